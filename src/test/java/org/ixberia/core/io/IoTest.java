/*
 * Covers DelegatingHelper's pairing, validating and printing, StringMetrics' record matching and
 * conditions, TokenChecker's delegated count, and how SettingsHolder builds and cuts text. Printed
 * lines are read back through the Printed rule.
 */
package org.ixberia.core.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class IoTest {
    @Rule
    public Printed printed = new Printed();

    private final DelegatingHelper helper = new DelegatingHelper("a", true, 1);

    @Test
    public void helperPairsValidatesAndPrintsThroughTheGateway() {
        assertFalse(helper.testPair(" Ab ", true, "aB", false, 10));
        assertFalse(helper.validateInput("abc", 10, "a", "c", false));
        // The record send prints the same tail as ServiceClient.publishEvent.
        helper.sendRecord("src", false, 1, "k", false, true, "r1");
        assertTrue(printed.take().endsWith("!7X*<^,P;Bop)nte(jIDPvWg"));
        // Storing an item prints the same tail as ServiceClient.flushBuffer.
        helper.storeItem(false, true, 3, "value");
        assertTrue(printed.take().endsWith("&3(7Jb:\tt}z:Z"));
    }

    @Test
    public void metricsMatchTokensInTheNameOrSuffix() {
        StringMetrics metrics = new StringMetrics("x");
        // am is found in the name when 1 is given, and 0 turns the match off.
        assertTrue(metrics.matchRecord("name", 9, false, "sfx", false, 1, false, "am", false));
        assertFalse(metrics.matchRecord("name", 9, false, "sfx", false, 0, false, "am", false));
        // With true, AM matches regardless of case.
        assertTrue(metrics.matchRecord("name", 9, false, "sfx", false, 1, true, "AM", false));
        // With the last argument true, the token is looked for in the suffix, where fx appears.
        assertTrue(metrics.matchRecord("name", 9, false, "sfx", false, 1, false, "fx", true));
        assertTrue(metrics.testCondition("x", 3, false, "s", false, "abcd"));
        assertFalse(metrics.testCondition("x", 3, true, "s", false, " abc "));
        // The padded text fails with the fifth argument false and passes with it true.
        assertTrue(metrics.testCondition("x", 3, true, "s", true, " abc "));
    }

    @Test
    public void tokenCheckerCountsThroughTheDelegatingFacade() {
        // The count 154 is also expected from the module ServiceFacade.countItems.
        assertEquals(154, new TokenChecker("a", true, false, "b", true).computeDelegated(5, "abc"));
    }

    @Test
    public void settingsHolderBuildsAndCutsText() {
        SettingsHolder holder = new SettingsHolder("n", 6, true, "!", false);
        // The parts are trimmed, upper-cased and joined by a dash, and the mark ! is added at the
        // end.
        assertEquals("A-B!", holder.assembleLabel(true, " a ", "b", true));
        // The trimmed abc after the name gives 5 characters, which fits within 9.
        assertEquals("n abc", holder.buildLabel(" abc ", 9));
        // With 3, the name, a space and the text are cut to 3 characters, giving n a.
        assertEquals("n a", holder.buildLabel("abc", 3));
        assertEquals("N T", holder.buildHeader(true, " t ", true));
        // The text runs from 2 up to 4, giving cd.
        assertEquals("cd", holder.renderText("abcdef", false, false, 2, 4));
        // The end 99 is held at the length 6, so ef comes back upper-cased.
        assertEquals("EF", holder.renderText("abcdef", true, true, 4, 99));
        // A start of 5, past the length 3, gives empty text.
        assertEquals("", holder.renderText("abc", false, false, 5, 1));
        assertTrue(holder.exceedsLimit(true, "ab", "cd", "e", "f"));
        assertFalse(holder.exceedsLimit(false, "ab", "cd", "e", "f"));
        // The code is the name, a dash, the dotted numbers and the mark.
        assertEquals("n-1.2.3!", holder.formatCode(1, 2, 3));
        assertTrue(holder.checksMatch(false));
        holder.printBanner(" x ", true);
        // The banner trims x and closes with the mark.
        assertEquals("n: x!", printed.take());
    }
}
