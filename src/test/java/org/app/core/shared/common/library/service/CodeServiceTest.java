/*
 * Checks the codes, text and banner of a CodeService built on the base 100, and reads printed
 * output back through the Printed rule.
 */
package org.app.core.shared.common.library.service;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class CodeServiceTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void codesAreCountedFromTheBaseIndex() {
        CodeService service = new CodeService(100);
        // The offset 5 is added to the base 100 to give 105, and only the first 2 characters of
        // the note are kept.
        assertEquals("A-105-Zno", service.fetchCode("A", 5, "Z", "note", 2));
        // With -1 as the last argument, no part of the note appears.
        assertEquals("A-100-Z", service.fetchCode("A", 0, "Z", "note", -1));
        assertEquals("100: text", service.formatText("text"));
        // printBanner returns nothing, so its line is checked through take().
        service.printBanner();
        assertEquals("code service #100", printed.take());
    }
}
