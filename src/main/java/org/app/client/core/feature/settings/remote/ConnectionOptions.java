/*
 * Keeps a host, a path and secure and keep-alive flags, and turns them into a range token, a size
 * check and a printed line. Only buildToken and printMessage read the fields; checkPayloadSize
 * depends on its arguments alone.
 */
package org.app.client.core.feature.settings.remote;

/**
 * Options of a connection to a host and path: whether it is secure and whether it is kept alive.
 */
public class ConnectionOptions {

    private String host;
    private boolean secure;
    private String path;
    private boolean keepAlive;

    public ConnectionOptions(String host, boolean secure, String path, boolean keepAlive) {
        this.host = host;
        this.secure = secure;
        this.path = path;
        this.keepAlive = keepAlive;
    }

    /**
     * "host:start-end", marked "+s" for a secure connection.
     */
    public String buildToken(int start, int end) {
        // For example, host "h", range 1 to 9 and secure gives "h:1-9+s".
        return this.host + ":" + start + "-" + end + (this.secure ? "+s" : "");
    }

    /**
     * True when the labelled payload with its suffix fits in size; strict needs room to spare.
     */
    public boolean checkPayloadSize(String payload, int size, String label, boolean strict, String suffix) {
        int length = (label + payload + suffix).length();
        // For example, 10 characters against size 10 fits unless strict.
        return strict ? length < size : length <= size;
    }

    /**
     * Prints the message after the connection's address, "(keep-alive)" when kept alive.
     */
    public void printMessage(String message) {
        // The scheme follows the secure flag, and the path is appended after a single slash.
        System.out.println((this.secure ? "https://" : "http://") + this.host + "/" + this.path + ": " + message
                + (this.keepAlive ? " (keep-alive)" : ""));
    }
}
