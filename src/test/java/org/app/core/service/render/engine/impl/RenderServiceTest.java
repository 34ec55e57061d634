package org.app.core.service.render.engine.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RenderServiceTest {
    private final RenderService service = new RenderService("size=12; font = mono ;x", true, 0b101, "plain", "black");

    @Test
    public void rendersPagesInItsStyle() {
        assertEquals("[black] T (page 2, plain)", service.renderContent(2, false, false, "T", ""));
        assertEquals(")nialp ,1 egap( T ]der[", service.renderContent(1, true, false, "T", "red"));
        String rule = "-".repeat(21);
        assertEquals(rule + "\n[r] T (page 1, plain)\n" + rule, service.renderContent(1, false, true, "T", "r"));
    }

    @Test
    public void flagsNeedTheServiceEnabled() {
        assertTrue(service.isFlagSet(0b100));
        assertFalse(service.isFlagSet(0b010));
        assertFalse(new RenderService("", false, 0b101, "plain", "black").isFlagSet(0b100));
    }

    @Test
    public void loadsValuesFromTheSourceOrFallsBack() {
        assertEquals("12", service.loadValue("size", "0", 9, false));
        assertEquals("mo", service.loadValue("font", "0", 2, true));
        assertEquals("def", service.loadValue("missing", "default", 3, false));
    }
}
