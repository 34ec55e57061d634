package org.textkit.tools.common.strings.core.textcodec;

/**
 * Encodes a record made of a name, a body and a version number into banners, labels, footers and
 * digests.
 */
public class RecordCodec {
    private final String name;
    private final String body;
    private final int version;

    public RecordCodec(String name, String body, int version) {
        this.name = name;
        this.body = body;
        this.version = version;
    }

    private String banner() {
        return "== " + name + " v" + version + " ==";
    }

    /**
     * A footer with the author and the date, the record's page count out of the total, and
     * "(draft)" when flagged.
     */
    public String buildFooter(String author, String date, int pages, boolean draft) {
        return author + ", " + date + " - " + name + " " + version + "/" + pages + (draft ? " (draft)" : "");
    }

    /**
     * A numbered label: the index, the record's name and the text.
     */
    public String buildLabel(int index, String text) {
        return index + ". " + name + ": " + text;
    }

    /**
     * The suffix that ends an encoded record: its version and the body's length.
     */
    public String buildSuffix() {
        return ";v=" + version + ";len=" + body.length();
    }

    /**
     * Whether the record with the given extra parts is longer than its version number allows;
     * the flag counts the separators between the parts too.
     */
    public boolean isLongRecord(String first, String second, boolean withSeparators, String third, String fourth) {
        int length = body.length() + first.length() + second.length() + third.length() + fourth.length();
        if (withSeparators) {
            length += 4;
        }
        return length > version;
    }

    public int lengthOfBanner() {
        return banner().length();
    }

    public void printBannerLength() {
        System.out.println(banner() + " " + lengthOfBanner());
    }

    /**
     * Prints a digest of the record: the hash of name and body, in upper-case hexadecimal when
     * flagged.
     */
    public void printDigest(boolean upperCase) {
        String digest = Integer.toHexString((name + "\n" + body + "\n" + version).hashCode());
        System.out.println(upperCase ? digest.toUpperCase() : digest);
    }
}
