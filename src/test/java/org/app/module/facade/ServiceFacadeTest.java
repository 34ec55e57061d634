/*
 * Checks the exact item count and a failing entry lookup of one module ServiceFacade.
 */
package org.app.module.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ServiceFacadeTest {
    @Test
    public void countsThroughTheFacade() {
        ServiceFacade subject = new ServiceFacade("label", 3, 10, true);
        // The same count, 154, is expected from TokenChecker.computeDelegated.
        assertEquals(154, subject.countItems("key"));
        assertFalse(subject.containsEntry("first", 2, "second"));
    }
}
