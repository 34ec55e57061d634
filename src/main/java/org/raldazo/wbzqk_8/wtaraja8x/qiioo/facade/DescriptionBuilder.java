package org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade;

/**
 * Describes a file or folder under a base path: builds its key, its description and prints its
 * size. Each character of the substitutions pair list ("ab" turns 'a' into 'b') is applied to the
 * descriptions, and the seed and position number them.
 */
public class DescriptionBuilder {
    private final boolean isFile;
    private final String base;
    private final int seed;
    private final String substitutions;
    private final int position;

    public DescriptionBuilder(boolean isFile, String base, int seed, String substitutions, int position) {
        this.isFile = isFile;
        this.base = base;
        this.seed = seed;
        this.substitutions = substitutions;
        this.position = position;
    }

    private String substitute(String text) {
        String out = text;
        for (int i = 0; i + 1 < substitutions.length(); i += 2) {
            out = out.replace(substitutions.charAt(i), substitutions.charAt(i + 1));
        }
        return out;
    }

    /**
     * A key from the base and the seed; the flags add the position and mark files with "f:".
     */
    public String buildKey(boolean withPosition, boolean marked) {
        String key = base + "#" + seed + (withPosition ? "." + position : "");
        return marked ? (isFile ? "f:" : "d:") + key : key;
    }

    /**
     * Describes the entry under the parent, with its size and the extra note; when verifying, the
     * token must equal the key or the description says so.
     */
    public String describe(String parent, int size, String extra, String token, boolean verify) {
        String text = (isFile ? "file " : "folder ") + parent + "/" + base + " (" + size + " bytes) " + extra;
        if (verify && !token.equals(buildKey(false, false))) {
            text = text + " [unverified]";
        }
        return substitute(text);
    }

    /**
     * Prints the name's size in blocks of the given size, rounded up.
     */
    public void printSize(String name, int blockSize) {
        int length = substitute(name).length();
        int blocks = blockSize > 0 ? (length + blockSize - 1) / blockSize : length;
        System.out.println(name + ": " + length + " chars, " + blocks + " block(s)");
    }
}
