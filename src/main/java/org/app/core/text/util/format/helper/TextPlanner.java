/*
 * Lays out one text, fixed at construction, within a fixed size. buildBanner centres it between
 * '=' runs, and measureHeader relies on that banner for its framed length. The measuring methods
 * cap their results at the size. The checks compare the text, or texts built around it, with the
 * size in different ways: fitting within it, filling it, or exceeding it.
 */
package org.app.core.text.util.format.helper;

/**
 * Plans how a text is laid out within a size: measures it and the texts around it, and builds its
 * banner, keys and tags.
 */
public class TextPlanner {

    private int size;
    private String text;

    public TextPlanner(int size, String text) {
        this.size = size;
        this.text = text;
    }

    /**
     * The text framed by '=' to the planned size, or unframed when it does not fit.
     */
    public String buildBanner() {
        // Integer division may leave the banner one short of size. Size 11 with "abc" gives pad 3
        // and "=== abc ===" (11 characters), but size 10 gives pad 2 and 9 characters. A pad of 0
        // or less returns the bare text.
        int pad = (this.size - this.text.length() - 2) / 2;
        return pad > 0 ? "=".repeat(pad) + " " + this.text + " " + "=".repeat(pad) : this.text;
    }

    /**
     * True when first, cut to firstLimit, and second, cut to secondLimit, fit in the size
     * together; with separated, a space between them counts too.
     */
    public boolean checkLength(String first, int firstLimit, String second, int secondLimit, boolean separated) {
        // The limits are not clamped, so a negative limit lowers the total.
        int length = Math.min(first.length(), firstLimit) + Math.min(second.length(), secondLimit) + (separated ? 1 : 0);
        return length <= this.size;
    }

    /**
     * "label@port/number", followed by "+active" and "+queued" as set.
     */
    public String composeTag(int port, int number, String label, boolean active, boolean queued) {
        return label + "@" + port + "/" + number + (active ? "+active" : "") + (queued ? "+queued" : "");
    }

    /**
     * The length of the text followed by suffix, capped at the size.
     */
    public int computeLength(String suffix) {
        return Math.min(this.text.length() + suffix.length(), this.size);
    }

    public boolean exceedsLimit() {
        return this.text.length() > this.size;
    }

    /**
     * "text-key", the key written with as many leading zeros as the size has digits.
     */
    public String formatKey(int key) {
        // The digit count comes from the size, so size 250 writes key 7 as "007". A key with more
        // digits is written in full, and a negative key keeps its sign, as in "-07".
        int digits = String.valueOf(Math.abs(this.size)).length();
        return this.text + "-" + String.format("%0" + digits + "d", key);
    }

    /**
     * True when the text fills at least half the size; strict needs the whole size, and trim
     * measures the trimmed text.
     */
    public boolean isLongEnough(boolean strict, boolean trim) {
        int length = trim ? this.text.trim().length() : this.text.length();
        // Doubling the length avoids halving an odd size: size 5 needs a length of 3, since 2*2 =
        // 4 is below 5.
        return strict ? length >= this.size : 2 * length >= this.size;
    }

    /**
     * The text's length against the given unit: "length/unit".
     */
    public String lengthOf(int unit) {
        return this.text.length() + "/" + unit;
    }

    /**
     * Prints the status with the text's length and number, the label after it when verbose.
     */
    public void logLength(String status, boolean verbose, int number, String label) {
        System.out.println(status + ": " + this.text.length() + " #" + number + (verbose ? " " + label : ""));
    }

    /**
     * True when the text is one token: not empty, without whitespace, within the size.
     */
    public boolean matchesToken() {
        return !this.text.isEmpty() && !this.text.matches(".*\\s.*") && this.text.length() <= this.size;
    }

    /**
     * The length of the banner, or of the bare text when not framed.
     */
    public int measureHeader(boolean framed) {
        return framed ? buildBanner().length() : this.text.length();
    }

    /**
     * The length of the text between first and second, capped at the size.
     */
    public int measureText(String first, String second) {
        return Math.min((first + this.text + second).length(), this.size);
    }

    /**
     * Prints the area width x height and the combined length of the two texts.
     */
    public void printSize(int width, int height, String first, String second) {
        // The product is taken as a long, so 100000x100000 prints 10000000000 instead of wrapping.
        System.out.println(width + "x" + height + "=" + ((long) width * height) + ", " + (first.length() + second.length()));
    }
}
