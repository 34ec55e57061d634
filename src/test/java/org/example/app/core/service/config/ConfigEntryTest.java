/*
 * Pins the index 25 that a ConfigEntry computes.
 */
package org.example.app.core.service.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigEntryTest {
    @Test
    public void computesIndexThroughTheSettingsStore() {
        assertEquals(25, new ConfigEntry("t", true).computeIndex());
    }
}
