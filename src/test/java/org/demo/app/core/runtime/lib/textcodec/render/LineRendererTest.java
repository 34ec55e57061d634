/*
 * Checks how LineRenderer's two flags change tokens, payloads and sizes.
 */
package org.demo.app.core.runtime.lib.textcodec.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LineRendererTest {
    @Test
    public void buildsTokensAndPayloadsAsRendered() {
        assertEquals("<P-NA>", new LineRenderer(false, true).buildToken(4, "p", "name", 1, "<", ">"));
        // The first flag gives the name back reversed, as eman.
        assertEquals("<1-eman-p>", new LineRenderer(true, false).buildToken(99, "p", "name", 1, "<", ">"));
        // The message is reversed and the body is bracketed when the fourth argument is true.
        assertEquals("h[7:gsm:2]", new LineRenderer(true, false).formatPayload(7, "msg", 2, true, "h"));
        // The second flag upper-cases the message, and false leaves out the brackets.
        assertEquals("h7:MSG:2", new LineRenderer(false, true).formatPayload(7, "msg", 2, false, "h"));
        // The padded text counts in full: 4 + 2 = 6.
        assertEquals(6, new LineRenderer(true, false).computeSize(" ab ", "cd"));
    }
}
