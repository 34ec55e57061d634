/*
 * Checks that FillerText.mergeText joins its first two texts with a colon and appends the last
 * text after a space only when the flag is set.
 */
package org.ixberia.core.io.filler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FillerTextTest {
    @Test
    public void mergesTextThroughTheLabelBuilder() {
        FillerText filler = new FillerText("t", 1, "l", "s");
        assertEquals("a:b u", filler.mergeText("a", "b", true, "u"));
        assertEquals("a:b", filler.mergeText("a", "b", false, "u"));
    }
}
