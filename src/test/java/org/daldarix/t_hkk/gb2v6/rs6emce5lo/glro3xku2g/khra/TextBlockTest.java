package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextBlockTest {

    private final TextBlock block = new TextBlock("label");

    @Test
    public void recordCodecLabelsAndMeasures() {
        assertEquals("2. BDUq6nMW>QUVK@A: text", block.formatRow(2, "text"));
        assertEquals(("== BFz wSN/+\"*yh${(}Mjl1wdX@*WmA}^<LFD v1016220 ==").length(), block.nextCount());
        // The record and its four parts stay far below the version number 559960.
        assertFalse(block.validateInput());
    }

    @Test
    public void verifyTokenChecksTheMessageBudget() {
        assertFalse(block.verifyToken("a", "b", "c"));
    }
}
