package org.ixberia.core.common.io.bridge;

/**
 * Passes records between a named source and a keyed store: checks tokens, pairs and names
 * against the key and a length limit, and prints what it submits and stores.
 */
public class RecordBridge {
    private String source;
    private boolean enabled;
    private int limit;
    private String key;
    private boolean ignoreCase;

    public RecordBridge(String source, boolean enabled, int limit, String key, boolean ignoreCase) {
        this.source = source;
        this.enabled = enabled;
        this.limit = limit;
        this.key = key;
        this.ignoreCase = ignoreCase;
    }

    /** Prints the record as sent from the source, when the bridge is enabled or forced. */
    public void submit(boolean force, String record) {
        if (enabled || force) {
            System.out.println(source + " => " + record);
        }
    }

    /** True when the token carries the key, at its start when atStart is set and anywhere otherwise. */
    public boolean verify(boolean atStart, String token) {
        String text = ignoreCase ? token.toLowerCase() : token;
        String wanted = ignoreCase ? key.toLowerCase() : key;
        return atStart ? text.startsWith(wanted) : text.contains(wanted);
    }

    public boolean compareTokens(String first, String second) {
        return ignoreCase ? first.trim().equalsIgnoreCase(second.trim()) : first.trim().equals(second.trim());
    }

    /** True when the value is within maxLength and the limit and lies between prefix and suffix. */
    public boolean validate(String value, int maxLength, String prefix, String suffix, boolean trim) {
        String text = trim ? value.trim() : value;
        return text.length() <= Math.min(maxLength, limit)
                && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length())
                && text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** True when both parts, trimmed as asked, are equal and together no longer than maxLength. */
    public boolean matchPair(String left, boolean trimLeft, String right, boolean trimRight, int maxLength) {
        String a = trimLeft ? left.trim() : left;
        String b = trimRight ? right.trim() : right;
        return a.length() + b.length() <= maxLength && (ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b));
    }

    /** The source-qualified name: source.first.second, or source.second.first when reversed, cut to maxLength. */
    public String resolveName(boolean reversed, String first, String second, int maxLength) {
        String name = source + "." + (reversed ? second + "." + first : first + "." + second);
        return name.substring(0, Math.max(0, Math.min(maxLength, name.length())));
    }

    /** Prints the value stored under the key, cut to count characters, when the bridge is enabled or forced. */
    public void store(boolean force, boolean upperCase, int count, String value) {
        if (enabled || force) {
            String kept = value.substring(0, Math.max(0, Math.min(count, value.length())));
            System.out.println(key + " = " + (upperCase ? kept.toUpperCase() : kept));
        }
    }
}
