/*
 * Checks that FillerText maps text into one exact string that ends with a range, the text and the
 * mark.
 */
package org.ixberia.core.engine.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FillerTextTest {
    @Test
    public void mapsTextThroughTheConfigRecordLabel() {
        // As in StringsTest, the tail is [1..2], then the text and !.
        assertEquals("g5Ad1fkY$KG*oT5$P'q,oOm:Y[1..2] s!", new FillerText(1, "x").mapText(1, "s", 2, "!"));
    }
}
