/*
 * Pins SettingsRecord's text builders and checks to exact results for one record named "name" with
 * text "text".
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsRecordTest {
    private final SettingsRecord record = new SettingsRecord("name", true, false, true, "text");

    @Test
    public void buildsHeadersFromTheSwitches() {
        assertEquals("name [q-a] id=1 value=3", record.buildHeader(true, false, true, "1", "2", "3"));
        assertEquals("name: body", record.buildMessage("body"));
        // Built with the first switch false, the record's message gains an [inactive] suffix.
        assertEquals("name: body [inactive]", new SettingsRecord("name", false, false, false, "t").buildMessage("body"));
        assertEquals("name:a:b:c:text", record.buildToken("a", "b", "c"));
    }

    @Test
    public void measuresAndChecksTheText() {
        assertTrue(record.isTooLong(false, 2, 5));
        assertFalse(record.isTooLong(false, 1, 5));
        // The first flag makes 1 against 5 too long.
        assertTrue(record.isTooLong(true, 1, 5));
        assertTrue(record.matchesCode("te", "xt"));
        assertFalse(record.matchesCode("na", "mes"));
        // The sum is 97+98+116+101+120+116 = 648, the chars of "a", "b" and the record's text; a
        // and b alone fail.
        assertTrue(record.verifyChecksum('a' + 'b' + 't' + 'e' + 'x' + 't', true, "a", "b", false));
        assertFalse(record.verifyChecksum('a' + 'b', true, "a", "b", false));
    }
}
