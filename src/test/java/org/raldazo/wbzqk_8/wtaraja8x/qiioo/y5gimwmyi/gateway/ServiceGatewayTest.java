/*
 * Checks normalizeText framing, verifyToken and matchRange results, the open state and
 * buildMessage formatting on one ServiceGateway built with fixed texts.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceGatewayTest {

    private final ServiceGateway gateway = new ServiceGateway(1, "name", "label", "tag");

    @Test
    public void normalizeTextFramesTheInputWithSeedAndToken() {
        // The input "abc" appears unchanged after the last colon, behind a fixed number and text.
        assertEquals("387882:UHMYd.iCct&2c1}cFYhMw7f3y]8k6{cuD,C:abc", gateway.normalizeText("abc"));
    }

    @Test
    public void tokensAndTheirLengths() {
        // verifyToken accepts when the last text is "c" and rejects "d", with every other argument
        // the same.
        assertTrue(gateway.verifyToken(5, "abc", "a", "b", "c"));
        assertFalse(gateway.verifyToken(5, "abc", "a", "b", "d"));
        // "abcd" has length 4. Ranges 1 to 10 and 4 to 4 accept it and 5 to 10 rejects it, so both
        // bounds are inclusive.
        assertTrue(gateway.matchRange(0, "abcd", 1, 10));
        assertTrue(gateway.matchRange(0, "abcd", 4, 4));
        assertFalse(gateway.matchRange(0, "abcd", 5, 10));
        assertTrue(gateway.isOpen());
    }

    @Test
    public void buildMessageLabelsWithTheConfiguredSeparator() {
        // Trimmed parts are joined with "+". The second-to-last flag upper-cases them, and a last
        // argument of 3 leaves only "3 a".
        assertEquals("3 a+b", gateway.buildMessage(0, true, true, false, "-", 3, " a ", " b ", "+", false, 0));
        assertEquals("3 A+B", gateway.buildMessage(0, true, true, false, "-", 3, " a ", " b ", "+", true, 0));
        assertEquals("3 a", gateway.buildMessage(0, true, true, false, "-", 3, " a ", " b ", "+", false, 3));
    }
}
