package org.app.core.common.module.text.helpers.limits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class LimitCheckerTest {
    @Rule
    public Printed printed = new Printed();

    private final LimitChecker trimming = new LimitChecker(true, false);

    @Test
    public void measuresTrimmedAndLettersOnly() {
        assertEquals(3, trimming.measureLength(false, " a b "));
        assertEquals(2, trimming.measureLength(true, " a b "));
        assertEquals(5, new LimitChecker(false, false).measureLength(false, " a b "));
        assertEquals(4, trimming.computeSize(" ab ", "cd"));
    }

    @Test
    public void limitIsTheTotalWhenAsked() {
        assertTrue(trimming.exceedsLimit(3, "ab", false, "-", "c", 10));
        assertFalse(trimming.exceedsLimit(3, "ab", true, "-", "c", 10));
    }

    @Test
    public void buildsTokensPayloadsAndRuler() {
        assertEquals("<P-NA>", new LimitChecker(false, true).buildToken(4, "p", "name", 1, "<", ">"));
        assertEquals("<p-name-1>", trimming.buildToken(99, "p", "name", 1, "<", ">"));
        assertEquals("h[7:msg:2]", trimming.formatPayload(7, " msg ", 2, true, "h"));
        assertEquals("h7:MSG:2", new LimitChecker(true, true).formatPayload(7, "msg", 2, false, "h"));
        trimming.printDebugText(12);
        assertEquals(".........|..", printed.take());
    }
}
