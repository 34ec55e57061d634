package org.app.core.service.runtime.proxy.support;

/**
 * Processes texts under a tag and a seed: fetches them tagged, measures them and reports its
 * state when pinged.
 */
public class TaggedProcessor {

    private String tag;
    private int seed;

    public TaggedProcessor(String tag, int seed) {
        this.tag = tag;
        this.seed = seed;
    }

    /**
     * "tag:first[/second]#n", where n is count added to the seed; upper-cased when upper.
     */
    public String fetchText(String first, boolean withSecond, String second, int count, boolean upper) {
        String text = this.tag + ":" + first + (withSecond ? "/" + second : "") + "#" + (this.seed + count);
        return upper ? text.toUpperCase() : text;
    }

    /**
     * The length of first and second together, with the tag's length when tagged.
     */
    public int measure(boolean tagged, String first, String second) {
        return first.length() + second.length() + (tagged ? this.tag.length() : 0);
    }

    /**
     * Prints one line naming the tag, with the seed, the tag's length and "ok" as asked.
     */
    public void ping(boolean withSeed, boolean withLength, boolean withStatus) {
        System.out.println("ping " + this.tag + (withSeed ? " seed=" + this.seed : "")
                + (withLength ? " length=" + this.tag.length() : "") + (withStatus ? " ok" : ""));
    }
}
