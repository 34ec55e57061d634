/*
 * Tests RecordWriter, built with name "rec", title "Title" and count 6. It covers header, footer,
 * summary and digest text, length checks against the count, and token and key=value flag matching.
 */
package org.app.core.common.module.text.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RecordWriterTest {
    @Rule
    public Printed printed = new Printed();

    private final RecordWriter writer = new RecordWriter("rec", "Title", 6);

    @Test
    public void writesHeaderFooterSummaryAndBanner() {
        // The last flag true leaves out the note; the next line, with it false, appends it.
        assertEquals("rec/2 ok 10/16", writer.buildHeader(2, "ok", 10, "note", 16, true));
        assertEquals("rec/2 ok 10/16 note", writer.buildHeader(2, "ok", 10, "note", 16, false));
        assertEquals("Title: a - b (3) rec", writer.buildFooter("a", "b", 3, true));
        // With true, name and title are upper-cased around the count: "REC: TITLE (6)".
        assertEquals("REC: TITLE (6)", writer.buildSummary(true));
        assertEquals(11, writer.lengthOfBanner());
        writer.printDigest(true);
        // The digest line is the name followed by the hex hashCode of name, title and count
        // concatenated, "recTitle6".
        assertEquals("rec " + Integer.toHexString("recTitle6".hashCode()), printed.take());
    }

    @Test
    public void recordsAreLongPastTheCount() {
        // "ab" + "cd" + "e " + " f" has 8 characters, more than the count 6. With the flag true
        // the outer spaces are dropped and 6 is not past 6.
        assertTrue(writer.isLongRecord("ab", "cd", false, "e ", " f"));
        assertFalse(writer.isLongRecord("ab", "cd", true, "e ", " f"));
        // "abcd" + "efg" is 7 characters, past 6; with "e" it is 5 and not past.
        assertTrue(writer.isLongPayload("a", "b", "c", "d", "efg"));
        assertFalse(writer.isLongPayload("a", "b", "c", "d", "e"));
    }

    @Test
    public void tokensAndFlagsAreMatchedByTheirRules() {
        // "r" + "e" + "c" spells the name "rec" and 6 equals the count; with 7 the same parts
        // fail.
        assertTrue(writer.matchesToken(6, "r", "e", "c"));
        assertFalse(writer.matchesToken(7, "r", "e", "c"));
        // Key and value match "key=val" ignoring case. The third flag true, an empty value, or a
        // count other than 6 each make the check fail in the lines below.
        assertTrue(writer.checkFlag("Key", "Val", false, 6, "key=val", false));
        assertFalse(writer.checkFlag("Key", "Val", true, 6, "key=val", false));
        assertFalse(writer.checkFlag("key", "", false, 6, "key=", true));
        assertFalse(writer.checkFlag("key", "val", false, 7, "key=val", false));
    }
}
