/*
 * Builds and checks strings for one remote service. The code, host, path and key are set at
 * construction and never changed. The key takes part in signatures, tokens and checksums, and also
 * reduces the payload room. The code is appended to keys and labels and bounds the checksum.
 */
package org.app.platform.client.core.remote;

/**
 * Gateway to a remote service identified by a code, a host, a path and a key. It signs, labels
 * and checks what goes to the service.
 */
public class RemoteGateway {

    private int code;
    private String host;
    private String path;
    private String key;

    public RemoteGateway(int code, String host, String path, String key) {
        this.code = code;
        this.host = host;
        this.path = path;
        this.key = key;
    }

    /**
     * True when the signature is the key followed by the code.
     */
    public boolean matchesSignature(String signature) {
        // The code is appended in decimal: key "k" with code 7 expects exactly "k7", case
        // included.
        return signature.equals(this.key + this.code);
    }

    /**
     * Prints the length of the banner "text x count" for this gateway's host.
     */
    public void printBannerLength(int count, String text) {
        System.out.println((this.host + ": " + text + " x" + count).length());
    }

    /**
     * "subject: body" for the gateway's path, upper-cased when loud.
     */
    public String formatMessage(String subject, String body, boolean loud) {
        String message = this.path + " " + subject + ": " + body;
        return loud ? message.toUpperCase() : message;
    }

    /**
     * "host/path", with the code when withCode.
     */
    public String buildKey(boolean withCode) {
        return this.host + "/" + this.path + (withCode ? "#" + this.code : "");
    }

    /**
     * The sum of the characters of the three texts (and of the key when keyed) plus the two
     * numbers, modulo the code when it is positive.
     */
    public int computeChecksum(int first, String text, int second, boolean keyed, String other, String extra) {
        int sum = first + second;
        // Characters are added as UTF-16 code units; the key counts only when keyed.
        for (char c : (text + other + extra + (keyed ? this.key : "")).toCharArray()) {
            sum += c;
        }
        // floorMod keeps the result in 0..code-1 even when first or second makes the sum negative.
        // With code 7, a sum of 10 gives 3 and -3 gives 4. A code of 0 or less returns the raw
        // sum.
        return this.code > 0 ? Math.floorMod(sum, this.code) : sum;
    }

    /**
     * "name.salt.code", with the gateway's key in place of the salt when salt is not used.
     */
    public String buildToken(String name, String salt, boolean salted, String code) {
        // This code is the String argument, not the gateway's numeric code.
        return name + "." + (salted ? salt : this.key) + "." + code;
    }

    public void printReport(int count, String title) {
        System.out.println(title + ": " + count + " for " + this.host + "/" + this.path);
    }

    /**
     * Prints the length of host and path together.
     */
    public void printLength() {
        System.out.println(this.host.length() + this.path.length());
    }

    /**
     * "name (index/total)", with the code when coded.
     */
    public String buildLabel(String name, int index, boolean coded, int total) {
        return name + " (" + index + "/" + total + ")" + (coded ? " #" + this.code : "");
    }

    /**
     * True when size fits in limit less the length of the key.
     */
    public boolean checkPayload(int size, int limit) {
        // Example: limit 100 and a 4-character key allow a size of 96 but not 97.
        return size <= limit - this.key.length();
    }
}
