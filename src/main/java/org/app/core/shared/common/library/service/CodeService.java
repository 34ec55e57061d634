/*
 * Builds codes and texts around a base index that is fixed at construction and never changed.
 */
package org.app.core.shared.common.library.service;

/**
 * Hands out codes numbered from a base index and formats texts under that index.
 */
public class CodeService {

    private int index;

    public CodeService(int index) {
        this.index = index;
    }

    /**
     * "prefix-n-suffix" where n is the base index plus offset, followed by the first length
     * characters of note.
     */
    public String fetchCode(String prefix, int offset, String suffix, String note, int length) {
        // The note is cut to between 0 and its own length characters. Example: index 10, offset 5,
        // "A", "B", note "notes" and length 2 give "A-15-Bno".
        return prefix + "-" + (this.index + offset) + "-" + suffix + note.substring(0, Math.min(note.length(), Math.max(length, 0)));
    }

    public String formatText(String text) {
        return this.index + ": " + text;
    }

    public void printBanner() {
        System.out.println("code service #" + this.index);
    }
}
