/*
 * Checks Record's results against fixed numbers and against Checker: resolveRenderer must equal
 * what Checker.buildTag returns for the same arguments.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Record's jobs through Resolver and Checker.
 */
public class RecordTest {

    @Test
    public void queryFormatterMeasuresWithinLimit() {
        assertEquals(5, new Record("l", true, "t").queryFormatter("name", 6, "tag", "ab", true, 1, "c", "d"));
    }

    @Test
    public void queryFormatterCapsAtLimit() {
        // Lowering the second argument from 6 to 3 lowers the result from 5 to 4, with every other
        // argument the same.
        assertEquals(4, new Record("l", true, "t").queryFormatter("name", 3, "tag", "ab", true, 1, "c", "d"));
    }

    @Test
    public void resolveRendererGoesToChecker() {
        assertTrue(new Record("l", true, "t").resolveRenderer(true, "x").equals(new Checker().buildTag(true, "x")));
    }
}
