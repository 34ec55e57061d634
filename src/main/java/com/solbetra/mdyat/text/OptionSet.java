package com.solbetra.mdyat.text;

/**
 * A named option with a label, two switches and a count. The changing methods print the option
 * afterwards, like the print methods of the other text classes.
 */
public class OptionSet {
    private String name;
    private boolean enabled;
    private final int count;
    private String label;
    private boolean active;

    public OptionSet(String name, boolean enabled, int count, String label, boolean active) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.active = active;
    }

    /** The option under the key: name, key, label, switches and count. */
    public String describe(String key) {
        return name + "." + key + "=" + label + " enabled=" + enabled + " active=" + active + " count=" + count;
    }

    public void apply(boolean enabled, boolean active, String name, String label, String key) {
        this.enabled = enabled;
        this.active = active;
        this.name = name;
        this.label = label;
        System.out.println(describe(key));
    }

    public void update(String name, String label) {
        this.name = name;
        this.label = label;
        System.out.println(name + "=" + label);
    }
}
