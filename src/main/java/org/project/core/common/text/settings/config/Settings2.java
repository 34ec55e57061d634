/*
 * Applies a key, a masking flag and a trimming flag, all fixed at construction, to values.
 * decorate renders a value, while the length methods add the key's length or caller offsets to
 * text lengths.
 */
package org.project.core.common.text.settings.config;

/**
 * Text settings: a key, whether values are shown encrypted (masked) and whether they are
 * pretty-printed (trimmed). Decorates, measures and checks texts under those settings.
 */
public class Settings2 {
    private final boolean encrypted;
    private final String key;
    private final boolean pretty;

    public Settings2(boolean encrypted, String key, boolean pretty) {
        this.encrypted = encrypted;
        this.key = key;
        this.pretty = pretty;
    }

    /** The value after the key in braces, trimmed when pretty and masked with '*' when encrypted. */
    public String decorate(String value) {
        String body = pretty ? value.trim() : value;
        if (encrypted) {
            // Masking keeps the length after trimming, so with pretty set, " ab " becomes "**".
            body = "*".repeat(body.length());
        }
        return key + "{" + body + "}";
    }

    public void printLength(int length) {
        System.out.println((pretty ? "length: " : "") + length + (encrypted ? " (encrypted)" : ""));
    }

    /** Length of the text (trimmed when asked) plus offset, and the key's length when withKey. */
    public int measureText(boolean trim, String text, int offset, boolean withKey) {
        // Trimming here follows the trim argument, not the pretty field.
        return (trim ? text.trim() : text).length() + offset + (withKey ? key.length() : 0);
    }

    /**
     * True when the value with the key's length added stays within the threshold; strict
     * excludes the threshold itself.
     */
    public boolean checkLength(int value, boolean strict, int threshold) {
        int length = value + key.length();
        // With a 3-character key, value 7 and threshold 10, the length is 10, which passes only
        // when strict is false.
        return strict ? length < threshold : length <= threshold;
    }

    public int computeLength(int first, int second, String a, String b, String c, String d) {
        return first + second + a.length() + b.length() + c.length() + d.length();
    }
}
