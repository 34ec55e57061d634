/*
 * Tests PanelConfig's text counting, size limit and row width for one fixed configuration.
 */
package org.app.core.lib.common.support.textcodec.text.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PanelConfigTest {
    @Test
    public void measuresPanelsAndLayouts() {
        PanelConfig subject = new PanelConfig("label", true, false);
        // Counting with name "name" and pattern "x" must give 43, the same figure TextBuilderTest
        // expects from computeIndex.
        assertEquals(43, subject.countMatchingText("name", true, "x"));
        assertFalse(subject.isSizeExceeded(3, 4));
        // A fixed expected row width for these arguments.
        assertEquals(445645, subject.computeRowWidth("text", 2, "other", false));
    }
}
