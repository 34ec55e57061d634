/*
 * Tests ServiceFacade's page rendering, key resolution and enabled check through the base service
 * facade.
 */
package org.app.core.service.text.api.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {
    @Test
    public void rendersPagesThroughTheBaseServiceFacade() {
        ServiceFacade subject = new ServiceFacade("label", "token", true, false, "eu");
        // The rendered page is compared verbatim; neither "Title" nor "red" appears as plain text
        // in the expected value.
        assertEquals("sS>Tn,c['xd63V9gk|LE-0PUJBxT\\He6,207hd-8aN5BPHeXdcA9*SB]K\\>QV4k'2_Z,S2Ed4B3",
                subject.renderPage(2, false, false, "Title", "red"));
        assertEquals("~yD,V\tK2K)DLx]Snf@;iveg!%t~ky\\F87w|W/206738264<A_t{+XM6oHr*[Buj", subject.resolveKey("path", true, false));
        // With false passed, the facade still reports itself enabled.
        assertTrue(subject.isEnabled(false));
    }
}
