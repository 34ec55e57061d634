/*
 * Checks readBlock formatting and that syncState prints the product of its two numbers, then that
 * product again, as in "2x3=6, 6".
 */
package org.sample.suite.core.text.report;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ReportBuilderTest {
    @Rule
    public final Printed printed = new Printed();

    @Test
    public void readsBlocksAndSyncsState() {
        ReportBuilder builder = new ReportBuilder(1, "title", "path", true, false);
        assertEquals("ab0:6-7", builder.readBlock("ab0", false, "ab2", false, 6, 7));
        builder.syncState(2, 3, "ab2", "ab3");
        assertEquals("2x3=6, 6", printed.take());
    }
}
