/*
 * Tests that SettingsHolder rejects two different values for count 3.
 */
package org.app.core.common.feature.settings;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingsHolderTest {
    @Test
    public void matchesAndEncodesThroughThePair() {
        SettingsHolder subject = new SettingsHolder(5, true, "label", false, true);
        assertFalse(subject.isMatch("value", "other", 3));
    }
}
