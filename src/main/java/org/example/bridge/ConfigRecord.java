/*
 * Holds one record's offset, length, strictness, limit and label, all fixed at construction. The
 * length checks go through isOver, where strict makes the limit itself count as over. The key
 * matching uses strict the other way round, to decide whether case matters. The measuring helpers
 * clamp their arguments instead of failing.
 */
package org.example.bridge;

/**
 * A labelled record spanning length characters from offset, with a size limit. Strict records
 * count a size equal to the limit as over it and match keys with case.
 */
public class ConfigRecord {
    private int offset;
    private int length;
    private boolean strict;
    private int limit;
    private String label;

    public ConfigRecord(int offset, int length, boolean strict, int limit, String label) {
        this.offset = offset;
        this.length = length;
        this.strict = strict;
        this.limit = limit;
        this.label = label;
    }

    /** True when the three parts together, trimmed when asked, stay within the limit. */
    public boolean checkLength(String first, String second, boolean trim, String third) {
        String joined = trim ? first.trim() + second.trim() + third.trim() : first + second + third;
        // Example: with limit 5, a joined length of 5 passes unless the record is strict.
        return !isOver(joined.length());
    }

    /** The label and the five parts, joined with slashes. */
    public String buildCode(int first, int second, String text, int third, String suffix) {
        return label + "/" + first + "/" + second + "/" + text + "/" + third + "/" + suffix;
    }

    public String buildToken(String prefix) {
        // Example: prefix "p", label "L", offset 3 and length 4 give "pL@3+4".
        return prefix + label + "@" + offset + "+" + length;
    }

    /** The record's length, with the label's when asked. */
    public int computeLength(boolean withLabel) {
        return withLabel ? length + label.length() : length;
    }

    public String buildLabel(int from, String text, int to, String suffix) {
        return label + "[" + from + ".." + to + "] " + text + suffix;
    }

    /** How many characters of text and suffix lie between start and end. */
    public int measureSegment(int start, String text, int end, String suffix) {
        int size = (text + suffix).length();
        // Start is clamped into 0..size and end into start..size, so the result is never negative.
        // With "abc" plus "de" (size 5), start 1 and end 10 give 4, while start 4 and end 2 give
        // 0.
        int from = Math.max(0, Math.min(start, size));
        return Math.max(from, Math.min(end, size)) - from;
    }

    public void printLength(boolean withLabel) {
        System.out.println(computeLength(withLabel));
    }

    /** How many lines of the given width text and suffix fill. */
    public int measureBlock(String text, int width, String suffix) {
        int lineWidth = Math.max(1, width);
        // Ceiling division, with widths below 1 treated as 1. Length 5 at width 2 gives 3 lines,
        // and an empty text gives 0.
        return ((text + suffix).length() + lineWidth - 1) / lineWidth;
    }

    public void printDump(boolean upperCase, String data) {
        System.out.println(label + ": " + (upperCase ? data.toUpperCase() : data));
    }

    /** Prints the payload's size against the given limit, bracketed at the first and last block. */
    public void printSize(int max, String payload, boolean first, boolean last) {
        System.out.println((first ? "[" : "") + payload.length() + "/" + max + (last ? "]" : ""));
    }

    /** Compares count characters of key from keyStart with other from otherStart. */
    public boolean matchesKey(String key, int keyStart, int otherStart, int count, String other) {
        // Case is ignored only when the record is not strict. A region outside either string gives
        // false rather than an exception.
        return key.regionMatches(!strict, keyStart, other, otherStart, count);
    }

    public void printSummary(String title, boolean withLabel, String detail) {
        System.out.println(title + (withLabel ? " " + label : "") + ": " + detail);
    }

    /** True when the text, trimmed when asked, plus extra characters passes the limit. */
    public boolean isOversized(String text, boolean trim, int extra) {
        // Extra is added before the limit check and may be negative.
        return isOver((trim ? text.trim() : text).length() + extra);
    }

    private boolean isOver(int size) {
        return strict ? size >= limit : size > limit;
    }
}
