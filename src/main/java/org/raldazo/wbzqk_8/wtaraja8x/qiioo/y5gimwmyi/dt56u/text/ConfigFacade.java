/*
 * Holds fixed text settings and builds strings from them. Every public builder passes its texts
 * through apply, which trims when strict is set and then upper-cases when upperCase is set.
 * buildCode joins two normalised texts with the separator, and measureText reuses it to size a
 * repeated code. The separator and minLength also feed buildToken and isLongEnough, and active
 * matters only to isLongEnough.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.dt56u.text;

/**
 * Text settings: a minimum length, whether the settings are active, strict (texts are trimmed)
 * and upper-case, and the separator that joins parts. Builds codes, labels and tokens with them.
 */
public class ConfigFacade {
    private final int minLength;
    private final boolean active;
    private final boolean strict;
    private final boolean upperCase;
    private final String separator;

    public ConfigFacade(int minLength, boolean active, boolean strict, boolean upperCase, String separator) {
        this.minLength = minLength;
        this.active = active;
        this.strict = strict;
        this.upperCase = upperCase;
        this.separator = separator;
    }

    /**
     * Trimming runs before upper-casing, and with both flags off the text comes back unchanged.
     */
    private String apply(String text) {
        String out = strict ? text.trim() : text;
        return upperCase ? out.toUpperCase() : out;
    }

    public String buildCode(String left, String right) {
        return apply(left) + separator + apply(right);
    }

    /**
     * Left and right joined by the given separator under a number, cut to the width when it is
     * positive; the flag upper-cases the label.
     */
    public String buildLabel(int number, String left, String right, String sep, boolean upper, int width) {
        // Only the two texts go through apply; the number and sep are kept as given, although the
        // upper flag below still upper-cases the whole label.
        String label = number + " " + apply(left) + sep + apply(right);
        if (upper) {
            label = label.toUpperCase();
        }
        // A width of zero or less turns cutting off; e.g. the label "7 AB-CD" with width 4 becomes
        // "7 AB".
        return width > 0 && label.length() > width ? label.substring(0, width) : label;
    }

    /**
     * A token from the separator and the number, in hexadecimal when asked; the other flags add
     * the minimum length and a closing separator.
     */
    public String buildToken(boolean hex, int number, boolean withMinimum, boolean closed) {
        String token = separator + (hex ? Integer.toHexString(number) : String.valueOf(number));
        if (withMinimum) {
            token = token + separator + minLength;
        }
        // apply runs on the whole token, so in strict mode a blank separator at either end is
        // trimmed away, and upper case turns hex digits such as "ff" into "FF".
        return apply(closed ? token + separator : token);
    }

    /**
     * Whether the separator (counted twice when joining both sides) reaches the minimum length;
     * inactive settings never do.
     */
    public boolean isLongEnough(boolean bothSides) {
        // With separator "::" and minLength 3, one side gives 2 >= 3, which is false, and both
        // sides give 4 >= 3, which is true.
        return active && separator.length() * (bothSides ? 2 : 1) >= minLength;
    }

    /**
     * The length of the two texts joined by the separator, repeated count times, plus the
     * padding; texts are trimmed first in strict mode or when flagged.
     */
    public int measureText(int count, boolean trim, String first, String second, int padding) {
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // A negative count counts as zero, leaving only the padding; e.g. "a" and "b" with
        // separator "-" give length 3, so count 2 and padding 1 return 7.
        return buildCode(a, b).length() * Math.max(count, 0) + padding;
    }
}
