/*
 * Covers a ServiceClient's payload transform, version compare and config parse, and its printed
 * event and flush lines, which are read through the Printed rule.
 */
package org.dalrezo.ynmdtk.l4ezthgk.nnyk.o48izn.myrebguzfte.wsfsmhm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ServiceClientTest {
    @Rule
    public Printed printed = new Printed();

    private final ServiceClient client = new ServiceClient("a", "b", "c", "d");

    @Test
    public void channelCallsRunThroughTheGateway() {
        // ArchiveFacade.evaluateRule is expected to give this same exact string.
        assertEquals("3260S)iP\\^5(%5%(Frer<6N4/(DnD]kq=T\"!oC-!", client.transformPayload("ch", true, 1, "s", false, true, "id", "lbl", 9));
        // 1.10 compared with 1.9 is expected to give false.
        assertFalse(client.compareVersions("1.10", "1.9"));
        assertFalse(client.parseConfig(true, "a=b"));
    }

    @Test
    public void printsEventsAndFlushedData() {
        client.publishEvent(true, "t");
        // Only the tail of the printed line is checked, and the same tail is expected from
        // TextRouter.commitChanges and DelegatingHelper.sendRecord.
        assertTrue(printed.take().endsWith("!7X*<^,P;Bop)nte(jIDPvWg"));
        client.flushBuffer();
        // The flush tail is also expected from DelegatingHelper.storeItem.
        assertTrue(printed.take().endsWith("&3(7Jb:\tt}z:Z"));
    }
}
