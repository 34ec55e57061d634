package com.androidnative.gcm;

/**
 * Stand-in for the push plug-in's cloud message service, whose push server can't be reached
 * here. It keeps what it is given; no device is registered with a server.
 */
public class ANCloudMessageService {
    private static ANCloudMessageService instance;

    private String projectNumber;
    private String projectName;
    private String userId;
    private String senderId;
    private String lastMessage;
    private boolean title;
    private boolean icon;
    private boolean useLargeIcon;

    public static ANCloudMessageService GetInstance() {
        if (instance == null) {
            instance = new ANCloudMessageService();
        }
        return instance;
    }

    public void initParsePushNotifications(String projectNumber, String projectName) {
        this.projectNumber = projectNumber;
        this.projectName = projectName;
    }

    public void registerDevice(String userId) {
        this.userId = userId;
    }

    /** Reads the last message held, empty when there is none. */
    public String LoadLastMessage() {
        return lastMessage == null ? "" : lastMessage;
    }

    public void RemoveLastMessageInfo() {
        lastMessage = null;
    }

    public void InitNotificationParams(String senderId, String message, boolean title, boolean icon, boolean useLargeIcon) {
        this.senderId = senderId;
        this.lastMessage = message;
        this.title = title;
        this.icon = icon;
        this.useLargeIcon = useLargeIcon;
    }
}
