/*
 * Holds a base, a limit and an ignore-case flag fixed at construction, and derives lengths, codes,
 * hashes and checks from them. The case-insensitive methods pass text through fold, which
 * lower-cases it when the flag is set, so comparisons, hashes and codes agree on case. Several
 * methods take their own limit or length arguments that override or sit beside the fields. The
 * print and route methods only write lines to standard output.
 */
package com.solbetra.mdyat.text;

/**
 * Measures text against a base value, a limit and a flag that makes the measures ignore case.
 * The print methods and route write to standard output.
 */
public class TextMetrics {

    private final int base;
    private final boolean ignoreCase;
    private final int limit;

    public TextMetrics(int base, boolean ignoreCase, int limit) {
        this.base = base;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    private String fold(String text) {
        // toLowerCase uses the default locale.
        return ignoreCase ? text.toLowerCase() : text;
    }

    public String buildLabel() {
        return base + "/" + limit + (ignoreCase ? " (ignore case)" : "");
    }

    public int measure(String text) {
        return text.length() + base;
    }

    public boolean exceedsSize(String text) {
        return text.length() > limit;
    }

    public boolean exceedsCount(int count) {
        return count > limit;
    }

    /** Whether count has reached the base. */
    public boolean isReady(int count) {
        return count >= base;
    }

    public int computeHash(String text) {
        // Folding before hashing means that, with ignoreCase set, "Ab" and "aB" give the same
        // result.
        return fold(text).hashCode() ^ base;
    }

    /** The sum of the characters of text, modulo the limit when there is one. */
    public int computeCode(String text) {
        int sum = 0;
        for (char c : fold(text).toCharArray()) {
            sum += c;
        }
        // A zero or negative limit returns the raw sum; e.g. "ab" sums 97+98=195, which limit 100
        // reduces to 95.
        return limit > 0 ? sum % limit : sum;
    }

    public int hashWithSalt(String text, String salt, int rounds) {
        int hash = base;
        // The loop runs rounds % 16 times but at least once, so rounds 0, 1 and 16 each run one
        // round; negative rounds give a non-positive remainder and also run once.
        for (int i = 0; i < Math.max(1, rounds % 16); i++) {
            // The salted text is the same every round, so only the accumulated value changes as h
            // = 31*h + hash(salt+text), with int overflow wrapping.
            hash = 31 * hash + (salt + fold(text)).hashCode();
        }
        return hash;
    }

    /** Where key starts in text plus weight, or -1 when it is absent. */
    public int scoreFor(String text, String key, int weight) {
        int at = fold(text).indexOf(fold(key));
        // Both sides are folded, so the search follows the ignore-case flag; an empty key matches
        // at 0 and scores weight.
        return at < 0 ? -1 : at + weight;
    }

    /** The joined length of the parts; the third counts only when included. */
    public int weightFor(String first, String second, boolean includeThird, String third) {
        return first.length() + second.length() + (includeThird ? third.length() : 0);
    }

    /** Whether all three texts are equal and at most limit characters long. */
    public boolean compareValues(String first, String second, String third, int limit) {
        // The limit parameter shadows the field, so the length check uses the argument, and it
        // measures the unfolded first text.
        return fold(first).equals(fold(second)) && fold(second).equals(fold(third)) && first.length() <= limit;
    }

    public boolean isOverLimit(String first, String second, String third, int extra) {
        // Here the field limit is used; e.g. limit 5, parts "ab", "c", "d" and extra 2 gives 4+2=6
        // > 5.
        return (first + second + third).length() + extra > limit;
    }

    /** Whether the three texts are non-empty and together no longer than length. */
    public boolean validateRecord(String text, String label, String message, int length) {
        // length is the argument, not a field.
        return !text.isEmpty() && !label.isEmpty() && !message.isEmpty()
                && (text + label + message).length() <= length;
    }

    /** Whether value lies between low and high (each bound included only when asked) and label is set. */
    public boolean matchesLabel(int low, int high, boolean includeLow, boolean includeHigh, String label) {
        // The bounds are compared against base, not an argument; e.g. base 5 with low 5 passes
        // only when includeLow is set.
        boolean above = includeLow ? base >= low : base > low;
        boolean below = includeHigh ? base <= high : base < high;
        return above && below && !label.isEmpty();
    }

    /** Whether the level reaches the required one and the role is allowed; admins pass always. */
    public boolean checkAccess(int level, int required, boolean admin, boolean allowed, String role) {
        // The admin flag short-circuits the rest, so level, required, allowed and role are then
        // not read.
        return admin || (allowed && level >= required && !role.isEmpty());
    }

    /** Whether value exceeds threshold, or the text is longer than length when names match. */
    public boolean checkThreshold(int value, int threshold, String text, int length, String name) {
        // The name test folds both texts, but the length test uses the unfolded text.
        return value > threshold || (text.length() > length && fold(text).contains(fold(name)));
    }

    /** Whether any text field is longer than count, or the flag and key are set when strict. */
    public boolean exceedsLimit(String name, int count, String first, String second, boolean strict, String key) {
        int longest = Math.max(name.length(), Math.max(first.length(), second.length()));
        // Only key is compared against the field limit; the other three texts are compared against
        // count.
        return longest > count || (strict && key.length() > limit);
    }

    public void printLength(boolean trim, String text, int start, int end) {
        String value = trim ? text.trim() : text;
        // Both ends are clamped: a start below zero counts from 0 and an end past the text counts
        // to its end. For example, "hello" with start 1 and end 10 prints 4, and an end before the
        // start prints 0.
        System.out.println(Math.max(0, Math.min(end, value.length()) - Math.max(0, start)));
    }

    public void printTag(String name, String label, int count) {
        System.out.println("<" + name + " " + label + "=" + count + ">");
    }

    public void printValues(boolean withBase, String label, int first, int second) {
        System.out.println(label + ": " + first + ", " + second + (withBase ? ", " + base : ""));
    }

    /** Prints where a message goes: to the valid or the invalid route, with its status and count. */
    public void route(boolean valid, String identifier, int status, int count) {
        System.out.println((valid ? "route " : "reject ") + identifier + " " + status + " x" + count);
    }
}
