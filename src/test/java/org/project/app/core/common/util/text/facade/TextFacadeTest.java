package org.project.app.core.common.util.text.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextFacadeTest {
    @Rule
    public final Printed printed = new Printed();

    private final TextFacade facade = new TextFacade();

    @Test
    public void formatsCodesUnderALabel() {
        assertEquals("KEY:VALUE", facade.buildCode(true, " key ", " value ", true));
        assertEquals("key: value ", facade.buildCode(false, "key", " value ", false));
        facade.printLine("hello");
        assertEquals("SnS3OP\tz`F#f\"]R}RW2i]WzsIALFI%j pVm8,9t8: hello", printed.take());
    }

    @Test
    public void checksTextsAgainstTheLabel() {
        assertTrue(facade.isLongText(false, "1234567890123456789012345", false));
        assertFalse(facade.isLongText(false, " 123456789012345678901234 ", true));
        assertTrue(facade.isLongLabel(false, "a label of twenty-five ch"));
        assertFalse(facade.isLongLabel(false, "short"));
    }

    @Test
    public void measuresBodiesAndMatchesPatterns() {
        assertEquals(5, facade.measureSize("a", "b", "c", "d", "e", false));
        assertEquals(67, facade.measureSize("a", "b", "c", "d", "e", true));
        assertTrue(facade.matchesPattern(1, "xabc", "ab", 4));
        assertFalse(facade.matchesPattern(2, "xabc", "ab", 4));
        assertFalse(facade.matchesPattern(0, "xabc", "ab", 3));
    }
}
