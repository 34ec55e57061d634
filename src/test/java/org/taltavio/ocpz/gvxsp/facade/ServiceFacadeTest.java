/*
 * Checks access checking, label rendering, query building, entry validation and segment extraction
 * on one ServiceFacade built with two names.
 */
package org.taltavio.ocpz.gvxsp.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {

    private final ServiceFacade facade = new ServiceFacade("primary", "secondary");

    @Test
    public void checkAccessComparesTheTemplateWithNameAndFallback() {
        // With the other arguments unchanged, "abcde" is accepted and "abcd" is rejected.
        assertTrue(facade.checkAccess("ab", "abcde", "cd", "/"));
        assertFalse(facade.checkAccess("ab", "abcd", "cd", "/"));
    }

    @Test
    public void renderLabelWrapsTheTokenWithTemplateOrFallback() {
        // The separator literal is taken from the expected output, so the token must sit between
        // two copies of it. Only the tail that follows differs with the flag.
        String separator = "kU\teK\"_]:(5(q;azA&}g[/~/uGBg";
        assertTrue(facade.renderLabel("X", true).endsWith(separator + "X" + separator + ">*) /&/Y)Uj"));
        assertTrue(facade.renderLabel("X", false).endsWith(separator + "X" + separator + "6v3PQ(*jM6Gs967@h!_RmZ_wCF]"));
    }

    @Test
    public void buildQueryAndEntryChecks() {
        // The summary text and its counts come out fully upper-cased.
        assertEquals("TWO WORDS (9 CHARS, 2 WORDS)", facade.buildQuery("two words", true, true, false));
        // Letters, digits, underscores and hyphens pass; a space or an empty text fails.
        assertTrue(facade.isValidEntry("key_1-a"));
        assertFalse(facade.isValidEntry("key 1"));
        assertFalse(facade.isValidEntry(""));
        assertEquals(9, facade.extractSegment(" abc ", 2, 2));
    }
}
