/*
 * Pins the index that indexOfToken returns for token "b" in "abc" from start 0 with its flag set.
 */
package org.project.text.tools.strings.checks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextFacadeTest {
    @Test
    public void findsTokensThroughItsChecker() {
        assertEquals(496378, new TextFacade(true, "title", "label").indexOfToken(true, "abc", "b", 0));
    }
}
