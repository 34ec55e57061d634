/*
 * Checks that resolveIndex measures the key together with the separator, with and without
 * trimming.
 */
package org.taltavio.ocpz.gvxsp.text.samples;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextSamplesTest {

    @Test
    public void resolveIndexMeasuresTheKeyWithTheSeparator() {
        // The fourth text is ClientFacade's separator; outside strict mode the key is trimmed.
        assertEquals(4, new TextSamples().resolveIndex("n", "t", "f", "::", " ab ", false));
        // In strict mode, the untrimmed key of length 4 plus the separator's 2 gives 6.
        assertEquals(6, new TextSamples().resolveIndex("n", "t", "f", "::", " ab ", true));
    }
}
