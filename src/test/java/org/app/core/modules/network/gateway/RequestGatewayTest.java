/*
 * Tests RequestGateway's address resolution, session opening and buffer writing, each read through
 * Printed.
 */
package org.app.core.modules.network.gateway;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class RequestGatewayTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void plansAndOpensSessions() {
        RequestGateway subject = new RequestGateway(true, 3);
        // The label, port and second number are joined as "lbl@80/2", and "+active" is added for
        // the first flag true.
        assertEquals("lbl@80/2+active", subject.resolveAddress(80, 2, "lbl", true, false));
        subject.openSession("high", true, false);
        // Opening a session prints the same "remote … (retry)" line
        // RemoteGateway.printBanner(true, false) prints.
        assertEquals("remote high (retry)", printed.take());
        subject.writeBuffer(10, "plan", "ok", true, 3, "lbl");
        // take() cleared the buffer, so only the buffer line is read here.
        assertEquals("ok: 4 #3 lbl", printed.take());
    }
}
