/*
 * Pins the code that computeCode returns for fixed texts on one TextFacade built with fixed flags.
 */
package org.taltavio.ocpz.gvxsp.text.samples;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextFacadeTest {

    @Test
    public void computeCodeMeasuresThroughTheDelegateFacade() {
        assertEquals(240, new TextFacade(true, 3, true, true, "label", true).computeCode("a", true, "b", "c"));
    }
}
