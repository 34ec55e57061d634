/*
 * Builds each entry as one string of three fields joined by UnityBridge.SEPARATOR and keeps it in
 * a static list. Every access locks on that list, so stores, reads and clears from different
 * threads see one order. The remaining helpers work on their arguments only.
 */
package com.solbetra.mdyat.text;

import java.util.ArrayList;
import java.util.List;

/**
 * A store of text entries, each made of a text, a label and a value. The entries are shared by
 * every instance, so what one DialogHelper call stores a later call reads.
 */
public class EntryStore {
    private static final List<String> entries = new ArrayList<>();

    public void store(String text, String label, String value) {
        synchronized (entries) {
            entries.add(text + UnityBridge.SEPARATOR + label + UnityBridge.SEPARATOR + value);
        }
    }

    /** The stored entries, one a line, in the order they were stored; empty when there is none. */
    public String read() {
        synchronized (entries) {
            // Entries are joined by a plain newline here, not by UnityBridge.END_OF_LINE.
            return String.join("\n", entries);
        }
    }

    public void clear() {
        synchronized (entries) {
            entries.clear();
        }
    }

    /** Whether the text holds both the label and the value. */
    public boolean containsAll(String text, String label, String value) {
        return text.contains(label) && text.contains(value);
    }

    /** The number in decimal digits, grouped by thousands with commas. */
    public String formatNumber(int value) {
        // Locale.ROOT keeps the grouping independent of the device language: 1234567 gives
        // "1,234,567" and -1000 gives "-1,000".
        return String.format(java.util.Locale.ROOT, "%,d", value);
    }

    /** Whether the text, spaces aside, is the number written in decimal digits. */
    public boolean matchesNumber(int value, String text) {
        // trim strips only the ends, so " 42 " matches 42, but "+42" and "042" do not.
        return text.trim().equals(String.valueOf(value));
    }
}
