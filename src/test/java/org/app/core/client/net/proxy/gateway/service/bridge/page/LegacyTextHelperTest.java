/*
 * Tests that LegacyTextHelper combines, matches and encodes text with the same results the gateway
 * formatting gives.
 */
package org.app.core.client.net.proxy.gateway.service.bridge.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LegacyTextHelperTest {
    @Test
    public void delegatesToTheGateway() {
        LegacyTextHelper subject = new LegacyTextHelper(true, "label");
        assertEquals("NAME", subject.combineParts("host", "key", "name", true, false));
        assertFalse(subject.matchesPattern("k", false));
        // 10 to 13 come back as the hex digits a to d inside parentheses, the same form as the
        // gateway's formatRecord with both flags true.
        assertEquals("(a,b,c,d)", subject.encodeRange("h", "c", true, 10, 11, 12, 13, true));
    }
}
