/*
 * Checks the results a no-argument TextChecks gives for a lookup, an index computation and a
 * long-string test, each pinned to one exact value.
 */
package org.app.core.shared.common.library.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextChecksTest {
    @Test
    public void looksUpThroughTheCodeService() {
        TextChecks subject = new TextChecks();
        // The expected text is the number, a colon, a space, then the text.
        assertEquals("7: text", subject.lookupText(7, "text"));
        assertEquals(533208, subject.computeIndex("name", 2, true, "first", "second"));
        assertFalse(subject.isLongString(3, true, "ab", "cd"));
    }
}
