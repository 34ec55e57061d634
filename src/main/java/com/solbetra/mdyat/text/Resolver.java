/*
 * Holds a key string, a size and a mode name and answers queries about them without changing them.
 * matchEntry tests a region of the key, computeSize caps a joined length by the size, and isStrict
 * lets the mode force strict matching.
 */
package com.solbetra.mdyat.text;

/**
 * Resolves entries against a key, a size and a mode.
 */
public class Resolver {

    private final String key;
    private final int size;
    private final String mode;

    public Resolver(String key, int size, String mode) {
        this.key = key;
        this.size = size;
        this.mode = mode;
    }

    /** Whether the entry at index value of the key is method, ignoring case unless strict. */
    public boolean matchEntry(int value, String method, boolean strict) {
        // Negative offsets and regions past the key's end are rejected up front, so regionMatches
        // is only asked about text inside the key; e.g. key "abcd", value 2 and method "cd" passes
        // since 2+2 = 4.
        if (value < 0 || value + method.length() > key.length()) {
            return false;
        }
        // The first argument of regionMatches is ignoreCase, so strict=false compares
        // case-insensitively.
        return key.regionMatches(!strict, value, method, 0, method.length());
    }

    /** The length of the joined text, or the size when that is smaller, plus offset. */
    public int computeSize(String text, boolean bounded, int offset, String prefix, String suffix) {
        int length = (prefix + text + suffix).length();
        // Bounding happens before the offset is added; e.g. length 10, size 6 and offset 2 gives
        // 8.
        return (bounded ? Math.min(length, size) : length) + offset;
    }

    public String describe(boolean verbose, int from, int to) {
        return verbose ? key + " [" + from + ".." + to + "] " + mode + " " + size : key;
    }

    /** Strict when asked for, or when the mode says so. */
    public boolean isStrict(boolean strict) {
        // Calling equalsIgnoreCase on the literal means a null mode gives false instead of
        // throwing.
        return strict || "strict".equalsIgnoreCase(mode);
    }
}
