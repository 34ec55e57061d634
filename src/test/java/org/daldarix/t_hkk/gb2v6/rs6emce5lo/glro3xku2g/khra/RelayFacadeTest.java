/*
 * Checks that a RelayFacade fails a length check and builds a label with a fixed start.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RelayFacadeTest {

    @Test
    public void checksAndLabelsOfARelay() {
        RelayFacade relay = new RelayFacade("name", "path", "token", true, 1, false);
        assertFalse(relay.checkLength("x"));
        // Only the start of the label is checked, so the rest may vary.
        assertTrue(relay.buildLabel("base", 1).startsWith("[o[rEep<:`39qR&%3mu1RtK}"));
    }
}
