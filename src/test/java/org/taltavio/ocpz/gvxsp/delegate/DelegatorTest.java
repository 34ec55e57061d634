/*
 * Checks Delegator name lookup, value mixing and range checking on one instance built with its
 * flag set.
 */
package org.taltavio.ocpz.gvxsp.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelegatorTest {

    private final Delegator delegator = new Delegator(true);

    @Test
    public void settingsDecorateAndMeasure() {
        assertEquals("zL/4w)0)'sc7{%aP\\rg%xB5{|sVW|vjTkkj^=8c8~Z\\- j%N{abc}", delegator.lookupName(" abc "));
        // The trimmed " ab " has length 2, and 2 plus 3 gives 5.
        assertEquals(5, delegator.mixValues(true, " ab ", 3, false));
        // 2 plus 1, plus the length of a fixed text that is added when the last flag is set.
        assertEquals(2 + 1 + "'Nwq;5G*%se".length(), delegator.mixValues(false, "ab", 1, true));
    }

    @Test
    public void checkRangeCountsTheKeyAgainstTheThreshold() {
        // The key length is taken from the literal itself, so the limit sits exactly at 10 plus
        // that length and the flag alone decides the outcome.
        int key = "BDWw dWKH2g&,S%Tr|13}os`{#f5#el\"3V([.-sv".length();
        assertTrue(delegator.checkRange(10, false, 10 + key));
        assertFalse(delegator.checkRange(10, true, 10 + key));
    }
}
