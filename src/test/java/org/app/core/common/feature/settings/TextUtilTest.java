/*
 * Tests that TextUtil's length match and suffix check both reject the given inputs.
 */
package org.app.core.common.feature.settings;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextUtilTest {
    @Test
    public void matchesAndBuildsTexts() {
        TextUtil subject = new TextUtil("label", 3, 10, "title");
        // Even though "te" + "xt" spells "text" and 4 is its length, these flags make the match
        // false.
        assertFalse(subject.matchLength("text", 4, "te", "xt", true, false));
        assertFalse(subject.checkSuffix(1, true, 2, "abc", "bc"));
    }
}
