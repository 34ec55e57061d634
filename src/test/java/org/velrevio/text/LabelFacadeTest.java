/*
 * Checks LabelFacade label building, state description, readiness, length computing and value
 * checking.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LabelFacadeTest {
    @Test
    public void describesAndMeasuresLabels() {
        LabelFacade facade = new LabelFacade("label", 5);
        assertEquals("label#3", facade.buildLabel(3));
        assertEquals("label: not ready, busy, 2 of 5", facade.describeState(false, true, 2));
        // A limit of 5 makes the facade ready, while 4 does not.
        assertTrue(facade.isReady());
        assertFalse(new LabelFacade("label", 4).isReady());
        // The lengths 1, 2 and 3 plus the last number 1 make up the total; "dddd" is not counted
        // when the flag is false.
        assertEquals(1 + 2 + 3 + 1, facade.computeLength("a", "bb", "ccc", false, "dddd", 1));
        assertTrue(facade.checkValue("abe"));
        assertFalse(facade.checkValue("xyz"));
    }
}
