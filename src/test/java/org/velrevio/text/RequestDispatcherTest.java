/*
 * Checks labels, key normalizing, flag and entry tests, value combining, matching, item indexing
 * and notice printing on one RequestDispatcher. The notice printed by flushBuffer is read back
 * through the Printed rule.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RequestDispatcherTest {
    @Rule
    public final Printed printed = new Printed();

    private final RequestDispatcher dispatcher = new RequestDispatcher(1, "label", true);

    @Test
    public void checksTextsAndBuildsLabels() {
        assertEquals("764026/190317-971158", dispatcher.fetchLabel());
        // Surrounding spaces are trimmed and the key is put in brackets.
        assertEquals("[key]", dispatcher.normalizeKey("  key "));
        assertFalse(dispatcher.testFlag("short", false));
        // "short" is not flagged, while a text longer than thirty-two characters is.
        assertTrue(dispatcher.testFlag("a text that is longer than thirty two characters", false));
        // 0x1221 is found as an entry and 0x12 is not.
        assertTrue(dispatcher.hasEntry(0x1221));
        assertFalse(dispatcher.hasEntry(0x12));
    }

    @Test
    public void composesAndMeasuresThroughTheCodec() {
        // With both flags set, the base and a dot come first, the value is quoted and the suffix
        // is appended. With both cleared, only "k=v#7" remains.
        assertEquals("base.k=\"v\"#7!", dispatcher.combineValues("base", 3, "k", "v", true, 7, "!", true));
        assertEquals("k=v#7", dispatcher.combineValues("base", 3, "k", "v", false, 7, "", false));
        // With 5 and "ab" with "c" the match fails. Lowering 5 to 2 with the flag set, or using
        // "a" with an empty text and the later flag set, makes it pass.
        assertFalse(dispatcher.matchesAll("abc", 5, false, "ab", "c", false, 3));
        assertTrue(dispatcher.matchesAll("abc", 2, true, "ab", "c", false, 3));
        assertTrue(dispatcher.matchesAll("abc", 5, false, "a", "", true, 3));
        // A last-but-one argument of 3 instead of 0 turns the found index 5 into -1.
        assertEquals(5, dispatcher.indexOfItem("hello", 0, 1, "ll", 2, 0, ""));
        assertEquals(-1, dispatcher.indexOfItem("hello", 0, 1, "ll", 2, 3, ""));
    }

    @Test
    public void emitsNotices() {
        dispatcher.flushBuffer();
        // Only the start of the notice is asserted, a bracketed number followed by fixed text.
        assertTrue(printed.take().startsWith("![133865] z<[#mc:6EFb$UOkX4r: "));
    }
}
