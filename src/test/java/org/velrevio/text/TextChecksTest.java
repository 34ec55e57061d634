/*
 * Pins TextChecks' range, code and label formatting and its length and pattern checks to exact
 * results.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextChecksTest {
    private final TextChecks checks = new TextChecks();

    @Test
    public void formatsRangesAndCodes() {
        // The bounds come out smaller first, so 9 then 2 reads [2, 9].
        assertEquals("[2, 9]", checks.fetchRange(9, 2));
        assertEquals("3x4", checks.formatCode(3, 4));
        assertEquals("1..5/2", checks.buildLabel(true, 1, 5, 2, false));
    }

    @Test
    public void checksLengthsAndPatterns() {
        assertTrue(checks.exceedsLength("aaa", "bb", "", "", "a"));
        assertFalse(checks.exceedsLength("aa", "b", "", "a", "a"));
        assertTrue(checks.exceedsSize(3, "ab", 4));
        assertFalse(checks.exceedsSize(2, "ab", 4));
        assertTrue(checks.matchesPattern("word and_words 42"));
        // A dash makes the pattern fail, while words, underscores, spaces and digits pass.
        assertFalse(checks.matchesPattern("no-dashes"));
        // 64 characters is the most not counted as oversized.
        assertFalse(checks.isOversized("x".repeat(64)));
        assertTrue(checks.isOversized("x".repeat(65)));
    }
}
