package org.raldazo.wbzqk_8.wtaraja8x.qiioo.facade;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A service entry point at a level, under a key: opens a session, builds and measures payloads,
 * and checks tokens and levels.
 */
public class ServiceFacade {
    private final int level;
    private final String key;
    private String session;

    public ServiceFacade(int level, String key) {
        this.level = level;
        this.key = key;
    }

    /**
     * Opens a session for the user with the token and prints that it is open.
     */
    public void initSession(String user, String token) {
        session = user + "@" + key + "#" + token.length();
        System.out.println("session " + session + " open at level " + level);
    }

    /**
     * True once initSession has opened a session.
     */
    public boolean isOpen() {
        return session != null;
    }

    /**
     * The data framed with the key and the level: key|level|data.
     */
    public String buildPayload(String data) {
        return key + "|" + level + "|" + data;
    }

    /**
     * The length of the two texts, joined by ':', once Base64-encoded.
     */
    public int encodedLength(String first, String second) {
        return Base64.getEncoder().encodeToString((first + ":" + second).getBytes(StandardCharsets.UTF_8)).length();
    }

    /**
     * A token is valid when it is the label, the key and the suffix joined by dots.
     */
    public boolean isValidToken(String token, String label, String suffix) {
        return token.equals(label + "." + key + "." + suffix);
    }

    /**
     * True when this facade's level lies between the two bounds, in either order.
     */
    public boolean matchesToken(int first, int second) {
        return level >= Math.min(first, second) && level <= Math.max(first, second);
    }

    /**
     * The offset after the prefix, the start and the length and the text, kept within the limit.
     */
    public int computeOffset(String prefix, int start, int length, String text, int limit) {
        long offset = (long) prefix.length() + start + length + text.length();
        return (int) Math.min(offset, limit);
    }
}
