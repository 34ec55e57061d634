/*
 * Checks that verifyLevel rejects 5 and that lookupIndex returns 83 for fixed arguments on one
 * TextRecord.
 */
package org.taltavio.ocpz.gvxsp.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextRecordTest {

    @Test
    public void facadeCallsReachTextServiceFacade() {
        TextRecord record = new TextRecord("label", 1, true, 2, "p", "s");
        assertFalse(record.verifyLevel(5));
        assertEquals(83, record.lookupIndex(1, 2, "x", true));
    }
}
