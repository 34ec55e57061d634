/*
 * Checks that a ServiceFacade flag check, SettingsHolder's forwarded text, codes and flags, and
 * StringConfig's flag checks return the expected values.
 */
package org.example.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {
    @Test
    public void serviceFacadeMatchesChecksThroughTheSettingsHolder() {
        ServiceFacade facade = new ServiceFacade(1);
        assertTrue(facade.isEnabled("n", 1, true, "l", true, true));
        // Only the last flag differs between the two calls, and it decides the result.
        assertFalse(facade.isEnabled("n", 1, true, "l", true, false));
    }

    @Test
    public void settingsHolderForwardsToTheConfigRecord() {
        SettingsHolder holder = new SettingsHolder(1, true, 2, "t", 3);
        // The text ends with the range [1..2], the text t and the mark !.
        assertEquals("2 R3dhSAR7Jz>q(yUaL^uh2b`[1..2] t!", holder.forwardTransportText(1, "t", 2, "!"));
        assertEquals(2, holder.forwardTransportCode(0, 0, false, 0, "l", 1, "abc", 3, "de"));
        assertEquals(2, holder.forwardTransportCode(0, 0, false, 0, "l", 3, "abc", 99, "de"));
        // With an empty last string and these numbers, the code is 0.
        assertEquals(0, holder.forwardTransportCode(0, 0, false, 0, "l", 4, "ab", 2, ""));
        // With true, the length of ab is added to 5 to give 7, and with false it stays 5.
        assertEquals(7, holder.forwardTransportFlag(0, 5, false, 0, "ab", true));
        assertEquals(5, holder.forwardTransportFlag(0, 5, false, 0, "ab", false));
    }

    @Test
    public void stringConfigChecksSizesThroughTheLabelBuilder() {
        StringConfig config = new StringConfig("a", true, "b", "c", "d");
        assertTrue(config.checkFlags(true, 10, false, 0, 10, true));
        assertFalse(config.checkFlags(true, 10, false, 0, 10, false));
        // Raising 10 to 11 makes the check pass even with false.
        assertTrue(config.checkFlags(true, 10, false, 0, 11, false));
    }
}
