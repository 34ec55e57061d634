package com.solbetra.mdyat.text;

/**
 * One text entry with a number and a case flag.
 */
public class TextEntry {

    private final int number;
    private final String text;
    private final boolean ignoreCase;

    public TextEntry(int number, String text, boolean ignoreCase) {
        this.number = number;
        this.text = text;
        this.ignoreCase = ignoreCase;
    }

    private boolean same(String first, String second, boolean ignore) {
        return ignore ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /** Whether the entry has the number, or its text is other when any is set. */
    public boolean checkEntry(int number, boolean any, String other) {
        return this.number == number || (any && same(text, other, ignoreCase));
    }

    /** Whether first and second are equal, ignoring case when asked or when the entry does. */
    public boolean compareEntries(boolean ignore, String first, String second) {
        return same(first, second, ignore || ignoreCase);
    }

    /** Where other starts in the entry's text, or -1. */
    public int measureEntry(String other) {
        return ignoreCase ? text.toLowerCase().indexOf(other.toLowerCase()) : text.indexOf(other);
    }
}
