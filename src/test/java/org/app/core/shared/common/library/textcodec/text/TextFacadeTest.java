/*
 * Checks a TextFacade built with one title: a pattern match that fails, a fixed index and a token
 * that is not enabled.
 */
package org.app.core.shared.common.library.textcodec.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextFacadeTest {
    @Test
    public void matchesAndIndexesThroughTheFacade() {
        TextFacade subject = new TextFacade("title");
        // abc and abd differ only in their last character, and the match is expected to fail.
        assertFalse(subject.matchPattern("abc", "abd", 2, "x"));
        assertEquals(323509, subject.findIndex("query", true, "q", "y"));
        assertFalse(subject.isEnabled("token"));
    }
}
