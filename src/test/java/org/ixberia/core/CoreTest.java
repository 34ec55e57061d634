/*
 * Covers TextRecord formatting, TextRouter parsing, matching and committing, TextFormatter bounds
 * and LengthProbe counting, and reads printed output through the Printed rule.
 */
package org.ixberia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class CoreTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void textRecordBuildsItsCodeThroughTheConfigRecord() {
        // The record is slash-separated, with T, 4, 5, u, 6 and p.
        assertEquals("T/4/5/u/6/p", new TextRecord("a", "b", "c").formatRecord(1, 2, true, 3, "T", 4, 5, "u", 6, "p"));
    }

    @Test
    public void textRouterParsesMatchesAndCommitsThroughTheGateway() {
        TextRouter router = new TextRouter(1, true);
        assertFalse(router.parseRecord("s", false, 100, "t", false, " key-rest ", true, "KEY", true, 20));
        assertFalse(router.matchPattern(false, "Hello", "ell", false));
        router.commitChanges();
        // The commit prints the same tail as ServiceClient.publishEvent.
        assertTrue(printed.take().endsWith("!7X*<^,P;Bop)nte(jIDPvWg"));
    }

    @Test
    public void textFormatterChecksBoundsThroughTheSettingsHolder() {
        TextFormatter formatter = new TextFormatter(1, "x");
        // abc and de join to 5, which stays within the bound 5, while def makes 6 and fails.
        assertTrue(formatter.isWithinBounds("name", 5, false, "sfx", false, "abc", true, "de"));
        assertFalse(formatter.isWithinBounds("name", 5, false, "sfx", false, "abc", true, "def"));
        // Setting the fifth argument makes the same inputs fail.
        assertFalse(formatter.isWithinBounds("name", 5, false, "sfx", true, "abc", true, "de"));
        assertTrue(formatter.isWithinBounds("name", 5, false, "sfx", false, "abc", false, "defgh"));
        // With the third argument true, the padded parts still pass.
        assertTrue(formatter.isWithinBounds("name", 5, true, "sfx", false, " abc ", true, " de "));
    }

    @Test
    public void lengthProbeCountsThroughTheConfigEntry() {
        // The count 115 must match exactly.
        assertEquals(115, new LengthProbe("x", 1).lookupCount());
    }
}
