/*
 * Checks that a SettingsHolder gives one exact transformed text for these arguments, and that both
 * of its checks fail.
 */
package org.app.core.text.util.facade.settings.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SettingsHolderTest {
    @Test
    public void transformsThroughTheFacade() {
        SettingsHolder subject = new SettingsHolder(true, 2, "title", "owner", 10);
        // Any change to the transform shows up here, because the text is compared character for
        // character.
        assertEquals("WzE/$ngP$qywT5:vTcKf.Kfs_P^ENE349976169=N7WHY=f2g~wU\"GCOI'", subject.transformText(true, "s", "t", "u", "v"));
        assertFalse(subject.validateInput("h", "k", 2, true, "w", "z"));
        assertFalse(subject.confirmSource());
    }
}
