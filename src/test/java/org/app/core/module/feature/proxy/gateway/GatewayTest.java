/*
 * Tests Gateway's value comparison, index search and seed measure for label "label" and number 3.
 */
package org.app.core.module.feature.proxy.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GatewayTest {
    @Test
    public void resolvesAndComparesValues() {
        Gateway subject = new Gateway("label", 3);
        // "a" and "bb" differ in text and length, and must compare unequal.
        assertFalse(subject.compareValues("a", "bb"));
        assertEquals(139, subject.findIndex("content", true, "ten", false, "x"));
        // A fixed expected seed for "part".
        assertEquals(970350, subject.measureSeed("part"));
    }
}
