package org.project.core.lib.runtime.support.textcodec;

/**
 * A text payload: a header, a body and a size limit. Builds its banner, summary, suffix and
 * labels, and says whether given texts would exceed the limit.
 */
public class TextPayload {
    private final String header;
    private final String body;
    private final int limit;

    public TextPayload(String header, String body, int limit) {
        this.header = header;
        this.body = body;
        this.limit = limit;
    }

    private String banner() {
        return "[" + header + "]";
    }

    public int lengthOfBanner() {
        return banner().length();
    }

    public void printBannerLength() {
        System.out.println(lengthOfBanner());
    }

    /** Prints a digest of the payload: the sum of its characters, in hexadecimal when hex is set. */
    public void printDigest(boolean hex) {
        int sum = 0;
        for (char c : (header + body).toCharArray()) {
            sum += c;
        }
        System.out.println(hex ? Integer.toHexString(sum) : String.valueOf(sum));
    }

    public String buildSummary(boolean withBody) {
        return banner() + " " + (withBody ? body : body.length() + " chars") + " / " + limit;
    }

    public String buildSuffix() {
        return "." + header.trim().length() + "-" + body.trim().length();
    }

    /** True when the five texts together are longer than the payload's limit. */
    public boolean isLongPayload(String a, String b, String c, String d, String e) {
        return (a + b + c + d + e).length() > limit;
    }

    public String buildLabel(int index, String text) {
        return header + "#" + index + ": " + text;
    }

    /**
     * True when a record of the texts (with the payload's body when withBody is set) is longer
     * than the limit.
     */
    public boolean isLongRecord(String key, String value, boolean withBody, String first, String second) {
        int length = key.length() + value.length() + first.length() + second.length();
        return length + (withBody ? body.length() : 0) > limit;
    }
}
