/*
 * Tests SettingsHolder's code resolution, range check and tag, computed through the facade.
 */
package org.app.core.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingsHolderTest {
    @Test
    public void resolvesCodesThroughTheFacade() {
        SettingsHolder subject = new SettingsHolder(10, "name", 3, true, false);
        // A fixed expected code for these five arguments.
        assertEquals(720433, subject.resolveCode(1, 4, "key", "value", 2));
        assertFalse(subject.checkRange(3, true));
        // The expected tag is compared verbatim, tab character included.
        assertEquals("107t0tel3nVlpL5bP0f1AdJg1BmHPVYXJpSp|\tvL<6 }~EC_~j#AHY- ~H_n", subject.buildTag("a", "b", true));
    }
}
