/*
 * Tests SessionOptions' range scan and access check, computed through the settings classes.
 */
package org.app.core.common.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SessionOptionsTest {
    @Test
    public void scansAndMixesThroughSettings() {
        SessionOptions subject = new SessionOptions(true, false, false, "label", 3);
        // Scanning "text" from 2 with these flags must give 6.
        assertEquals(6, subject.scanRange(true, "text", 2, false));
        assertFalse(subject.checkAccess(1, true, 2));
    }
}
