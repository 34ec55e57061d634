/*
 * Pins TextFacade's label building and text measuring, which go through settings records, to exact
 * results.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextFacadeTest {
    private final TextFacade facade = new TextFacade("label", true, "code");

    @Test
    public void buildsLabelsAndMeasuresThroughSettingsRecords() {
        assertEquals("<txt (off) x3>", facade.buildLabel("n", true, false, true, "lab", "<", ">", false, 3, "txt"));
        // Setting the boolean before 3 drops the "(off)" marker.
        assertEquals("<txt x3>", facade.buildLabel("n", true, false, true, "lab", "<", ">", true, 3, "txt"));
        assertEquals(43, facade.measureText(true, 0));
        assertEquals(37, facade.measureText(false, 5));
    }
}
