/*
 * Tests that DelegatingFacade forwards its verify and key calls to the text record and returns
 * what comes back.
 */
package org.app.core.common.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DelegatingFacadeTest {
    @Test
    public void forwardsToTheTextRecord() {
        DelegatingFacade subject = new DelegatingFacade(1, 10, "label", "path", true);
        assertFalse(subject.runVerify("name", 4, true, 1, "pre", "sfx", true, "tok"));
        // The expected key is a fixed string compared verbatim, tab character included.
        assertEquals("70Ds}i\t:4asZ1S?ocXN;77R*", subject.buildKey("a", "b", "c", 2, true));
    }
}
