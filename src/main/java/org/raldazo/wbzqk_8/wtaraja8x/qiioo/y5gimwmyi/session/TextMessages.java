/*
 * Models one message with a fixed sender, recipient and subject, and derives strings, sizes and
 * checks from them. Most methods build on line(), the "sender -> recipient: subject" text, which
 * measureText, countChars, verifyChecksum, printDetails and printReport recompute on every call.
 * The print methods write straight to standard output, and the private pad and repeat helpers do
 * the width work for buildHeader, buildTitle and printTitle. Nothing changes after construction,
 * so calls may come in any order.
 */
package org.raldazo.wbzqk_8.wtaraja8x.qiioo.y5gimwmyi.session;

/**
 * A text message from a sender to a recipient under a subject: builds its header, title, footer
 * and labels, measures it, checks tokens and names against it, and prints it to standard output.
 */
public class TextMessages {
    private final String sender;
    private final String recipient;
    private final String subject;

    public TextMessages(String sender, String recipient, String subject) {
        this.sender = sender;
        this.recipient = recipient;
        this.subject = subject;
    }

    /**
     * For sender "Al", recipient "Bo" and subject "Hi" this yields "Al -> Bo: Hi", 12 characters,
     * the example used below.
     */
    private String line() {
        return sender + " -> " + recipient + ": " + subject;
    }

    /**
     * Prints the entry under the given index and the subject, in upper case when flagged.
     */
    public void applyEntry(String entry, boolean upperCase, int index) {
        // Only the entry is upper-cased; the index and the subject keep their case.
        System.out.println(index + ". " + subject + ": " + (upperCase ? entry.toUpperCase() : entry));
    }

    public String buildFooter(String left) {
        return left + " | " + sender;
    }

    /**
     * A header naming the sender and recipient; the flags add the subject and put the header in
     * upper case, and the text is padded with '-' to the width.
     */
    public String buildHeader(boolean withSubject, String prefix, boolean upperCase, String separator, int width) {
        // The separator appears before the subject only when withSubject is set, and the prefix
        // takes part in the later upper-casing and padding.
        String header = prefix + sender + separator + recipient + (withSubject ? separator + subject : "");
        if (upperCase) {
            header = header.toUpperCase();
        }
        // pad never cuts, so a header longer than width comes back whole.
        return pad(header, width, '-');
    }

    /**
     * The caption followed by the subject, indented by margin spaces, justified right to
     * margin * 2 + the caption's length when flagged, and closed with the outro.
     */
    public String buildTitle(boolean justify, String caption, int margin, String outro) {
        // A negative margin counts as zero here and in the width below.
        String title = repeat(' ', Math.max(margin, 0)) + caption + " " + subject;
        if (justify) {
            // The width is margin more than the title's own length, so justifying prepends margin
            // further spaces; e.g. margin 2, caption "A" and subject "Hi" give "  A Hi" (6
            // characters), padded to 8.
            int width = Math.max(margin, 0) * 2 + caption.length() + subject.length() + 1;
            title = repeat(' ', width - title.length()) + title;
        }
        return title + outro;
    }

    /**
     * The size of the message with the two extra parts; flags count the subject and the
     * separators, and the count is added as an overhead per part.
     */
    public int computeSize(String first, String second, boolean withSubject, boolean withSeparators, int overhead) {
        int size = sender.length() + recipient.length() + first.length() + second.length();
        if (withSubject) {
            size += subject.length();
        }
        if (withSeparators) {
            size += 3;
        }
        // The overhead is multiplied by five parts with the subject and by four without; e.g.
        // sender "Al", recipient "Bo", parts "x" and "yz", subject "Hi", both flags set and
        // overhead 1 give 2+2+1+2+2+3+5 = 17.
        return size + overhead * (withSubject ? 5 : 4);
    }

