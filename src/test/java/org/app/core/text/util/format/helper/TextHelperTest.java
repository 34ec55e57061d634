/*
 * Checks that a TextHelper resolves a path, refuses access and builds an upper-cased, shortened
 * query.
 */
package org.app.core.text.util.format.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextHelperTest {
    @Test
    public void resolvesPathsThroughTheFacade() {
        TextHelper subject = new TextHelper("text");
        // Only lib is kept from /usr/lib, and then name and the txt extension follow.
        assertEquals("lib/name.txt", subject.resolvePath("/usr/lib", "name", "txt", 2, false));
        assertFalse(subject.checkAccess("user", 2, "token", true, "origin"));
        // The label is upper-cased and the text is cut to 3 characters, which gives LABEL: TEX.
        assertEquals("LABEL: TEX", subject.buildQuery("text", 3, true, false, true, "label", 10));
    }
}
