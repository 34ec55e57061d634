/*
 * Builds ConnectionConfig with one fixed set of constructor arguments in every test and pins one
 * method's result per test. Each test uses a fresh instance, so no state carries between tests.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * ConnectionConfig's jobs through Router, Resolver, LabelFormatter and TextMetrics.
 */
public class ConnectionConfigTest {

    @Test
    public void encodeBlockSortsAndCutsTags() {
        // Sorted, the tags read a,b,c; the expected "a,b" shows the joined text kept to three
        // characters, not three tags.
        assertEquals("a,b", new ConnectionConfig("h", 1, true, 2, "p", "t").encodeBlock("b", "a", "c", true, 3));
    }

    @Test
    public void encodeBlockKeepsOrderUnsorted() {
        // Unsorted keeps the argument order, and limit 10 exceeds the five-character join, so
        // nothing is cut.
        assertEquals("b,a,c", new ConnectionConfig("h", 1, true, 2, "p", "t").encodeBlock("b", "a", "c", false, 10));
    }

    @Test
    public void formatRecordDescribesInput() {
        // The bracket shows the last two arguments in order, 4 then 1.
        assertEquals("abcdef [4..1] L 1", new ConnectionConfig("h", 1, true, 2, "p", "t").formatRecord("abcdef", 1, "L", true, 4, 1));
    }

    @Test
    public void containsKeyMatchesEither() {
        // The key equals the first of the two candidates.
        assertTrue(new ConnectionConfig("h", 1, true, 2, "p", "t").containsKey("x", "y", "x"));
    }

    @Test
    public void containsKeyMissing() {
        assertFalse(new ConnectionConfig("h", 1, true, 2, "p", "t").containsKey("x", "y", "z"));
    }

    @Test
    public void lookupIndexMeasuresName() {
        // Pins the exact value returned for "abc".
        assertEquals(672195, new ConnectionConfig("h", 1, true, 2, "p", "t").lookupIndex("abc"));
    }

    @Test
    public void isAllowedForShortInput() {
        // A three-character input is refused under this configuration.
        assertFalse(new ConnectionConfig("h", 1, true, 2, "p", "t").isAllowed("abc"));
    }
}
