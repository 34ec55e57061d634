package org.project.app.core.service.path.token.nonce;

/**
 * Composes tokens, paths and nonces from four parts: a scheme, a host, a path and a secret.
 */
public class TokenComposer {
    private final String scheme;
    private final String host;
    private final String path;
    private final String secret;

    public TokenComposer(String scheme, String host, String path, String secret) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.secret = secret;
    }

    /** The nonce for a counter: the hash of the secret and the counter, in hexadecimal. */
    private String nonce(int counter) {
        return Integer.toHexString((secret + counter).hashCode());
    }

    /**
     * True when the given nonce is the one for the counter, case ignored unless strict.
     */
    public boolean checkNonce(String nonce, boolean strict, int counter) {
        String expected = nonce(counter);
        return strict ? expected.equals(nonce) : expected.equalsIgnoreCase(nonce);
    }

    /** scheme://host/path/resource, with a port and a nonce query when asked. */
    public String composePath(int port, boolean withPort, boolean withNonce, String resource) {
        return scheme + "://" + host + (withPort ? ":" + port : "") + "/" + path + "/" + resource
                + (withNonce ? "?nonce=" + nonce(port) : "");
    }

    public String buildToken(String user, String scope) {
        return user + "." + scope + "." + nonce(user.length() + scope.length());
    }

    public void printStringLength(String text, boolean trim, boolean withHost, String second, boolean withPath, String third) {
        int length = (trim ? text.trim() : text).length() + second.length() + third.length()
                + (withHost ? host.length() : 0) + (withPath ? path.length() : 0);
        System.out.println(length);
    }
}
