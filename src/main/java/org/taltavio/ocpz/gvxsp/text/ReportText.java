/*
 * Formats one fixed source text for reports, either as returned strings or as lines printed to
 * standard output. includeCounts is fixed at construction and affects only buildSummary; the other
 * methods take their options per call.
 */
package org.taltavio.ocpz.gvxsp.text;

/**
 * A report line about one source text: labels, summaries and printed lengths. The flag given to
 * the constructor says whether counts go into the summary.
 */
public class ReportText {
    private final String source;
    private final boolean includeCounts;

    public ReportText(String source, boolean includeCounts) {
        this.source = source;
        this.includeCounts = includeCounts;
    }

    /**
     * The source as a label: trimmed, upper-cased and shortened to its first word as the flags
     * ask.
     */
    public String buildLabel(boolean trimmed, boolean upperCase, boolean firstWord) {
        String label = trimmed ? source.trim() : source;
        if (firstWord) {
            // The text is trimmed again before splitting, so firstWord ignores leading blanks even
            // when trimmed is off. The limit of 2 stops splitting after the first word, and an
            // all-blank source leaves an empty label.
            String[] words = label.trim().split("\\s+", 2);
            label = words[0];
        }
        return upperCase ? label.toUpperCase() : label;
    }

    /**
     * The source with its character and word counts when the report includes counts.
     */
    public String buildSummary(boolean upperCase, boolean addPrefix) {
        String summary = source;
        if (includeCounts) {
            String trimmed = source.trim();
            // A blank source counts zero words, because splitting an empty string would still
            // yield one element; e.g. " a b " gives 5 chars and 2 words, since chars counts the
            // untrimmed source.
            int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
            summary = summary + " (" + source.length() + " chars, " + words + " words)";
        }
        if (upperCase) {
            // Upper-casing happens after the counts are added, so they read "CHARS" and "WORDS",
            // while the "Report: " prefix stays as written.
            summary = summary.toUpperCase();
        }
        return addPrefix ? "Report: " + summary : summary;
    }

    /**
     * Prints the length of the source and the text together, plus the given offset.
     */
    public void printLength(String text, int offset) {
        // The sum is computed before printing; e.g. source "ab", text "c" and offset 2 print 5.
        System.out.println((source + text).length() + offset);
    }

    /**
     * Prints the lengths of the two parts and of the source, separated by slashes.
     */
    public void printPartLength(String first, String second) {
        System.out.println(first.length() + "/" + second.length() + "/" + source.length());
    }

    /**
     * Prints the text under the given heading; when visible the source is shown before it, and
     * the destination follows an arrow.
     */
    public void printText(String heading, String text, boolean visible, String destination) {
        System.out.println("[" + heading + "] " + (visible ? source + ": " : "") + text + " -> " + destination);
    }
}
