/*
 * Checks that queryFlag compares the recipient name and that isInRange bounds a length, on a
 * RequestRouter built with one label.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestRouterTest {

    private final RequestRouter router = new RequestRouter("label");

    @Test
    public void queryFlagMatchesTheRecipientName() {
        // "BOB" matches "bob" when the last flag is false but not when it is true. A count of 4
        // also fails even with equal case, so both the flag and the count gate the match.
        assertTrue(router.queryFlag("sender", "bob", "subject", 3, "BOB", false));
        assertFalse(router.queryFlag("sender", "bob", "subject", 3, "BOB", true));
        assertFalse(router.queryFlag("sender", "bob", "subject", 4, "bob", true));
    }

    @Test
    public void isInRangeBoundsTheTokenLength() {
        // 22 with 22 is in range, while 0 with 21 is not.
        assertTrue(router.isInRange(22, 22));
        assertFalse(router.isInRange(0, 21));
    }
}
