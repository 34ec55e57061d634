/*
 * Describes one service by name, endpoint, record capacity and title, and answers matching,
 * readiness and formatting requests about it. The fields are set once in the constructor and no
 * shown method writes them again. The enabled flag gates resolveMatch, isReady, renderReport,
 * checkEnabled and checkState, while the formatting and text helpers ignore it. Two of those gated
 * checks can bypass the flag: resolveMatch through observer and renderReport through force.
 */
package org.vendor.platform.client.core.proxy.runtime.service.bridge;

/**
 * Bridge to a named service at an endpoint, holding up to a capacity of records under a title.
 * A disabled bridge still answers, but reports itself not ready.
 */
public class ServiceBridge {

    private String name;
    private String endpoint;
    /**
     * Caps the affected count shown by renderReport, and must be positive for isReady.
     */
    private int capacity;
    private String title;
    private boolean enabled;

    public ServiceBridge(String name, String endpoint, int capacity, String title, boolean enabled) {
        this.name = name;
        this.endpoint = endpoint;
        this.capacity = capacity;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * True when key names this service and path lies under its endpoint; an observer may match a
     * disabled bridge too.
     */
    public boolean resolveMatch(String key, String path, boolean observer) {
        // Short-circuit order matters: when the bridge is disabled and the caller is not an
        // observer, key and path are never read. Otherwise a null key throws. The path test is a
        // plain prefix, so endpoint "/api" matches both "/api/x" and "/apix".
        return (this.enabled || observer) && key.equals(this.name) && path.startsWith(this.endpoint);
    }

    /**
     * The three settings joined by separator, cut to limit characters.
     */
    public String loadSettings(String first, String second, String third, int limit, String separator) {
        String settings = String.join(separator, first, second, third);
        // The inner max turns a negative limit into 0, giving an empty result. The outer min keeps
        // the cut within the text. For example, "a", "b", "c" with separator "," and limit 3 give
        // "a,b".
        return settings.substring(0, Math.min(settings.length(), Math.max(limit, 0)));
    }

    /**
     * One setting "key=value", numbered "index:" in front when indexed.
     */
    public String loadSettings(boolean indexed, int index, String key, String value) {
        // This overload is chosen by its parameter list: index 2, key "k", value "v", indexed,
        // gives "2:k=v".
        return (indexed ? index + ":" : "") + key + "=" + value;
    }

    public boolean isReady() {
        // An empty endpoint or a capacity of zero or less makes an enabled bridge not ready.
        return this.enabled && this.capacity > 0 && !this.endpoint.isEmpty();
    }

    /**
     * "first x firstCount, second x secondCount, note" under the title, upper-cased when loud.
     */
    public String buildSummary(String first, int firstCount, String second, int secondCount, String note, boolean loud) {
        String summary = this.title + ": " + first + " x" + firstCount + ", " + second + " x" + secondCount + ", " + note;
        return loud ? summary.toUpperCase() : summary;
    }

    /**
     * The report of affected records (at most the capacity) between summary and footer; empty for
     * a disabled bridge unless forced.
     */
    public String renderReport(boolean force, int affected, String summary, String footer) {
        if (!this.enabled && !force) {
            return "";
        }
        // Affected 12 with capacity 10 shows "10 of 10"; a negative affected count passes through
        // unchanged.
        return this.title + "\n" + summary + "\n" + Math.min(affected, this.capacity) + " of " + this.capacity + "\n" + footer;
    }

    /**
     * True when the bridge is enabled and serves the feature: the feature is its name, or, when
     * byEndpoint, the address is its endpoint.
     */
    public boolean checkEnabled(String feature, String address, boolean byEndpoint) {
        // When byEndpoint is false the address is never read.
        return this.enabled && (feature.equals(this.name) || (byEndpoint && address.equals(this.endpoint)));
    }

    /**
     * The title of a page: "title - chapter page / section part", with the note when annotated.
     */
    public String fetchTitle(String chapter, int page, String section, int part, String note, boolean annotated) {
        // The note and its parentheses are added only when annotated.
        return this.title + " - " + chapter + " " + page + " / " + section + " " + part + (annotated ? " (" + note + ")" : "");
    }

    /**
     * The address of a record: "endpoint/table/key/field#id" and its owner.
     */
    public String lookupRecord(String table, String key, String field, int id, String owner) {
        // The parts are joined without escaping, so a "/" inside key adds another path segment.
        return this.endpoint + "/" + table + "/" + key + "/" + field + "#" + id + " by " + owner;
    }

    public boolean compareTexts(String first, String second, boolean ignoreCase) {
        // A null first text throws; a null second text just compares unequal.
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * The three texts joined by separator, repeated count times.
     */
    public String composeText(String first, String second, String third, int count, String separator) {
        // A count of zero or less gives an empty string.
        return String.join(separator, first, second, third).repeat(Math.max(count, 0));
    }

    /**
     * True when the bridge is consistent: enabled, and its name and title set.
     */
    public boolean checkState() {
        // Unlike isReady, capacity and endpoint are not consulted here.
        return this.enabled && !this.name.isEmpty() && !this.title.isEmpty();
    }

    /**
     * "text[first]label[second]suffix", upper-cased when loud.
     */
    public String buildText(String text, int first, String label, int second, String suffix, boolean loud) {
        String value = text + "[" + first + "]" + label + "[" + second + "]" + suffix;
        return loud ? value.toUpperCase() : value;
    }

    /**
     * text repeated count times and followed by extra; reversed when reverse.
     */
    public String formatText(boolean reverse, int count, String text, String extra) {
        String value = text.repeat(Math.max(count, 0)) + extra;
        // Reversal covers the extra too: "ab" twice with "!" gives "abab!", reversed to "!baba".
        return reverse ? new StringBuilder(value).reverse().toString() : value;
    }
}
