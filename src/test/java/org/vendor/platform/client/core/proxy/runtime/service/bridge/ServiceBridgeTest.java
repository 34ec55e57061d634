/*
 * Compares an enabled and a disabled ServiceBridge, otherwise alike, on readiness, report
 * rendering, service matching and text building.
 */
package org.vendor.platform.client.core.proxy.runtime.service.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceBridgeTest {
    private final ServiceBridge bridge = new ServiceBridge("svc", "http://h", 3, "Report", true);
    /**
     * Only the last constructor flag differs, and it is what makes isReady false.
     */
    private final ServiceBridge disabled = new ServiceBridge("svc", "http://h", 3, "Report", false);

    @Test
    public void disabledBridgeIsNotReadyAndReportsOnlyWhenForced() {
        assertTrue(bridge.isReady());
        assertFalse(disabled.isReady());
        assertTrue(bridge.checkState());
        // A count of 5 against the limit of 3 is shown as "3 of 3".
        assertEquals("Report\nsum\n3 of 3\nend", bridge.renderReport(false, 5, "sum", "end"));
        assertEquals("", disabled.renderReport(false, 1, "sum", "end"));
        // Forcing renders even a disabled bridge, with its own count of 1.
        assertEquals("Report\nsum\n1 of 3\nend", disabled.renderReport(true, 1, "sum", "end"));
    }

    @Test
    public void matchesServiceAndEndpoint() {
        assertTrue(bridge.resolveMatch("svc", "http://h/x", false));
        assertFalse(disabled.resolveMatch("svc", "http://h/x", false));
        assertTrue(disabled.resolveMatch("svc", "http://h/x", true));
        // The name differs, so the last flag alone decides the result.
        assertTrue(bridge.checkEnabled("other", "http://h", true));
        assertFalse(bridge.checkEnabled("other", "http://h", false));
        assertTrue(bridge.compareTexts("A", "a", true));
        assertFalse(bridge.compareTexts("A", "a", false));
    }

    @Test
    public void buildsTextsSettingsAndTitles() {
        assertEquals("a,b", bridge.loadSettings("a", "b", "c", 3, ","));
        assertEquals("2:k=v", bridge.loadSettings(true, 2, "k", "v"));
        // The title and parts are upper-cased, each part followed by "X" and its count.
        assertEquals("REPORT: A X1, B X2, N", bridge.buildSummary("a", 1, "b", 2, "n", true));
        assertEquals("Report - ch 1 / s 2 (n)", bridge.fetchTitle("ch", 1, "s", 2, "n", true));
        assertEquals("http://h/t/k/f#4 by o", bridge.lookupRecord("t", "k", "f", 4, "o"));
        // The joined "a-b-c" is repeated twice with no separator between copies.
        assertEquals("a-b-ca-b-c", bridge.composeText("a", "b", "c", 2, "-"));
        assertEquals("t[1]l[2]s", bridge.buildText("t", 1, "l", 2, "s", false));
        // "ab" repeated twice and reversed gives "baba", after the "!".
        assertEquals("!baba", bridge.formatText(true, 2, "ab", "!"));
    }
}
