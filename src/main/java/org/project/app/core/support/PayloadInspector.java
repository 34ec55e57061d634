package org.project.app.core.support;

/**
 * Inspects payloads against a size limit: whether tokens or keys are too long, and a banner and
 * summary that report the limit.
 */
public class PayloadInspector {
    private final int limit;

    public PayloadInspector(int limit) {
        this.limit = limit;
    }

    /** True when the token and its key, plus the extra count, are longer than the limit. */
    public boolean isLongToken(String token, int extra, String key) {
        return token.length() + key.length() + extra > limit;
    }

    public String buildBanner(boolean hex) {
        return "payload limit " + (hex ? "0x" + Integer.toHexString(limit) : String.valueOf(limit));
    }

    public void printSummary(int size, boolean strict, String name, boolean withName, String note, boolean withNote) {
        boolean over = strict ? size >= limit : size > limit;
        System.out.println((withName ? name + ": " : "") + size + "/" + limit + (over ? " over" : " ok")
                + (withNote ? " (" + note + ")" : ""));
    }

    /** True when the limit does not fit in 16 bits. */
    public boolean isLongPayload() {
        return limit > 0xFFFF;
    }

    /** Length of the key, or the limit when the key is longer. */
    public int keyLength(String key) {
        return Math.min(key.length(), limit);
    }
}
