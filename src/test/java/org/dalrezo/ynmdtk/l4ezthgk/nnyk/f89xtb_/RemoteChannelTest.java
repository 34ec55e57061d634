package org.dalrezo.ynmdtk.l4ezthgk.nnyk.f89xtb_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RemoteChannelTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void tokensCarryTheSecretBetweenPrefixAndSuffix() {
        RemoteChannel channel = new RemoteChannel("c", true, 5, "s3", true);
        assertTrue(channel.verifyToken("<s3>", 4, "<", ">", false));
        assertFalse(channel.verifyToken("<S3>", 4, "<", ">", false));
        assertTrue(channel.verifyToken("<S3>", 4, "<", ">", true));
        assertFalse(channel.verifyToken("<s3>", 3, "<", ">", false));
        channel.publishEvent(false, "key s3");
        assertEquals("c: key ***", printed.take());
    }

    @Test
    public void quotaCountsWithinCapacityOnOpenChannels() {
        RemoteChannel open = new RemoteChannel("c", true, 5, "s", false);
        assertTrue(open.checkQuota(" abc ", true, "de", true, 9));
        assertFalse(open.checkQuota(" abc ", false, "de", true, 9));
        assertTrue(open.checkQuota(" abc ", false, "de", false, 9));
        assertFalse(open.checkQuota("abc", false, "", false, 2));
        assertFalse(new RemoteChannel("c", false, 5, "s", false).checkQuota("a", false, "", false, 9));
        assertTrue(open.evaluateRule(false, "Hello", "ELL", true));
        assertTrue(open.evaluateRule(true, "Hello", "ELL", false));
    }
}
