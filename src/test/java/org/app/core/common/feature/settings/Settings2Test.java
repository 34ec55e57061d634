/*
 * Tests Settings2's score, range check and signature, computed through the facade.
 */
package org.app.core.common.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class Settings2Test {
    @Test
    public void scoresAndRangesThroughTheFacade() {
        Settings2 subject = new Settings2(4, "label", true, "path", "token");
        // A fixed expected score for threshold-free arguments true, false and 3.
        assertEquals(343, subject.queryScore(true, false, 3));
        assertFalse(subject.checkRange(1, 2, "text", true));
        // Same expected signature as DecoyFacade.buildSignature gives in DecoyFacadeTest.
        assertEquals("115Q.Vb+V%YvXR?RVLR*<{I~3p58<1VQTx+jAI:xh9*[CNA(*+1M4vvzCu", subject.buildSignature("tok"));
    }
}
