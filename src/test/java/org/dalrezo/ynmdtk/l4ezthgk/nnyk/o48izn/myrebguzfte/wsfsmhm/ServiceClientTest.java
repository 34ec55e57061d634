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
    public void transformsPayloadsThroughTheRemoteChannel() {
        assertEquals("CH/ID/LBL/9", client.transformPayload("ch", true, 1, "s", false, true, "id", "lbl", 9));
        assertEquals("ch/id/lbl/9", client.transformPayload("ch", true, 1, "s", false, false, "id", "lbl", 9));
    }

    @Test
    public void comparesDottedVersionsNumerically() {
        assertTrue(client.compareVersions("1.10", "1.9"));
        assertFalse(client.compareVersions("1.2", "1.10"));
        assertTrue(client.compareVersions("2", "2.0"));
        assertFalse(client.compareVersions("1.a", "1.b"));
    }

    @Test
    public void parsesConfigEntries() {
        assertTrue(client.parseConfig(false, "a="));
        assertFalse(client.parseConfig(true, "a="));
        assertTrue(client.parseConfig(true, "a=b"));
        assertFalse(client.parseConfig(false, "=b"));
    }

    @Test
    public void printsEventsAndFlushedData() {
        client.publishEvent(true, "t");
        assertTrue(printed.take().endsWith("v61dU [urgent]: t"));
        client.flushBuffer();
        assertEquals("&MdSL<}q1<Dc}1$Z+T: X7R2)@R1{.*\\'62R\"|I3}\\0WOFABJV", printed.take());
    }
}
