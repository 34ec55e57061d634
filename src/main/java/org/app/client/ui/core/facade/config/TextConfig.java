/*
 * Keeps a text with layout settings and builds numbered, prefixed, wrapped and framed versions of
 * it, plus several length measures. sections splits the text at the literal delimiter only when
 * sectioned is set, and show applies upper case. Every built string goes through show, while the
 * measure methods count raw lengths. printBanner reuses buildNumberedText for the boxed form.
 */
package org.app.client.ui.core.facade.config;

/**
 * Settings for laying out a text: the text, whether it is split into sections at a delimiter, a
 * length limit, a padding width and whether it is shown in upper case.
 */
public class TextConfig {

    private String text;
    private boolean sectioned;
    private String delimiter;
    private int limit;
    private int padding;
    private boolean upper;

    public TextConfig(String text, boolean sectioned, String delimiter, int limit, int padding, boolean upper) {
        this.text = text;
        this.sectioned = sectioned;
        this.delimiter = delimiter;
        this.limit = limit;
        this.padding = padding;
        this.upper = upper;
    }

    /**
     * The sections of the text, one per line, each numbered from 1 (counted down when reverse).
     */
    public String buildNumberedText(boolean reverse) {
        String[] sections = sections();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < sections.length; i++) {
            // Reverse numbering counts from sections.length down to 1; e.g. three sections print
            // as 3, 2, 1 while keeping their original order.
            int number = reverse ? sections.length - i : i + 1;
            // The newline goes before every section but the first, so there is no trailing
            // newline.
            out.append(i == 0 ? "" : "\n").append(number).append(". ").append(show(sections[i]));
        }
        return out.toString();
    }

    public String buildPrefixedText(String prefix) {
        return prefix + show(this.text);
    }

    /**
     * The text between two copies of wrapper; with trim, the text is trimmed first.
     */
    public String buildWrappedText(String wrapper, boolean trim) {
        return wrapper + show(trim ? this.text.trim() : this.text) + wrapper;
    }

    /**
     * True when the text names a remote address ("scheme://...").
     */
    public boolean hasRemoteFlag() {
        // Only the "://" substring is checked; nothing before or after it is examined.
        return this.text.contains("://");
    }

    /**
     * The length of the four parts joined by the delimiter, capped at the limit.
     */
    public int measureCombinedText(String first, String second, String third, String fourth) {
        // Capping at the limit means a negative limit returns that negative number.
        return Math.min(String.join(this.delimiter, first, second, third, fourth).length(), this.limit);
    }

    /**
     * The width taken by value and suffix, padded to at least minWidth and at most maxWidth, plus
     * the number of lines a wrap at wrapWidth (when wrap is set) adds.
     */
    public int measureFormattedText(int minWidth, String value, int maxWidth, int wrapWidth, String suffix, boolean wrap) {
        // minWidth wins over maxWidth when they conflict, since max is applied last. For example,
        // value "abc", suffix "de", min 2 and max 4 gives 4, and wrapWidth 3 adds 4/3=1 for a
        // total of 5.
        int width = Math.max(minWidth, Math.min(maxWidth, (value + suffix).length()));
        // Wrapping needs a positive wrapWidth, which also keeps the division clear of zero.
        return wrap && wrapWidth > 0 ? width + width / wrapWidth : width;
    }

    /**
     * The length of prefix, middle and suffix joined by the delimiter, each trimmed when trim is
     * set; strict counts only up to the limit.
     */
    public int measureJoinedText(boolean strict, String prefix, String middle, String suffix, boolean trim) {
        String joined = trim ? String.join(this.delimiter, prefix.trim(), middle.trim(), suffix.trim())
                : String.join(this.delimiter, prefix, middle, suffix);
        // For example, delimiter ",", with " a", "b" and "c " trimmed, joins to "a,b,c" of length
        // 5.
        return strict ? Math.min(joined.length(), this.limit) : joined.length();
    }

    /**
     * The text's length; unless exact, with the padding on both sides and capped at the limit.
     */
    public int measureTextLength(boolean exact) {
        // For example, length 4, padding 3 and limit 8 gives min(10, 8) = 8.
        return exact ? this.text.length() : Math.min(this.text.length() + 2 * this.padding, this.limit);
    }

    /**
     * Prints the text framed by level '=' on each side, or its sections one per line when boxed.
     */
    public void printBanner(boolean boxed, int level) {
        // A negative level becomes 0, since String.repeat rejects negative counts.
        String frame = "=".repeat(Math.max(level, 0));
        System.out.println(boxed ? buildNumberedText(false) : frame + " " + show(this.text) + " " + frame);
    }

    private String[] sections() {
        // Pattern.quote makes the delimiter literal, so "." or "|" split as plain characters. The
        // -1 limit keeps trailing empty sections, so "a,b," gives three sections.
        return this.sectioned ? this.text.split(java.util.regex.Pattern.quote(this.delimiter), -1) : new String[] {this.text};
    }

    private String show(String value) {
        return this.upper ? value.toUpperCase() : value;
    }
}
