/*
 * Checks that FlagFormatter's two flags choose upper or lower case and trimming or keeping, for
 * tokens, keys, lengths and the printed digest length.
 */
package org.app.core.util;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class FlagFormatterTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void flagsDecideCaseAndTrimming() {
        // The first flag picks upper or lower, and the second picks trim or keep.
        assertEquals("upper-trim", new FlagFormatter(true, true).buildToken());
        assertEquals("lower-keep", new FlagFormatter(false, false).buildToken());
        // With both flags set, the key is trimmed and upper-cased before the flag token is added.
        assertEquals("HEAD-upper-trim", new FlagFormatter(true, true).buildKey("  head "));
        // With neither flag set, the key keeps its spaces and its case.
        assertEquals("  head -lower-keep", new FlagFormatter(false, false).buildKey("  head "));
    }

    @Test
    public void lengthCountsJoinedTextStepTimesFromOffset() {
        // " ab" + "," + "cd " is 7 long untrimmed, 5 trimmed
        assertEquals(10 + 2 * 7, new FlagFormatter(false, false).computeLength(2, 10, " ab", ",", "cd "));
        // Step 1 and offset 0 give just the trimmed length, 5.
        assertEquals(5, new FlagFormatter(false, true).computeLength(1, 0, " ab", ",", "cd "));
    }

    @Test
    public void digestLengthIsPrintedWithItsFormatWhenTagged() {
        FlagFormatter formatter = new FlagFormatter(false, true);
        // The expected length comes from the hex form of the hashCode of abc, so the test does not
        // rely on a fixed number.
        int length = Integer.toHexString("abc".hashCode()).length();
        // With this trimming formatter the padded text measures like abc, and the tag puts sha and
        // a colon in front.
        formatter.printDigestLength(true, " abc ", "sha");
        assertEquals("sha: " + length, printed.take());
        // Without the tag, only the number is printed.
        formatter.printDigestLength(false, "abc", "sha");
        assertEquals(String.valueOf(length), printed.take());
    }
}
