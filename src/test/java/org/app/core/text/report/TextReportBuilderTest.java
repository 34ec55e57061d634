/*
 * Checks one TextReportBuilder for an exact index, a failing range check and a token that is
 * compared whole.
 */
package org.app.core.text.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextReportBuilderTest {
    @Test
    public void resolvesIndexesThroughTheFormatter() {
        TextReportBuilder subject = new TextReportBuilder(true, 3, "label", 10, "title");
        assertEquals(12, subject.resolveIndex(1, 2, "name", "pre", "suf"));
        assertFalse(subject.checkRange(4));
        // The token ends in -upper-keep, the same suffix form that the FlagFormatter tests check.
        assertEquals("QY\\.VLB*{\tZ_B*T|T:<X25VB)~FTSKOB&-upper-keep", subject.readToken());
    }
}
