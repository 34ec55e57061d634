package org.taltavio.ocpz.gvxsp.text.settings.options;

/**
 * Options for decorating and measuring text: whether text is trimmed first, the marker put
 * around it, and whether it is upper-cased.
 */
public class TextOptions {
    private final boolean trimmed;
    private final String marker;
    private final boolean upperCase;

    public TextOptions(boolean trimmed, String marker, boolean upperCase) {
        this.trimmed = trimmed;
        this.marker = marker;
        this.upperCase = upperCase;
    }

    /**
     * The text between two markers, trimmed and upper-cased as the options say.
     */
    public String decorate(String text) {
        String body = trimmed ? text.trim() : text;
        String decorated = marker + body + marker;
        return upperCase ? decorated.toUpperCase() : decorated;
    }

    /**
     * Prints the length a text of the given width has once decorated.
     */
    public void printLength(int width) {
        System.out.println(width + 2 * marker.length());
    }

    /**
     * The decorated lengths of the four texts plus the two base values.
     */
    public int computeLength(int first, int second, String a, String b, String c, String d) {
        return first + second + decorate(a).length() + decorate(b).length() + decorate(c).length()
                + decorate(d).length();
    }

    /**
     * Whether a text of the given length, once decorated, fits the limit (inclusive when flagged).
     */
    public boolean checkLength(int length, boolean inclusive, int limit) {
        int total = length + 2 * marker.length();
        return inclusive ? total <= limit : total < limit;
    }

    /**
     * The length of the text repeated count times, trimmed first when asked, with the markers
     * counted when flagged.
     */
    public int measureText(boolean trim, String text, int count, boolean withMarkers) {
        int length = (trim ? text.trim() : text).length() * Math.max(count, 0);
        return withMarkers ? length + 2 * marker.length() : length;
    }
}
