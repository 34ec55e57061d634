/*
 * Exercises Gateway's padding, filler-length checks, printing, code-length and limit checks, and
 * its nonce and token checks. Every call runs on one instance built with fixed arguments. The line
 * printed by printLength2 is read back through the Printed rule.
 */
package org.project.app.core.service.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class GatewayTest {
    @Rule
    public final Printed printed = new Printed();

    private final Gateway gateway = new Gateway("gw", true, 1, "text", false);

    @Test
    public void padsAndMeasuresThroughTheFillerTextAndSettingsHolder() {
        // Only the end of the padded result is asserted, so the test does not fix the length of
        // the padding that comes before it.
        assertTrue(gateway.buildPadding(10, ".", "ab", 5, 8, "<", ">").endsWith("=oLb7SU$tw>v"));
        assertFalse(gateway.hasLongFiller(4, "--", false, 3, "x", 6, 0));
        gateway.printLength2(3, "ab", "abcd", true, 1);
        assertEquals("366", printed.take());
        // computeCodeLength and isLongerThanLimit take the same leading arguments 4, true, 2 and
        // "/", so their two results can be compared for the same prefix settings.
        assertEquals(341246, gateway.computeCodeLength(4, true, 2, "/", 10, 3, "ab", "c", "de"));
        assertFalse(gateway.isLongerThanLimit(4, true, 2, "/", 6, "ab", "c", "de"));
    }

    @Test
    public void checksNoncesAndTokensThroughTheServiceClientAndFacade() {
        assertFalse(gateway.verifyNonce("https", "h", "p", "s", "x", true, 7));
        assertFalse(gateway.isLongToken("abcdef", 533177, "x"));
    }
}
