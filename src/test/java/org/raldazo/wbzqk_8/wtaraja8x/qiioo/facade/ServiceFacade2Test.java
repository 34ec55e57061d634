/*
 * Checks describe formatting, measureText repetition and matchesName comparison on one
 * ServiceFacade2 built with two fixed names.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacade2Test {

    private final ServiceFacade2 facade = new ServiceFacade2("primary", "secondary");

    @Test
    public void describeGoesThroughTheServiceFacade() {
        // With the last flag false, the description gains "(a, b)" and "[disabled]". Label "lbl"
        // and limit 40 do not show up in the output.
        assertEquals("base#7: sub x2 (a, b) [disabled]", facade.describe(false, "base", 7, "lbl", 40, "sub", 2, "a", "b", false));
    }

    @Test
    public void measureTextRepeatsTheJoinedTexts() {
        // A repeat count of 2 gives 9 while -2 gives 1, so a negative count does not scale the
        // result the way a positive one does.
        assertEquals(9, facade.measureText(0, true, false, false, "-", 2, true, " a ", "bc", 1));
        assertEquals(1, facade.measureText(0, true, false, false, "-", -2, true, " a ", "bc", 1));
    }

    @Test
    public void matchesNameComparesTheRecipient() {
        // Only the exact recipient "bob" matches; the prefix "bo" is rejected.
        assertTrue(facade.matchesName("a", "bob", "c", 3, "bob", true));
        assertFalse(facade.matchesName("a", "bob", "c", 3, "bo", true));
    }
}
