package org.app.suite.lib.report.service.impl;

/**
 * Reports on a named service: its priority, its retries, its paths and whether it is active.
 * The service has a base priority, a root path and a host.
 */
public class ServiceFacade {

    private String name;
    private boolean active;
    private int priority;
    private String root;
    private String host;

    public ServiceFacade(String name, boolean active, int priority, String root, String host) {
        this.name = name;
        this.active = active;
        this.priority = priority;
        this.root = root;
        this.host = host;
    }

    /**
     * The priority of a task: the service's base plus boost, doubled when the task runs on this
     * host, and the base alone when the task belongs to another service.
     */
    public int priorityOf(String service, int boost, String host, String task) {
        if (!service.equals(this.name)) {
            return this.priority;
        }
        int value = this.priority + boost + task.length();
        return host.equals(this.host) ? 2 * value : value;
    }

    /**
     * The retries left for a task out of max: none when the service is inactive or the task
     * failed fatally; one less for a remote task; all of them when forced.
     */
    public int retryCountOf(String task, boolean fatal, boolean remote, int max, boolean forced) {
        if (forced) {
            return max;
        }
        if (!this.active || fatal || task.isEmpty()) {
            return 0;
        }
        return Math.max(0, remote ? max - 1 : max);
    }

    /**
     * "root/folder/file", cut to depth folders from the end; absolute paths start with the host.
     */
    public String resolveServicePath(String folder, String file, int depth, boolean absolute) {
        String[] parts = (this.root + "/" + folder + "/" + file).split("/");
        int from = Math.max(0, parts.length - Math.max(depth, 1));
        String path = String.join("/", java.util.Arrays.copyOfRange(parts, from, parts.length));
        return absolute ? this.host + "/" + path : path;
    }

    /**
     * True when the service is active, is the one named, runs on host, and its priority reaches
     * minPriority.
     */
    public boolean isServiceActive(String service, String host, int minPriority, String root) {
        return this.active && service.equals(this.name) && host.equals(this.host) && root.equals(this.root)
                && this.priority >= minPriority;
    }

    /**
     * "name #id [status] message", with "(retry)" and "(urgent)" as set.
     */
    public String formatServiceRecord(int id, boolean retry, boolean urgent, String status, String message) {
        return this.name + " #" + id + " [" + status + "] " + message + (retry ? " (retry)" : "") + (urgent ? " (urgent)" : "");
    }
}
