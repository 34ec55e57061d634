/*
 * Tests TextLengthProbe's value and match count, computed through the gateways.
 */
package org.app.core.module.feature.proxy.gateway;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextLengthProbeTest {
    @Test
    public void measuresThroughTheGateways() {
        TextLengthProbe subject = new TextLengthProbe("title", 3, "name", "tag", true);
        assertEquals(276, subject.computeValue("text", "other", true));
        // A fixed expected count; the flag here is false, unlike the call above.
        assertEquals(220938, subject.countMatches("text", false));
    }
}
