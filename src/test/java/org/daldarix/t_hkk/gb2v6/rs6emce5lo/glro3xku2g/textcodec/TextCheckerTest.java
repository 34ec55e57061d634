/*
 * Pins the index that a TextChecker built with true computes.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextCheckerTest {

    @Test
    public void computeIndexIsTheServiceChecksum() {
        assertEquals(910832, new TextChecker(true).computeIndex("name", 1, "key", 2, true, "suffix"));
    }
}
