package org.app.shared.core.service.facade.support;

/**
 * A source text that others are cut from, measured against and formatted with: "{0}", "{1}" and
 * "{2}" in it stand for the values given to format.
 */
public class TextSource {

    private String source;

    public TextSource(String source) {
        this.source = source;
    }

    /**
     * The part of the source from start to end (both kept within the source), between head and
     * tail.
     */
    public String composeFrom(String head, String tail, int start, int end) {
        return head + slice(start, end) + tail;
    }

    /**
     * The length of the part of the source from start to end with text and other around it;
     * trimmed first when trim is set.
     */
    public int measure(int start, String text, int end, boolean trim, String other) {
        String value = text + slice(start, end) + other;
        return (trim ? value.trim() : value).length();
    }

    /**
     * The number of source characters from position from to position to (in either order), the
     * last one counted when inclusive.
     */
    public int countBetween(int from, int to, boolean inclusive) {
        int low = Math.max(0, Math.min(from, to));
        int high = Math.min(this.source.length(), Math.max(from, to) + (inclusive ? 1 : 0));
        return Math.max(0, high - low);
    }

    public String describeSource() {
        return "source of " + this.source.length() + " characters";
    }

    /**
     * The source with {0}, {1} and {2} replaced by first, second and third; upper-cased when upper.
     */
    public String format(String first, String second, boolean upper, String third) {
        String text = this.source.replace("{0}", first).replace("{1}", second).replace("{2}", third);
        return upper ? text.toUpperCase() : text;
    }

    private String slice(int start, int end) {
        int from = Math.max(0, Math.min(start, this.source.length()));
        return this.source.substring(from, Math.max(from, Math.min(end, this.source.length())));
    }
}
