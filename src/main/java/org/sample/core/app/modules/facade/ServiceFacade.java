package org.sample.core.app.modules.facade;

/**
 * A named service entry (enabled flag, name, id, label and a length limit) that formats labels
 * and descriptions within its limit and prints its banner and sizes.
 */
public class ServiceFacade {
    private final boolean enabled;
    private final String name;
    private final int id;
    private final String label;
    private final int limit;

    public ServiceFacade(boolean enabled, String name, int id, String label, int limit) {
        this.enabled = enabled;
        this.name = name;
        this.id = id;
        this.label = label;
        this.limit = limit;
    }

    /** Cuts the text to the facade's limit. */
    private String fit(String text) {
        return text.length() > limit ? text.substring(0, Math.max(limit, 0)) : text;
    }

    public String describe(String subject, int count, String first, String second, boolean brief) {
        String text = name + "#" + id + ": " + subject + " x" + count;
        return fit(brief ? text : text + " (" + first + ", " + second + ")" + (enabled ? "" : " [disabled]"));
    }

    /** A key from the name and id; the flags add the label and mark the entry enabled or not. */
    public String buildKey(boolean withLabel, boolean marked) {
        String key = name + "#" + id + (withLabel ? "." + label : "");
        return fit(marked ? (enabled ? "+" : "-") + key : key);
    }

    public void applySettings(boolean verbose, int delta, String first, String second) {
        System.out.println(name + ": " + first + "=" + second + ", id " + (id + delta)
                + (verbose ? " (" + label + ")" : ""));
    }

    public void printBanner() {
        System.out.println("== " + label + " / " + name + " #" + id + (enabled ? "" : " (disabled)") + " ==");
    }

    public String formatLabel(String text, boolean verbose, String suffix) {
        return fit(label + ": " + (verbose ? text + " [" + name + "]" : text) + suffix);
    }

    public void printSize(String text, int extra) {
        System.out.println(name + ": " + (text.length() + extra) + " of " + limit);
    }

    public void printLength(String first, String second, int offset) {
        System.out.println(name + ": " + (first.length() + second.length() + offset) + " of " + limit);
    }
}
