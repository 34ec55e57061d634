/*
 * Checks three TextHelper calls on one instance: text handed back unchanged, a fixed total of 77,
 * and a key that must not be empty.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * TextHelper's jobs through Profile and TextUtil.
 */
public class TextHelperTest {

    @Test
    public void decodeTextHandsTextBack() {
        // Profile.transform does no decoding
        assertEquals("zzz", new TextHelper(true).decodeText("zzz", 5));
    }

    @Test
    public void verifyStateSumsProfileLengths() {
        assertEquals(77, new TextHelper(true).verifyState());
    }

    @Test
    public void encodeWithBuildsKey() {
        // Only the length is checked, so any non-empty key passes.
        assertTrue(new TextHelper(true).encodeWith("plain", 3, 1, true, 2, 3, 4).length() > 0);
    }
}
