/*
 * Formats lines for a numbered record. The private helpers show and separator read the upper and
 * compact fields on every call, so anything printed after reset follows the new flags. lookup
 * gives an entry its name, which applyUpdate and the printed lines build on. printEntry alone
 * ignores the stored flags and uses its arguments instead.
 */
package org.app.core.service.runtime.proxy.support.model.text.format;

/**
 * Formats the entries of a numbered record with a title. The first flag shows text in upper case,
 * the second leaves out the spaces after separators.
 */
public class RecordFormatter {

    private int id;
    private boolean upper;
    private boolean compact;
    private String title;

    public RecordFormatter(int id, boolean upper, boolean compact, String title) {
        this.id = id;
        this.upper = upper;
        this.compact = compact;
        this.title = title;
    }

    /**
     * Prints entry number of the record with its four new values.
     */
    public void applyUpdate(int number, String first, String second, String third, String fourth) {
        // Only the entry name passes through show; the four values keep their case. Example: title
        // "t", id 1, flags off and number 2 give "t[1.2] = a, b, c, d".
        System.out.println(lookup(number) + " =" + separator() + String.join("," + separator(), first, second, third, fourth));
    }

    /**
     * Gives the record a new title, flags and id, and prints its description.
     */
    public void reset(String title, boolean upper, boolean compact, int id) {
        this.title = title;
        this.upper = upper;
        this.compact = compact;
        this.id = id;
        // describe is called after all four assignments, so it prints the new state.
        System.out.println(describe());
    }

    /**
     * The name of entry number: "title[id.number]".
     */
    public String lookup(int number) {
        return show(this.title) + "[" + this.id + "." + number + "]";
    }

    public String describe() {
        // Example: id 3 and title "t", with both flags set, give "record 3:T".
        return "record " + this.id + ":" + separator() + show(this.title);
    }

    /**
     * True when the record's id lies between low and high, the bounds included when inclusive.
     */
    public boolean checkRange(boolean inclusive, int low, int high) {
        return inclusive ? low <= this.id && this.id <= high : low < this.id && this.id < high;
    }

    /**
     * True when source and target agree on their first length characters (ignoring case when
     * ignoreCase), and, for a mode other than 0, label is the record's title.
     */
    public boolean compareEntries(String source, String target, int length, boolean ignoreCase, int mode, String label) {
        int n = Math.max(0, length);
        // The capped lengths are compared first, so a string shorter than length never matches a
        // longer one. With length 3, "ab" and "abc" differ (2 against 3), while "abcx" and "abcy"
        // match. A negative length compares nothing and always matches.
        boolean same = Math.min(source.length(), n) == Math.min(target.length(), n) && source.regionMatches(ignoreCase, 0, target, 0, Math.min(source.length(), n));
        // The label is compared exactly with the stored title, case included, whatever ignoreCase
        // or the upper flag say.
        return same && (mode == 0 || label.equals(this.title));
    }

    public String formatText(boolean withTitle, String text) {
        // show applies to the whole line, so with upper set the text is upper-cased as well as the
        // title.
        return show(withTitle ? this.title + ":" + separator() + text : text);
    }

    /**
     * Prints "name: value" under the given flags, which replace the record's own for this line.
     */
    public void printEntry(String name, boolean upper, boolean compact, int value) {
        String line = name + ":" + (compact ? "" : " ") + value;
        System.out.println(upper ? line.toUpperCase() : line);
    }

    private String separator() {
        return this.compact ? "" : " ";
    }

    private String show(String text) {
        return this.upper ? text.toUpperCase() : text;
    }
}
