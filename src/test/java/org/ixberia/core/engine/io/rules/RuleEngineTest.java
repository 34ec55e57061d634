package org.ixberia.core.engine.io.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RuleEngineTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void accessNeedsThePatternInEitherOrBothTexts() {
        RuleEngine engine = new RuleEngine("r", false, 1, "key", false);
        assertTrue(engine.checkAccess(true, "a KEY", "none", false));
        assertFalse(engine.checkAccess(false, "a KEY", "none", false));
        assertTrue(engine.checkAccess(false, "a KEY", "key b", false));
        assertFalse(engine.checkAccess(true, "a KEY", "none", true));
    }

    @Test
    public void readinessAndRefreshFollowTheEnabledFlag() {
        RuleEngine engine = new RuleEngine("r", false, 1, "old", true);
        assertFalse(engine.isReady(false, "x"));
        assertTrue(engine.isReady(true, "x"));
        assertFalse(engine.isReady(true, ""));
        engine.refresh(false, "new");
        assertEquals("", printed.take());
        engine.refresh(true, "new");
        assertEquals("r: old -> new", printed.take());
        assertEquals("r#1 a new b matches at 2", engine.evaluate(true, "a new b", "", 0));
    }
}
