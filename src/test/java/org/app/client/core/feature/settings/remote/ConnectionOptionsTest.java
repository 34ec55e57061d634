/*
 * Tests token building, the payload-size check and printed messages of ConnectionOptions, reading
 * System.out through Printed.
 */
package org.app.client.core.feature.settings.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ConnectionOptionsTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void tokensMessagesAndPayloadSize() {
        ConnectionOptions secure = new ConnectionOptions("h", true, "p", true);
        // The expected token joins the host, the two numbers with a dash, and "+s" for options
        // built with both flags true.
        assertEquals("h:1-9+s", secure.buildToken(1, 9));
        assertTrue(secure.checkPayloadSize("ab", 4, "c", false, "d"));
        // Only the fourth argument differs from the line above, and setting it to true flips the
        // result to false.
        assertFalse(secure.checkPayloadSize("ab", 4, "c", true, "d"));
        secure.printMessage("hi");
        new ConnectionOptions("h", false, "p", false).printMessage("hi");
        // The two calls print one line each: the first options give an https URL with
        // "(keep-alive)", and the options built with both flags false give plain http.
        assertEquals("https://h/p: hi (keep-alive)\nhttp://h/p: hi", printed.take());
    }
}
