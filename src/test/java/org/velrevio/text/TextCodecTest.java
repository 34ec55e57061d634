/*
 * Pins TextCodec's header, footer, token match and length results for a codec holding
 * "Prefix-token" and 4.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextCodecTest {
    private final TextCodec codec = new TextCodec("Prefix-token", 4);

    @Test
    public void buildsHeadersCutTrimmedAndUpperCased() {
        assertEquals("id: Prefix-token", codec.buildHeader(false, false, false, "id", 3));
        // With all switches set, only the upper-cased key and its colon are left.
        assertEquals("ID:", codec.buildHeader(true, true, true, "id", 4));
        assertEquals("-- Prefix-token (4)", codec.buildFooter());
    }

    @Test
    public void matchesTokensByPrefix() {
        assertTrue(codec.matchesToken("fix", true, "Pre", 3));
        // With the flag set, case counts: "pre" fails against "Pre".
        assertFalse(codec.matchesToken("fix", true, "pre", 3));
        assertTrue(codec.matchesToken("fix", false, "pre", 3));
        assertFalse(codec.matchesToken("fix", false, "pre", 2));
        // 12 is the length of "Prefix-token", so this expects 30.
        assertEquals(2 * (12 + 3), codec.computeLength(true, 3));
    }
}
