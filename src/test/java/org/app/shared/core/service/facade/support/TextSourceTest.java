package org.app.shared.core.service.facade.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextSourceTest {
    @Test
    public void formatsPlaceholders() {
        assertEquals("A-B-C", new TextSource("{0}-{1}-{2}").format("a", "b", true, "c"));
        assertEquals("a-b-c", new TextSource("{0}-{1}-{2}").format("a", "b", false, "c"));
    }

    @Test
    public void cutsAndCountsWithinTheSource() {
        TextSource source = new TextSource("abcdef");
        assertEquals("<bcd>", source.composeFrom("<", ">", 1, 4));
        assertEquals("<>", source.composeFrom("<", ">", 9, 12));
        assertEquals("<ef>", source.composeFrom("<", ">", 4, 99));
        assertEquals(2, source.measure(0, " ", 2, true, " "));
        assertEquals(4, source.measure(0, " ", 2, false, " "));
        assertEquals(3, source.countBetween(4, 1, false));
        assertEquals(4, source.countBetween(1, 4, true));
        assertEquals(2, source.countBetween(4, 99, false));
        assertEquals("source of 6 characters", source.describeSource());
    }
}
