/*
 * Pins the index that locateIndex returns for fixed texts; it equals the 240 that computeCode
 * gives for the same text arguments.
 */
package org.taltavio.ocpz.gvxsp.oalhiv8.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerOptionsTest {

    @Test
    public void locateIndexMeasuresThroughTheDelegateFacade() {
        assertEquals(240, new ServerOptions("host", true, false, 80, "token").locateIndex("a", true, "b", "c"));
    }
}
