package org.dalrezo.ynmdtk.l4ezthgk.nnyk.f89xtb_;

/**
 * A named channel with a secret, a capacity in characters, and open and secure flags. It builds
 * payloads, checks tokens, quotas, versions and config entries, and prints the events it carries.
 */
public class RemoteChannel {
    private String name;
    private boolean open;
    private int capacity;
    private String secret;
    private boolean secure;

    public RemoteChannel(String name, boolean open, int capacity, String secret, boolean secure) {
        this.name = name;
        this.open = open;
        this.capacity = capacity;
        this.secret = secret;
        this.secure = secure;
    }

    /** name/id/label/key, upper-cased when asked. */
    public String transformPayload(boolean upperCase, String id, String label, int key) {
        String payload = name + "/" + id + "/" + label + "/" + key;
        return upperCase ? payload.toUpperCase() : payload;
    }

    /** True when the token is prefix, the secret and suffix, and no longer than maxLength. */
    public boolean verifyToken(String token, int maxLength, String prefix, String suffix, boolean ignoreCase) {
        String expected = prefix + secret + suffix;
        return token.length() <= maxLength && (ignoreCase ? token.equalsIgnoreCase(expected) : token.equals(expected));
    }

    /** True when the text holds the pattern (ignoring case when asked), or lacks it when negate is set. */
    public boolean evaluateRule(boolean negate, String text, String pattern, boolean ignoreCase) {
        boolean found = ignoreCase ? text.toLowerCase().contains(pattern.toLowerCase()) : text.contains(pattern);
        return found != negate;
    }

    /** True when the text, trimmed when asked, and the extra when counted fit the quota and the channel is open. */
    public boolean checkQuota(String text, boolean trim, String extra, boolean countExtra, int quota) {
        int used = (trim ? text.trim() : text).length() + (countExtra ? extra.length() : 0);
        return open && used <= Math.min(quota, capacity);
    }

    /** True when version a is at least version b, comparing dotted parts as numbers where they are digits. */
    public boolean compareVersions(String a, String b) {
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            String l = i < left.length ? left[i] : "0";
            String r = i < right.length ? right[i] : "0";
            int order = l.matches("\\d+") && r.matches("\\d+")
                    ? new java.math.BigInteger(l).compareTo(new java.math.BigInteger(r)) : l.compareTo(r);
            if (order != 0) {
                return order > 0;
            }
        }
        return true;
    }

    /** Prints the event on the channel; a secure channel hides the secret wherever it appears. */
    public void publishEvent(boolean urgent, String token) {
        String event = secure && !secret.isEmpty() ? token.replace(secret, "***") : token;
        System.out.println(name + (urgent ? " [urgent]: " : ": ") + event);
    }

    /** True when the tag is key=value with a key; strict also wants a value. */
    public boolean parseConfig(boolean strict, String tag) {
        int at = tag.indexOf('=');
        return at > 0 && (!strict || at < tag.length() - 1);
    }

    /** Prints at most count characters of the data, trimmed and upper-cased when asked. */
    public void flushBuffer(boolean trim, boolean upperCase, int count, String data) {
        String out = data.substring(0, Math.max(0, Math.min(count, data.length())));
        out = trim ? out.trim() : out;
        System.out.println(name + ": " + (upperCase ? out.toUpperCase() : out));
    }
}
