/*
 * Writes lines to standard output through printLine, which adds the "label: " prefix when prefixed
 * is set; printBanner and printSummary both route through it. The label is also used, trimmed, in
 * buildCode and, untrimmed, in the length checks against LONG_LENGTH.
 */
package org.teldeto.yzfyp7y.xobuuhcjfy.cnq8gt_ca.neqc5jzw3_8.ospgibe.textprint;

/**
 * Prints lines, banners and summaries to standard output under a label, and builds codes from
 * text. When the prefix flag is set, printed lines start with the label.
 */
public class TextPrinter {
    /** Labels and texts longer than this many characters count as long. */
    private static final int LONG_LENGTH = 32;

    private final boolean prefixed;
    private final String label;

    public TextPrinter(boolean prefixed, String label) {
        this.prefixed = prefixed;
        this.label = label;
    }

    /**
     * A code for the value: the label and the value's hash in hexadecimal, upper case when asked.
     */
    public String buildCode(String value, boolean upperCase) {
        // toHexString prints the hash unsigned, so a negative hash gives eight hex digits; the
        // label is trimmed here but not in printLine.
        String code = label.trim() + "-" + Integer.toHexString(value.hashCode());
        return upperCase ? code.toUpperCase() : code;
    }

    public boolean isLongLabel() {
        return label.length() > LONG_LENGTH;
    }

    /**
     * Whether the text (trimmed first when asked, with the label counted when asked) is long.
     */
    public boolean isLongText(boolean trimmed, String text, boolean withLabel) {
        int length = (trimmed ? text.trim() : text).length();
        if (withLabel) {
            length += label.length();
        }
        // The limit is exclusive, so exactly 32 characters is not long.
        return length > LONG_LENGTH;
    }

    /**
     * Prints the text between two lines of '*' as long as the text; with the flag the lines are
     * padded by one space on each side.
     */
    public void printBanner(String text, boolean padded) {
        // The rule length includes the two padding spaces, so it stays aligned with the body, and
        // the label prefix is added to all three lines.
        String body = padded ? " " + text + " " : text;
        StringBuilder rule = new StringBuilder();
        for (int i = 0; i < body.length(); i++) {
            rule.append('*');
        }
        printLine(rule.toString());
        printLine(body);
        printLine(rule.toString());
    }

    public void printLine(String line) {
        System.out.println(prefixed ? label + ": " + line : line);
    }

    /**
     * Prints the part of the text from offset for length characters (kept inside the text),
     * between the context and the suffix. In strict mode a range outside the text prints nothing.
     */
    public void printSummary(String text, boolean strict, int offset, int length, String context, String suffix) {
        // start and end are clamped into the text before the strict check, so in non-strict mode
        // an out-of-range request prints the part that exists; e.g. "hello" with offset 3 and
        // length 5 prints "lo".
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = Math.max(start, Math.min(text.length(), start + Math.max(length, 0)));
        // The sum is widened to long so offset plus length can't overflow int; in strict mode the
        // same request returns without printing.
        if (strict && (offset < 0 || length < 0 || offset + (long) length > text.length())) {
            return;
        }
        printLine(context + " " + text.substring(start, end) + " " + suffix);
    }
}
