package org.app.core.text.util.service;

/**
 * Builds the banners, headers, footers and tokens of a named service and measures the texts
 * around it. The service has a name, an enabled flag, a count, a length limit and a label.
 */
public class ServiceFacade {

    private String name;
    private boolean enabled;
    private int count;
    private int limit;
    private String label;

    public ServiceFacade(String name, boolean enabled, int count, int limit, String label) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    /**
     * The width of text laid out from start to end in steps of step, capped at the limit.
     */
    public int computeLength(int start, int end, int step, String text) {
        int span = step == 0 ? 0 : Math.abs(end - start) / Math.abs(step);
        return Math.min(span + text.length(), this.limit);
    }

    /**
     * Prints done of total with the number failed and skipped, for this service.
     */
    public void printStatus(int done, int total, int failed, int skipped) {
        System.out.println(this.name + ": " + done + "/" + total + ", failed " + failed + ", skipped " + skipped);
    }

    /**
     * Prints the length of the buffer that holds name, value and label, counting the three
     * separators as well when withSeparators is set.
     */
    public void printBufferLength(boolean withSeparators, String name, String value, String label) {
        System.out.println(name.length() + value.length() + label.length() + (withSeparators ? 3 : 0));
    }

    public void printPayloadLength(String head, String body, int extra) {
        System.out.println(head.length() + body.length() + extra);
    }

    /**
     * The label and the four parts joined with " | ".
     */
    public String buildHeader(String first, String second, String third, String fourth) {
        return String.join(" | ", this.label, first, second, third, fourth);
    }

    /**
     * The path base/name.ext, cut to depth segments; strict refuses a path longer than the limit
     * with an empty result.
     */
    public String buildFooter(String base, String name, String ext, int depth, boolean strict) {
        String[] parts = (base + "/" + name + "." + ext).split("/");
        String path = String.join("/", java.util.Arrays.copyOfRange(parts, Math.max(0, parts.length - Math.max(depth, 1)), parts.length));
        return strict && path.length() > this.limit ? "" : path;
    }

    public String buildToken(int seed) {
        return this.name + "-" + Integer.toHexString(seed + this.count);
    }

    /**
     * True when first and second together reach the limit; with trim, they are trimmed first.
     */
    public boolean isLongEnough(String first, String second, boolean trim) {
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return length >= this.limit;
    }

    /**
     * True when the signature text, its id and its version fit this service: the version is
     * within the count, and the text (trimmed when trim) starts with the prefix; the id and
     * check values must be equal only when enabled.
     */
    public boolean matchesSignature(int id, String text, int version, boolean trim, int check, String prefix) {
        String value = trim ? text.trim() : text;
        return version <= this.count && value.startsWith(prefix) && (!this.enabled || id == check);
    }

    /**
     * True when key, value and owner are all given and together fit in size, and, when checked,
     * the note is given too.
     */
    public boolean checkRecord(String key, String value, String owner, boolean checked, int size, String note) {
        boolean filled = !key.isEmpty() && !value.isEmpty() && !owner.isEmpty();
        return filled && (key + value + owner).length() <= size && (!checked || !note.isEmpty());
    }

    public void printBanner() {
        System.out.println("*** " + this.name + " (" + this.label + ")" + (this.enabled ? "" : " disabled") + " ***");
    }

    public String buildLabel(int index) {
        return this.label + " #" + index;
    }

    /**
     * Prints the length of the token built from the arguments; upper counts it in upper case.
     */
    public void printTokenLength(int seed, String prefix, int index, String suffix, boolean upper) {
        String token = prefix + buildToken(seed) + index + suffix;
        System.out.println((upper ? token.toUpperCase() : token).length());
    }
}
