/*
 * Tests RemoteGateway for host "host". It covers tag, prefix and description text; a digest made
 * from the hex hash of the parts and the host; length thresholds; and the printed banner and
 * length.
 */
package org.app.core.common.service.module.remote.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RemoteGatewayTest {
    @Rule
    public Printed printed = new Printed();

    private final RemoteGateway gateway = new RemoteGateway("host");

    @Test
    public void buildsTagsPrefixesAndDescriptions() {
        assertEquals("host#k=v", gateway.buildTag("k", "v"));
        // Upper-cased and cut to 6 characters, "HOST/PRE" becomes "HOST/P"; with 50 on the next
        // line nothing is cut.
        assertEquals("HOST/P", gateway.formatPrefix("pre", true, 6));
        assertEquals("host/pre", gateway.formatPrefix("pre", false, 50));
        assertEquals("https://host:443 a -> b as u (n)", gateway.describe(true, "a", "b", 443, "u", "n"));
    }

    @Test
    public void checksDigestsAndLengths() {
        // The accepted digest is the upper-case hex hashCode of "ab" + "host". The parts swapped
        // with lower-case hex fail.
        assertTrue(gateway.checkDigest("a", "b", Integer.toHexString("abhost".hashCode()).toUpperCase()));
        assertFalse(gateway.checkDigest("b", "a", Integer.toHexString("abhost".hashCode())));
        // Only the second flag differs from the line below, and switching it off turns the result
        // false.
        assertTrue(gateway.exceedsThreshold("ab", true, "cd", true, 7, false));
        assertFalse(gateway.exceedsThreshold("ab", false, "cd", true, 7, false));
        assertFalse(gateway.exceedsThreshold(" a ", false, "", false, 1, true));
        // Only the fifth argument differs between these two lines, and true is needed for the
        // length to count as enough.
        assertTrue(gateway.isLongEnough("a", 8, "b", "c", true, "d"));
        assertFalse(gateway.isLongEnough("a", 8, "b", "c", false, "d"));
    }

    @Test
    public void printsBannerAndLength() {
        gateway.printBanner(true, false);
        gateway.printLength(2);
        // The banner line has the same form RequestGateway prints; the 6 printed for 2 fits 2 plus
        // the 4 characters of "host".
        assertEquals("remote host (retry)\n6", printed.take());
    }
}
