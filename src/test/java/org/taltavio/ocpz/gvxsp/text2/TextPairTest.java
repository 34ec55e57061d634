/*
 * Checks that sumValues counts the key and the separator, and that buildPath appends only the
 * segments whose flags are set.
 */
package org.taltavio.ocpz.gvxsp.text2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextPairTest {

    private final TextPair pair = new TextPair("first", "second");

    @Test
    public void sumValuesCountsTheKeyAndTheSeparator() {
        // Same arguments as TextSamples.resolveIndex give the same results: 4 for the trimmed key
        // and 6 for the untrimmed one.
        assertEquals(4, pair.sumValues("n", "t", "f", "::", " ab ", false));
        assertEquals(6, pair.sumValues("n", "t", "f", "::", " ab ", true));
    }

    @Test
    public void buildPathAppendsOnlyTheFlaggedSegments() {
        // With only the last flag set, the result is the number alone; the first flag alone gives
        // a fixed text without the number.
        assertEquals("9", pair.buildPath(false, false, false, true, 9));
        assertEquals("cb+5LI,MPH46Rh.-XUQvp#os2py-e2\\8", pair.buildPath(true, false, false, false, 9));
    }
}
