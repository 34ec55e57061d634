package com.solbetra.mdyat.text;

/**
 * Calculates values from a seed given at construction; update moves the seed on.
 */
public class SeedCalculator {
    private int seed;

    public SeedCalculator(int seed) {
        this.seed = seed;
    }

    /**
     * The text followed by the value the seed gives for the three numbers: the seed plus first
     * times second, plus third when add is set and minus it otherwise.
     */
    public String format(int first, int second, boolean add, int third, String text) {
        return text + ":" + (seed + first * second + (add ? third : -third));
    }

    /** Whether the seed plus the value equals the joined length of the text and the label. */
    public boolean matches(int value, String text, String label) {
        return seed + value == text.length() + label.length();
    }

    public boolean exceeds(int limit) {
        return seed > limit;
    }

    /** Whether the seed plus the text's length stays within the limit. */
    public boolean accepts(String text, int limit) {
        return seed + text.length() <= limit;
    }

    /**
     * Moves the seed on by the text's hash and by first, and by second when both is set, then prints
     * the new seed.
     */
    public void update(String text, boolean both, int first, int second) {
        seed = seed * 31 + text.hashCode() + first + (both ? second : 0);
        System.out.println("Seed: " + seed);
    }

    /** The part of the text from start to end, both held within the text. */
    public String slice(String text, int start, int end) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        return text.substring(from, to);
    }
}
