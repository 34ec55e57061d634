package org.app.core.service.text.api.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {
    @Test
    public void rendersPagesThroughTheRenderService() {
        ServiceFacade subject = new ServiceFacade("label", "token", true, false, "eu");
        assertEquals("[red] Title (page 2, +eL&*iz mEk**\tN;IwZZL!#*z\t%q:m#~+|]J\")", subject.renderPage(2, false, false, "Title", "red"));
        assertEquals("~yD,V\tK2K)DLx]Snf@;iveg!%t~ky\\F87w|W/206738264<A_t{+XM6oHr*[Buj", subject.resolveKey("path", true, false));
        assertTrue(subject.isEnabled(false));
    }
}
