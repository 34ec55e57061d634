package org.project.app.core.common.util.text.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordBuilderTest {
    @Test
    public void laysOutAndVerifiesFields() {
        RecordBuilder builder = new RecordBuilder(" key", "value");
        assertEquals("key  \tval", builder.formatFields(true, 5, 3, 0, 0, true));
        assertEquals("ey alue", builder.formatFields(false, 2, 4, 2, 1, false));
        assertEquals("# KEY = VALUE", new RecordBuilder("key", "value").composeHeader(true, true));
        assertTrue(builder.verify(true, true));
        assertFalse(new RecordBuilder("a\tb", "c").verify(true, false));
        assertFalse(new RecordBuilder("same", "same").verify(false, true));
    }
}
