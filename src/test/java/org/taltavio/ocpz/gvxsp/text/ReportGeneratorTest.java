/*
 * Checks block transformation by repeating and padding, and key comparison, on one
 * ReportGenerator.
 */
package org.taltavio.ocpz.gvxsp.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportGeneratorTest {

    private final ReportGenerator generator = new ReportGenerator("title", true, "label");

    @Test
    public void transformBlockRepeatsTheSeedAndPadsToTheSize() {
        // "ab" repeated 3 times is 6 characters long, padded with dots to 8.
        assertEquals("ababab..", generator.transformBlock(3, "ab", false, true, 8));
        assertEquals("abab", generator.transformBlock(9, "ab", false, false, 3));
        assertEquals("41", generator.transformBlock(1, "A", true, false, 10));
    }

    @Test
    public void compareKeysIgnoresSurroundingSpace() {
        // Keys are trimmed before comparing, but case still counts.
        assertTrue(generator.compareKeys(" key ", "key"));
        assertFalse(generator.compareKeys("key", "Key"));
    }
}
