/*
 * Tests TextCodec: path building with optional slash escaping, a position-weighted checksum, and a
 * banner whose arrow follows the direction flag.
 */
package org.app.core.common.module.text;

import static org.junit.Assert.assertEquals;

import org.app.Printed;
import org.junit.Rule;
import org.junit.Test;

public class TextCodecTest {
    @Rule
    public Printed printed = new Printed();

    @Test
    public void pathsAreEscapedOnlyWhenAsked() {
        // With escaping on, every "/" inside the source and the parts becomes "_", while the
        // separators the codec adds stay "/". Without escaping, the next line keeps all slashes.
        assertEquals("s_r/a_b/c/t", new TextCodec(true, "s/r", "t").buildPath("a/b", "c"));
        assertEquals("s/r/a/b/c/t", new TextCodec(false, "s/r", "t").buildPath("a/b", "c"));
    }

    @Test
    public void checksumWeightsEachPartByPosition() {
        TextCodec codec = new TextCodec(false, "s", "t");
        // Part k is weighted by k, so the empty parts add nothing: 97 + 2·98 + 6·99 = 887.
        assertEquals('a' + 2 * 'b' + 6 * 'c', codec.computeChecksum("a", "b", "", "", "", "c"));
    }

    @Test
    public void bannerArrowFollowsDirection() {
        TextCodec codec = new TextCodec(false, "s", "t");
        codec.printBanner(false, "x");
        codec.printBanner(true, "x");
        // false prints source -> target, and true prints the reverse as target <- source, one line
        // each.
        assertEquals("s -> t: x\nt <- s: x", printed.take());
    }
}
