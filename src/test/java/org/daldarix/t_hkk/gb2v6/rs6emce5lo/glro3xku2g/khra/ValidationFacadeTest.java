/*
 * Checks that short inputs fail both of ValidationFacade's checks.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.khra;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ValidationFacadeTest {

    @Test
    public void shortInputsFailTheChecks() {
        ValidationFacade facade = new ValidationFacade(1, 2, 3);
        assertFalse(facade.isLongEnough(false, "key", 1, 1));
        assertFalse(facade.checkSize(true, "a", "b"));
    }
}
