package org.project.app.core.common.util.text.record.body;

/**
 * Builds the body of a record between an opening and a closing text: the body itself, its
 * footer and trailer, and the size of the parts.
 */
public class BodyBuilder {
    private final String opening;
    private final String closing;

    public BodyBuilder(String opening, String closing) {
        this.opening = opening;
        this.closing = closing;
    }

    /** The content between the opening and closing texts, cut to limit characters. */
    public String composeBody(String content, int limit) {
        String body = content.length() > limit ? content.substring(0, Math.max(limit, 0)) : content;
        return opening + body + closing;
    }

    public String composeFooter(boolean withClosing, boolean upper, int count) {
        String footer = "-- " + count + " --" + (withClosing ? " " + closing : "");
        return upper ? footer.toUpperCase() : footer;
    }

    public String composeTrailer() {
        return closing + "/" + opening.length();
    }

    /** Length of the five parts, plus the opening and closing texts when framed. */
    public int measure(String a, String b, String c, String d, String e, boolean framed) {
        int length = a.length() + b.length() + c.length() + d.length() + e.length();
        return framed ? length + opening.length() + closing.length() : length;
    }
}
