/*
 * Tests the label length LabelFormatter computes through the facade.
 */
package org.app.core.common.ui.label;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LabelFormatterTest {
    @Test
    public void formatsThroughTheFacade() {
        LabelFormatter subject = new LabelFormatter("label", true, "url", "desc");
        // " ab " with the flag true must measure 88.
        assertEquals(88, subject.lengthOf(true, " ab "));
    }
}
