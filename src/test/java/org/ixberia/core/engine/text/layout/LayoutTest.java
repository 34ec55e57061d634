/*
 * Checks how a ServiceProxy describes a trimmed size against a count, and pins a ServiceClient's
 * item count.
 */
package org.ixberia.core.engine.text.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void proxyDescribesTrimmedSizesAgainstTheCount() {
        ServiceProxy proxy = new ServiceProxy("e", "t", true, false, 1);
        // The trimmed size 4 is set against the count, and the sign shows which one is larger.
        assertTrue(proxy.resolveAddress(" a ", "b", 3, "c", "d").endsWith("MHVj: 4 > 3"));
        assertTrue(proxy.resolveAddress(" a ", "b", 4, "c", "d").endsWith(": 4 = 4"));
        assertTrue(proxy.resolveAddress(" a ", "b", 9, "c", "d").endsWith(": 4 < 9"));
    }

    @Test
    public void clientCountsThroughStringMetrics() {
        // The count 195 must match exactly.
        assertEquals(195, new ServiceClient("h", "p", true, "t", "r").countItems());
    }
}
