/*
 * Tests TextConfig: splitting its text into sections, numbering them forwards or backwards,
 * measuring text against a limit and padding, and building prefixed, wrapped and banner forms of
 * the text. Printed captures the banner.
 */
package org.app.client.ui.core.facade.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextConfigTest {
    @Rule
    public Printed printed = new Printed();

    /**
     * Text "a|b|c" split on "|" gives three sections; 6 and 2 are the numeric settings the
     * measuring tests compare against.
     */
    private final TextConfig sections = new TextConfig("a|b|c", true, "|", 6, 2, false);

    @Test
    public void numbersSectionsOnlyWhenSectioned() {
        assertEquals("1. a\n2. b\n3. c", sections.buildNumberedText(false));
        // With true the numbers count down from 3 while the sections keep their order.
        assertEquals("3. a\n2. b\n1. c", sections.buildNumberedText(true));
        // Without sectioning the whole text stays one item, upper-cased because the last flag is
        // true, and is still numbered "1.".
        assertEquals("1. A|B", new TextConfig("a|b", false, "|", 9, 0, true).buildNumberedText(false));
    }

    @Test
    public void measuresAgainstLimitAndPadding() {
        // "a|b|c" has 5 characters: the flag true yields that length, and false yields 6, the
        // fourth constructor value.
        assertEquals(5, sections.measureTextLength(true));
        assertEquals(6, sections.measureTextLength(false));
        assertEquals(6, sections.measureCombinedText("ab", "c", "d", "e"));
        // 7 fits the three parts kept whole, 2 + 1 + 2, plus one character for each of the two
        // joins.
        assertEquals(7, sections.measureJoinedText(false, " a", "b", "c ", false));
        // With both flags true the outer spaces go: 1 + 1 + 1 + 2 joins = 5.
        assertEquals(5, sections.measureJoinedText(true, " a", "b", "c ", true));
        assertEquals(10, sections.measureFormattedText(10, "ab", 20, 0, "c", false));
        assertEquals(7, sections.measureFormattedText(1, "abcd", 5, 2, "ef", true));
    }

    @Test
    public void buildsTextsAndBanner() {
        TextConfig upper = new TextConfig(" ftp://x ", false, ",", 9, 0, true);
        assertEquals("> FTP://X ", upper.buildPrefixedText(">"));
        assertEquals("*FTP://X*", upper.buildWrappedText("*", true));
        // This config reports the remote flag, while the sectioned "a|b|c" config does not.
        assertTrue(upper.hasRemoteFlag());
        assertFalse(sections.hasRemoteFlag());
        upper.printBanner(false, 2);
        // The banner keeps the text's own leading and trailing spaces between the "==" marks.
        assertEquals("==  FTP://X  ==", printed.take());
    }
}
