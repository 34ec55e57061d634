/*
 * Tests ConfigHolder formatting, job running and offset computation as seen through its printed
 * output and return values.
 */
package org.app.client.ui.core;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ConfigHolderTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void formatsAndRunsThroughTheServiceFacade() {
        ConfigHolder subject = new ConfigHolder(3, true, "title", "label");
        // The expected string is compared character for character; only the "v" in it visibly
        // comes from the arguments.
        assertEquals("HZ%O\"ADTUY,S6*RO}6!XTbIyo|:5(|k: v [MRguZ }N[K)lCYTlB-SuG~%kC9ZN5tY[B<n]!",
                subject.formatValue("v", true, "!"));
        subject.runJob(true, "ann", 2, "ops", 1, false, 30, "p", "s");
        // runJob prints exactly one line; the expected id 32 matches 30 + 2, the seventh and third
        // arguments.
        assertEquals("ann: p=s, id 32", printed.take());
        // A fixed expected offset for these three arguments.
        assertEquals(67132, subject.computeOffset("t", "s", true));
    }
}
