/*
 * Checks that loadSettings formats a count with two texts and that printLine, with its flag set,
 * writes the two texts joined by a colon and a space.
 */
package org.project.app.core.common.util.text.facade;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextPairTest {
    @Rule
    public final Printed printed = new Printed();

    private final TextPair pair = new TextPair("a", "b");

    @Test
    public void loadsSettingsAndPrintsLines() {
        assertEquals("3:ab2=ab3", pair.loadSettings(true, 3, "ab2", "ab3"));
        pair.printLine(true, "ab1", "ab2");
        assertEquals("ab1: ab2", printed.take());
    }
}
