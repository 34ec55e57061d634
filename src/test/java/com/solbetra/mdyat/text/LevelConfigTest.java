/*
 * Checks LevelConfig's lookups, range checks, record rendering and profile counts, each on a fresh
 * LevelConfig(1). The two lookupConfig tests differ only in the last flag, which chooses
 * case-insensitive or exact matching. The range tests differ only in the id, 5 or 50, against the
 * bounds 1 and 9.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * LevelConfig's jobs through ConfigHolder, RecordConfig, RecordBuilder and Profile.
 */
public class LevelConfigTest {

    @Test
    public void lookupConfigFindsValueIgnoringCase() {
        // LevelConfig.lookupConfig asks ConfigHolder for a value
        assertEquals("Alpha", new LevelConfig(1).lookupConfig("n", true, 1, "Alpha", "b", "c", "alpha", true));
    }

    @Test
    public void lookupConfigIsCaseSensitiveWhenAsked() {
        // Exact matching of "alpha" against "Alpha" finds nothing and returns null rather than an
        // empty string.
        assertNull(new LevelConfig(1).lookupConfig("n", true, 1, "Alpha", "b", "c", "alpha", false));
    }

    @Test
    public void configInRangeNeedsKeyAndId() {
        // Id 5 lies within 1 to 9, and the key "b" is among the three candidates.
        assertTrue(new LevelConfig(1).isConfigInRange("n", true, 5, "a", "b", "c", "b", 1, 9));
    }

    @Test
    public void configOutOfRange() {
        // The same call with id 50 falls outside 1 to 9.
        assertFalse(new LevelConfig(1).isConfigInRange("n", true, 50, "a", "b", "c", "b", 1, 9));
    }

    @Test
    public void renderRecordDetailed() {
        // The detailed form shows the name, "#" with the id, "(disabled)" for a false flag, and
        // braces.
        assertEquals("rec #4 (disabled) {}", new LevelConfig(1).renderRecord(4, "rec", false, true));
    }

    @Test
    public void renderRecordPlain() {
        // Without detail, only the name is returned.
        assertEquals("rec", new LevelConfig(1).renderRecord(4, "rec", false, false));
    }

    @Test
    public void acceptsRecordAboveMinimum() {
        // A value of 5 with the flag set is accepted.
        assertTrue(new LevelConfig(1).acceptsRecord(true, 5));
    }

    @Test
    public void oversizedAndBalancedAreFalse() {
        // GameActivity's checks go to checkThreshold and compareSignature
        assertFalse(new LevelConfig(1).checkThreshold() || new LevelConfig(1).compareSignature());
    }

    @Test
    public void joinRecordGoesToRecordBuilder() {
        // Pins the prefix of the joined record.
        assertTrue(new LevelConfig(1).joinRecord("a", "b", "c").startsWith("760255"));
    }

    @Test
    public void profileCountStartsEmpty() {
        // A new instance has no profiles.
        assertEquals(0, new LevelConfig(1).profileCount());
    }

    @Test
    public void profileReadyWhenEnabledAndSet() {
        assertTrue(new LevelConfig(1).isProfileReady());
    }

    @Test
    public void profileScoreCountsMatches() {
        // With no profiles, no matches are counted.
        assertEquals(0, new LevelConfig(1).profileScore());
    }
}
