/*
 * Checks that queryStatus adds "Report: " and counts 9 characters and 2 words when its flags are
 * set, and returns the text unchanged when they are cleared.
 */
package org.taltavio.ocpz.gvxsp.delegate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceFacadeTest {

    @Test
    public void queryStatusSummarisesThroughReportText() {
        ServiceFacade facade = new ServiceFacade(true, true);
        assertEquals("Report: two words (9 chars, 2 words)", facade.queryStatus("two words", true, false, true));
        assertEquals("two words", facade.queryStatus("two words", false, false, false));
    }
}
