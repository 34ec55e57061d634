package com.solbetra.mdyat.text;

/**
 * Formats text under a name, a length limit and a tag.
 */
public class Formatter {

    private final String name;
    private final int limit;
    private final String tag;

    public Formatter(String name, int limit, String tag) {
        this.name = name;
        this.limit = limit;
        this.tag = tag;
    }

    /** Whether the name and tag fit within the limit; when strict, the name may not be blank. */
    public boolean check(boolean strict) {
        return name.length() + tag.length() <= limit && (!strict || !name.trim().isEmpty());
    }

    /**
     * The length of token joined with extra and trailer (upper-cased in mode), moved by shift and
     * kept within the limit.
     */
    public int evaluate(String token, boolean mode, int shift, String extra, String trailer) {
        String text = token + extra + trailer;
        return Math.min((mode ? text.toUpperCase() : text).length() + shift, limit);
    }

    /** The tagged name, cut to the characters from start to end where they exist. */
    public String render(boolean upperCase, int start, int end) {
        String text = tag + ":" + name;
        int from = Math.max(0, Math.min(start, text.length()));
        String part = text.substring(from, Math.max(from, Math.min(end, text.length())));
        return upperCase ? part.toUpperCase() : part;
    }
}
