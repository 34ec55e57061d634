/*
 * Tests Gateway2's pattern match and text measure for a gateway built with 7.
 */
package org.app.core.module.feature.proxy.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Gateway2Test {
    @Test
    public void resolvesNamesThroughTheGateway() {
        Gateway2 subject = new Gateway2(7);
        assertFalse(subject.matchesPattern("body", 3, true));
        // 360 is the same value ServiceProxyTest expects from relayCompute.
        assertEquals(360, subject.measureText(3, true, "text", 10, false));
    }
}
