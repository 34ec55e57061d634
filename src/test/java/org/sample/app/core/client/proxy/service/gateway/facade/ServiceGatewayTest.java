/*
 * Checks that lookupSession interleaves texts with bracketed numbers, and checks isExpired
 * results, on one ServiceGateway built with an endpoint and a credential.
 */
package org.sample.app.core.client.proxy.service.gateway.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceGatewayTest {
    private final ServiceGateway gateway = new ServiceGateway("endpoint", "credential");

    @Test
    public void looksUpSessionsAndExpiry() {
        // The texts and numbers are joined in argument order, with each number in brackets between
        // two texts.
        assertEquals("ab0[3]ab2[5]ab4", gateway.lookupSession("ab0", 3, "ab2", 5, "ab4", false));
        assertTrue(gateway.isExpired("ab0", "ab1", 4, "ab3", true));
        assertFalse(gateway.isExpired(" Hello, World 0 ", " Hello, World 1 ", 42, " Hello, World 3 ", false));
    }
}
