/*
 * Checks that formatRecord puts the leading number first, then trims and upper-cases both parts
 * around the separator. It also pins the text that combineText produces for " a " and "b".
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GridPositionTest {

    private final GridPosition position = new GridPosition(1, 2);

    @Test
    public void formatRecordAndCombineTextUseTheConfigFacade() {
        assertEquals("1 A/B", position.formatRecord(1, " a ", " b ", "/", false, 0));
        assertEquals("a;KS@3+E*WV,LPFOJ_po22xl.7=#^t}fJDO,`vb", position.combineText(" a ", "b"));
    }
}
