/*
 * Most text arguments pass through clean(), so the trimmed flag decides whether surrounding
 * whitespace counts in labels, headers and length checks; renderText and measureLength take their
 * own trim argument instead. limit is compared two ways: isOversized, and through it
 * isWithinBounds, use the stored strict flag, while exceedsLimit takes its own inclusive flag.
 * Nothing changes the fields after construction.
 */
package org.ixberia.core.io;

/**
 * Holds a named setting: its name, a length limit, whether texts are trimmed before they are
 * measured, a suffix, and whether a length equal to the limit already counts as over it. The
 * methods build labels and headers from it and measure texts against the limit.
 */
public class SettingsHolder {
    private String name;
    private int limit;
    private boolean trimmed;
    private String suffix;
    private boolean strict;

    public SettingsHolder(String name, int limit, boolean trimmed, String suffix, boolean strict) {
        this.name = name;
        this.limit = limit;
        this.trimmed = trimmed;
        this.suffix = suffix;
        this.strict = strict;
    }

    /** Joins text and label with a dash, upper-cased when asked, with the suffix when asked. */
    public String assembleLabel(boolean upperCase, String text, String label, boolean withSuffix) {
        String joined = clean(text) + "-" + clean(label);
        if (upperCase) {
            joined = joined.toUpperCase();
        }
        return withSuffix ? joined + suffix : joined;
    }

    /** The name and the text, cut to at most maxLength characters. */
    public String buildLabel(String text, int maxLength) {
        String label = name + " " + clean(text);
        // Cuts the label to maxLength, and a negative maxLength yields an empty string. With name
        // "cfg" and text "abc", the label "cfg abc" cut to 3 gives "cfg".
        return label.length() > maxLength ? label.substring(0, Math.max(0, maxLength)) : label;
    }

    /** True when the caller's strictness agrees with this setting's. */
    public boolean checksMatch(boolean expectStrict) {
        return expectStrict == strict;
    }

    /** Names the total length of the four parts and how it stands to the expected count. */
    public String describeSize(String first, String second, int expected, String third, String fourth) {
        int total = measureLength(first, trimmed) + measureLength(second, trimmed)
                + measureLength(third, trimmed) + measureLength(fourth, trimmed);
        // Picks the sign by comparing total with expected: a total of 7 and an expected 5 give the
        // name followed by ": 7 > 5".
        String relation = total == expected ? " = " : total > expected ? " > " : " < ";
        return name + ": " + total + relation + expected;
    }

    /** True when the parts together pass the limit; inclusive also counts reaching it. */
    public boolean exceedsLimit(boolean inclusive, String first, String second, String third, String fourth) {
        int total = clean(first).length() + clean(second).length() + clean(third).length() + clean(fourth).length();
        // With a limit of 10 and a total of 10, the answer is true only when inclusive is set.
        return inclusive ? total >= limit : total > limit;
    }

    public String formatCode(int revision, int width, int depth) {
        return name + "-" + revision + "." + width + "." + depth + suffix;
    }

    public boolean isOversized(String text) {
        int length = clean(text).length();
        // strict makes reaching the limit count as oversized: with a limit of 5, a length of 5
        // gives true only when strict is set.
        return strict ? length >= limit : length > limit;
    }

    /** True when the id, followed by the tag when nested, stays within the limit. */
    public boolean isWithinBounds(String id, boolean nested, String tag) {
        String text = nested ? clean(id) + clean(tag) : clean(id);
        // id and tag are joined with no separator, and isOversized cleans the joined text once
        // more.
        return !isOversized(text);
    }

    /** True when the token stands at position in the name, or in the suffix when inSuffix is set. */
    public boolean matchesToken(int position, boolean ignoreCase, String token, boolean inSuffix) {
        String source = inSuffix ? suffix : name;
        // regionMatches returns false, rather than throwing, when position is negative or the
        // token runs past the end of the source.
        return source.regionMatches(ignoreCase, position, token, 0, token.length());
    }

    public int measureLength(String text, boolean trim) {
        // Follows the trim argument, not the stored trimmed flag; a null text throws here.
        return (trim ? text.trim() : text).length();
    }

    /** The title, after the name when asked, upper-cased when asked. */
    public String buildHeader(boolean upperCase, String title, boolean withName) {
        String header = withName ? name + " " + clean(title) : clean(title);
        return upperCase ? header.toUpperCase() : header;
    }

    /** The characters of text from start to end, kept within the text, then trimmed or upper-cased. */
    public String renderText(String text, boolean trim, boolean upperCase, int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        // Both bounds are clamped into the text and end is raised to at least start. So "hello"
        // with start 3 and end 10 gives "lo", and start 4 with end 2 gives an empty string.
        String part = text.substring(from, Math.max(from, Math.min(end, text.length())));
        part = trim ? part.trim() : part;
        return upperCase ? part.toUpperCase() : part;
    }

    /** Prints the name and the text, with the suffix when asked. */
    public void printBanner(String text, boolean withSuffix) {
        System.out.println(name + ": " + clean(text) + (withSuffix ? suffix : ""));
    }

    private String clean(String text) {
        return trimmed ? text.trim() : text;
    }
}
