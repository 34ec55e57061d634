/*
 * Provides independent text checks and formatters that share only the LONG_TEXT limit, which
 * isLongText uses as is and isOversized doubles to 64. isLongMessage joins its two texts and
 * defers to isLongText, so trimming affects only the outer ends of the joined message.
 */
package org.velrevio.text;

/**
 * Stateless checks and small formatters for text: length limits, labels built from numbers and
 * printed summaries. Every result is computed from the arguments of the call.
 */
public class TextChecks {

    /** Texts longer than this many characters count as long. */
    private static final int LONG_TEXT = 32;

    public String buildLabel(boolean strict, int start, int end, int step, boolean reverse) {
        String label = start + (strict ? ".." : "-") + end + "/" + step;
        // Reversal flips the whole label character by character; e.g. strict, start 1, end 10 and
        // step 2 give "1..10/2", reversed to "2/01..1".
        return reverse ? new StringBuilder(label).reverse().toString() : label;
    }

    /**
     * True when the first four texts together are longer than the fifth repeated four times.
     */
    public boolean exceedsLength(String first, String second, String third, String fourth, String limit) {
        // The limit text only supplies a length; e.g. limit "abc" allows 12 characters before the
        // result turns true.
        return (first + second + third + fourth).length() > 4 * limit.length();
    }

    public boolean exceedsSize(int size, String text, int limit) {
        return size + text.length() > limit;
    }

    public String fetchRange(int from, int to) {
        // The bounds are put in order, so 5, 2 and 2, 5 both give "[2, 5]".
        return "[" + Math.min(from, to) + ", " + Math.max(from, to) + "]";
    }

    public String formatCode(int width, int height) {
        return width + "x" + height;
    }

    public boolean isLongMessage(String first, boolean trim, String second) {
        String message = first + second;
        return isLongText(message, trim);
    }

    public boolean isLongText(String text, boolean trim) {
        return (trim ? text.trim() : text).length() > LONG_TEXT;
    }

    public boolean isOversized(String text) {
        return text.length() > 2 * LONG_TEXT;
    }

    /**
     * True when the hexadecimal form of the value reads the same backwards, letters compared
     * without case.
     */
    public boolean matchesIgnoreCase(int value) {
        String hex = Integer.toHexString(value);
        // toHexString gives lower-case digits and the unsigned form of negatives; e.g. 0x1221
        // reads "1221" both ways and is true, while 0x12 is false.
        return hex.equalsIgnoreCase(new StringBuilder(hex).reverse().toString());
    }

    /** True when the text holds only letters, digits, underscores and spaces. */
    public boolean matchesPattern(String text) {
        // Without the UNICODE_CHARACTER_CLASS flag, \w covers only ASCII letters, digits and '_';
        // the empty text fails because '+' needs at least one character.
        return text.matches("[\\w ]+");
    }

    public void printLength(String text) {
        System.out.println("length: " + text.length());
    }

    public void printSummary(boolean enabled, String name, int count, String host, String port, String path) {
        // The port is taken as text and the path follows it directly, with no separator added.
        System.out.println(name + (enabled ? " on " : " off ") + host + ":" + port + path + " x" + count);
    }

    public void printTag(int tag) {
        System.out.println("tag " + Integer.toHexString(tag));
    }

    /** Puts the text in brackets, trimmed of surrounding blanks. */
    public String wrapText(String text) {
        // The brackets are added after trimming, so a blank text gives "[]".
        return "[" + text.trim() + "]";
    }
}
