/*
 * Checks value formatting, key padding, input and permission checks, text normalizing and content
 * comparison on one ServiceFacade.
 */
package org.sample.toolkit.core.modules.library.facade.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {
    private final ServiceFacade facade = new ServiceFacade("title");

    @Test
    public void rendersLines() {
        // " ab " is trimmed, reversed and upper-cased to "BA", followed by its length 2 in
        // parentheses.
        assertEquals("BA (2)", facade.formatValue(true, true, " ab ", true));
        // "ab" is padded with spaces on the right to width 4.
        assertEquals("ab  ", facade.buildKey(false, false, "ab", 4));
    }

    @Test
    public void checksRecordsAndLabels() {
        // validateInput passes with 5 and 5 and fails when the first number drops to 4.
        assertTrue(facade.validateInput("abc", "t", 5, 5, "a", "b", "c"));
        assertFalse(facade.validateInput("abc", "t", 4, 5, "a", "b", "c"));
        // "k=v" has length 3, so the result is true when the seventh argument is 3 and false when
        // it is 4.
        assertTrue(facade.isAllowed("n", "t", 3, "k", "v", true, 3, "k=v", false));
        assertFalse(facade.isAllowed("n", "t", 3, "k", "v", true, 4, "k=v", false));
        assertEquals("V4y;/+jcDDF3phu$k: l - r (2) *fN$Y|k'j: }@>oimv2~JrWU{g\"-&g", facade.normalizeText("l", "r", 2, true));
        // Comparison trims and ignores case, so " Label " equals "label".
        assertTrue(facade.sameContent(" Label ", "label"));
        assertFalse(facade.sameContent("a", "b"));
    }
}
