/*
 * Covers LibraryBridge's size and ConfigRecord's length, size, block, token, key and summary
 * behaviour, and reads printed output through the Printed rule.
 */
package org.example.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class BridgeTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void libraryBridgeSizesThroughStringMetrics() {
        // The size 134 must match exactly.
        assertEquals(134, new LibraryBridge(1).computeSize());
    }

    @Test
    public void configRecordMeasuresAgainstItsLimit() {
        ConfigRecord loose = new ConfigRecord(2, 3, false, 5, "L");
        // loose and strict differ only in their third argument.
        ConfigRecord strict = new ConfigRecord(2, 3, true, 5, "L");
        assertTrue(loose.checkLength(" ab ", "c", true, "d"));
        // Changing the third argument to false turns a pass into a failure.
        assertFalse(loose.checkLength(" ab ", "c", false, "d"));
        assertFalse(strict.checkLength("ab", "cd", false, "e"));
        assertTrue(loose.isOversized(" abc ", true, 3));
        assertFalse(loose.isOversized(" abc ", true, 2));
        // At 2, only the strict record reports the text as oversized.
        assertTrue(strict.isOversized(" abc ", true, 2));
        assertEquals(3, loose.measureBlock("abcde", 2, "f"));
        // With 0, the text and the suffix both count: 5 + 1 = 6.
        assertEquals(6, loose.measureBlock("abcde", 0, "f"));
        // The token is the prefix, the label, @, and then the first two constructor numbers joined
        // by +.
        assertEquals("pL@2+3", loose.buildToken("p"));
    }

    @Test
    public void configRecordMatchesKeysWithCaseOnlyWhenStrict() {
        // AB inside xABy matches ab only when case is ignored, as it is in the loose record.
        assertTrue(new ConfigRecord(0, 0, false, 0, "L").matchesKey("xABy", 1, 0, 2, "ab"));
        assertFalse(new ConfigRecord(0, 0, true, 0, "L").matchesKey("xABy", 1, 0, 2, "ab"));
        new ConfigRecord(0, 0, true, 0, "L").printSummary("t", true, "d");
        // The summary puts the label between the title and the detail.
        assertEquals("t L: d", printed.take());
    }
}
