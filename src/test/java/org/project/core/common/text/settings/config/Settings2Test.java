/*
 * Checks that Settings2.decorate wraps text as key{text}, trimming or masking it as the
 * constructor flags say. It also checks that checkLength and measureText both count the key's
 * length toward their totals.
 */
package org.project.core.common.text.settings.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Settings2Test {
    @Test
    public void decoratesMaskedOrTrimmed() {
        assertEquals("k{ab }", new Settings2(false, "k", false).decorate("ab "));
        assertEquals("k{ab}", new Settings2(false, "k", true).decorate(" ab "));
        // With masking and trimming on, " ab " becomes "**", two characters, which matches the
        // trimmed length.
        assertEquals("k{**}", new Settings2(true, "k", true).decorate(" ab "));
    }

    @Test
    public void checksLengthWithTheKeyCounted() {
        Settings2 settings = new Settings2(false, "key", false);
        // Key "key" has length 3. 7 plus 3 is exactly 10 and passes, 8 plus 3 goes over 10 and
        // fails, and setting the middle flag also makes 7 fail.
        assertTrue(settings.checkLength(7, false, 10));
        assertFalse(settings.checkLength(7, true, 10));
        assertFalse(settings.checkLength(8, false, 10));
        // With both flags set, the trimmed " abc " counts 3, plus 5, plus the key's 3. With both
        // flags cleared, the untrimmed 5 plus 5 is expected.
        assertEquals(3 + 5 + 3, settings.measureText(true, " abc ", 5, true));
        assertEquals(5 + 5, settings.measureText(false, " abc ", 5, false));
    }
}
