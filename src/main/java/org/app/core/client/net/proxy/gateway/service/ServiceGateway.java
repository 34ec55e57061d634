/*
 * Keeps an endpoint and a credential and derives strings and checks from them. composeMessage,
 * buildLabel and buildHeader place the endpoint, and optionally the credential, into text, and
 * formatRecord formats four numbers. verifyToken, verifyKey and checkDigest compare input or a
 * hash against the credential. encodePayload shifts characters by the credential's length, so
 * credentials of equal length give the same shift.
 */
package org.app.core.client.net.proxy.gateway.service;

/**
 * Gateway to a service at an endpoint, reached with a credential. It builds the messages, labels,
 * headers and records sent there, and checks tokens and keys against its credential.
 */
public class ServiceGateway {

    private String endpoint;
    private String credential;

    public ServiceGateway(String endpoint, String credential) {
        this.endpoint = endpoint;
        this.credential = credential;
    }

    /**
     * Joins the four parts with "/" after the endpoint; urgent messages are marked with "!".
     */
    public String composeMessage(boolean urgent, String first, String second, String third, String fourth) {
        // For example, endpoint "e" with parts a, b, c, d and urgent gives "!e/a/b/c/d".
        return (urgent ? "!" : "") + this.endpoint + "/" + String.join("/", first, second, third, fourth);
    }

    /**
     * A token matches when it equals the credential, ignoring case when strict is false.
     */
    public boolean verifyToken(String token, boolean strict) {
        // Calling equals on the credential makes a null token give false.
        return strict ? this.credential.equals(token) : this.credential.equalsIgnoreCase(token);
    }

    /**
     * The digest of endpoint and credential is even; inverted when invert is set, and always
     * true when lenient.
     */
    public boolean checkDigest(boolean invert, boolean lenient) {
        // Java's % keeps the sign, so a negative odd hash gives -1, which still counts as odd. The
        // != comparison then flips the result when invert is set.
        boolean even = (this.endpoint + this.credential).hashCode() % 2 == 0;
        return lenient || (invert != even);
    }

    public String buildLabel(String name, boolean upper, boolean withEndpoint) {
        String label = withEndpoint ? this.endpoint + ":" + name : name;
        return upper ? label.toUpperCase() : label;
    }

    public String buildHeader(boolean withEndpoint, boolean withCredential) {
        // Each omitted part leaves an empty slot, so both flags off give "[|]".
        return "[" + (withEndpoint ? this.endpoint : "") + "|" + (withCredential ? this.credential : "") + "]";
    }

    /**
     * The four numbers joined by commas, as hexadecimal when hex is set, in brackets when bracketed.
     */
    public String formatRecord(boolean hex, int first, int second, int third, int fourth, boolean bracketed) {
        StringBuilder record = new StringBuilder();
        for (int value : new int[] {first, second, third, fourth}) {
            // The separator depends on whether anything has been appended yet. toHexString shows
            // negative numbers in 32-bit two's complement, e.g. -1 as ffffffff.
            record.append(record.length() == 0 ? "" : ",").append(hex ? Integer.toHexString(value) : String.valueOf(value));
        }
        return bracketed ? "(" + record + ")" : record.toString();
    }

    /**
     * A key is valid when it is at least minLength long and the credential contains it.
     */
    public boolean verifyKey(String key, int minLength) {
        // An empty key passes whenever minLength is at most 0, because every string contains the
        // empty string.
        return key.length() >= minLength && this.credential.contains(key);
    }

    /**
     * The payload with every character shifted by the credential's length.
     */
    public String encodePayload(String payload) {
        StringBuilder encoded = new StringBuilder();
        for (char c : payload.toCharArray()) {
            // The cast wraps the sum into the 16-bit char range; e.g. a credential of length 3
            // turns "a" into "d".
            encoded.append((char) (c + this.credential.length()));
        }
        return encoded.toString();
    }
}
