package org.app.core.service.render.engine.impl;

/**
 * Renders pages of text. It reads settings from a source written as "key=value" pairs separated
 * by ';', keeps a set of flags as bits, and draws in a style with a default colour.
 */
public class RenderService {

    private String source;
    private boolean enabled;
    private int flags;
    private String style;
    private String color;

    public RenderService(String source, boolean enabled, int flags, String style, String color) {
        this.source = source;
        this.enabled = enabled;
        this.flags = flags;
        this.style = style;
        this.color = color;
    }

    /**
     * Renders one page: "[color] title (page n)" in the service's style, reversed when flip, framed
     * by a line of '-' above and below when border. An empty color uses the default one.
     */
    public String renderContent(int page, boolean flip, boolean border, String title, String color) {
        String line = "[" + (color.isEmpty() ? this.color : color) + "] " + title + " (page " + page + ", " + this.style + ")";
        if (flip) {
            line = new StringBuilder(line).reverse().toString();
        }
        String rule = "-".repeat(line.length());
        return border ? rule + "\n" + line + "\n" + rule : line;
    }

    /**
     * True when the service is enabled and any of the mask's bits is set.
     */
    public boolean isFlagSet(int mask) {
        return this.enabled && (this.flags & mask) != 0;
    }

    /**
     * The value of key in the source, or fallback when it has none, cut to maxLength characters;
     * trimmed when trim is set.
     */
    public String loadValue(String key, String fallback, int maxLength, boolean trim) {
        String value = fallback;
        for (String pair : this.source.split(";")) {
            int eq = pair.indexOf('=');
            if (eq >= 0 && pair.substring(0, eq).trim().equals(key)) {
                value = pair.substring(eq + 1);
            }
        }
        value = trim ? value.trim() : value;
        return value.substring(0, Math.min(value.length(), Math.max(maxLength, 0)));
    }
}
