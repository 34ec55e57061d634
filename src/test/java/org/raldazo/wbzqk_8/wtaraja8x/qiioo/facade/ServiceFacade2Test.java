package org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacade2Test {

    private final ServiceFacade2 facade = new ServiceFacade2("primary", "secondary");

    @Test
    public void describeNamesTheEntryAndFlagsAWrongToken() {
        assertEquals("file /home/f.txt (12 bytes) ok",
                facade.describe(true, "f.txt", 7, "", 0, "/home", 12, "ok", "f.txt#7", true));
        assertEquals("folder /home/f.txt (12 bytes) ok [unverified]",
                facade.describe(false, "f.txt", 7, "", 0, "/home", 12, "ok", "other", true));
        assertEquals("file /home/f.txt (12 bytes) ok", facade.describe(true, "f.txt", 7, "", 0, "/home", 12, "ok", "x", false));
        assertEquals("file /home/f.txt (12 bytes) ok".replace('o', '0'),
                facade.describe(true, "f.txt", 7, "o0x", 0, "/home", 12, "ok", "f.txt#7", true));
    }

    @Test
    public void measureTextRepeatsTheJoinedTexts() {
        assertEquals(9, facade.measureText(0, true, false, false, "-", 2, true, " a ", "bc", 1));
        assertEquals(1, facade.measureText(0, true, false, false, "-", -2, true, " a ", "bc", 1));
    }

    @Test
    public void matchesNameComparesTheRecipient() {
        assertTrue(facade.matchesName("a", "bob", "c", 3, "bob", true));
        assertFalse(facade.matchesName("a", "bob", "c", 3, "bo", true));
    }
}
