/*
 * Checks buildMessage indenting and totals from computeTotal, and pins the payload that
 * resolveName builds, on one ServiceBridge instance.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceBridgeTest {

    private final ServiceBridge bridge = new ServiceBridge(1, "label", 2, 3, "title");

    @Test
    public void buildMessageIndentsAndJustifiesTheTitle() {
        // With the same indent argument 2, the flag doubles the leading spaces from two to four.
        assertEquals("  Cap subj!", bridge.buildMessage("a", "b", "subj", false, "Cap", 2, "!"));
        assertEquals("    Cap subj!", bridge.buildMessage("a", "b", "subj", true, "Cap", 2, "!"));
    }

    @Test
    public void computeTotalAddsPartsSubjectSeparatorsAndOverhead() {
        // With every flag cleared and 0 passed, the total is 7, the lengths 2, 2 and 3 of the
        // first three texts. Setting both flags and passing 10 raises it to 63.
        assertEquals(63, bridge.computeTotal("ab", "cd", "efg", "h", "ij", true, true, 10));
        assertEquals(7, bridge.computeTotal("ab", "cd", "efg", "h", "ij", false, false, 0));
    }

    @Test
    public void resolveNameBuildsThePayload() {
        assertEquals("294181:@f.2:#$[P=}!FI;,FUK-AjR:x", bridge.resolveName("x"));
    }
}
