/*
 * Checks that buildSuffix joins the flagged patterns with a separator before a number, and that
 * buildSummary adds counts and a prefix only when asked.
 */
package org.taltavio.ocpz.gvxsp.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextServiceFacadeTest {

    @Test
    public void buildSuffixJoinsFlaggedPatternsBeforeTheNumber() {
        TextServiceFacade facade = new TextServiceFacade();
        // The first three flags pick which of "a", "b" and "c" are joined by "/" before 7. The
        // last flag upper-cases the chosen parts, giving "B/7".
        assertEquals("a/c/7", facade.buildSuffix("a", "b", "c", "/", 7, true, false, true, false));
        assertEquals("B/7", facade.buildSuffix("a", "b", "c", "/", 7, false, true, false, true));
    }

    @Test
    public void buildSummaryCountsCharactersAndWordsOnlyWhenAsked() {
        TextServiceFacade facade = new TextServiceFacade();
        assertEquals("Report: two words (9 chars, 2 words)", facade.buildSummary("two words", true, false, true));
        assertEquals("TWO WORDS", facade.buildSummary("two words", false, true, false));
        // Three spaces count as 3 characters and 0 words. With the third flag false, the text is
        // kept as given, without the prefix.
        assertEquals("    (3 chars, 0 words)", facade.buildSummary("   ", true, false, false));
    }
}
