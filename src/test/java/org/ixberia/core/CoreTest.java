package org.ixberia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class CoreTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void textRecordBuildsItsCodeThroughTheConfigRecord() {
        assertEquals("T/4/5/u/6/p", new TextRecord("a", "b", "c").formatRecord(1, 2, true, 3, "T", 4, 5, "u", 6, "p"));
    }

    @Test
    public void textRouterParsesRecordsThroughItsHandler() {
        TextRouter router = new TextRouter(1, true);
        assertTrue(router.parseRecord("s", false, 100, "t", false, " key-rest ", true, "KEY", true, 20));
        assertFalse(router.parseRecord("s", false, 100, "t", true, " key-rest ", true, "KEY", true, 20));
        assertFalse(router.parseRecord("s", false, 5, "t", false, " key-rest ", true, "KEY", true, 20));
        assertTrue(router.parseRecord("s", false, 5, "t", false, " key-rest ", true, "KEY", false, 20));
        assertFalse(router.parseRecord("s", false, 100, "t", false, " key-rest ", false, "KEY", true, 20));
    }

    @Test
    public void handlerMatchesAndCommits() {
        TextRouter router = new TextRouter(1, true);
        assertTrue(router.matchPattern(false, "Hello", "ell", false));
        assertFalse(router.matchPattern(true, "Hello", "ell", false));
        assertTrue(router.matchPattern(false, "HELLO", "ell", true));
        assertFalse(router.matchPattern(false, "HELLO", "ell", false));
        router.commitChanges();
        assertEquals("QKNJh)B'.z;b T}|qim1C+xC,3m>-H -> 1CO,2Ps|pnxPoBjb>u\\/k): !Xee'jX8p`01Yb-6/)Y/ ~)(&=*u}Ih%vpTO|D",
                printed.take());
    }

    @Test
    public void textFormatterChecksBoundsThroughTheSettingsHolder() {
        TextFormatter formatter = new TextFormatter(1, "x");
        assertTrue(formatter.isWithinBounds("name", 5, false, "sfx", false, "abc", true, "de"));
        assertFalse(formatter.isWithinBounds("name", 5, false, "sfx", false, "abc", true, "def"));
        assertFalse(formatter.isWithinBounds("name", 5, false, "sfx", true, "abc", true, "de"));
        assertTrue(formatter.isWithinBounds("name", 5, false, "sfx", false, "abc", false, "defgh"));
        assertTrue(formatter.isWithinBounds("name", 5, true, "sfx", false, " abc ", true, " de "));
    }

    @Test
    public void lengthProbeCountsThroughTheConfigEntry() {
        assertEquals(115, new LengthProbe("x", 1).lookupCount());
    }
}
