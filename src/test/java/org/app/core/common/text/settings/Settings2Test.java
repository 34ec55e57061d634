/*
 * Tests Settings2's combine, encode and dispatch paths through the gateway, with dispatch output
 * read from System.out.
 */
package org.app.core.common.text.settings;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class Settings2Test {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void combinesAndEncodesThroughTheGateway() {
        Settings2 subject = new Settings2(true, "title", 3, false, "key");
        // The expected value ends in "a=b" from the two arguments; the text before it is fixed.
        assertEquals("M\"E %dvEsSy#a=b", subject.combine("a", "b"));
        assertEquals("!H0H{", subject.encode("i", true, 5));
        subject.dispatch(1, true, 2, "z", true, 3, "k");
        // dispatch prints a single line, "154", the same value ServiceGatewayTest expects from
        // printLength.
        assertEquals("154", printed.take());
    }
}
