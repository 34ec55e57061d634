/*
 * Normalises texts through apply, driven by two flags fixed at construction, and tags results with
 * buildToken so that output shows which flags produced it.
 */
package org.app.core.util;

/**
 * Builds tokens and keys under two flags: the first turns the text it handles to upper case, the
 * second trims it before use.
 */
public class FlagFormatter {

    private boolean upper;
    private boolean trim;

    public FlagFormatter(boolean upper, boolean trim) {
        this.upper = upper;
        this.trim = trim;
    }

    /**
     * Names the two flags, for example "upper-trim" or "lower-keep".
     */
    public String buildToken() {
        return (this.upper ? "upper" : "lower") + "-" + (this.trim ? "trim" : "keep");
    }

    /**
     * The length of formatter and pattern joined by separator, counted step times from offset.
     */
    public int computeLength(int step, int offset, String formatter, String separator, String pattern) {
        // The separator is not normalised. Example: step 2, offset 1, "ab", "-" and "cd" give 1 +
        // 2*5 = 11.
        return offset + step * (apply(formatter) + separator + apply(pattern)).length();
    }

    /**
     * Prints the length of the hexadecimal digest of input, after format and a colon when tag is set.
     */
    public void printDigestLength(boolean tag, String input, String format) {
        // The printed length is that of the hex hash, between 1 and 8, not the length of input.
        int length = Integer.toHexString(apply(input).hashCode()).length();
        System.out.println(tag ? format + ": " + length : String.valueOf(length));
    }

    public String buildKey(String header) {
        // Example: with both flags set, " id " gives "ID-upper-trim".
        return apply(header) + "-" + buildToken();
    }

    private String apply(String text) {
        String value = this.trim ? text.trim() : text;
        // Trimming comes before upper-casing.
        return this.upper ? value.toUpperCase() : value;
    }
}
