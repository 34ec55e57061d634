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
    public void padsAndMeasuresThroughItsHelpers() {
        assertEquals("<ab....>", gateway.buildPadding(10, ".", "ab", 5, 8, "<", ">"));
        assertEquals("<ab..>", gateway.buildPadding(10, ".", "ab", 2, 99, "<", ">"));
        assertTrue(gateway.hasLongFiller(4, "--", false, 3, "x", 6, 0));
        assertFalse(gateway.hasLongFiller(4, "--", true, 3, "x", 6, 1));
        gateway.printLength2(3, "ab", "abcd", true, 1);
        assertEquals("7", printed.take());
        assertEquals(7, gateway.computeCodeLength(4, true, 2, "/", 10, 3, "ab", "c", "de"));
        assertTrue(gateway.isLongerThanLimit(4, true, 2, "/", 6, "ab", "c", "de"));
        assertFalse(gateway.isLongerThanLimit(4, false, 2, "/", 6, "ab", "c", "de"));
    }

    @Test
    public void checksNoncesOfItsTokens() {
        String nonce = Integer.toHexString(("s" + 7).hashCode());
        assertTrue(gateway.verifyNonce("https", "h", "p", "s", nonce, true, 7));
        assertFalse(gateway.verifyNonce("https", "h", "p", "s", nonce.toUpperCase(), true, 7));
        assertTrue(gateway.verifyNonce("https", "h", "p", "s", nonce.toUpperCase(), false, 7));
        assertFalse(gateway.verifyNonce("https", "h", "p", "s", nonce, true, 8));
    }

    @Test
    public void measuresTokensAgainstTheInspectorsLimit() {
        assertTrue(gateway.isLongToken("abcdef", 533177, "x"));
        assertFalse(gateway.isLongToken("abcd", 533177, "x"));
    }
}
