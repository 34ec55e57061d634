/*
 * Checks ServiceFacade description, label formatting and key building, including a label cut to
 * the configured length limit.
 */
package org.sample.core.app.modules.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceFacadeTest {
    @Test
    public void describesAndLabelsWithinTheLimit() {
        ServiceFacade facade = new ServiceFacade(false, "svc", 7, "lbl", 40);
        // describe adds "(a, b) [disabled]" only when its last flag is false.
        assertEquals("svc#7: subject x2", facade.describe("subject", 2, "a", "b", true));
        assertEquals("svc#7: subject x2 (a, b) [disabled]", facade.describe("subject", 2, "a", "b", false));
        assertEquals("lbl: text [svc]!", facade.formatLabel("text", true, "!"));
        // With both flags set, the key gains a leading "-" and ".lbl"; with both cleared, only
        // "svc#7" remains.
        assertEquals("-svc#7.lbl", facade.buildKey(true, true));
        assertEquals("svc#7", facade.buildKey(false, false));
        // With limit 6, the label is cut to exactly six characters, "lbl: t".
        assertEquals("lbl: t", new ServiceFacade(true, "svc", 7, "lbl", 6).formatLabel("text", false, "!"));
    }
}
