/*
 * Builds name:value labels cut to a maximum length, and checks lengths and token remainders
 * against limits fixed at construction.
 */
package org.project.app.core.support.text.format.label;

/**
 * Builds labels up to a maximum length. Settings: whether labels are trimmed, the maximum,
 * whether matching ignores case, and a minimum token length.
 */
public class LabelBuilder {
    private final boolean trim;
    private final int maxLength;
    private final boolean ignoreCase;
    private final int minToken;

    public LabelBuilder(boolean trim, int maxLength, boolean ignoreCase, int minToken) {
        this.trim = trim;
        this.maxLength = maxLength;
        this.ignoreCase = ignoreCase;
        this.minToken = minToken;
    }

    /** True when the token, from offset on, is at least the minimum token length. */
    public boolean matchesToken(String token, int offset) {
        // offset is clamped into 0..length, so "abcdef" at offset 4 leaves "ef" (length 2), and an
        // offset past the end leaves an empty string.
        String rest = token.substring(Math.min(Math.max(offset, 0), token.length()));
        return (ignoreCase ? rest.toLowerCase() : rest).length() >= minToken;
    }

    /** name:value (with the unit when withUnit), trimmed and cut to the maximum length. */
    public String buildLabel(String name, String value, boolean withUnit, String unit) {
        String label = name + ":" + value + (withUnit ? " " + unit : "");
        if (trim) {
            label = label.trim();
        }
        // Trimming happens before the cut, and a negative maximum yields an empty label.
        return label.length() > maxLength ? label.substring(0, Math.max(maxLength, 0)) : label;
    }

    public boolean isOversized(int length, boolean strict) {
        return strict ? length >= maxLength : length > maxLength;
    }
}
