/*
 * Collects unrelated text helpers that work only on their arguments, except countChars, which
 * reads the fixed sample sentence. Headers, summaries and banners share the private repeat helper
 * for padding and rules, and the numbered formatters differ only in their separators. Nothing is
 * stored or changed, so the methods may be called in any order.
 */
package org.taltavio.ocpz.gvxsp.text.samples;

/**
 * Text operations on the values handed to each call: joining, measuring, comparing and formatting
 * labels, segments and summaries. The facade keeps one sample text that countChars measures.
 */
public class TextFacade2 {
    /**
     * The sample holds 43 characters, 35 of them letters; these are the only two results
     * countChars can return.
     */
    private final String sample = "The quick brown fox jumps over the lazy dog";

    /**
     * Joins three numbered parts as "number:text" pieces, separated by single spaces.
     */
    public String assembleText(int first, String firstText, int second, String secondText, int third, String thirdText) {
        // Each number is printed in decimal before its text; e.g. 1 "a", 2 "b" and 3 "c" give "1:a
        // 2:b 3:c".
        return first + ":" + firstText + " " + second + ":" + secondText + " " + third + ":" + thirdText;
    }

    /**
     * A header line of the given width: the text, centred when flagged, level marks in front, and
     * cut to the width in strict mode.
     */
    public String buildHeader(boolean centred, boolean strict, int width, String text, int level) {
        StringBuilder header = new StringBuilder();
        // The level is clamped to 0..6 marks, and when there are no marks no space is added.
        for (int i = 0; i < Math.min(Math.max(level, 0), 6); i++) {
            header.append('#');
        }
        if (header.length() > 0) {
            header.append(' ');
        }
        String body = text;
        if (centred && body.length() < width) {
            // Only left padding is added, half the missing width rounded down; e.g. width 10 and
            // "abc" get 3 spaces.
            int pad = (width - body.length()) / 2;
            body = repeat(' ', pad) + body;
        }
        header.append(body);
        // The marks count toward the width, so a level-2 header cut at width 5 keeps "## " and two
        // text characters; a negative width cuts the header to empty.
        return strict && header.length() > width ? header.substring(0, Math.max(width, 0)) : header.toString();
    }

    /**
     * The seed repeated for the given number of rounds, optionally encoded as hexadecimal
     * character codes and padded with dots to the size.
     */
    public String buildSummary(int rounds, String seed, boolean encode, boolean pad, int size) {
        StringBuilder summary = new StringBuilder();
        // The size check runs before each append, so the result can pass size by up to one seed
        // length less one; e.g. seed "ab", size 3 and 5 rounds yield "abab".
        for (int i = 0; i < rounds && summary.length() < size; i++) {
            summary.append(seed);
        }
        String text = summary.toString();
        if (encode) {
            StringBuilder hex = new StringBuilder();
            for (char c : text.toCharArray()) {
                // Each character becomes its hex code without zero padding, so "a" gives "61" and
                // a tab gives "9"; the encoded text is not cut back to size.
                hex.append(Integer.toHexString(c));
            }
            text = hex.toString();
        }
        // Padding compares against size after any encoding, and it only lengthens the text.
        if (pad && text.length() < size) {
            text = text + repeat('.', size - text.length());
        }
        return text;
    }

    /**
     * The text followed by the suffix; upper case when flagged.
     */
    public String composeText(String text, boolean upperCase, String suffix) {
        String composed = text + suffix;
        return upperCase ? composed.toUpperCase() : composed;
    }

    /**
     * Counts the sample's characters: letters only when flagged, otherwise all of them.
     */
    public int countChars(boolean lettersOnly) {
        if (!lettersOnly) {
            return sample.length();
        }
        int count = 0;
        for (char c : sample.toCharArray()) {
            if (Character.isLetter(c)) {
                count++;
            }
        }
        return count;
    }

    /**
     * True when the two texts are equal once trimmed.
     */
    public boolean equalsCheck(String first, String second) {
        return first.trim().equals(second.trim());
    }

    public String formatLabel(String name, String value) {
        return name.trim() + ": " + value.trim();
    }

    /**
     * Joins three numbered segments with slashes.
     */
    public String formatSegments(int first, String firstText, int second, String secondText, int third, String thirdText) {
        return first + "-" + firstText + "/" + second + "-" + secondText + "/" + third + "-" + thirdText;
    }

    /**
     * Lists three texts with their numbers and ends with the total of the numbers.
     */
    public String formatSummary(int first, String firstText, int second, String secondText, int third, String thirdText) {
        // The cast to long makes the total add without int overflow; e.g. Integer.MAX_VALUE, 1 and
        // 0 total 2147483648.
        return firstText + "=" + first + ", " + secondText + "=" + second + ", " + thirdText + "=" + third
                + " (total " + ((long) first + second + third) + ")";
    }

    /**
     * Three key=value pairs separated by semicolons.
     */
    public String formatValue(int first, String firstText, int second, String secondText, int third, String thirdText) {
        return firstText + "=" + first + ";" + secondText + "=" + second + ";" + thirdText + "=" + third;
    }

    public String joinLabel(String first, String second) {
        return first + "." + second;
    }

    /**
     * The text's length plus the two numbers.
     */
    public int lengthSum(String text, int first, int second) {
        return text.length() + first + second;
    }

    /**
     * True when the key is non-blank and made only of letters, digits, '_' and '-'.
     */
    public boolean matchesKey(String key) {
        // String.matches needs the whole key to fit, '+' rejects the empty key, and '-' at the end
        // of the class is a literal.
        return key.matches("[A-Za-z0-9_-]+");
    }

    /**
     * The length of the text without its surrounding whitespace.
     */
    public int measureText(String text) {
        return text.trim().length();
    }

    /**
     * Prints the title framed by a line of '=' as long as the title and subtitle line.
     */
    public void printBanner(String title, String subtitle) {
        String line = title + " | " + subtitle;
        // Both rules match the full line length, including the " | " joiner.
        System.out.println(repeat('=', line.length()));
        System.out.println(line);
        System.out.println(repeat('=', line.length()));
    }

    private static String repeat(char c, int count) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // A count of zero or less gives an empty string.
            out.append(c);
        }
        return out.toString();
    }
}
