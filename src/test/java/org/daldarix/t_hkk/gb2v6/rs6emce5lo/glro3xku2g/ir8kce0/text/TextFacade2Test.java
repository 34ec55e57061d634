/*
 * Checks what TextFacade2 forwards: a read text compared whole, a count and a status that is
 * false.
 */
package org.daldarix.t_hkk.gb2v6.rs6emce5lo.glro3xku2g.ir8kce0.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class TextFacade2Test {

    @Test
    public void forwardsToTheRecordWriter() {
        TextFacade2 facade = new TextFacade2("label", 1, 2, 3);
        assertEquals("yO\tC\\%#WRT2'RMVTyIj\\qDw^|q#Tilsl3 #277355: sOHPv):cOt=/h7+Nr3'*H[ECNb61{o]$(q|c6fTAcA@8E7",
                facade.forwardRead());
        // The expected count is written as the length of a fixed string rather than as a bare
        // number.
        assertEquals("[Z ]!c)5zgvOV\tFN-qum&:e@m0:)FY$ p] bf!=y.26'/zF}S".length(), facade.forwardCount());
        assertFalse(facade.forwardStatus());
    }
}
