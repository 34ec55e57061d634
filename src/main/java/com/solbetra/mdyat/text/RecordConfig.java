/*
 * Holds one record's id, name and enabled flag, plus an insertion-ordered map of string fields
 * that store fills, and derives text and yes/no answers from them. The rendering methods build
 * strings from the fixed fields and their arguments, while the check methods compare arguments
 * against the name, the id, the enabled flag or the stored keys. Only store changes state, so
 * render(true) and checkSequence see whatever keys were stored before the call. printBanner is the
 * only method with an effect outside the object.
 */
package com.solbetra.mdyat.text;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The configuration of one record: an id, a name, an enabled flag and the fields stored in it.
 * printBanner writes to standard output.
 */
public class RecordConfig {

    private final int id;
    private final String name;
    private final boolean enabled;
    /**
     * LinkedHashMap keeps keys in first-insertion order, so render(true) lists fields in the order
     * store first saw them. Storing an existing key again replaces its value without moving it.
     */
    private final Map<String, String> fields = new LinkedHashMap<>();

    public RecordConfig(int id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }

    public void store(String key, String value) {
        fields.put(key, value);
    }

    /** The name, with the id and the stored fields when detailed. */
    public String render(boolean detailed) {
        // The detailed form relies on the map's toString; e.g. name "a", id 3, disabled, one field
        // x=1 gives "a #3 (disabled) {x=1}".
        return detailed ? name + " #" + id + (enabled ? "" : " (disabled)") + " " + fields : name;
    }

    public String formatFlag(boolean flag) {
        // A true flag shows "on" only while the record is enabled, so a disabled record always
        // reports "off".
        return name + "=" + (flag && enabled ? "on" : "off");
    }

    public String buildHeader(String title, int number, String subtitle) {
        return title + " " + number + " " + subtitle + " (" + name + ":" + id + ")";
    }

    /** first/second/third, the third only when included, then the suffix. */
    public String buildFooter(String first, String second, String third, boolean includeThird, String suffix) {
        return first + "/" + second + (includeThird ? "/" + third : "") + suffix;
    }

    public String compose(String first, String second, String third, boolean reversed, String separator) {
        // Reversing flips the whole order, e.g. ("a", "b", "c", true, "-") gives "c-b-a".
        return reversed ? third + separator + second + separator + first : first + separator + second + separator + third;
    }

    /** The three parts joined by separator, upper-cased when asked. */
    public String format(String first, String second, String third, boolean upperCase, String separator) {
        String text = String.join(separator, first, second, third);
        // toUpperCase() uses the default locale, so the result can differ between locales for some
        // letters.
        return upperCase ? text.toUpperCase() : text;
    }

    public int computeLength(String first, String second, String third) {
        // Any null part throws NullPointerException, and isLongEnough inherits this.
        return first.length() + second.length() + third.length();
    }

    /** Where text starts in the name, or -1. */
    public int indexOf(String text) {
        return name.indexOf(text);
    }

    /** Whether the name contains all three parts. */
    public boolean contains(String first, String second, String third) {
        // An empty part is always contained, so three empty strings return true for any name.
        return name.contains(first) && name.contains(second) && name.contains(third);
    }

    /** Whether the three parts together are at least as long as the name. */
    public boolean isLongEnough(String first, String second, String third) {
        return computeLength(first, second, third) >= name.length();
    }

    /** Whether the record is enabled (or need not be) and its id is at least minimum. */
    public boolean accepts(boolean requireEnabled, int minimum) {
        // With requireEnabled false the flag is ignored; e.g. a disabled record with id 5 passes
        // accepts(false, 5) but fails accepts(true, 5).
        return (enabled || !requireEnabled) && id >= minimum;
    }

    /** Whether the record has the id, and when strict, the name too. */
    public boolean check(int id, boolean strict, String name) {
        // The parameters shadow the fields, so this. selects the record's own values. When strict
        // is false the name argument is never read and may be null.
        return this.id == id && (!strict || this.name.equals(name));
    }

    /** Whether the text is the name or a stored key. */
    public boolean checkSequence(String text) {
        return name.equals(text) || fields.containsKey(text);
    }

    /** Whether the field key is longer than the name, or the record is disabled when asked. */
    public boolean exceedsCapacity(boolean whenDisabled, String key, String value) {
        // Key and value are counted together; e.g. key "ab" and value "c" against name "abc" gives
        // 3 > 3, false, so only the disabled branch could make it true.
        return (key + value).length() > name.length() || (whenDisabled && !enabled);
    }

    /** Whether first and second are equal (ignoring case when asked) and both flags are met. */
    public boolean matches(String first, String second, boolean ignoreCase, boolean requireEnabled, boolean nonEmpty) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // When nonEmpty holds and the texts match, second cannot be empty either.
        return same && (!requireEnabled || enabled) && (!nonEmpty || !first.isEmpty());
    }

    /** Whether text ends with signature, ignoring case when asked, or is the name when asked. */
    public boolean matchSignature(String text, String signature, boolean ignoreCase, boolean orName, boolean trim) {
        String value = trim ? text.trim() : text;
        // Both sides are lower-cased before endsWith, and an empty signature always matches.
        boolean ends = ignoreCase ? value.toLowerCase().endsWith(signature.toLowerCase()) : value.endsWith(signature);
        // The name comparison uses the possibly trimmed value and is always case-sensitive.
        return ends || (orName && value.equals(name));
    }

    /** Whether the sum of the characters of text, modulo 256, is checksum. */
    public boolean verifyChecksum(int checksum, boolean ignoreCase, String text) {
        int sum = 0;
        // Characters are summed as UTF-16 code units; e.g. "AB" gives 65+66=131, so only checksum
        // 131 matches.
        for (char c : (ignoreCase ? text.toLowerCase() : text).toCharArray()) {
            sum += c;
        }
        return sum % 256 == checksum;
    }

    /** Whether the id's digit sum is digest, or the record is disabled when allowed. */
    public boolean verifyDigest(boolean allowDisabled, int digest) {
        int sum = 0;
        // Math.abs keeps the minus sign out of the digits; e.g. id -407 sums 4+0+7=11.
        for (char c : String.valueOf(Math.abs(id)).toCharArray()) {
            sum += c - '0';
        }
        return sum == digest || (allowDisabled && !enabled);
    }

    public void printBanner(String title, String message) {
        System.out.println("== " + title + " [" + name + "] " + message);
    }
}
