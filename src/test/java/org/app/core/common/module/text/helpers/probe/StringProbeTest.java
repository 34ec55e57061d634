/*
 * Tests that StringProbe's gate, frame and window outputs follow the same formats as
 * RecordWriter's header and summary.
 */
package org.app.core.common.module.text.helpers.probe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringProbeTest {
    @Test
    public void probesThroughTheCheckerAndWriter() {
        StringProbe subject = new StringProbe("name", "title", 3, "code", "note");
        // " a b " holds two space-separated words, and 2 is the expected gate value.
        assertEquals(2, subject.evaluateGate(true, false, true, " a b "));
        // Same header layout as RecordWriter.buildHeader: name/number, status, the two counts,
        // then the note when the last flag is false.
        assertEquals("n/1 ok 3/4 note", subject.assembleFrame("n", "t", 2, 1, "ok", 3, "note", 4, false));
        assertEquals("N: T (2)", subject.exportWindow("n", "t", 2, true));
    }
}
