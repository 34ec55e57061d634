/*
 * Compares texts with a token fixed at construction and builds strings that carry the token and
 * its seed. Validity is split across methods: hasValidState checks the stored token and seed,
 * isValidToken and matchesToken check candidates against it, and the builders assume nothing about
 * either.
 */
package org.app.core.runtime.base.feature;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Checks texts against a token issued under a seed, and builds the payloads that carry it.
 */
public class TokenChecker {

    private int seed;
    private String token;

    public TokenChecker(int seed, String token) {
        this.seed = seed;
        this.token = token;
    }

    /**
     * True when the three parts, joined in order, make up the token.
     */
    public boolean isValidToken(String first, String second, String third) {
        // Only the joined text is compared, so ("ab", "", "c") and ("a", "b", "c") are both valid
        // for the token "abc".
        return this.token.equals(first + second + third);
    }

    /**
     * "seed:token:text".
     */
    public String buildPayload(String text) {
        return this.seed + ":" + this.token + ":" + text;
    }

    /**
     * Where marker is found in text from position start, moved on by step times count; -1 when
     * it is not there.
     */
    public int computeOffset(String text, int start, int step, String marker, int count) {
        // A negative start is searched from 0. The offset is not bounded, so step times count may
        // move it past the text or below zero. Example: "xxab" with marker "ab" from 0 finds 2,
        // and step 3 with count 2 gives 8.
        int at = text.indexOf(marker, Math.max(start, 0));
        return at < 0 ? -1 : at + step * count;
    }

    /**
     * True when the token is not blank and the seed is not negative.
     */
    public boolean hasValidState() {
        // trim removes leading and trailing characters up to the space, so a token of only spaces
        // is rejected. A min above max always gives false.
        return !this.token.trim().isEmpty() && this.seed >= 0;
    }

    /**
     * True when the token's length lies between min and max, both included.
     */
    public boolean matchesToken(int min, int max) {
        return min <= this.token.length() && this.token.length() <= max;
    }

    /**
     * The length of first and second, joined by the token, once Base64 encoded.
     */
    public int encodedLength(String first, String second) {
        // The length is taken after UTF-8 encoding, with Base64 padding, so it is 4 × ceil(bytes /
        // 3). Four input bytes give 8.
        return Base64.getEncoder().encodeToString((first + this.token + second).getBytes(StandardCharsets.UTF_8)).length();
    }

    public void printValues(String first, String second) {
        System.out.println(this.seed + ": " + first + ", " + second);
    }
}
