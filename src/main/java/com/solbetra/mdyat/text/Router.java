/*
 * Provides stateless string helpers for building and comparing routing tags: equality and prefix
 * tests, a digit-code match, a joined tag list cut to a limit, and size sums. The tagFor overloads
 * build on each other and composeLabel wraps the longer one, so the name#code core always comes
 * from the three-argument tagFor.
 */
package com.solbetra.mdyat.text;

import java.util.Arrays;

/**
 * Builds and compares the tags that route text. It keeps no state.
 */
public class Router {

    /** The shortest text that isLongEnough accepts. */
    private static final int MIN_LENGTH = 16;

    public boolean isLongEnough(String text) {
        // Length counts UTF-16 units, so 16 units may be fewer visible characters.
        return text.length() >= MIN_LENGTH;
    }

    /** Whether the first text equals either of the others. */
    public boolean equalsAny(String text, String first, String second) {
        return text.equals(first) || text.equals(second);
    }

    /** Whether text starts with first or second from offset on. */
    public boolean hasPrefix(String text, String first, String second, int offset) {
        // The offset applies to both tests; an offset below zero or beyond the text's length makes
        // startsWith return false.
        return text.startsWith(first, offset) || text.startsWith(second, offset);
    }

    /** Whether the text holds the code as digits; ignoring case unless strict, and when empty allowed. */
    public boolean matchesIgnoreCase(String text, int code, boolean strict, boolean allowEmpty) {
        // The empty check comes first, so allowEmpty alone decides for an empty text.
        if (text.isEmpty()) {
            return allowEmpty;
        }
        String digits = String.valueOf(code);
        // Non-strict mode trims before comparing, so " 42 " matches code 42.
        return strict ? text.equals(digits) : text.trim().equalsIgnoreCase(digits);
    }

    /** The three tags joined, sorted first when asked, cut to at most limit characters. */
    public String joinTags(String first, String second, String third, boolean sorted, int limit) {
        String[] tags = {first, second, third};
        if (sorted) {
            // Sorting is by UTF-16 value, so "b", "a", "C" orders as "C,a,b".
            Arrays.sort(tags);
        }
        String joined = String.join(",", tags);
        // The inner min keeps the end inside the string and the outer max turns a negative limit
        // into an empty result; e.g. "a,b,c" with limit 3 gives "a,b".
        return joined.substring(0, Math.max(0, Math.min(limit, joined.length())));
    }

    public String tagFor(String name, int code, boolean upperCase) {
        String tag = name + "#" + code;
        return upperCase ? tag.toUpperCase() : tag;
    }

    public String tagFor(int code, String name, int index, boolean upperCase, String suffix) {
        // For example, (7, "ab", 2, true, "!") gives "AB#7.2!", with only the name and code
        // upper-cased.
        return tagFor(name, code, upperCase) + "." + index + suffix;
    }

    public String composeLabel(int code, String name, int index, boolean upperCase, String suffix) {
        return "[" + tagFor(code, name, index, upperCase, suffix) + "]";
    }

    /** The length of both texts, each flag adding the trimmed length once more, plus extra. */
    public int sizeOf(String first, String second, boolean trimFirst, boolean trimSecond, boolean both, int extra) {
        int size = first.length() + second.length() + extra;
        if (trimFirst) {
            // Each trim flag subtracts that text's leading and trailing whitespace; e.g. " a" and
            // "b " with both trim flags and extra 0 give 4-1-1=2, doubled to 4 when both is set.
            size -= first.length() - first.trim().length();
        }
        if (trimSecond) {
            size -= second.length() - second.trim().length();
        }
        return both ? size * 2 : size;
    }
}
