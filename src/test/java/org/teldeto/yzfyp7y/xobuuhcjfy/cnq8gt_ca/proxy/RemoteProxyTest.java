/*
 * Checks the flag check, readiness and parsed count on one RemoteProxy built with fixed texts and
 * its flag set.
 */
package org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RemoteProxyTest {

    @Test
    public void gatewayChecksAnswerForTheProxy() {
        RemoteProxy proxy = new RemoteProxy("title", 1, "owner", "source", true);
        assertTrue(proxy.checkFlags(true, false));
        assertFalse(proxy.isReady());
        assertEquals(993569, proxy.parseCount(true, "x"));
    }
}
