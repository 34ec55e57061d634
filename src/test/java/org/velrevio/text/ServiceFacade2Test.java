/*
 * Checks that scaleValue scales by a flag and that indexOfItem finds or misses an item, on one
 * ServiceFacade2.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceFacade2Test {
    private final ServiceFacade2 facade = new ServiceFacade2();

    @Test
    public void measuresThroughTheCodec() {
        // For input 4 the flag doubles 40 to 80.
        assertEquals(80, facade.scaleValue(true, 4));
        assertEquals(40, facade.scaleValue(false, 4));
        // A fourth argument of 7 instead of 0 turns the found index 9 into -1.
        assertEquals(9, facade.indexOfItem(1, "U83", 2, 0, ""));
        assertEquals(-1, facade.indexOfItem(1, "U83", 2, 7, ""));
    }
}
