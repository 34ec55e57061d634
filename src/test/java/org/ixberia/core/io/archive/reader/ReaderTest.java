/*
 * Covers TokenFacade's bit filter and printed decodes, and pins EndpointFacade's count, reading
 * output through the Printed rule.
 */
package org.ixberia.core.io.archive.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ReaderTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void tokenFacadeFiltersAndDecodesThroughItsHelpers() {
        TokenFacade facade = new TokenFacade(1, "x");
        // For the same text, 2 passes and 4 fails.
        assertTrue(facade.filterBits(false, 0, false, 3, "abcdef", 2));
        assertFalse(facade.filterBits(false, 0, false, 3, "abcdef", 4));
        facade.decodeFrame(1, 2, false, 3, "lbl", true, "data");
        // With true, the decoded data is upper-cased after the label.
        assertEquals("lbl: DATA", printed.take());
        facade.decodeBlock(1, 2, false, 3, "lbl", 10, "abc", true, false);
        // The block prints a bracket, the length of abc, a slash and 10.
        assertEquals("[3/10", printed.take());
    }

    @Test
    public void endpointCountsThroughTheSettingsHolder() {
        // The count 341246 must match exactly.
        assertEquals(341246, new EndpointFacade("a", 1, 2, "b", "c", 3).fetchCount());
    }
}
