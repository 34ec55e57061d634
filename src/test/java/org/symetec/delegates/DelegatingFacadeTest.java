/*
 * Pins the writeStream output, which ends with its arguments joined by slashes, "1/2/x/3/y", after
 * a fixed prefix.
 */
package org.symetec.delegates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingFacadeTest {
    @Test
    public void writesStreamsThroughTheConfigRecord() {
        assertEquals("4**jhT*W6Vu9E,z[4.AN=!\t7R9Rk9[8#NKxmpkOsyd/1/2/x/3/y", new DelegatingFacade().writeStream(1, 2, "x", 3, "y"));
    }
}
