/*
 * Offers three independent, stateless checks: a length window for a text with a cap on a label, an
 * arithmetic combination of two numbers and a text length, and a test that a text has no spaces or
 * tabs.
 */
package com.solbetra.mdyat.text;

/**
 * Checks texts and numbers against simple length and range rules.
 */
public class RuleChecker {

    /**
     * Whether the text's length lies between first and second (both included) and the label is no
     * longer than third.
     */
    public boolean check(int first, int second, String text, int third, String label) {
        int length = text.length();
        // When first is greater than second, no length can pass.
        return length >= first && length <= second && label.length() <= third;
    }

    /**
     * The sum of first and second, or their difference when subtract is set, plus the text's
     * length when countText is set; negate turns the sign of the result.
     */
    public int compute(int first, boolean subtract, boolean countText, int second, String text, boolean negate) {
        // For example, compute(10, true, true, 3, "ab", true) takes 10-3=7, adds 2 to get 9, then
        // negates to -9. Int arithmetic wraps silently on overflow.
        int result = subtract ? first - second : first + second;
        if (countText) {
            result += text.length();
        }
        return negate ? -result : result;
    }

    /** Whether the text is a rule: not empty and without spaces or tabs. */
    public boolean test(String text) {
        // Only the space and tab characters are rejected; newlines and other whitespace pass.
        return !text.isEmpty() && text.indexOf(' ') < 0 && text.indexOf('\t') < 0;
    }
}
