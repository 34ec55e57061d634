/*
 * Normalises labels to one maximum length and answers questions about them. The private cut is
 * shared by compareLabels and composePayload, so both cut the same way, while printBanner and
 * isLongEnough only read the maximum.
 */
package org.sample.toolkit.core.modules.library.labels;

/**
 * Compares and composes labels up to a maximum length given at construction.
 */
public class LabelFacade {
    private final int maxLength;

    public LabelFacade(int maxLength) {
        this.maxLength = maxLength;
    }

    /** True when the two labels are equal once trimmed and cut to the maximum length, case ignored. */
    public boolean compareLabels(String first, String second) {
        // Trimming happens before cutting, so outer blanks don't use up the maximum.
        return cut(first.trim()).equalsIgnoreCase(cut(second.trim()));
    }

    private String cut(String label) {
        // A negative maximum makes every label longer than it, and Math.max then cuts the label to
        // an empty string.
        return label.length() > maxLength ? label.substring(0, Math.max(maxLength, 0)) : label;
    }

    public void printBanner() {
        System.out.println("labels up to " + maxLength + " characters");
    }

    /** "name#id: key=value (size)", cut to the maximum length. */
    public String composePayload(String name, int id, String key, String value, int size) {
        return cut(name + "#" + id + ": " + key + "=" + value + " (" + size + ")");
    }

    /**
     * True when the maximum allows long labels (more than 64 characters); strict asks for more
     * than 256, and wide for at least 1024.
     */
    public boolean isLongEnough(boolean strict, boolean wide) {
        // wide wins over strict, so with both set 1024 is needed; e.g. maxLength 300 passes with
        // strict alone but not with wide.
        int needed = wide ? 1024 : strict ? 257 : 65;
        return maxLength >= needed;
    }
}
