/*
 * Pairs a fixed name, flag and two settings with a growing list of applied values. apply and reset
 * edit the list, and refresh normalizes it. The other methods count, measure, score or format from
 * these fields, or from their own arguments alone. Only the value list changes after construction.
 */
package com.solbetra.mdyat.text;

import java.util.ArrayList;
import java.util.List;

/**
 * A named profile: an enabled flag, two settings and the values applied to it since the last
 * reset. printReport writes to standard output.
 */
public class Profile {

    private final String name;
    private final boolean enabled;
    private final String first;
    private final String second;
    private final List<String> values = new ArrayList<>();

    public Profile(String name, boolean enabled, String first, String second) {
        this.name = name;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    public void apply(String value) {
        values.add(value);
    }

    public void reset() {
        values.clear();
    }

    /** Trims the applied values and drops the ones left empty. */
    public void refresh() {
        List<String> trimmed = new ArrayList<>();
        for (String value : values) {
            // Values are kept trimmed and whitespace-only ones are dropped: "  a " becomes "a",
            // and "   " goes away.
            if (!value.trim().isEmpty()) {
                trimmed.add(value.trim());
            }
        }
        values.clear();
        values.addAll(trimmed);
    }

    /** The number of values applied. */
    public int count() {
        return values.size();
    }

    /** The total length of the settings and the applied values. */
    public int compute() {
        // For example, settings "ab" and "c" with applied values ["de"] give 2 + 1 + 2 = 5.
        int total = first.length() + second.length();
        for (String value : values) {
            total += value.length();
        }
        return total;
    }

    /** Ready when enabled and both settings are set. */
    public boolean isReady() {
        // isEmpty tests the raw text, so a setting of a single space counts as set.
        return enabled && !first.isEmpty() && !second.isEmpty();
    }

    /** How many of the three texts occur in the profile's settings. */
    public int score(String one, String two, String three) {
        int score = 0;
        for (String text : new String[] {one, two, three}) {
            // contains("") is always true, so an empty text always adds one to the score.
            if (first.contains(text) || second.contains(text)) {
                score++;
            }
        }
        return score;
    }

    public int measureLength(String one, String two, String three) {
        return one.length() + two.length() + three.length();
    }

    public String describe(boolean verbose) {
        // With verbose set, name p, settings x and y and values a and b give "p (x, y) [a, b]";
        // otherwise only "p".
        return verbose ? name + " (" + first + ", " + second + ") " + values : name;
    }

    public String describe(String title, String one, String two, boolean verbose, String suffix) {
        return title + ": " + one + " " + two + " " + describe(verbose) + suffix;
    }

    public String formatMessage(String title, String body, String footer, boolean withName, String separator) {
        // Without the name, its separator is dropped too: title T, body B, footer F and separator
        // "|" give "T|B|F".
        return (withName ? name + separator : "") + title + separator + body + separator + footer;
    }

    /**
     * Hands the text back unchanged. The callers pass hidden text with a key; no decoding is done
     * here.
     */
    public String transform(String encoded, int key) {
        return encoded;
    }

    public void printReport(String content) {
        System.out.println(name + ": " + content);
    }
}