    /**
     * Counts the characters of the message between from and to (kept inside it) that are not in
     * exclusions, plus the label's length; if the count is below the threshold, the fallback is
     * returned instead.
     */
    public int countChars(int from, int to, String exclusions, String label, int threshold, int fallback) {
        String text = line();
        // from and to are clamped into 0..length, and end never falls below start, so reversed or
        // out-of-range bounds count no characters of the message instead of throwing.
        int start = Math.max(0, Math.min(from, text.length()));
        int end = Math.max(start, Math.min(to, text.length()));
        int count = label.length();
        for (int i = start; i < end; i++) {
            // Each character is looked up in the exclusion set with indexOf; on "Al -> Bo: Hi"
            // with exclusions " " the three spaces are skipped and 9 remain.
            if (exclusions.indexOf(text.charAt(i)) < 0) {
                count++;
            }
        }
        // The label's length counts toward the threshold, so a long label alone can keep the
        // result above it.
        return count < threshold ? fallback : count;
    }

    public String formatLabel(String name) {
        return name + " <" + sender + ">";
    }

    /**
     * A token is valid when it starts with the prefix and its length lies between the minimum and
     * the maximum; the flag makes the prefix check ignore case.
     */
    public boolean isValidToken(int minLength, boolean ignoreCase, String token, int maxLength, String prefix) {
        // When case is ignored, both sides are lower-cased before startsWith; both length bounds
        // are inclusive.
        boolean prefixed = ignoreCase ? token.toLowerCase().startsWith(prefix.toLowerCase()) : token.startsWith(prefix);
        return prefixed && token.length() >= minLength && token.length() <= maxLength;
    }

    /**
     * Whether the name equals the recipient (case-sensitive when asked) and has the expected length.
     */
    public boolean matchesName(int expectedLength, String name, boolean caseSensitive) {
        boolean same = caseSensitive ? recipient.equals(name) : recipient.equalsIgnoreCase(name);
        // A null name makes equals and equalsIgnoreCase false, so the && stops before
        // name.length() is read.
        return same && name.length() == expectedLength;
    }

    /**
     * The length of the whole message line, or of the subject alone when flagged.
     */
    public int measureText(boolean subjectOnly) {
        return subjectOnly ? subject.length() : line().length();
    }

    public void printBanner(String left, String right) {
        System.out.println(left + " " + subject + " " + right);
    }

    /**
     * Prints the message line and the notes; verbose output adds the lengths.
     */
    public void printDetails(String notes, boolean verbose) {
        System.out.println(line());
        // The first number is the message line's length and the second is the notes' length.
        System.out.println(verbose ? notes + " (" + line().length() + "+" + notes.length() + " chars)" : notes);
    }

    /**
     * Prints a report line for the message under the given number.
     */
    public void printReport(int number) {
        // line() is built twice here, once for the text and once for its length.
        System.out.println("#" + number + " " + line() + " [" + line().length() + "]");
    }

    /**
     * Prints the title padded to the width; boxed titles are framed with '|'.
     */
    public void printTitle(String title, boolean boxed, int width) {
        String text = pad(title + " - " + subject, width, ' ');
        // The bars are added after padding, so a boxed title is width plus two characters wide.
        System.out.println(boxed ? "|" + text + "|" : text);
    }

    /**
     * Prints the input as processed for this message: trimmed when flagged and cut to the limit.
     */
    public void process(String input, boolean trim, int limit) {
        String text = trim ? input.trim() : input;
        // A negative limit turns cutting off, and a limit of 0 prints only the recipient prefix.
        if (limit >= 0 && text.length() > limit) {
            text = text.substring(0, limit);
        }
        System.out.println(recipient + " <= " + text);
    }

    /**
     * Whether the subject's checksum (the sum of its character codes) is even; the flag checks
     * the whole message instead.
     */
    public boolean verifyChecksum(boolean wholeMessage) {
        int sum = 0;
        // Characters add by their UTF-16 codes; "Hi" sums 72 + 105 = 177, which is odd, so the
        // result is false.
        for (char c : (wholeMessage ? line() : subject).toCharArray()) {
            sum += c;
        }
        return sum % 2 == 0;
    }

    private static String pad(String text, int width, char fill) {
        // Text already at or above width is returned unchanged; otherwise fill is appended up to
        // exactly width.
        return text.length() >= width ? text : text + repeat(fill, width - text.length());
    }

    private static String repeat(char c, int count) {
        // A count of zero or less yields an empty string.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            out.append(c);
        }
        return out.toString();
    }
}
