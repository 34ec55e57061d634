package org.project.app.core.common.util.text.label;

/**
 * Processes one label: formats codes under it, checks texts against its length and prints
 * messages and fields tagged with it. The flag makes the processor upper-case what it outputs.
 */
public class LabelProcessor {
    private final boolean upper;
    private final String label;

    public LabelProcessor(boolean upper, String label) {
        this.upper = upper;
        this.label = label;
    }

    private String out(String text) {
        return upper ? text.toUpperCase() : text;
    }

    /** label:code, the code trimmed when trim is set. */
    public String formatCode(String code, boolean trim) {
        return out(label.trim() + ":" + (trim ? code.trim() : code));
    }

    /**
     * True when the text (trimmed when trim is set) is longer than the label; with strict it
     * must also differ from the label.
     */
    public boolean checkText(boolean strict, String text, boolean trim) {
        String t = trim ? text.trim() : text;
        return t.length() > label.length() && !(strict && t.equals(label));
    }

    public void printFields(String text, boolean quoted, int count, int width, String name, String code) {
        String value = quoted ? "\"" + text + "\"" : text;
        System.out.println(out(label.trim() + " " + name + "=" + value + " count=" + count + " width=" + width + " code=" + code));
    }

    public void printText(String line) {
        System.out.println(out(label.trim() + ": " + line));
    }

    /** A label counts as long past 24 characters. */
    public boolean isLabelLong() {
        return label.length() > 24;
    }

    public void printMessage(String message, boolean withLabel) {
        System.out.println(out(withLabel ? "[" + label.trim() + "] " + message : message));
    }
}
