/*
 * Covers the core ServiceFacade, which builds headers, footers, tokens and labels, measures text
 * against a limit, checks signatures and records, and prints status lines. The shared facade is
 * enabled, and its title is main. One instance built with false shows what changes when the facade
 * is disabled. All printed lines are read back together through the Printed rule.
 */
package org.app.core.text.util.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ServiceFacadeTest {
    @Rule
    public Printed printed = new Printed();

    /**
     * The constructor values svc, true, 5, 10 and main are the baseline for every expectation
     * below.
     */
    private final ServiceFacade facade = new ServiceFacade("svc", true, 5, 10, "main");

    @Test
    public void buildsHeadersFootersTokensAndLabels() {
        // The title comes first, and each part follows after a " | " separator.
        assertEquals("main | a | b | c | d", facade.buildHeader("a", "b", "c", "d"));
        assertEquals("lib/name.txt", facade.buildFooter("/usr/lib", "name", "txt", 2, false));
        // With 3 and true, the footer is empty instead of the path.
        assertEquals("", facade.buildFooter("/usr/lib", "name", "txt", 3, true));
        assertEquals("svc-f", facade.buildToken(10));
        assertEquals("main #2", facade.buildLabel(2));
    }

    @Test
    public void measuresAgainstTheLimit() {
        assertEquals(7, facade.computeLength(0, 12, 3, "abc"));
        // This result is held at 10, the limit the facade was built with.
        assertEquals(10, facade.computeLength(0, 100, 1, "abc"));
        assertEquals(2, facade.computeLength(4, 4, 0, "ab"));
        // abcde plus fghij is 10 long and passes, while the trimmed abcd plus fghi is only 8 and
        // fails.
        assertTrue(facade.isLongEnough("abcde", "fghij", false));
        assertFalse(facade.isLongEnough(" abcd ", " fghi ", true));
    }

    @Test
    public void signatureNeedsVersionPrefixAndMatchingIdWhenEnabled() {
        // The leading space in " key-1" is accepted when the fourth argument is true.
        assertTrue(facade.matchesSignature(1, " key-1", 5, true, 1, "key"));
        assertFalse(facade.matchesSignature(1, " key-1", 5, false, 1, "key"));
        // A 6 in place of 5 fails the check.
        assertFalse(facade.matchesSignature(1, "key-1", 6, false, 1, "key"));
        // A 2 in place of the first 1 fails the match between the two ids.
        assertFalse(facade.matchesSignature(1, "key-1", 5, false, 2, "key"));
        // A facade built with false accepts the same arguments that the enabled facade rejects
        // just above.
        assertTrue(new ServiceFacade("svc", false, 5, 10, "main").matchesSignature(1, "key-1", 5, false, 2, "key"));
    }

    @Test
    public void recordsMustBeFilledAndFit() {
        // 3 passes where 2 fails, and an empty second or last string fails no matter what the
        // other values are.
        assertTrue(facade.checkRecord("k", "v", "o", true, 3, "n"));
        assertFalse(facade.checkRecord("k", "v", "o", true, 2, "n"));
        assertFalse(facade.checkRecord("k", "", "o", false, 9, "n"));
        assertFalse(facade.checkRecord("k", "v", "o", true, 9, ""));
    }

    @Test
    public void printsStatusBannerAndLengths() {
        // Each print call adds one line, and the whole output is compared once, in call order.
        facade.printStatus(3, 4, 1, 0);
        facade.printBanner();
        new ServiceFacade("svc", false, 5, 10, "main").printBanner();
        facade.printBufferLength(true, "ab", "c", "d");
        facade.printPayloadLength("ab", "cd", 1);
        facade.printTokenLength(10, "x", 1, "y", true);
        assertEquals("svc: 3/4, failed 1, skipped 0\n*** svc (main) ***\n*** svc (main) disabled ***\n7\n5\n8",
                printed.take());
    }
}
