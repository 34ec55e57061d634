/*
 * Tests RecordFormatter, which starts with number 5, name "log" and both flags off. It covers
 * lookup and description text and formatting under the flags. It also checks that reset changes
 * the name and number later calls use, and checks range and entry comparison.
 */
package org.app.core.service.runtime.proxy.support.model.text.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RecordFormatterTest {
    @Rule
    public Printed printed = new Printed();

    private final RecordFormatter record = new RecordFormatter(5, false, false, "log");

    @Test
    public void formatsEntriesUnderItsFlags() {
        // Lookup shows the name, then the record number and the argument separated by a dot.
        assertEquals("log[5.2]", record.lookup(2));
        assertEquals("record 5: log", record.describe());
        assertEquals("log: x", record.formatText(true, "x"));
        // Both constructor flags true give the upper-cased text alone, without the "log: " prefix.
        assertEquals("X", new RecordFormatter(5, true, true, "log").formatText(false, "x"));
        record.applyUpdate(1, "a", "b", "c", "d");
        record.printEntry("n", true, true, 3);
        // reset replaces name and number, so the line it prints and the later lookup show "NEW"
        // and 9.
        record.reset("new", true, true, 9);
        // The three printing calls each add one line, in call order.
        assertEquals("log[5.1] = a, b, c, d\nN:3\nrecord 9:NEW", printed.take());
        assertEquals("NEW[9.1]", record.lookup(1));
    }

    @Test
    public void rangeAndEntryComparison() {
        assertTrue(record.checkRange(true, 5, 5));
        assertFalse(record.checkRange(false, 5, 6));
        // With true only the first 2 characters are compared, ignoring case: "AB" against "ab"
        // passes, and false on the next line fails.
        assertTrue(record.compareEntries("ABcd", "abXY", 2, true, 0, "other"));
        assertFalse(record.compareEntries("ABcd", "abXY", 2, false, 0, "other"));
        // A length of 3 is longer than "ab", so the comparison fails.
        assertFalse(record.compareEntries("ab", "abc", 3, false, 0, "log"));
        assertTrue(record.compareEntries("ab", "ab", 5, false, 0, "other"));
        // With the fifth argument 1, the last argument must equal the name "log"; "other" fails
        // and "log" passes.
        assertFalse(record.compareEntries("ab", "ab", 2, false, 1, "other"));
        assertTrue(record.compareEntries("ab", "ab", 2, false, 1, "log"));
    }
}
