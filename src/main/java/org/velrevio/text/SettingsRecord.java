/*
 * Stores one immutable settings record and derives strings, sizes and checks from it. flags()
 * turns the three switches into a fixed three-character marker used by buildHeader. active also
 * decides buildMessage's "[inactive]" marker, and retry decides whether verifyChecksum reduces its
 * sum. The other methods combine name and text with their arguments.
 */
package org.velrevio.text;

/**
 * One settings record: a name, three switches (queued, retry, active) and a text value. Its
 * methods build keys, labels and messages from the record and measure texts against it.
 */
public class SettingsRecord {
    private final String name;
    private final boolean queued;
    private final boolean retry;
    private final boolean active;
    private final String text;

    public SettingsRecord(String name, boolean queued, boolean retry, boolean active, String text) {
        this.name = name;
        this.queued = queued;
        this.retry = retry;
        this.active = active;
        this.text = text;
    }

    /** The record's switches as a flag string ("qra", a dash for each one off). */
    private String flags() {
        // The positions stay fixed; e.g. queued and active alone give "q-a".
        return (queued ? "q" : "-") + (retry ? "r" : "-") + (active ? "a" : "-");
    }

    /**
     * The record's name and flags followed by the mode fields that the three switches of the
     * call keep.
     */
    public String buildHeader(boolean withId, boolean withDescription, boolean withValue, String id,
            String description, String value) {
        // The optional fields are appended in the fixed order id, desc, value, whatever flags are
        // set.
        StringBuilder header = new StringBuilder(name).append(" [").append(flags()).append("]");
        if (withId) {
            header.append(" id=").append(id);
        }
        if (withDescription) {
            header.append(" desc=").append(description);
        }
        if (withValue) {
            header.append(" value=").append(value);
        }
        return header.toString();
    }

    public String buildKey(String first, String second) {
        return name + "." + first + "." + second;
    }

    public String buildLabel(String prefix, String suffix, boolean enabled, int count, String label) {
        // The call's enabled flag, not the record's switches, adds " (off)"; e.g. prefix "<",
        // label "x", disabled, count 3 and suffix ">" give "<x (off) x3>".
        return prefix + label + (enabled ? "" : " (off)") + " x" + count + suffix;
    }

    public String buildMessage(String body) {
        return name + ": " + body + (active ? "" : " [inactive]");
    }

    public String buildToken(String first, String second, String third) {
        // Five parts are joined by ":", and the record's text always comes last.
        return String.join(":", name, first, second, third, text);
    }

    /** Length of the key and the record's text, counting the name too when withName is set. */
    public int computeSize(String key, boolean withName) {
        return key.length() + text.length() + (withName ? name.length() : 0);
    }

    /**
     * True when the record's text, with the extra characters, is longer than limit; with
     * strict, the text must not even reach it.
     */
    public boolean isTooLong(boolean strict, int extra, int limit) {
        int length = text.length() + extra;
        // In strict mode reaching the limit is enough; e.g. a text of 8 with extra 2 and limit 10
        // is too long only in strict mode.
        return strict ? length >= limit : length > limit;
    }

    /** True when the code, followed by the suffix, is the record's name or its text. */
    public boolean matchesCode(String code, String suffix) {
        String full = code + suffix;
        // The whole concatenation must match exactly, and case counts.
        return full.equals(name) || full.equals(text);
    }

    public int measureText(boolean withName, int offset) {
        return offset + text.length() + (withName ? name.length() : 0);
    }

    public void printLength(String field, int position, String label, String suffix, int size) {
        // The count printed is the field length plus the suffix length, shown against size.
        System.out.println(label + " " + field + "@" + position + ": " + (field.length() + suffix.length()) + "/" + size);
    }

    /**
     * Compares the expected sum with the sum of the characters of the given texts (and of the
     * record's text when withText is set); with retry set, the sum is taken modulo 65536.
     */
    public boolean verifyChecksum(int expected, boolean withText, String first, String second, boolean withName) {
        // When withName is set, the name is added after the record's text.
        String data = first + second + (withText ? text : "") + (withName ? name : "");
        int sum = 0;
        for (char c : data.toCharArray()) {
            sum += c;
        }
        // Characters add by their UTF-16 codes, e.g. "ab" sums 195; the modulo changes the result
        // only once the sum reaches 65536.
        return (retry ? sum % 65536 : sum) == expected;
    }
}
