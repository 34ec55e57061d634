package org.app.core.service.runtime.proxy.support;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TaggedProcessorTest {
    @Rule
    public Printed printed = new Printed();

    private final TaggedProcessor processor = new TaggedProcessor("tag", 10);

    @Test
    public void fetchesAndMeasuresTaggedText() {
        assertEquals("tag:a/b#13", processor.fetchText("a", true, "b", 3, false));
        assertEquals("TAG:A#10", processor.fetchText("a", false, "b", 0, true));
        assertEquals(6, processor.measure(true, "a", "bc"));
        assertEquals(3, processor.measure(false, "a", "bc"));
        processor.ping(true, false, true);
        assertEquals("ping tag seed=10 ok", printed.take());
    }
}
