/*
 * Pins the number that resolveSegment returns for segment 1 and key "key" on one fixed
 * ConnectionConfig.
 */
package org.melroro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectionConfigTest {
    @Test
    public void resolvesSegmentsThroughTheDelegatingFacade() {
        assertEquals(154, new ConnectionConfig("a", true, "b", true, "c", "d").resolveSegment(1, "key"));
    }
}
