/*
 * Pins the offset that a ConfigHolder computes for one set of arguments.
 */
package org.demo.app.core.text.session.metrics.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigHolderTest {
    @Test
    public void computesOffsetsThroughItsMetrics() {
        assertEquals(653182, new ConfigHolder("a", "b", "c", true, 1, 2).computeOffset(1, "l", "p", "s"));
    }
}
