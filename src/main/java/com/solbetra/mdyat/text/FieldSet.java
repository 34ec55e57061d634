package com.solbetra.mdyat.text;

import java.util.Arrays;

/**
 * A named set of three text fields with a flag and a count. The changing methods print the set
 * afterwards, like the print methods of the other text classes.
 */
public class FieldSet {
    private final String name;
    private boolean flag;
    private int count;
    private final String[] fields;

    public FieldSet(String name, boolean flag, int count, String first, String second, String third) {
        this.name = name;
        this.flag = flag;
        this.count = count;
        this.fields = new String[] {first, second, third};
    }

    /** Whether the value is one of the fields from position start on, at most count of them. */
    public boolean check(String value, int start, int count) {
        for (int i = Math.max(0, start); i < fields.length && i < start + count; i++) {
            if (fields[i].equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the three fields, or appends the values to them when append is set, and the flag;
     * then prints the set.
     */
    public void apply(String first, boolean append, String second, String third, boolean flag) {
        String[] values = {first, second, third};
        for (int i = 0; i < fields.length; i++) {
            fields[i] = append ? fields[i] + values[i] : values[i];
        }
        this.flag = flag;
        System.out.println(describe());
    }

    public String describe() {
        return name + Arrays.toString(fields) + " flag=" + flag + " count=" + count;
    }

    public void update(String first, String second, String third, int count) {
        fields[0] = first;
        fields[1] = second;
        fields[2] = third;
        this.count = count;
        System.out.println(describe());
    }

    /** Prints the text with the set it is submitted to. */
    public void submit(String text) {
        System.out.println(text + " -> " + describe());
    }

    /** How many of the fields hold the text. */
    public int count(String text) {
        int found = 0;
        for (String field : fields) {
            if (field.contains(text)) {
                found++;
            }
        }
        return found;
    }

    /**
     * Whether the text is no longer than the limit and, when exact is set, the second and third
     * fields are the given ones.
     */
    public boolean verify(String text, int limit, String second, String third, boolean exact) {
        return text.length() <= limit && (!exact || (fields[1].equals(second) && fields[2].equals(third)));
    }
}
