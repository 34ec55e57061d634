/*
 * Checks that a sampling ServiceFacade prints one exact line when it forwards a record, and
 * composes one exact text.
 */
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
        // forwardRecord returns nothing, and its effect is the printed line read back through
        // take().
        subject.forwardRecord(2, "source", "tag");
        assertEquals("652977+('\tI3+AK[jD|\\9F{t@W~dr\t{{w#", printed.take());
        // The composed text is compared whole and is only split so that it fits the line.
        assertEquals(",I@t~SV}@AnO/k6|@|$%}v|'Ko^y873863@1_!FLV+Wwc3VZ&u#O'\tX^*/*Dms4BZ@Gyf86%sxVSP4DL}+x53"
                + "fD0zyvIvzh)_1v{$>{/$Qy(:_r%b3a/~NvP4dt\"\t^CEcyT-NTm}OWT L;sS.%g^\t6MTL]il@-$NnidTc1\t(.F +WA!Vdm0j",
                subject.composeText());
    }
}
