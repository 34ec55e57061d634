/*
 * Checks that a StringLengthProbe renders, counts, range-checks and pattern-matches text with
 * fixed constructor settings.
 */
package org.demo.app.core.runtime.lib.textcodec.text.builder.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringLengthProbeTest {
    private final StringLengthProbe probe = new StringLengthProbe(true, 1, "label", false, "title");

    @Test
    public void rendersLinesMirroredAndUpperCased() {
        // abc is reversed and padded with spaces to 5.
        assertEquals("cba  ", probe.renderLine(true, false, "abc", 5));
        // abcdef is cut to 3 and upper-cased.
        assertEquals("ABC", probe.renderLine(false, true, "abcdef", 3));
        // With true the spaces are left out of the count, giving 3, and with false all 5
        // characters count.
        assertEquals(3, probe.countMatches(true, "a b c"));
        assertEquals(5, probe.countMatches(false, "a b c"));
    }

    @Test
    public void checksLengthsAgainstLimits() {
        assertFalse(probe.validateRange(false, false, "ab", "cd", 3, 5));
        assertTrue(probe.validateRange(false, false, "ab", "cd", 5, 9));
        assertTrue(probe.validateRange(false, false, "ab", "cd", 1, 3));
        // Setting the fifth argument or raising the last number to 4 turns a failing match into a
        // pass.
        assertFalse(probe.matchPattern(false, false, 6, "a", false, "b", "/", 0));
        assertTrue(probe.matchPattern(false, false, 3, "a", true, "b", "/", 0));
        assertTrue(probe.matchPattern(false, false, 6, "a", false, "b", "/", 4));
    }
}
