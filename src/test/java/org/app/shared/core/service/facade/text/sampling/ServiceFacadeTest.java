package org.app.shared.core.service.facade.text.sampling;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class ServiceFacadeTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void formatsAndForwardsThroughTheHub() {
        ServiceFacade subject = new ServiceFacade("label", 3, true);
        subject.forwardRecord(2, "source", "tag");
        assertEquals("652977+('\tI3+AK[jD|\\9F{t@W~dr\t{{w#", printed.take());
        assertEquals("Yf`9J'@@]XBURHAtt/9;~Y9W\\Q(L^jXj6!d]$?HzI`5kS(zi9g&4CL<>(rCr&wdW]hjJek", subject.composeText());
    }
}
