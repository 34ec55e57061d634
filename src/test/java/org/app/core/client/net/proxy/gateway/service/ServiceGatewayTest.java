/*
 * Tests ServiceGateway built from host "host" and credential "Secret". It covers message, label,
 * header and record formatting; checks of tokens, keys and digests against the credential; and
 * payload encoding by a character shift.
 */
package org.app.core.client.net.proxy.gateway.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceGatewayTest {
    /**
     * The credential "Secret" has 6 characters, which sets the shift checked in the last test.
     */
    private final ServiceGateway gateway = new ServiceGateway("host", "Secret");

    @Test
    public void buildsMessagesLabelsHeadersAndRecords() {
        // The first flag true adds a leading "!" before the host and the slash-joined parts.
        assertEquals("!host/a/b/c/d", gateway.composeMessage(true, "a", "b", "c", "d"));
        assertEquals("host/a/b/c/d", gateway.composeMessage(false, "a", "b", "c", "d"));
        assertEquals("HOST:NAME", gateway.buildLabel("name", true, true));
        assertEquals("name", gateway.buildLabel("name", false, false));
        assertEquals("[host|]", gateway.buildHeader(true, false));
        // With the first flag true, 10 and 16 come out as hex "a" and "10", and the last flag true
        // adds parentheses. With both false, the next line keeps the numbers decimal and
        // unbracketed.
        assertEquals("(a,10,0,1)", gateway.formatRecord(true, 10, 16, 0, 1, true));
        assertEquals("10,16,0,1", gateway.formatRecord(false, 10, 16, 0, 1, false));
    }

    @Test
    public void checksTokensAndKeysAgainstTheCredential() {
        // Lower-case "secret" is accepted against "Secret" when the flag is false and rejected
        // when it is true.
        assertTrue(gateway.verifyToken("secret", false));
        assertFalse(gateway.verifyToken("secret", true));
        // "cre" passes with 3, its own length, fails with 4, and "xyz" fails with 1.
        assertTrue(gateway.verifyKey("cre", 3));
        assertFalse(gateway.verifyKey("cre", 4));
        assertFalse(gateway.verifyKey("xyz", 1));
        assertTrue(gateway.checkDigest(false, true));
        // The first flag alone changes the digest result when the second is false.
        assertTrue(gateway.checkDigest(true, false) != gateway.checkDigest(false, false));
    }

    @Test
    public void encodesByShiftingWithTheCredentialLength() {
        // Each character moves up by 6, the credential's length: 'a' (97) + 6 = 'g', so "abc"
        // becomes "ghi".
        assertEquals("ghi", gateway.encodePayload("abc"));
    }
}
