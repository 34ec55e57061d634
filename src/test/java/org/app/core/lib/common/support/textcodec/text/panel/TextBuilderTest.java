/*
 * Tests TextBuilder's index, dispatched event and code, which run through the record writer.
 */
package org.app.core.lib.common.support.textcodec.text.panel;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextBuilderTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void buildsThroughTheRecordWriter() {
        TextBuilder subject = new TextBuilder("title", true, "status", 3);
        assertEquals(43, subject.computeIndex("text", true, "label"));
        // dispatchEvent prints exactly one line, read by the next assertion.
        subject.dispatchEvent("first", "second", 2);
        assertEquals("14", printed.take());
        // The expected code is compared verbatim; only "val" and 3 are inputs.
        assertEquals("8FZ%bQEGJ:XXmx$k6%E&K^2492l+1hLF_M i>8Qc*^LA94'=Zk(=e-(", subject.formatCode(3, "val"));
    }
}
