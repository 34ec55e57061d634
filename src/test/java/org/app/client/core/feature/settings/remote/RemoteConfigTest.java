/*
 * Tests RemoteConfig: header, signature and token text, a checksum reduced by the numeric limit,
 * and the long-payload check. Flag validation must accept only masks that hold every required bit,
 * and must print a line when one fails.
 */
package org.app.client.core.feature.settings.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RemoteConfigTest {
    @Rule
    public Printed printed = new Printed();

    /**
     * Shared subject whose name is "n" and whose limit is 5; the tests below reduce and compare
     * against these two values.
     */
    private final RemoteConfig config = new RemoteConfig("n", "T", 5, true, "lbl", true);

    @Test
    public void buildsHeadersSignaturesAndTokens() {
        assertEquals("T n: k=v; length=3", config.buildHeader("k", "v", 3, true));
        // With the fourth constructor flag true the number in the signature is 2 + 1 = 3; the next
        // line, with that flag false, keeps it at 2.
        assertEquals("lbl:x:3", config.buildSignature("x", 2));
        assertEquals("lbl:x:2", new RemoteConfig("n", "T", 5, false, "lbl", true).buildSignature("x", 2));
        assertEquals("a.b.c", config.buildToken("a", "b", "c", "d", "e", 5));
    }

    @Test
    public void checksumAndPayloadLengthUseTheLimit() {
        // The expected checksum is the sum of the character codes of "a", "b" and the name "n",
        // taken modulo the limit: (97 + 98 + 110) % 5 = 305 % 5 = 0.
        assertEquals(('a' + 'b' + 'n') % 5, config.computeChecksum("a", true, "b"));
        // With limit 0 and the middle flag false, the expected value is just 97 + 98 = 195: no
        // name and no reduction.
        assertEquals('a' + 'b', new RemoteConfig("n", "T", 0, true, "lbl", true).computeChecksum("a", false, "b"));
        assertFalse(config.isLongPayload());
        // The same limit 5 with name "name" instead of "n" makes the payload count as long.
        assertTrue(new RemoteConfig("name", "T", 5, true, "lbl", true).isLongPayload());
    }

    @Test
    public void flagsNeedEveryRequiredBit() {
        // 0b111 holds both bits of 0b101 and passes. 0b011 lacks the 0b100 bit and fails.
        assertTrue(config.validateFlags(0b111, 0b101, true, false));
        assertFalse(config.validateFlags(0b011, 0b101, false, true));
        // Only the failing call prints, and it shows the rejected flags 0b011 in binary as "11".
        assertEquals("n flags 11 invalid", printed.take());
        // With the last constructor flag false the check fails even though 1 holds every bit of 1.
        assertFalse(new RemoteConfig("n", "T", 5, true, "lbl", false).validateFlags(1, 1, true, false));
    }
}
