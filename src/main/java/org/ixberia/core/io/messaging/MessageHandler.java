package org.ixberia.core.io.messaging;

/**
 * Handles text messages for one sender and topic: checks their length against a limit, matches
 * and parses them, and prints what is committed or summed up. Strict handlers match case exactly.
 */
public class MessageHandler {
    private String sender;
    private boolean verbose;
    private int limit;
    private String topic;
    private boolean strict;

    public MessageHandler(String sender, boolean verbose, int limit, String topic, boolean strict) {
        this.sender = sender;
        this.verbose = verbose;
        this.limit = limit;
        this.topic = topic;
        this.strict = strict;
    }

    /** Prints a summary line: the sender, with the topic when asked, and the message cut to count characters. */
    public void printSummary(boolean withTopic, boolean upperCase, int count, String message) {
        String text = message.substring(0, Math.max(0, Math.min(count, message.length())));
        String line = sender + (withTopic ? " [" + topic + "]" : "") + ": " + text;
        System.out.println(upperCase ? line.toUpperCase() : line);
    }

    /** True when the value holds the key, or, when negate is set, lacks it; ignoreCase applies unless strict. */
    public boolean matchPattern(boolean negate, String value, String key, boolean ignoreCase) {
        boolean found = ignoreCase && !strict ? value.toLowerCase().contains(key.toLowerCase()) : value.contains(key);
        return found != negate;
    }

    /** True when the record, trimmed when asked, starts with the key and is at most maxLength long, with the limit applied when asked. */
    public boolean parseRecord(String record, boolean trim, String key, boolean useLimit, int maxLength) {
        String text = trim ? record.trim() : record;
        return text.regionMatches(!strict, 0, key, 0, key.length()) && text.length() <= maxLength
                && (!useLimit || text.length() <= limit);
    }

    /** Prints the committed message from the sender to the topic, upper-cased when asked; verbose handlers add its length. */
    public void commitChanges(boolean upperCase, String message) {
        String text = upperCase ? message.toUpperCase() : message;
        System.out.println(sender + " -> " + topic + ": " + text + (verbose ? " (" + message.length() + ")" : ""));
    }

    /** True when the input is within maxLength and the handler's limit and lies between prefix and suffix. */
    public boolean validateInput(String input, int maxLength, String prefix, String suffix, boolean trim) {
        String text = trim ? input.trim() : input;
        return text.length() <= Math.min(maxLength, limit)
                && text.regionMatches(!strict, 0, prefix, 0, prefix.length())
                && text.regionMatches(!strict, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
