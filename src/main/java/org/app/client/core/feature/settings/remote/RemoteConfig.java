/*
 * Holds the settings of one remote call and turns them, with caller arguments, into header,
 * signature and token strings, a checksum and two checks. The limit serves both as the checksum
 * modulus and as the length bound in isLongPayload. retry only raises the signature version, and
 * enabled only matters to a strict validateFlags. Nothing changes the fields after construction.
 */
package org.app.client.core.feature.settings.remote;

/**
 * Configuration of a remote call: a name and title, a payload limit, whether it retries, a label
 * and whether it is enabled. It builds the headers, tokens and signatures the call carries.
 */
public class RemoteConfig {

    private String name;
    private String title;
    private int limit;
    private boolean retry;
    private String label;
    private boolean enabled;

    public RemoteConfig(String name, String title, int limit, boolean retry, String label, boolean enabled) {
        this.name = name;
        this.title = title;
        this.limit = limit;
        this.retry = retry;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * "name: key=value; length=n", with the title first when titled.
     */
    public String buildHeader(String key, String value, int length, boolean titled) {
        String header = this.name + ": " + key + "=" + value + "; length=" + length;
        // For example, name "n", key "k", value "v" and length 3 gives "n: k=v; length=3", with
        // the title and a space in front when titled.
        return titled ? this.title + " " + header : header;
    }

    /**
     * "label:text:version", where version counts the retries allowed (one more when retrying).
     */
    public String buildSignature(String text, int version) {
        // For example, label "L", text "t" and version 2 with retry gives "L:t:3".
        return this.label + ":" + text + ":" + (this.retry ? version + 1 : version);
    }

    /**
     * The five parts joined by '.', cut to width characters.
     */
    public String buildToken(String first, String second, String third, String fourth, String fifth, int width) {
        String token = String.join(".", first, second, third, fourth, fifth);
        // max keeps a negative width at 0, giving an empty token, and min keeps the cut within the
        // token; e.g. "a.b.c.d.e" with width 3 gives "a.b".
        return token.substring(0, Math.min(token.length(), Math.max(width, 0)));
    }

    /**
     * The sum of the characters of input and extra (and of the name when named), modulo the limit
     * when it is positive.
     */
    public int computeChecksum(String input, boolean named, String extra) {
        int sum = 0;
        // The name is appended last when named; e.g. input "a", extra "b", not named, with limit
        // 100 gives (97+98) % 100 = 95.
        for (char c : (input + extra + (named ? this.name : "")).toCharArray()) {
            sum += c;
        }
        return this.limit > 0 ? sum % this.limit : sum;
    }

    /**
     * True when name, title and label together are longer than the limit.
     */
    public boolean isLongPayload() {
        // A limit of zero or below makes any non-empty fields count as long.
        return (this.name + this.title + this.label).length() > this.limit;
    }

    /**
     * True when flags has every bit of required; strict also needs the config to be enabled.
     * Verbose prints the outcome.
     */
    public boolean validateFlags(int flags, int required, boolean strict, boolean verbose) {
        // Bits outside required are ignored; e.g. flags 0b1101 with required 0b0101 passes because
        // their AND is 0b0101. A required value of 0 always passes the bit test.
        boolean valid = (flags & required) == required && (!strict || this.enabled);
        if (verbose) {
            // toBinaryString prints negative flags as their 32-bit two's-complement pattern.
            System.out.println(this.name + " flags " + Integer.toBinaryString(flags) + (valid ? " valid" : " invalid"));
        }
        return valid;
    }
}
