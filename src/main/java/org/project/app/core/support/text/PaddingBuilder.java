package org.project.app.core.support.text;

/**
 * Pads texts to a width with a filler text, and tells whether texts or fillers run long.
 */
public class PaddingBuilder {
    private final int width;
    private final String filler;

    public PaddingBuilder(int width, String filler) {
        this.width = width;
        this.filler = filler;
    }

    /**
     * True when the three texts joined (trimmed when trim is set) are wider than the builder;
     * with padded, the filler counts too.
     */
    public boolean isLongText(String first, String second, boolean trim, boolean padded, String third) {
        String text = first + second + third;
        int length = (trim ? text.trim() : text).length() + (padded ? filler.length() : 0);
        return length > width;
    }

    /**
     * The prefix, the text and the suffix, with the filler repeated after the text until the
     * whole reaches min(width, limit) characters; count caps the number of fillers.
     */
    public String buildPadding(String text, int count, int limit, String prefix, String suffix) {
        StringBuilder out = new StringBuilder(prefix).append(text);
        int target = Math.min(width, limit) - suffix.length();
        for (int i = 0; i < count && out.length() + filler.length() <= target && !filler.isEmpty(); i++) {
            out.append(filler);
        }
        return out.append(suffix).toString();
    }

    public void printLength1(boolean withFiller) {
        System.out.println(withFiller ? width + filler.length() : width);
    }

    /**
     * True when the filler repeated count times, with the text, is longer than limit (or than
     * limit plus slack when lenient).
     */
    public boolean hasLongFiller(boolean lenient, int count, String text, int limit, int slack) {
        int length = filler.length() * count + text.length();
        return length > (lenient ? limit + slack : limit);
    }

    public void printLength2(String text, boolean padded, int extra) {
        System.out.println(text.length() + extra + (padded ? filler.length() : 0));
    }
}
