package com.solbetra.mdyat.text;

/**
 * An input text with a count and a label.
 */
public class Settings2 {

    private final String input;
    private final int count;
    private final String label;

    public Settings2(String input, int count, String label) {
        this.input = input;
        this.count = count;
        this.label = label;
    }

    /** The label, with the characters of the input from offset to level, upper-cased when asked. */
    public String buildLabel(boolean upperCase, int level, int offset) {
        int from = Math.max(0, Math.min(offset, input.length()));
        int to = Math.max(from, Math.min(level, input.length()));
        String text = label + ":" + input.substring(from, to);
        return upperCase ? text.toUpperCase() : text;
    }

    /** Whether the input is longer than count, or at least as long when inclusive. */
    public boolean isLarge(boolean inclusive) {
        return inclusive ? input.length() >= count : input.length() > count;
    }

    public int measureText(String title, boolean withInput, int level, String note, String value) {
        return title.length() + (withInput ? input.length() : 0) + note.length() + value.length() + level;
    }
}
