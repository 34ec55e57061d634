/*
 * Tests ServiceGateway's description and printed length, which go through the formatter.
 */
package org.app.core.service.gateway;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ServiceGatewayTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void describesThroughTheFormatter() {
        ServiceGateway subject = new ServiceGateway(10, true, 2, "label");
        // The first flag true gives "upper" and the second false gives "keep", joined by a dash.
        assertEquals("upper-keep", subject.describe(true, false));
        subject.printLength(true, 2, "text");
        // The same "154" that Settings2.dispatch prints in its test.
        assertEquals("154", printed.take());
    }
}
