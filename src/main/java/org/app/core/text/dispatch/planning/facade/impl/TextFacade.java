package org.app.core.text.dispatch.planning.facade.impl;

/**
 * Dispatches text tasks to a host: resolves names under its path, verifies texts against its
 * token and runs tasks with a number of retries in a region.
 */
public class TextFacade {

    private String host;
    private String path;
    private String token;
    private int retries;
    private String region;

    public TextFacade(String host, String path, String token, int retries, String region) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.retries = retries;
        this.region = region;
    }

    /**
     * True when the three parts joined together equal the token, ignoring case unless strict.
     */
    public boolean verify(String first, String second, String third, boolean strict) {
        String joined = first + second + third;
        return strict ? joined.equals(this.token) : joined.equalsIgnoreCase(this.token);
    }

    /**
     * The address of name: "host/path/name".
     */
    public String resolve(String name) {
        return this.host + "/" + this.path + "/" + name;
    }

    /**
     * Prints the task sent to target through the host with its retries; a dry run only names
     * it, and verbose adds the region.
     */
    public void run(boolean verbose, String task, boolean dryRun, String target) {
        String line = (dryRun ? "would run " : "run ") + task + " -> " + resolve(target) + " (retries " + this.retries + ")";
        System.out.println(verbose ? line + " in " + this.region : line);
    }

    public String buildHeader(boolean withRegion) {
        return this.host + "/" + this.path + (withRegion ? " [" + this.region + "]" : "");
    }
}
