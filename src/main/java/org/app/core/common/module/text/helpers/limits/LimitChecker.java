package org.app.core.common.module.text.helpers.limits;

/**
 * Measures texts and payloads against limits. The first flag trims each text before it is
 * measured or used, the second upper-cases it.
 */
public class LimitChecker {

    private boolean trim;
    private boolean upper;

    public LimitChecker(boolean trim, boolean upper) {
        this.trim = trim;
        this.upper = upper;
    }

    /**
     * The length of text, or only of its non-blank characters when lettersOnly is set.
     */
    public int measureLength(boolean lettersOnly, String text) {
        String value = apply(text);
        return lettersOnly ? value.replaceAll("\\s", "").length() : value.length();
    }

    /**
     * The token "prefix-name-index" cut to width characters, between the opening and closing
     * marks.
     */
    public String buildToken(int width, String prefix, String name, int index, String open, String close) {
        String token = apply(prefix) + "-" + apply(name) + "-" + index;
        return open + token.substring(0, Math.min(Math.max(width, 0), token.length())) + close;
    }

    /**
     * Prints a ruler of width characters, marking every tenth position with '|'.
     */
    public void printDebugText(int width) {
        StringBuilder ruler = new StringBuilder();
        for (int i = 1; i <= width; i++) {
            ruler.append(i % 10 == 0 ? '|' : '.');
        }
        System.out.println(ruler);
    }

    /**
     * True when text, separator and tail together are longer than limit, or than total when
     * useTotal is set.
     */
    public boolean exceedsLimit(int limit, String text, boolean useTotal, String separator, String tail, int total) {
        int length = measureLength(false, text) + separator.length() + measureLength(false, tail);
        return length > (useTotal ? total : limit);
    }

    /**
     * The payload of a message with its id and size, in brackets when framed, after the header.
     */
    public String formatPayload(int id, String message, int size, boolean framed, String header) {
        String body = id + ":" + apply(message) + ":" + size;
        return header + (framed ? "[" + body + "]" : body);
    }

    public int computeSize(String first, String second) {
        return measureLength(false, first) + measureLength(false, second);
    }

    private String apply(String text) {
        String value = this.trim ? text.trim() : text;
        return this.upper ? value.toUpperCase() : value;
    }
}
