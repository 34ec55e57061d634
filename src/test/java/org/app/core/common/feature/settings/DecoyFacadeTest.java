/*
 * Tests DecoyFacade's limit check, signature and key, computed through the settings classes.
 */
package org.app.core.common.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DecoyFacadeTest {
    @Test
    public void checksLimitsAndSignaturesThroughSettings() {
        DecoyFacade subject = new DecoyFacade(2, "label", 5, 1);
        assertFalse(subject.isWithinLimit(1, true, 2, 3, 4));
        // The expected signature is identical to the one Settings2Test expects from
        // Settings2.buildSignature("tok"), so both paths must reach the same value.
        assertEquals("115Q.Vb+V%YvXR?RVLR*<{I~3p58<1VQTx+jAI:xh9*[CNA(*+1M4vvzCu", subject.buildSignature(3, "ref", true, "mode", "alias", "pre"));
        // A fixed expected key for these arguments, compared verbatim.
        assertEquals("997309%}t2*\\%Aj#I0{P]bri)CR }9@", subject.buildKey(1, 2, true, false));
    }
}
