/*
 * Holds a report's fixed code, title and body and builds display strings from them and from the
 * arguments. Every built string passes through cased, so the upper-case flag applies uniformly.
 * The wide flag changes the footer separator and feeds isWide, while measureText counts raw
 * lengths without casing.
 */
package com.solbetra.mdyat.text;

/**
 * The text of a report: a code, a title and a body, with flags for a wide layout and for upper
 * case.
 */
public class ReportText {

    private final int code;
    private final String title;
    private final String body;
    private final boolean wide;
    private final boolean upperCase;

    public ReportText(int code, String title, String body, boolean wide, boolean upperCase) {
        this.code = code;
        this.title = title;
        this.body = body;
        this.wide = wide;
        this.upperCase = upperCase;
    }

    /**
     * Every builder routes through here, so upper case applies to the arguments as well as to the
     * fields.
     */
    private String cased(String text) {
        return upperCase ? text.toUpperCase() : text;
    }

    public String buildHeader(boolean withCode) {
        return cased(withCode ? code + " " + title : title);
    }

    public String buildFooter(String first, String second, boolean withBody) {
        // A wide layout separates first and second with " | " instead of a single space; e.g. body
        // "B", "x", "y" and wide gives "B x | y".
        return cased((withBody ? body + " " : "") + first + (wide ? " | " : " ") + second);
    }

    public String formatHeader(int code, String first, boolean flag, int count, String second, String third) {
        // The code parameter shadows the field, so the header shows the argument, not the report's
        // own code.
        return cased(code + " " + first + (flag ? " [" + count + "]" : "") + " " + second + " " + third);
    }

    public String formatLabel(String label) {
        return cased(title + ": " + label);
    }

    /** Whether the joined text is longer than the body, or the report is wide. */
    public boolean isWide(String first, boolean strict, String second) {
        // A strict call makes the wide flag irrelevant and leaves only the length test.
        return (first + second).length() > body.length() || (!strict && wide);
    }

    public int measureText(String first, String second, boolean withTitle, int padding) {
        return first.length() + second.length() + (withTitle ? title.length() : 0) + padding;
    }
}
