package org.ixberia.core.engine.io.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArchiveFacadeTest {
    private final ArchiveFacade facade = new ArchiveFacade("l", "t", true);

    @Test
    public void evaluatesRulesThroughTheRuleEngine() {
        assertEquals("r#7 xxabyy matches at 2", facade.evaluateRule("r", true, 7, "ab", true, true, "xxabyy", "zz", 0));
        assertEquals("r#7 xxabyy does not match", facade.evaluateRule("r", true, 7, "ab", true, true, "xxabyy", "zz", 3));
        assertEquals("r#7 zz does not match", facade.evaluateRule("r", true, 7, "ab", true, false, "xxabyy", "zz", 0));
        assertEquals("r#7 xxabyy matches at 2", facade.evaluateRule("r", true, 7, "AB", false, true, "xxabyy", "zz", 0));
        assertEquals("r#7 xxabyy does not match", facade.evaluateRule("r", true, 7, "AB", true, true, "xxabyy", "zz", 0));
    }

    @Test
    public void matchesPrefixSuffixAndLength() {
        assertTrue(facade.matchesPattern("abcXYZ", 10, "abc", "XYZ", true));
        assertFalse(facade.matchesPattern("abcXYZ", 5, "abc", "XYZ", true));
        assertFalse(facade.matchesPattern("abcXYZ", 10, "ABC", "XYZ", true));
        assertFalse(facade.matchesPattern("abcXYZ", 10, "abc", "xyz", true));
    }
}
