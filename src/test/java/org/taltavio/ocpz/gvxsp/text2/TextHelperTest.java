/*
 * Checks path joining, text wrapping and line formatting on one TextHelper built with fixed flags
 * and texts.
 */
package org.taltavio.ocpz.gvxsp.text2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextHelperTest {

    private final TextHelper helper = new TextHelper(true, 1, "label", "title", "note");

    @Test
    public void joinPathsAndWrapTextGoThroughTextFacade2() {
        // The two parts are joined with a dot.
        assertEquals("docs.readme", helper.joinPaths("docs", "readme"));
        assertEquals("NAME!", helper.wrapText("name", true, "!"));
        assertEquals("name!", helper.wrapText("name", false, "!"));
    }

    @Test
    public void formatLineCentresMarksAndCuts() {
        // Margin 2 gives two marks, "## ab". The first flag centres "ab" in width 8 with three
        // spaces, since (8 - 2) / 2 is 3. The second flag cuts the line to width 5, "# abc". A
        // negative margin returns the text unchanged.
        assertEquals("## ab", helper.formatLine(false, false, 10, "ab", 2));
        assertEquals("   ab", helper.formatLine(true, false, 8, "ab", 0));
        assertEquals("# abc", helper.formatLine(false, true, 5, "abcdef", 1));
        assertEquals("abcdef", helper.formatLine(false, false, 2, "abcdef", -3));
    }
}
