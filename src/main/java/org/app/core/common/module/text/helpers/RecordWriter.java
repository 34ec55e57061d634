/*
 * Formats and checks texts against one record whose name, title and count are fixed at
 * construction. The count serves in turn as an upper bound for numbers, a length threshold for
 * joined texts and a minimum for flags. Summary, footer, header, label and banner methods only
 * concatenate fields and arguments. The print methods write their result to standard output.
 */
package org.app.core.common.module.text.helpers;

/**
 * Writes the header, footer, summary and banner of a record that has a name, a title and a count,
 * and checks the texts that go into it.
 */
public class RecordWriter {

    private String name;
    private String title;
    private int count;

    public RecordWriter(String name, String title, int count) {
        this.name = name;
        this.title = title;
        this.count = count;
    }

    /**
     * True when the name is the token made of prefix, middle and suffix, and number does not
     * exceed the count.
     */
    public boolean matchesToken(int number, String prefix, String middle, String suffix) {
        // A number equal to the count still matches. Only the joined text is compared, so ("ab",
        // "c", "") and ("a", "bc", "") both match a name "abc".
        return number <= this.count && this.name.equals(prefix + middle + suffix);
    }

    /**
     * True when the record made of the four texts is longer than the count; trim trims each
     * text first.
     */
    public boolean isLongRecord(String first, String second, boolean trim, String third, String fourth) {
        // With trim, each text is trimmed on its own before joining. Whitespace at the inner edges
        // of the texts is therefore removed as well.
        String record = trim ? first.trim() + second.trim() + third.trim() + fourth.trim() : first + second + third + fourth;
        // Strictly longer: a record whose length equals the count is not long.
        return record.length() > this.count;
    }

    /**
     * True when the five parts of a payload are together longer than the count.
     */
    public boolean isLongPayload(String first, String second, String third, String fourth, String fifth) {
        // Fourth and fifth are joined and passed as one text, with trim off. The result is the
        // same as comparing the raw length of all five parts with the count.
        return isLongRecord(first, second, false, third, fourth + fifth);
    }

    /**
     * "title: left - right (pages)", closed with the name when signed.
     */
    public String buildFooter(String left, String right, int pages, boolean signed) {
        return this.title + ": " + left + " - " + right + " (" + pages + ")" + (signed ? " " + this.name : "");
    }

    public int lengthOfBanner() {
        // The brackets and space add three characters: name "a" and title "b" give "[a] b", which
        // has length 5.
        return ("[" + this.name + "] " + this.title).length();
    }

    /**
     * The header of a record of one kind and status, with the buffer's length and allocation;
     * compact leaves out the note.
     */
    public String buildHeader(int kind, String status, int length, String note, int allocated, boolean compact) {
        // Length and allocated are only written out, never compared. Example: name "rec", kind 2,
        // status "ok", 10 and 16 give "rec/2 ok 10/16".
        String header = this.name + "/" + kind + " " + status + " " + length + "/" + allocated;
        return compact ? header : header + " " + note;
    }

    /**
     * True when the flag text names both key and value, and the count is at least minimum;
     * strict compares case, else case is ignored, and when required is set value must not be
     * empty.
     */
    public boolean checkFlag(String key, String value, boolean strict, int minimum, String flag, boolean required) {
        // Without strict, the flag, key and value are all lower-cased so case is ignored on both
        // sides.
        String text = strict ? flag : flag.toLowerCase();
        // Key and value are searched for separately, so they may appear in either order or
        // overlap. An empty value is contained in every text, which is why required has to reject
        // it on its own.
        boolean named = text.contains(strict ? key : key.toLowerCase()) && text.contains(strict ? value : value.toLowerCase());
        return named && this.count >= minimum && !(required && value.isEmpty());
    }

    /**
     * "name: title (count)", upper-cased when loud.
     */
    public String buildSummary(boolean loud) {
        String summary = this.name + ": " + this.title + " (" + this.count + ")";
        return loud ? summary.toUpperCase() : summary;
    }

    /**
     * Prints the hexadecimal digest of the record, preceded by its name when named.
     */
    public void printDigest(boolean named) {
        // The digest hashes the joined name, title and count, so name "ab" with title "c" gives
        // the same digest as name "a" with title "bc". A negative hash prints as eight hex digits.
        String digest = Integer.toHexString((this.name + this.title + this.count).hashCode());
        System.out.println(named ? this.name + " " + digest : digest);
    }

    public void printBannerLength() {
        System.out.println(lengthOfBanner());
    }

    /** The record's suffix: "." and the count. */
    public String buildSuffix() {
        return "." + this.count;
    }

    /** "title #index: text". */
    public String buildLabel(int index, String text) {
        return this.title + " #" + index + ": " + text;
    }
}
