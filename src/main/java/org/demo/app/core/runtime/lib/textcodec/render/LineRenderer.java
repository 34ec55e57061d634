/*
 * Renders and measures text through render, driven by two final flags. The mirror flag reverses
 * the text first, and the upper flag then upper-cases it. Most methods run their input through
 * render before cutting, padding or measuring it. isOversized and exceedsLimit, however, measure
 * raw text, and buildLabel and matchesToken render only when asked.
 */
package org.demo.app.core.runtime.lib.textcodec.render;

/**
 * Renders single lines of text, mirrored (reversed) and/or upper-cased as set at construction,
 * and measures texts as rendered.
 */
public class LineRenderer {
    private final boolean mirror;
    private final boolean upper;

    public LineRenderer(boolean mirror, boolean upper) {
        this.mirror = mirror;
        this.upper = upper;
    }

    private String render(String line) {
        // Upper-casing comes after the reversal and can lengthen a string, for example "ß" to
        // "SS". Rendered lengths can therefore differ from the input's.
        String out = mirror ? new StringBuilder(line).reverse().toString() : line;
        return upper ? out.toUpperCase() : out;
    }

    /** The rendered prefix, padded with spaces or cut to width. */
    public String buildDescription(String prefix, int width) {
        String line = render(prefix);
        if (line.length() >= width) {
            // A negative width gives "". With mirror set, the cut keeps the start of the reversed
            // text, which is the end of the original.
            return line.substring(0, Math.max(width, 0));
        }
        // Example: "ab" with width 4 gives "ab" followed by two spaces.
        return line + " ".repeat(width - line.length());
    }

    /** The rendered text (trimmed first when asked) followed by its length. */
    public String measureText(String text, boolean trim) {
        String line = render(trim ? text.trim() : text);
        return line + " (" + line.length() + ")";
    }

    /**
     * True when the path root + sep + ext (the separator doubled when recursive) is longer than
     * size, or, with flags set, than size minus flags.
     */
    public boolean exceedsLimit(int size, String root, boolean recursive, String ext, String sep, int flags) {
        String path = root + (recursive ? sep + sep : sep) + ext;
        // A negative flags value counts as 0. Example: "a" + "//" + "b" has length 4, and size 5
        // with flags 2 gives 4 > 3, so true.
        return path.length() > size - Math.max(flags, 0);
    }

    /** Rendered length of the needle, blanks removed when compact. */
    public int measureLength(boolean compact, String needle) {
        String line = render(needle);
        // All whitespace runs are removed after rendering, not just those at the ends.
        return (compact ? line.replaceAll("\\s+", "") : line).length();
    }

    /** True when base and target together are shorter than min or longer than max. */
    public boolean isOversized(String base, String target, int min, int max) {
        int length = base.length() + target.length();
        // A length equal to min or max is within bounds.
        return length < min || length > max;
    }

    public String buildLabel(boolean rendered, String name, String value, int index, int count) {
        String label = name + "=" + value + " [" + index + "/" + count + "]";
        // The whole label is rendered, so with mirror set the numbers are reversed too: "3/5"
        // becomes "5/3".
        return rendered ? render(label) : label;
    }

    /**
     * True when the text contains the token; both are rendered first when rendered is set, and
     * trimmed when trim is set; with whole, the text must equal the token.
     */
    public boolean matchesToken(boolean rendered, String text, boolean trim, boolean whole, String token) {
        String a = trim ? text.trim() : text;
        String b = trim ? token.trim() : token;
        if (rendered) {
            a = render(a);
            b = render(b);
        }
        // Trimming happens before rendering. An empty token is contained in any text, so without
        // whole it always matches.
        return whole ? a.equals(b) : a.contains(b);
    }

    /** Bytes the text takes in UTF-8, or its character count when chars is set. */
    public int measureBuffer(boolean chars, String text) {
        // Bytes and characters differ outside ASCII: "é" is one character but two UTF-8 bytes.
        return chars ? render(text).length() : render(text).getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }

    /** The rendered token "prefix-name-index" cut to width, between the open and close marks. */
    public String buildToken(int width, String prefix, String name, int index, String open, String close) {
        String token = render(prefix + "-" + name + "-" + index);
        // The cut comes after rendering; open and close are not rendered.
        return open + token.substring(0, Math.min(Math.max(width, 0), token.length())) + close;
    }

    /** The rendered message with its id and size, in brackets when framed, after the header. */
    public String formatPayload(int id, String message, int size, boolean framed, String header) {
        // Only the message is rendered; id, size and header are left unchanged.
        String body = id + ":" + render(message) + ":" + size;
        return header + (framed ? "[" + body + "]" : body);
    }

    public int computeSize(String first, String second) {
        // Passing false keeps whitespace in both measured lengths.
        return measureLength(false, first) + measureLength(false, second);
    }

    /** Prints the rendered debug line for a count. */
    public void printDebugText(int count) {
        System.out.println(render("debug: " + count));
    }
}
