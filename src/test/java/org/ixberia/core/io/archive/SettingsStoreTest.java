/*
 * Checks that a SettingsStore accepts a very long token with 0 and rejects it with 1.
 */
package org.ixberia.core.io.archive;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsStoreTest {
    @Test
    public void checksTokensThroughTheLabelBuilder() {
        SettingsStore store = new SettingsStore(true, "a", "b", "c", "d", "e");
        // A char array of 17742 nul characters is turned into 17742 x characters.
        String token = new String(new char[17742]).replace('\0', 'x');
        assertTrue(store.checkToken(token, 0));
        // The same token fails when 1 is given.
        assertFalse(store.checkToken(token, 1));
    }
}
