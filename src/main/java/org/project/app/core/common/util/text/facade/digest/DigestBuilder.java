package org.project.app.core.common.util.text.facade.digest;

/**
 * Builds digests of a text made of three parts (a head, a body and a tail); the two flags say
 * whether the head is upper-cased and whether the body is trimmed before digesting.
 */
public class DigestBuilder {
    private final String head;
    private final boolean upperHead;
    private final String body;
    private final boolean trimBody;
    private final String tail;

    public DigestBuilder(String head, boolean upperHead, String body, boolean trimBody, String tail) {
        this.head = head;
        this.upperHead = upperHead;
        this.body = body;
        this.trimBody = trimBody;
        this.tail = tail;
    }

    private String text() {
        return (upperHead ? head.toUpperCase() : head) + (trimBody ? body.trim() : body) + tail;
    }

    /** The digest: a 31-based hash of the text, as 8 hexadecimal digits. */
    private static String digest(String text) {
        return String.format("%08x", text.hashCode());
    }

    public String composeDigest() {
        return digest(text());
    }

    public void printValues(String name, int count, String unit, boolean withDigest) {
        System.out.println(name + "=" + count + unit + (withDigest ? " #" + composeDigest() : ""));
    }

    /** True when the salted text is exactly length characters long. */
    public boolean validate(int length, String salt) {
        return text().length() + salt.length() == length;
    }

    public String composeSummary(boolean withDigest, int count, String title, int size, boolean withText, String note) {
        return title + ": " + count + " of " + size + (withDigest ? " #" + composeDigest() : "")
                + (withText ? " " + text() : "") + " (" + note + ")";
    }

    /**
     * True when the pattern is found in the given text after offset, and the text is at most
     * width characters long.
     */
    public boolean matches(int offset, String text, String pattern, int width) {
        return text.indexOf(pattern, Math.max(offset, 0)) >= 0 && text.length() <= width;
    }
}
