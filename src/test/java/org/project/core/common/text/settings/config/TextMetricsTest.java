/*
 * Pins the summary, the availability flag and the item count that one fixed TextMetrics instance
 * reports. The summary ends in a braced run of asterisks, and the count is written as the sum
 * 624333 plus 29.
 */
package org.project.core.common.text.settings.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextMetricsTest {
    private final TextMetrics metrics = new TextMetrics(1, "title");

    @Test
    public void probesTextsUnderItsSettings() {
        assertEquals(" K|u\\`,SXr3'Z_KHcMv_8?E\t+\"Ps>E`039g%}f\"\"*V`j{***************}", metrics.fetchSummary());
        assertTrue(metrics.isAvailable());
        assertEquals(624333 + 29, metrics.countItems());
    }
}
