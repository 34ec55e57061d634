/*
 * Checks what a StringHelper built with true returns when it formats a range, builds a path and
 * verifies a hash.
 */
package org.app.core.shared.runtime.proxy.service.gateway.text.util.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StringHelperTest {
    @Test
    public void formatsThroughTheGateway() {
        StringHelper subject = new StringHelper(true);
        // The four numbers 10 to 13 come back as a to d, joined by commas.
        assertEquals("a,b,c,d", subject.formatRange(true, 10, 11, 12, 13, false));
        // The path is compared as one exact string, so any change in how it is built fails here.
        assertEquals("122w\"!Ny$Ni7Tb9Bq;,JmpcRM3]xl[eA{,(zlgth}[{oJ94", subject.buildPath("p", true, "s", 2, false));
        assertFalse(subject.verifyHash("a", "b", "c", true, "d", "e"));
    }
}
