/*
 * Checks parseResponse: with the first flag set, the first text is kept as is before a numeric
 * suffix. In the second call, the trimmed, upper-cased first text gets a hex suffix.
 */
package org.sample.app.core.client.proxy.service.gateway.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProxyHubTest {
    @Test
    public void parsesResponses() {
        ProxyHub hub = new ProxyHub("primary", "secondary");
        assertEquals("ab1-17831", hub.parseResponse(true, "ab1", "ab2", false));
        assertEquals("HELLO, WORLD 1-8D03C522", hub.parseResponse(false, " Hello, World 1 ", " Hello, World 2 ", true));
    }
}
