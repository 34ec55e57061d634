/*
 * Joins a fixed source and target name around caller-supplied parts to build slash-separated
 * paths, position-weighted character checksums and one-line banners. The escaped flag, set once at
 * construction, is read by escape whenever a path is built. Nothing in the class changes the
 * fields after construction.
 */
package org.app.core.common.module.text;

/**
 * Encodes texts between a source and a target name: builds paths between them, checksums and
 * banners. When escaped, separators in names are replaced by '_'.
 */
public class TextCodec {

    private boolean escaped;
    private String source;
    private String target;

    public TextCodec(boolean escaped, String source, String target) {
        this.escaped = escaped;
        this.source = source;
        this.target = target;
    }

    /**
     * "source/first/second/target", each part escaped when the codec escapes.
     */
    public String buildPath(String first, String second) {
        // Each part is escaped before joining, so the joining slashes stay but a slash inside
        // source, first, second or target becomes '_'. Without escaping, a part "a/b" would add an
        // extra path level.
        return String.join("/", escape(this.source), escape(first), escape(second), escape(this.target));
    }

    /**
     * The sum of the character values of the six parts, each weighted by its position (1 to 6).
     */
    public int computeChecksum(String first, String second, String third, String fourth, String fifth, String sixth) {
        String[] parts = {first, second, third, fourth, fifth, sixth};
        int sum = 0;
        for (int i = 0; i < parts.length; i++) {
            for (char c : parts[i].toCharArray()) {
                // Example: first "ab" and the others empty gives 1*97 + 1*98 = 195, but "ab" as
                // second gives 390, so moving text between parts changes the sum. A null part
                // throws NullPointerException.
                sum += (i + 1) * c;
            }
        }
        return sum;
    }

    /**
     * Prints "source -> target: text", the arrow reversed when reverse is set.
     */
    public void printBanner(boolean reverse, String text) {
        System.out.println(reverse ? this.target + " <- " + this.source + ": " + text : this.source + " -> " + this.target + ": " + text);
    }

    private String escape(String part) {
        // Only '/' is replaced; every other character passes through unchanged.
        return this.escaped ? part.replace('/', '_') : part;
    }
}
