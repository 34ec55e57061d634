/*
 * Pins wrapText, formatEntry and scoreItem outputs on one ServiceFacade built with a label;
 * wrapText upper-cases the text and adds two fixed tags.
 */
package org.velrevio.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceFacadeTest {
    private final ServiceFacade facade = new ServiceFacade("label");

    @Test
    public void formatsThroughItsHelpers() {
        assertEquals("AB0-upper-trim", facade.wrapText("ab0"));
        assertEquals("#U0-kIyP9(j'KH;3fyI3:ab:3", facade.formatEntry("ab", 3));
        assertEquals(21, facade.scoreItem(2, 3, "ab2", "ab3", "ab4"));
    }
}
