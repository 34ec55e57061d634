/*
 * Checks RenderSettings code building, entry validation, character counting and token validation
 * on one instance built with fixed texts and flags.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RenderSettingsTest {

    private final RenderSettings settings = new RenderSettings("name", "path", "label", "region", true, false);

    @Test
    public void buildCodeTrimsAndUpperCasesEachPart() {
        assertEquals("X_>#'$>q2><y{A+Uh=ob4VY", settings.buildCode(" x ", "y"));
    }

    @Test
    public void validateEntryNeedsActiveSettingsAndALongSeparator() {
        // With separator "ab", clearing either the second flag or the last flag makes validation
        // fail.
        assertTrue(settings.validateEntry(4, true, false, false, "ab", true));
        assertFalse(settings.validateEntry(4, true, false, false, "ab", false));
        assertFalse(settings.validateEntry(4, false, false, false, "ab", true));
    }

    @Test
    public void countCharsSkipsExclusionsAndFallsBackBelowTheThreshold() {
        // These four cases pin the counts: "ab" with no exclusion gives 5, exclusion "6+" with
        // empty input gives 1, and a fifth argument of 10 returns the last argument, -1. Leading
        // arguments 5 and 2 give 0.
        assertEquals(5, settings.countChars(0, 3, "", "ab", 0, -1));
        assertEquals(1, settings.countChars(0, 3, "6+", "", 0, -1));
        assertEquals(-1, settings.countChars(0, 3, "", "", 10, -1));
        assertEquals(0, settings.countChars(5, 2, "", "", 0, -1));
    }

    @Test
    public void isValidTokenChecksPrefixAndLength() {
        // The passing case is "AbCd" with prefix "ab", the flag set, and the numbers 2 and 6.
        // Clearing the flag, raising 2 to 5, or lowering 6 to 3 each makes the token invalid.
        assertTrue(settings.isValidToken("s", "r", "t", 2, true, "AbCd", 6, "ab"));
        assertFalse(settings.isValidToken("s", "r", "t", 2, false, "AbCd", 6, "ab"));
        assertFalse(settings.isValidToken("s", "r", "t", 5, true, "AbCd", 6, "ab"));
        assertFalse(settings.isValidToken("s", "r", "t", 2, true, "AbCd", 3, "ab"));
    }
}
