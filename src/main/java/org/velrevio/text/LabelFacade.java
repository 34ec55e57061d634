/*
 * Holds one text and a number and formats or checks other values against them. Nothing changes
 * after construction; applyLabel prints, and the other methods return results.
 */
package org.velrevio.text;

/**
 * Builds labels and state descriptions from a text and a number given at construction, and
 * measures other texts against them.
 */
public class LabelFacade {
    private final String text;
    private final int number;

    public LabelFacade(String text, int number) {
        this.text = text;
        this.number = number;
    }

    public String buildLabel(int index) {
        return text + "#" + index;
    }

    public String describeState(boolean ready, boolean busy, int count) {
        // For text "job", number 5, ready, not busy and count 2 this gives "job: ready, 2 of 5".
        return text + ": " + (ready ? "ready" : "not ready") + (busy ? ", busy" : "") + ", " + count + " of " + number;
    }

    /** Ready once the text is no longer than the number. */
    public boolean isReady() {
        // A length equal to the number counts as ready.
        return text.length() <= number;
    }

    public boolean checkValue(String value) {
        // Containment is tested both ways, and an empty value always passes because every string
        // contains it.
        return text.contains(value) || value.contains(text);
    }

    /**
     * Total length of the texts (the last one only when withLast is set), plus offset.
     */
    public int computeLength(String first, String second, String third, boolean withLast, String last, int offset) {
        // last is read only when withLast is set.
        return first.length() + second.length() + third.length() + (withLast ? last.length() : 0) + offset;
    }

    public void applyLabel(String name) {
        System.out.println(name + ": " + text + " (" + number + ")");
    }
}
