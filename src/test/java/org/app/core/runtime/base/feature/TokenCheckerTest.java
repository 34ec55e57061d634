/*
 * Tests TokenChecker built with number 7 and text "abc". It covers the ordered-token check,
 * payload and length building, state validity, printed values, and a marker offset that is -1 when
 * the marker is missing.
 */
package org.app.core.runtime.base.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TokenCheckerTest {
    @Rule
    public Printed printed = new Printed();

    private final TokenChecker checker = new TokenChecker(7, "abc");

    @Test
    public void tokenIsCheckedAndCarried() {
        // Only the order a, b, c, which spells the stored "abc", is valid; a, c, b is not.
        assertTrue(checker.isValidToken("a", "b", "c"));
        assertFalse(checker.isValidToken("a", "c", "b"));
        assertEquals("7:abc:x", checker.buildPayload("x"));
        assertTrue(checker.matchesToken(3, 3));
        assertFalse(checker.matchesToken(4, 9));
        assertTrue(checker.hasValidState());
        // A negative number, or text that is only a space, makes the state invalid.
        assertFalse(new TokenChecker(-1, "abc").hasValidState());
        assertFalse(new TokenChecker(1, " ").hasValidState());
        // 8 fits "7:abc:" plus the two one-character arguments.
        assertEquals(8, checker.encodedLength("x", "y"));
        checker.printValues("a", "b");
        assertEquals("7: a, b", printed.take());
    }

    @Test
    public void offsetIsMinusOneWithoutTheMarker() {
        // "cd" sits at index 4 in "ab, cd, ef", and the expected 4 + 6 adds 6, which is 1 + 2 + 3
        // from the other arguments.
        assertEquals(4 + 6, checker.computeOffset("ab, cd, ef", 1, 2, "cd", 3));
        // Searching from 5 in "ab, cd" passes the only "cd" at index 4, so the result is -1.
        assertEquals(-1, checker.computeOffset("ab, cd", 5, 2, "cd", 3));
    }
}
