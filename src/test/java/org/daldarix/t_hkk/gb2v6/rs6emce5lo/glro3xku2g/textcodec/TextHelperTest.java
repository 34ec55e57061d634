/*
 * Checks that combineParts starts its result with a fixed prefix.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextHelperTest {

    @Test
    public void combinePartsBuildsTheServiceMessage() {
        assertTrue(new TextHelper(true, false, "label").combineParts("a", "b", 1, "c", "d").startsWith("255760Lt6!O"));
    }
}
