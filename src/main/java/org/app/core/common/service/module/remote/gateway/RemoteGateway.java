/*
 * Describes and checks what is sent to a single remote address, the only state, which is fixed at
 * construction. Tag, description and prefix methods splice the address into caller-supplied texts.
 * The threshold and length checks can optionally include the address in the measured text.
 */
package org.app.core.common.service.module.remote.gateway;

/**
 * Gateway to one remote address: builds the tags, prefixes and descriptions of what is sent there
 * and checks texts against length thresholds.
 */
public class RemoteGateway {

    private String address;

    public RemoteGateway(String address) {
        this.address = address;
    }

    /**
     * "address#name=value".
     */
    public String buildTag(String name, String value) {
        return this.address + "#" + name + "=" + value;
    }

    /**
     * True when digest is the hexadecimal hash code of first, second and the address, in that order.
     */
    public boolean checkDigest(String first, String second, String digest) {
        // The order first, second, address matters to the hash. The comparison ignores case, so
        // upper-case hex digits also match. toHexString writes no leading zeros, so a zero-padded
        // digest does not match.
        return Integer.toHexString((first + second + this.address).hashCode()).equalsIgnoreCase(digest);
    }

    /**
     * One line naming the address, the request from source to target with its port, and the
     * user and note; secure requests show "https".
     */
    public String describe(boolean secure, String source, String target, int port, String user, String note) {
        return (secure ? "https" : "http") + "://" + this.address + ":" + port + " " + source + " -> " + target
                + " as " + user + " (" + note + ")";
    }

    /**
     * True when the texts counted together are longer than threshold: first always, second
     * when withSecond, the address when withAddress, each trimmed when trim.
     */
    public boolean exceedsThreshold(String first, boolean withSecond, String second, boolean withAddress, int threshold, boolean trim) {
        // Texts left out contribute nothing, not even their length.
        String text = first + (withSecond ? second : "") + (withAddress ? this.address : "");
        // Trim applies to the joined text, so whitespace between the parts still counts. The text
        // must be strictly longer than threshold.
        return (trim ? text.trim() : text).length() > threshold;
    }

    /**
     * The first width characters of "address/prefix", upper-cased when upper.
     */
    public String formatPrefix(String prefix, boolean upper, int width) {
        String text = this.address + "/" + prefix;
        // The width is clamped to 0..length: a negative width gives "" and a large one the whole
        // text. Example: address "h" and prefix "p" give "h/p", and width 2 gives "h/".
        text = text.substring(0, Math.min(Math.max(width, 0), text.length()));
        return upper ? text.toUpperCase() : text;
    }

    /**
     * True when text, joined with the other three parts (and the address when withAddress),
     * reaches minLength.
     */
    public boolean isLongEnough(String text, int minLength, String second, String third, boolean withAddress, String fourth) {
        // Joined in the order text, second, third, fourth, then the address. A length exactly
        // equal to minLength passes.
        return (text + second + third + fourth + (withAddress ? this.address : "")).length() >= minLength;
    }

    /**
     * Prints the address, marked "(retry)" and "(queued)" as set.
     */
    public void printBanner(boolean retry, boolean queued) {
        System.out.println("remote " + this.address + (retry ? " (retry)" : "") + (queued ? " (queued)" : ""));
    }

    /**
     * Prints the address's length plus extra.
     */
    public void printLength(int extra) {
        System.out.println(this.address.length() + extra);
    }
}
