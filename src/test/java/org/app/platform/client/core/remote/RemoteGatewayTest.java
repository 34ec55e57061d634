/*
 * Covers RemoteGateway, which signs, keys, formats, tokens and checksums against its code 7, and
 * prints lengths and a report through the Printed rule.
 */
package org.app.platform.client.core.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RemoteGatewayTest {
    @Rule
    public Printed printed = new Printed();

    /**
     * Code 7, host, path and key are the values the expectations are worked from.
     */
    private final RemoteGateway gateway = new RemoteGateway(7, "host", "path", "key");

    @Test
    public void signsLabelsAndKeys() {
        // The signature is the key followed by the code 7, so key8 fails.
        assertTrue(gateway.matchesSignature("key7"));
        assertFalse(gateway.matchesSignature("key8"));
        assertEquals("host/path#7", gateway.buildKey(true));
        // The path comes back upper-cased, as do s and b, so the test lowers only the path before
        // it compares.
        assertEquals("path S: B", gateway.formatMessage("s", "b", true).replace("PATH", "path"));
        // With true the given salt sits in the middle, and with false the gateway's key takes its
        // place.
        assertEquals("n.salt.c", gateway.buildToken("n", "salt", true, "c"));
        assertEquals("n.key.c", gateway.buildToken("n", "salt", false, "c"));
        assertEquals("x (1/2) #7", gateway.buildLabel("x", 1, true, 2));
        // Only a first value equal to the code 7 passes.
        assertTrue(gateway.checkPayload(7, 10));
        assertFalse(gateway.checkPayload(8, 10));
    }

    @Test
    public void checksumIsKeptBelowTheCode() {
        // The two numbers and the character codes are added and then reduced with floorMod by the
        // code 7, so the result lies from 0 to 6.
        assertEquals(Math.floorMod(1 + 2 + 'a' + 'b' + 'c', 7), gateway.computeChecksum(1, "a", 2, false, "b", "c"));
        // With code 0 nothing is reduced: 1 + 2 plus 'a' is 3 + 'a', and the empty strings add
        // nothing.
        assertEquals(3 + 'a', new RemoteGateway(0, "h", "p", "k").computeChecksum(1, "a", 2, false, "", ""));
    }

    @Test
    public void printsLengthsAndReport() {
        // Three print calls give three lines, which are compared together.
        gateway.printBannerLength(3, "ab");
        gateway.printLength();
        gateway.printReport(2, "T");
        assertEquals("11\n8\nT: 2 for host/path", printed.take());
    }
}
