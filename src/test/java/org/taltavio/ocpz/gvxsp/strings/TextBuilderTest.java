/*
 * Checks that generateId writes the key, its bracketed index, a separator and an id, and that
 * convertName joins only the parts whose flags are set.
 */
package org.taltavio.ocpz.gvxsp.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBuilderTest {

    @Test
    public void generateIdNamesTheKeyAtItsIndex() {
        // The result is "user[3]=id": the key, then index 3 in brackets, then the separator and
        // the value.
        assertEquals("user[3]=id", new TextBuilder(1).generateId("user", "t", "f", "=", 3, "id"));
    }

    @Test
    public void convertNameJoinsOnlyTheFlaggedParts() {
        TextBuilder builder = new TextBuilder(1);
        assertEquals("5", builder.convertName(false, false, false, true, 5));
        // The second flag adds two fixed texts before the number. Clearing every flag gives an
        // empty result.
        assertEquals(":\tLDtv#=`I]C" + "B&\tk$Te(zB!%=" + "5", builder.convertName(false, true, false, true, 5));
        assertEquals("", builder.convertName(false, false, false, false, 5));
    }
}
