/*
 * Pins the two counts and the status that one SessionConfig, built with fixed texts and the number
 * 5, reports.
 */
package org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SessionConfigTest {

    @Test
    public void gatewayCallsMeasureAndCheck() {
        SessionConfig config = new SessionConfig("label", 5, "region", "owner", "token", "secret");
        assertEquals(970350, config.countItems());
        assertEquals(264521, config.tallyItems());
        assertFalse(config.queryStatus());
    }
}
