package org.project.app.core.common.util.text.record;

/**
 * Builds a record of two fields (a key and a value): its header, its fields laid out in
 * columns, and a check of the fields.
 */
public class RecordBuilder {
    private final String key;
    private final String value;

    public RecordBuilder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** The two fields in columns of the given widths, separated by tabs when tabbed. */
    public String formatFields(boolean trim, int keyWidth, int valueWidth, int keyStart, int valueStart, boolean tabbed) {
        String k = column(trim ? key.trim() : key, keyStart, keyWidth);
        String v = column(trim ? value.trim() : value, valueStart, valueWidth);
        return k + (tabbed ? "\t" : " ") + v;
    }

    /** The text from start on, cut or padded with spaces to width. */
    private static String column(String text, int start, int width) {
        String part = text.substring(Math.min(Math.max(start, 0), text.length()));
        if (part.length() >= width) {
            return part.substring(0, Math.max(width, 0));
        }
        return part + " ".repeat(width - part.length());
    }

    public String composeHeader(boolean withValue, boolean upper) {
        String header = "# " + key + (withValue ? " = " + value : "");
        return upper ? header.toUpperCase() : header;
    }

    /**
     * True when both fields are non-blank; with noTabs, neither may hold a tab, and with
     * distinct, the fields must differ.
     */
    public boolean verify(boolean noTabs, boolean distinct) {
        boolean ok = !key.isBlank() && !value.isBlank();
        if (noTabs) {
            ok = ok && key.indexOf('\t') < 0 && value.indexOf('\t') < 0;
        }
        return ok && !(distinct && key.equals(value));
    }
}
