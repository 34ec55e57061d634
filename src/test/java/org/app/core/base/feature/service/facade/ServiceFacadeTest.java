/*
 * Tests ServiceFacade's banner, read from System.out through Printed, and its label text.
 */
package org.app.core.base.feature.service.facade;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ServiceFacadeTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void buildsBannersAndLabelsOfTheService() {
        ServiceFacade subject = new ServiceFacade("title", true, 2, "tag", "code");
        subject.printBanner("svc", true, 3, 4, "detail");
        // The banner shows the name with the detail in parentheses, between "***" marks.
        assertEquals("*** svc (detail) ***", printed.take());
        // The label ends with " #7" taken from the argument; the rest of the expected text is
        // fixed.
        assertEquals("Sf+.A@jQfj5'MQ)xSL8}T1I.jrHa9OGAz #7", subject.buildLabel(7));
    }
}
