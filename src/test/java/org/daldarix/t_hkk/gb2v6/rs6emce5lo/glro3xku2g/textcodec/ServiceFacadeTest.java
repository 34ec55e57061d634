/*
 * Checks that a textcodec ServiceFacade fails both its record check and its query for these
 * inputs.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.textcodec;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ServiceFacadeTest {

    @Test
    public void recordAndQueryChecksFail() {
        ServiceFacade facade = new ServiceFacade("label");
        assertFalse(facade.verifyRecord(1, "name", true, "token"));
        assertFalse(facade.runQuery("x", 1, 2, 3, true, "e", false));
    }
}
