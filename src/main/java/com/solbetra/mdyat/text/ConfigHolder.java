/*
 * Keeps a name, an enabled flag, an id and an ordered list of string values, and offers text
 * helpers over them. Headers and summaries are built from those fields, and lookups and checks run
 * against the values or the name. Edits replace or extend the list, and printers write to standard
 * output. The list holds the constructor's three entries until load or clear replaces it. Several
 * helpers read no field and depend on their arguments alone.
 */
package com.solbetra.mdyat.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A named configuration: an enabled flag, an id and a list of values, starting with the three
 * given to the constructor. The print methods write to standard output.
 */
public class ConfigHolder {

    private final String name;
    private boolean enabled;
    private int id;
    private final List<String> values = new ArrayList<>();

    public ConfigHolder(String name, boolean enabled, int id, String first, String second, String third) {
        this.name = name;
        this.enabled = enabled;
        this.id = id;
        // Arrays.asList keeps nulls, so a null argument becomes a null entry in the list.
        values.addAll(Arrays.asList(first, second, third));
    }

    /** The name and id, marked when the holder is disabled. */
    public String buildHeader() {
        // For example, name "cfg" with id 7 gives "cfg #7" when enabled and "cfg #7 (disabled)"
        // when not.
        return name + " #" + id + (enabled ? "" : " (disabled)");
    }

    public String formatHeader(String title, boolean upperCase) {
        String header = title + ": " + buildHeader();
        return upperCase ? header.toUpperCase() : header;
    }

    public String summary() {
        // The list prints through its toString, so three values a, b and c give "cfg #7 [a, b,
        // c]".
        return buildHeader() + " " + values;
    }

    public String describeState(String label, int count, boolean ready, boolean visible, boolean locked, String suffix) {
        return label + " " + count + (ready ? " ready" : "") + (visible ? " visible" : "")
                + (locked ? " locked" : "") + suffix;
    }

    public int computeHash(String text) {
        // The hash code of name and text joined is XORed with the id, so an id of 0 leaves that
        // hash unchanged.
        return (name + text).hashCode() ^ id;
    }

    public boolean checkLength(String text, int min, int max) {
        // Both bounds are inclusive: with min 2 and max 4, "ab" and "abcd" pass, while "a" and
        // "abcde" fail.
        return text.length() >= min && text.length() <= max;
    }

    /** Whether key is one of the values and the id lies between min and max. */
    public boolean isInRange(String key, int min, int max) {
        return values.contains(key) && id >= min && id <= max;
    }

    /** The first value equal to key, ignoring case when asked; null when there is none. */
    public String lookup(String key, boolean ignoreCase) {
        for (String value : values) {
            if (ignoreCase ? value.equalsIgnoreCase(key) : value.equals(key)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Replaces the value key by value when value is at most limit characters long, and takes count
     * as the new id; the holder stays enabled only when both flags are set.
     */
    public void update(String key, int count, boolean flag, String value, boolean other, int limit) {
        int index = values.indexOf(key);
        // indexOf finds only the first equal entry, so a duplicated value is replaced once. id and
        // enabled still change when nothing is replaced.
        if (index >= 0 && value.length() <= limit) {
            values.set(index, value);
        }
        id = count;
        enabled = flag && other;
    }

    /** Replaces the values by the comma-separated parts of source. */
    public void load(String source) {
        values.clear();
        // split drops trailing empty parts, so "a,b,," loads [a, b], while an empty source loads
        // one empty entry.
        values.addAll(Arrays.asList(source.split(",")));
    }

    public void clear() {
        values.clear();
    }

    /**
     * Adds after the existing values rather than replacing them, unlike load.
     */
    public void put(String first, String second, String third, int id) {
        values.addAll(Arrays.asList(first, second, third));
        this.id = id;
    }

    public void applyValue(String value) {
        values.add(value);
    }

    /** Whether token occurs in the name at a position from start to end. */
    public boolean matchesToken(String token, int start, int end) {
        // indexOf gives -1 when the token is absent, so an absent token matches only when start is
        // at most -1.
        int at = name.indexOf(token);
        return at >= start && at <= end;
    }

    public boolean verifyKey(String key, int length, String prefix, String suffix, boolean ignoreCase) {
        // Lowercasing uses the default locale. The length check is made on the key as given, not
        // on its lowered copy.
        String text = ignoreCase ? key.toLowerCase() : key;
        String head = ignoreCase ? prefix.toLowerCase() : prefix;
        String tail = ignoreCase ? suffix.toLowerCase() : suffix;
        return key.length() == length && text.startsWith(head) && text.endsWith(tail);
    }

    public void printMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void printReport(String title, int first, int second, String footer) {
        System.out.println(title + " " + first + "-" + second + " " + footer);
    }

    public void printStatus() {
        System.out.println(summary());
    }

    public void printSummary(String label, boolean flag, String first, String second, boolean other) {
        System.out.println(label + (flag ? " " + first : "") + (other ? " " + second : "") + " " + buildHeader());
    }
}
