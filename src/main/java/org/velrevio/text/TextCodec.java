/*
 * Builds strings around a base text and a number fixed at construction, and answers length and
 * prefix questions about that base text. Each method reads only the two final fields and its own
 * arguments. No call changes state, so the methods can be called in any order.
 */
package org.velrevio.text;

/**
 * Encodes and measures texts against a base text and a number given at construction: headers,
 * footers and labels are built around the base text, and lengths are counted up to the number.
 */
public class TextCodec {
    /**
     * computeLength and matchesToken call methods on this text, so a null base text makes them
     * throw; the concatenating methods would print it as "null" instead.
     */
    private final String text;
    /**
     * Shown in the footer and used as the strict cap in isLongPayload; measureText has a parameter
     * of the same name that hides this field.
     */
    private final int count;

    public TextCodec(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public String buildFooter() {
        // For example, text "x" and count 3 give "-- x (3)".
        return "-- " + text + " (" + count + ")";
    }

    /**
     * The label and the base text joined, cut to limit characters when strict, trimmed and
     * upper-cased on request.
     */
    public String buildHeader(boolean upper, boolean trim, boolean strict, String label, int limit) {
        String header = label + ": " + text;
        // The cut happens before the trim, so a strict result can end up shorter than limit. Label
        // "ab" with text "cd" and limit 3 gives "ab:". A negative limit is always exceeded and
        // becomes 0, which gives an empty header.
        if (strict && header.length() > limit) {
            header = header.substring(0, Math.max(limit, 0));
        }
        if (trim) {
            header = header.trim();
        }
        // toUpperCase uses the default locale.
        return upper ? header.toUpperCase() : header;
    }

    public String composeLabel(String key, String value, boolean quoted, int number, String suffix, boolean withBase) {
        // Only the value is quoted: key "k" and value "v" give k="v".
        String pair = quoted ? key + "=\"" + value + "\"" : key + "=" + value;
        // With base text "t", number 2 and suffix "s", the withBase form is t.k="v"#2s.
        return (withBase ? text + "." : "") + pair + "#" + number + suffix;
    }

    /** The base text's length plus extra, doubled when twice is set. */
    public int computeLength(boolean twice, int extra) {
        // Text "abc" with extra 2 gives 5, or 10 when twice; extra may be negative, and doubling a
        // length above Integer.MAX_VALUE / 2 overflows int.
        int length = text.length() + extra;
        return twice ? 2 * length : length;
    }

    /**
     * True when the payload made of the two texts (and the base text when extended) is longer
     * than limit, or than the construction number when strict.
     */
    public boolean isLongPayload(boolean strict, String primary, String secondary, boolean extended, int limit) {
        int length = primary.length() + secondary.length() + (extended ? text.length() : 0);
        // Strict can only tighten the bound. With lengths 3 + 4 = 7, limit 10 and count 5, the
        // non-strict result is false, but strict compares 7 > 5 and gives true.
        return length > (strict ? Math.min(limit, count) : limit);
    }

    /**
     * True when the base text starts with prefix followed by key, with case ignored unless
     * strict, and key is at most limit characters long.
     */
    public boolean matchesToken(String key, boolean strict, String prefix, int limit) {
        String token = prefix + key;
        // Non-strict lower-cases both sides in the default locale; the limit checks key alone, not
        // prefix plus key.
        boolean starts = strict ? text.startsWith(token)
                : text.toLowerCase().startsWith(token.toLowerCase());
        return starts && key.length() <= limit;
    }

    /** Index of the label in the tagged base text, searched from offset, plus id and count. */
    public int measureText(int id, String label, int count, int offset, String tag) {
        // The search runs over the text with tag appended, so a label can match across the join.
        // Text "ab", tag "c", label "bc" finds index 1, and id 2 with count 3 then gives 6. A miss
        // returns -1 with nothing added.
        int index = (text + tag).indexOf(label, Math.max(offset, 0));
        return index < 0 ? index : index + id + count;
    }

    public void emitNotice(String title, String body, boolean urgent, int level, String source) {
        // For example, urgent, level 2, title "t", body "b", source "s" and base text "x" print
        // "![2] t: b (s, x)" to standard output.
        System.out.println((urgent ? "!" : "") + "[" + level + "] " + title + ": " + body + " (" + source + ", " + text + ")");
    }
}
