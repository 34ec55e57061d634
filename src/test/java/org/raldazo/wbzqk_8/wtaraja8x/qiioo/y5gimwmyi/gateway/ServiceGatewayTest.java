package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceGatewayTest {

    private final ServiceGateway gateway = new ServiceGateway(1, "name", "label", "tag");

    @Test
    public void normalizeTextFramesTheInputWithKeyAndLevel() {
        assertEquals("UHMYd.iCct&2c1}cFYhMw7f3y]8k6{cuD,C|387882|abc", gateway.normalizeText("abc"));
    }

    @Test
    public void tokensAndLevelRanges() {
        assertTrue(gateway.verifyToken(5, "key", "lbl.key.meta", "lbl", "meta"));
        assertFalse(gateway.verifyToken(5, "key", "lbl.other.meta", "lbl", "meta"));
        assertTrue(gateway.matchRange(5, "v", 1, 10));
        assertTrue(gateway.matchRange(5, "v", 10, 5));
        assertFalse(gateway.matchRange(11, "v", 1, 10));
        assertFalse(gateway.isOpen());
    }

    @Test
    public void buildMessageLabelsWithTheConfiguredSeparator() {
        assertEquals("3 a+b", gateway.buildMessage(0, true, true, false, "-", 3, " a ", " b ", "+", false, 0));
        assertEquals("3 A+B", gateway.buildMessage(0, true, true, false, "-", 3, " a ", " b ", "+", true, 0));
        assertEquals("3 a", gateway.buildMessage(0, true, true, false, "-", 3, " a ", " b ", "+", false, 3));
    }
}
