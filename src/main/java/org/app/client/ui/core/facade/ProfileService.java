package org.app.client.ui.core.facade;

/**
 * A profile owned by someone in a group, with a priority and a number of retries. It describes
 * and labels values for that profile and runs jobs under it.
 */
public class ProfileService {

    private boolean active;
    private String owner;
    private int priority;
    private String group;
    private int retries;

    public ProfileService(boolean active, String owner, int priority, String group, int retries) {
        this.active = active;
        this.owner = owner;
        this.priority = priority;
        this.group = group;
        this.retries = retries;
    }

    /**
     * "owner@group name#index (first, second)", with the profile's priority when detailed.
     */
    public String describe(String name, int index, String first, String second, boolean detailed) {
        String text = this.owner + "@" + this.group + " " + name + "#" + index + " (" + first + ", " + second + ")";
        return detailed ? text + " p" + this.priority : text;
    }

    /**
     * The value under the owner's name, upper-cased when upper is set, followed by extra.
     */
    public String formatLabel(String value, boolean upper, String extra) {
        String label = this.owner + ": " + value;
        return (upper ? label.toUpperCase() : label) + extra;
    }

    /**
     * Runs a job from primaryId to secondaryId and prints it; an inactive profile skips it.
     */
    public void execute(boolean async, int timeout, String primaryId, String secondaryId) {
        String job = primaryId + " -> " + secondaryId + (async ? " async" : " sync") + ", timeout " + timeout
                + ", retries " + this.retries;
        System.out.println(this.active ? this.group + ": " + job : "skipped " + job);
    }

    public void printBanner() {
        System.out.println("== " + this.owner + " / " + this.group + " (priority " + this.priority + ") ==");
    }

    /**
     * Prints the combined length of first and second, plus offset.
     */
    public void printLength(String first, String second, int offset) {
        System.out.println(first.length() + second.length() + offset);
    }
}
