/*
 * Checks the tokens, lengths and keys that a UtilityFacade gives back, in the same forms
 * FlagFormatter uses.
 */
package org.app.core.util.text.format.facade.delegate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilityFacadeTest {
    @Test
    public void buildsTokensThroughTheFlagFormatter() {
        UtilityFacade subject = new UtilityFacade("host", "path", "token", 2, "eu");
        assertEquals("upper-keep", subject.buildToken(true, false));
        // The joined length 5 times step 2 plus offset 1 gives 11.
        assertEquals(11, subject.computeLength(2, 1, "ab", ",", "cd"));
        // The key is trimmed and lower-cased, then -lower-trim is added.
        assertEquals("head-lower-trim", subject.buildKey(" head "));
    }
}
