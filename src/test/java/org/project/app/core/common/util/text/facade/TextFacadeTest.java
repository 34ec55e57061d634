/*
 * Exercises TextFacade's code building, printing, long-text and long-label checks, size measuring
 * and pattern matching against fixed expected values. All three tests share one facade instance.
 * The Printed rule lets each test read back, through take, the line that printLine wrote.
 */
package org.project.app.core.common.util.text.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextFacadeTest {
    /**
     * A new rule instance per test keeps each test's printed output apart from the others.
     */
    @Rule
    public final Printed printed = new Printed();

    private final TextFacade facade = new TextFacade();

    @Test
    public void buildsCodesAndPrintsThroughTheTextPrinter() {
        // The first flag picks the case, giving "KEY-6BAD04EF" or "key-6bad04ef", and the padded
        // key " key " comes out trimmed in both.
        assertEquals("KEY-6BAD04EF", facade.buildCode(true, " key ", " value ", true));
        assertEquals("key-6bad04ef", facade.buildCode(false, "key", " value ", false));
        facade.printLine("hello");
        assertEquals("hello", printed.take());
    }

    @Test
    public void checksTextsAndLabelsAgainstTheLongLength() {
        // Both calls pass the same 25-character text, and only the last flag turns the verdict
        // from false to true.
        assertFalse(facade.isLongText(false, "1234567890123456789012345", false));
        assertTrue(facade.isLongText(false, "1234567890123456789012345", true));
        // A 25-character label is not long but a 33-character one is, so the label threshold lies
        // between those lengths.
        assertFalse(facade.isLongLabel(false, "a label of twenty-five ch"));
        assertTrue(facade.isLongLabel(false, "a label of thirty-three characters"));
    }

    @Test
    public void measuresBodiesAndMatchesPatternsThroughTheGatewayAndProxy() {
        assertEquals(605851, facade.measureSize("a", "b", "c", "d", "e", true));
        assertFalse(facade.matchesPattern(1, "xabc", "ab", 4));
    }
}
