/*
 * Each test makes one print call on a text class, and the UnityOutput rule collects standard
 * output for that test. The test then looks for a fixed fragment with contains, so other printed
 * lines do not fail it.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

/**
 * The text classes' print jobs, read from standard output.
 */
public class PrintedOutputTest {

    @Rule
    public final UnityOutput output = new UnityOutput();

    @Test
    public void recordWriterDispatchesBanner() {
        new RecordWriter("n").dispatchEvent(3, "txt", true, "Title", "body");
        assertTrue(output.text().contains("== Title [txt] body"));
    }

    @Test
    public void reportBuilderPrintsTag() {
        new ReportBuilder(true, false, 1).dispatch(1, true, 2, "label", "NAME", 7);
        assertTrue(output.text().contains("<label NAME=7>"));
    }

    @Test
    public void checkerPrintsSummaryOfHolder() {
        // Of the eleven arguments, only "Sum", "first", "cfg" and 4 appear in the expected line,
        // and not in the order they are passed.
        new Checker().dispatchTask("cfg", false, 4, "a", "b", "c", "Sum", true, "first", "second", false);
        assertTrue(output.text().contains("Sum first cfg #4 (disabled)"));
    }
}
