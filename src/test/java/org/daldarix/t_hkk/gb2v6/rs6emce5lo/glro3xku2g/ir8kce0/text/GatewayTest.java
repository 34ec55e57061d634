/*
 * Checks that a Gateway fails both of its checks and gives one exact computed length for these
 * arguments.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GatewayTest {

    @Test
    public void checksGoThroughTheTextChecker() {
        Gateway gateway = new Gateway("token", "nonce");
        assertFalse(gateway.check(true, "x"));
        assertFalse(gateway.checkLength(1));
        // The length 139009 must match exactly for these arguments.
        assertEquals(139009, gateway.computeLength(true, 1, 2, "x"));
    }
}
