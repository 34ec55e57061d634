package org.app.client.ui.core;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ConfigHolderTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void formatsAndRunsThroughTheProfileService() {
        ConfigHolder subject = new ConfigHolder(3, true, "title", "label");
        assertEquals("MRGUZ }N[K)LCYTLB-SUG~%KC9ZN5TY[B<N: V!", subject.formatValue("v", true, "!"));
        subject.runJob(true, "ann", 2, "ops", 1, false, 30, "p", "s");
        assertEquals("ops: p -> s sync, timeout 30, retries 1", printed.take());
        assertEquals(67132, subject.computeOffset("t", "s", true));
    }
}
