/*
 * Tests that ServiceProxy relays its check and compute calls to the gateway.
 */
package org.app.core.service.runtime.proxy.support.relay.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ServiceProxyTest {
    @Test
    public void relaysToTheGateway() {
        ServiceProxy subject = new ServiceProxy("name", true, "title", false, "tag");
        assertFalse(subject.relayCheck(3, "text"));
        // 360 matches what Gateway2Test expects from measureText, the gateway call this relays to.
        assertEquals(360, subject.relayCompute(5, 2, true, "text", 9, false));
    }
}
