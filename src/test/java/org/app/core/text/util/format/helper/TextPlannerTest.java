/*
 * Covers TextPlanner, which frames, measures, keys and logs its text against a size given to the
 * constructor. Most checks use one shared planner with size 10 and the text plan, and the other
 * instances change the size or the text to reach other branches. Printed lines are read back
 * through the Printed rule.
 */
package org.app.core.text.util.format.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextPlannerTest {
    @Rule
    public Printed printed = new Printed();

    /**
     * Size 10 and the text plan are the baseline that the numbers below are worked from.
     */
    private final TextPlanner planner = new TextPlanner(10, "plan");

    @Test
    public void bannerFramesTheTextWhenItFits() {
        // The frame around plan makes 10 characters, which fits the size 10.
        assertEquals("== plan ==", planner.buildBanner());
        // Framing "a long text", which is 11 characters, would pass the size, so it comes back
        // without a frame.
        assertEquals("a long text", new TextPlanner(10, "a long text").buildBanner());
        // With true the size 10 is returned, and with false the length of plan, 4.
        assertEquals(10, planner.measureHeader(true));
        assertEquals(4, planner.measureHeader(false));
    }

    @Test
    public void measuresWithinTheSize() {
        // abc gives 3 + 4 = 7, adding the length of plan, while abcdefgh gives 8 + 4 = 12, which
        // is held at the size 10.
        assertEquals(7, planner.computeLength("abc"));
        assertEquals(10, planner.computeLength("abcdefgh"));
        // The markers < and > around plan give 1 + 4 + 1 = 6.
        assertEquals(6, planner.measureText("<", ">"));
        assertTrue(planner.checkLength("abcdef", 4, "xyz", 5, true));
        assertFalse(planner.checkLength("abcdefg", 7, "xyz", 5, true));
        // plan is 4 long, so it stays within 10 but goes over a size of 3.
        assertFalse(planner.exceedsLimit());
        assertTrue(new TextPlanner(3, "plan").exceedsLimit());
        assertFalse(planner.isLongEnough(false, false));
        assertTrue(new TextPlanner(8, " plan ").isLongEnough(false, false));
        // When both flags are set, the padded text no longer passes.
        assertFalse(new TextPlanner(8, " plan ").isLongEnough(true, true));
    }

    @Test
    public void keysTagsAndTokens() {
        // The number is padded to two digits after the text and a dash.
        assertEquals("plan-07", planner.formatKey(7));
        assertEquals("lbl@80/2+active", planner.composeTag(80, 2, "lbl", true, false));
        // The length of plan, 4, comes first and then the argument.
        assertEquals("4/3", planner.lengthOf(3));
        // A single word matches, while text with a space or empty text does not.
        assertTrue(planner.matchesToken());
        assertFalse(new TextPlanner(10, "two words").matchesToken());
        assertFalse(new TextPlanner(10, "").matchesToken());
    }

    @Test
    public void logsLengthAndSize() {
        // The two print calls give two lines in call order, and in the second 3 times 4 makes 12
        // and ab plus c is 3 long.
        planner.logLength("ok", true, 3, "lbl");
        planner.printSize(3, 4, "ab", "c");
        assertEquals("ok: 4 #3 lbl\n3x4=12, 3", printed.take());
    }
}
