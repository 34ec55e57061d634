/*
 * Checks summary and banner printing, long-text detection and code building on TextPrinter. The
 * printed helper swaps System.out for a capturing stream so each call's output can be compared as
 * a string.
 */
package org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextPrinterTest {

    /**
     * Runs the call with System.out pointed at a buffer and returns what it wrote.
     */
    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flush makes sure every println reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            // Restoring in finally brings back the real System.out even if the call throws, so
            // later tests still print normally.
            System.setOut(old);
        }
        // Removing carriage returns makes the expected "\n" line endings hold on platforms whose
        // line separator is "\r\n".
        return out.toString().replace("\r", "");
    }

    @Test
    public void printsSummariesAndBannersUnderTheLabel() {
        TextPrinter printer = new TextPrinter(true, "log");
        // From index 1 the summary takes "bcd". From 4 with 9 it stops at the end of the text,
        // giving "ef". The flag in the third call prints nothing.
        assertEquals("log: [ bcd ]\n", printed(() -> printer.printSummary("abcdef", false, 1, 3, "[", "]")));
        assertEquals("log: [ ef ]\n", printed(() -> printer.printSummary("abcdef", false, 4, 9, "[", "]")));
        assertEquals("", printed(() -> printer.printSummary("abcdef", true, 4, 9, "[", "]")));
        assertEquals("***\nabc\n***\n", printed(() -> new TextPrinter(false, "x").printBanner("abc", false)));
    }

    @Test
    public void longTextsAndCodes() {
        TextPrinter printer = new TextPrinter(false, " id ");
        // The first flag trims the two spaces on each side: 31 characters is not long, but the
        // untrimmed 35 is. With the last flag set, 30 characters already counts as long.
        assertFalse(printer.isLongText(true, "  " + "x".repeat(31) + "  ", false));
        assertTrue(printer.isLongText(false, "  " + "x".repeat(31) + "  ", false));
        assertTrue(printer.isLongText(true, "x".repeat(30), true));
        // The code is the trimmed label "id", a hyphen and the hex of String.hashCode of the
        // value; the flag upper-cases the whole code.
        assertEquals("id-" + Integer.toHexString("v".hashCode()), printer.buildCode("v", false));
        assertEquals(("id-" + Integer.toHexString("v".hashCode())).toUpperCase(), printer.buildCode("v", true));
    }
}
