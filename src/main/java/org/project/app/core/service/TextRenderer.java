package org.project.app.core.service;

/**
 * Renders texts for the gateway: a title, a width, a text to frame them with and two switches
 * (upper-case output and bordered output).
 */
public class TextRenderer {
    private final String title;
    private final int width;
    private final boolean upper;
    private final String frame;
    private final boolean bordered;

    public TextRenderer(String title, int width, boolean upper, String frame, boolean bordered) {
        this.title = title;
        this.width = width;
        this.upper = upper;
        this.frame = frame;
        this.bordered = bordered;
    }

    /** Applies the renderer's case and border, and cuts the result to its width. */
    private String render(String text) {
        String out = upper ? text.toUpperCase() : text;
        if (bordered) {
            out = "|" + out + "|";
        }
        return out.length() > width ? out.substring(0, Math.max(width, 0)) : out;
    }

    /** The text repeated count times (at least once), rendered. */
    public String formatText(String text, int count) {
        return render(text.repeat(Math.max(count, 1)));
    }

    public void printBanner(String text, boolean withTitle) {
        System.out.println(render((withTitle ? title + ": " : "") + text));
    }

    /** Length of the rendered text, or of the text trimmed when trim is set and nothing is rendered. */
    public int measureLength(String text, boolean trim) {
        return (trim ? text.trim() : render(text)).length();
    }

    /** True when the frame text equals the title, case ignored unless exact is set. */
    public boolean checksMatch(boolean exact) {
        return exact ? frame.equals(title) : frame.equalsIgnoreCase(title);
    }

    public String formatCode(int first, int second, int third) {
        return render(first + "-" + second + "-" + third);
    }

    public String renderText(String text, boolean withTitle, boolean withFrame, int start, int end) {
        int from = Math.min(Math.max(start, 0), text.length());
        String part = text.substring(from, Math.min(Math.max(end, from), text.length()));
        return render((withTitle ? title + " " : "") + part + (withFrame ? " " + frame : ""));
    }

    /**
     * True when the token (or its text trimmed) is found in the frame text at or after index,
     * case ignored when ignoreCase is set.
     */
    public boolean matchesToken(int index, boolean ignoreCase, String token, boolean trim) {
        String needle = trim ? token.trim() : token;
        String haystack = frame;
        if (ignoreCase) {
            needle = needle.toLowerCase();
            haystack = haystack.toLowerCase();
        }
        return haystack.indexOf(needle, Math.max(index, 0)) >= 0;
    }

    public String buildHeader(boolean withFrame, String text, boolean withTitle) {
        return render((withTitle ? title + " " : "") + text + (withFrame ? " " + frame : ""));
    }
}
