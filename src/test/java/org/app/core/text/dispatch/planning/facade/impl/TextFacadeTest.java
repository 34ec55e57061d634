package org.app.core.text.dispatch.planning.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextFacadeTest {
    @Rule
    public Printed printed = new Printed();

    private final TextFacade facade = new TextFacade("host", "docs", "AbC", 2, "eu");

    @Test
    public void resolvesAndRunsUnderTheHost() {
        assertEquals("host/docs/readme", facade.resolve("readme"));
        assertEquals("host/docs [eu]", facade.buildHeader(true));
        facade.run(true, "copy", false, "a");
        facade.run(false, "copy", true, "a");
        assertEquals("run copy -> host/docs/a (retries 2) in eu\nwould run copy -> host/docs/a (retries 2)", printed.take());
    }

    @Test
    public void verifiesAgainstTheToken() {
        assertTrue(facade.verify("A", "b", "c", false));
        assertFalse(facade.verify("A", "b", "c", true));
        assertTrue(facade.verify("A", "b", "C", true));
    }
}
