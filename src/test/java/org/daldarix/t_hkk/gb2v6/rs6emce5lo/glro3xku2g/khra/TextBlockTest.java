/*
 * Checks TextBlock's row format, next count, input validation and token budget with one shared
 * block.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextBlockTest {

    private final TextBlock block = new TextBlock("label");

    @Test
    public void recordWriterLabelsAndMeasures() {
        // The row ends with #, the number 2, a colon and the text.
        assertEquals("jbLW,l(;,wz #2: text", block.formatRow(2, "text"));
        // As elsewhere, the expected count is given as the length of a fixed string.
        assertEquals("[BFz wSN/+\"*yh${(}Mjl1wdX@*WmA}^<LFD] k/r5l`?10hS_`=O.umX;9{PV]I|h-R2x:pOe".length(), block.nextCount());
        // The four parts stay far below the count 559960.
        assertFalse(block.validateInput());
    }

    @Test
    public void verifyTokenChecksTheMessageBudget() {
        // Three one-character parts fail the check.
        assertFalse(block.verifyToken("a", "b", "c"));
    }
}
