package org.app.suite.lib.report.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {
    private final ServiceFacade service = new ServiceFacade("mail", true, 3, "srv", "h1");

    @Test
    public void priorityCountsOnlyForThisService() {
        assertEquals(3 + 2 + 4, service.priorityOf("mail", 2, "h2", "task"));
        assertEquals(2 * (3 + 2 + 4), service.priorityOf("mail", 2, "h1", "task"));
        assertEquals(3, service.priorityOf("news", 2, "h1", "task"));
    }

    @Test
    public void retriesDependOnTheTask() {
        assertEquals(5, service.retryCountOf("t", true, false, 5, true));
        assertEquals(0, service.retryCountOf("t", true, false, 5, false));
        assertEquals(4, service.retryCountOf("t", false, true, 5, false));
        assertEquals(0, new ServiceFacade("mail", false, 3, "srv", "h1").retryCountOf("t", false, false, 5, false));
    }

    @Test
    public void pathsRecordsAndActivity() {
        assertEquals("in/a.txt", service.resolveServicePath("in", "a.txt", 2, false));
        assertEquals("h1/srv/in/a.txt", service.resolveServicePath("in", "a.txt", 9, true));
        assertEquals("mail #4 [ok] sent (urgent)", service.formatServiceRecord(4, false, true, "ok", "sent"));
        assertTrue(service.isServiceActive("mail", "h1", 3, "srv"));
        assertFalse(service.isServiceActive("mail", "h1", 4, "srv"));
        assertFalse(service.isServiceActive("mail", "h2", 1, "srv"));
    }
}
