package org.app.client.ui.core.facade;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ProfileServiceTest {
    @Rule
    public Printed printed = new Printed();

    private final ProfileService active = new ProfileService(true, "ann", 3, "ops", 2);

    @Test
    public void describesAndLabelsForTheOwner() {
        assertEquals("ann@ops doc#4 (a, b)", active.describe("doc", 4, "a", "b", false));
        assertEquals("ann@ops doc#4 (a, b) p3", active.describe("doc", 4, "a", "b", true));
        assertEquals("ANN: X!", active.formatLabel("x", true, "!"));
        assertEquals("ann: x!", active.formatLabel("x", false, "!"));
    }

    @Test
    public void inactiveProfileSkipsJobs() {
        active.execute(true, 30, "p", "s");
        assertEquals("ops: p -> s async, timeout 30, retries 2", printed.take());
        new ProfileService(false, "bob", 1, "dev", 0).execute(false, 5, "p", "s");
        assertEquals("skipped p -> s sync, timeout 5, retries 0", printed.take());
    }

    @Test
    public void printsBannerAndLengths() {
        active.printBanner();
        active.printLength("abc", "de", 4);
        assertEquals("== ann / ops (priority 3) ==\n9", printed.take());
    }
}
