/*
 * Pins the value that scaleValue returns for input 5 on a SessionConfig built with fixed
 * credentials.
 */
package org.taltavio.ocpz.gvxsp.oalhiv8.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SessionConfigTest {

    @Test
    public void scaleValueMeasuresThroughTheDelegateFacade() {
        assertEquals(343, new SessionConfig(true, "user", "realm", "secret").scaleValue(5));
    }
}
