/*
 * Every test builds the same SessionConfig("t", 1, true, 1, true) and checks one boolean method,
 * so a difference between tests comes only from the method's arguments.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * SessionConfig's jobs through Resolver, RecordWriter and TextMetrics.
 */
public class SessionConfigTest {

    @Test
    public void matchEntryIgnoresCaseUnlessStrict() {
        // The two matchEntry tests differ only in the last flag: with false, index 0 matches "kz",
        // and with true it does not.
        assertTrue(new SessionConfig("t", 1, true, 1, true).matchEntry(0, "kz", false));
    }

    @Test
    public void matchEntryStrict() {
        assertFalse(new SessionConfig("t", 1, true, 1, true).matchEntry(0, "kz", true));
    }

    @Test
    public void isStrictFollowsArgument() {
        assertTrue(new SessionConfig("t", 1, true, 1, true).isStrict(true));
    }

    @Test
    public void checkSignatureThroughRecordWriter() {
        assertFalse(new SessionConfig("t", 1, true, 1, true).checkSignature("v", "a", "b", "c", 1, 2));
    }

    @Test
    public void checkAccessForAdmin() {
        assertTrue(new SessionConfig("t", 1, true, 1, true).checkAccess(1, 5, true, false, ""));
    }

    @Test
    public void validateRecordWithinLength() {
        // "ab", "cd" and "ef" total 6 characters. A limit of 6 passes and 5 fails, so a length
        // equal to the limit is accepted.
        assertTrue(new SessionConfig("t", 1, true, 1, true).validateRecord(1, true, 2, "ab", "cd", "ef", 6));
    }

    @Test
    public void validateRecordTooLong() {
        assertFalse(new SessionConfig("t", 1, true, 1, true).validateRecord(1, true, 2, "ab", "cd", "ef", 5));
    }
}
