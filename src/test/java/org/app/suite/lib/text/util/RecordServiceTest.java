package org.app.suite.lib.text.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordServiceTest {
    private final RecordService store = new RecordService("users", false, 100, 10, "db");

    @Test
    public void namesAndDescribesRecords() {
        assertEquals("users-5", store.recordName(105));
        assertEquals("db/users: k=v (o, n)", store.describeRecord("k", "v", "o", "n"));
    }

    @Test
    public void writableRecordsMustBeFilledAndFit() {
        assertTrue(store.checkRecord("k", "v", "o", true, 3, "n"));
        assertFalse(store.checkRecord("k", "v", "o", true, 2, "n"));
        assertFalse(store.checkRecord("k", "", "o", false, 9, "n"));
        assertFalse(store.checkRecord("k", "v", "o", true, 9, ""));
        assertFalse(new RecordService("users", true, 100, 10, "db").checkRecord("k", "v", "o", false, 9, ""));
    }

    @Test
    public void validRecordsLieInTheStore() {
        assertTrue(store.validateRecord(109, "k", 1, true, 1, "users"));
        assertFalse(store.validateRecord(110, "k", 1, false, 1, "x"));
        assertFalse(store.validateRecord(99, "k", 1, false, 1, "x"));
        assertFalse(store.validateRecord(100, "k", 2, false, 1, "x"));
        assertFalse(store.validateRecord(100, "k", 1, true, 1, "x"));
    }
}
