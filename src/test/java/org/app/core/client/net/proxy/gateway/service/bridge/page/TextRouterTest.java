/*
 * Tests TextRouter's length check and offset, as routed through the gateway.
 */
package org.app.core.client.net.proxy.gateway.service.bridge.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextRouterTest {
    @Test
    public void routesTextThroughTheGateway() {
        TextRouter subject = new TextRouter(4, "mode", "provider");
        assertFalse(subject.verifyLength("req", true));
        // A fixed expected offset; any change in the routed computation shows up here.
        assertEquals(831174, subject.computeOffset(true));
    }
}
