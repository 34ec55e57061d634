/*
 * Pins the score that scoreOf returns for fixed arguments on one FacadeHub instance.
 */
package org.sample.app.core.runtime.bridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FacadeHubTest {
    @Test
    public void scoresThroughItsGateway() {
        assertEquals(139009, new FacadeHub(true, 1, 2, "label", "tag").scoreOf(true, 1, 2, "l"));
    }
}
