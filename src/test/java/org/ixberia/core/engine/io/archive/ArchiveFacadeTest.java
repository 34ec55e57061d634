/*
 * Checks that an ArchiveFacade evaluates a rule to one exact string and fails a pattern match.
 */
package org.ixberia.core.engine.io.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ArchiveFacadeTest {
    private final ArchiveFacade facade = new ArchiveFacade("l", "t", true);

    @Test
    public void evaluatesAndMatchesThroughTheGateway() {
        // This is the same string that ServiceClient.transformPayload is expected to give.
        assertEquals("3260S)iP\\^5(%5%(Frer<6N4/(DnD]kq=T\"!oC-!", facade.evaluateRule("r", true, 7, "ab", true, true, "xxabyy", "zz", 0));
        assertFalse(facade.matchesPattern("abcXYZ", 10, "abc", "XYZ", true));
    }
}
