/*
 * Pins the count that readCount returns for a StringFacade built with a prefix and a suffix.
 */
package org.sample.app.text.core.proxy.service.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFacadeTest {
    @Test
    public void readsCountsThroughTheTextFacade() {
        assertEquals(993569, new StringFacade("prefix", "suffix").readCount());
    }
}
