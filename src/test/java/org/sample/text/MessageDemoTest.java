/*
 * Checks that formatEntry, with its flag set, joins the first two texts with a colon and adds the
 * fourth after a space.
 */
package org.sample.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageDemoTest {
    @Test
    public void formatsEntries() {
        assertEquals("ab0:ab1 ab3", new MessageDemo().formatEntry("ab0", "ab1", true, "ab3"));
    }
}
