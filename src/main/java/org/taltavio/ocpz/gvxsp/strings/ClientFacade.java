/*
 * Combines four fixed strings (the name, template and fallback patterns plus a separator) into
 * labels, paths, tags, codes and wrapped texts. Each method reads only these fields and its own
 * arguments, so calls are independent of each other. Where upper-casing is offered, it is applied
 * last to the whole result, separators included.
 */
package org.taltavio.ocpz.gvxsp.strings;

/**
 * Builds names, paths, tags and labels from four patterns: a name, a template, a fallback and the
 * separator that joins them.
 */
public class ClientFacade {
    private final String namePattern;
    private final String templatePattern;
    private final String fallbackPattern;
    private final String separator;

    public ClientFacade(String namePattern, String templatePattern, String fallbackPattern, String separator) {
        this.namePattern = namePattern;
        this.templatePattern = templatePattern;
        this.fallbackPattern = fallbackPattern;
        this.separator = separator;
    }

    /**
     * The name and the template joined by the separator.
     */
    public String buildLabel() {
        return namePattern + separator + templatePattern;
    }

    /**
     * Joins the patterns whose flag is set (name, template, fallback) and then the number; the
     * fourth flag puts the result in upper case.
     */
    public String buildSuffix(int number, boolean withName, boolean withTemplate, boolean withFallback, boolean upperCase) {
        StringBuilder out = new StringBuilder();
        if (withName) {
            // Each chosen pattern is followed by the separator, so the number always comes after
            // one when any flag is set; e.g. name "a", separator "/", only withName and number 3
            // give "a/3".
            out.append(namePattern).append(separator);
        }
        if (withTemplate) {
            out.append(templatePattern).append(separator);
        }
        if (withFallback) {
            out.append(fallbackPattern).append(separator);
        }
        out.append(number);
        return upperCase ? out.toString().toUpperCase() : out.toString();
    }

    /**
     * A code for a key and value under this name: the hash of the joined text plus the seed.
     */
    public int codeValue(String key, String value, int seed, String salt) {
        // int addition wraps on overflow, so a hash near Integer.MAX_VALUE plus a positive seed
        // comes out negative.
        return (namePattern + separator + key + separator + value + salt).hashCode() + seed;
    }

    public String describeState(int index, String key) {
        return namePattern + "[" + index + "]" + separator + key;
    }

    /**
     * Joins name, template and fallback (each where its flag is set) into a path; the last flag
     * appends the index as a final segment.
     */
    public String formatPath(boolean withName, boolean withTemplate, boolean withFallback, boolean withIndex, int index) {
        StringBuilder path = new StringBuilder();
        // Unchosen parts become null in the array and are skipped, so the separator goes only
        // between chosen parts; e.g. name "a", fallback "c" and index 5 with separator "/" give
        // "a/c/5", and no flags give an empty path.
        for (String part : new String[] {withName ? namePattern : null, withTemplate ? templatePattern : null,
                withFallback ? fallbackPattern : null, withIndex ? String.valueOf(index) : null}) {
            if (part != null) {
                if (path.length() > 0) {
                    path.append(separator);
                }
                path.append(part);
            }
        }
        return path.toString();
    }

    /**
     * Length of the key with the separator; outside strict mode the key is trimmed first.
     */
    public int hashLength(String key, boolean strict) {
        // Strict mode keeps the key's blanks; e.g. " ab " with separator "-" gives 5 in strict
        // mode and 3 otherwise.
        return (strict ? key : key.trim()).length() + separator.length();
    }

    /**
     * True when the template is longer than the name and the fallback together.
     */
    public boolean isLongLiteral() {
        // Equal lengths return false, because the comparison is strict.
        return templatePattern.length() > namePattern.length() + fallbackPattern.length();
    }

    public String makeTag(boolean upperCase, boolean withFallback, boolean trimmed) {
        // The fallback and its separator sit inside the brackets only when withFallback is set.
        String tag = "<" + namePattern + (withFallback ? separator + fallbackPattern : "") + ">";
        if (trimmed) {
            tag = tag.trim();
        }
        return upperCase ? tag.toUpperCase() : tag;
    }

    /**
     * True when the template starts with the first count characters of the name.
     */
    public boolean matchesHeader(int count) {
        // The range check runs first, so substring never gets a count outside 0..name length; a
        // count of 0 always matches, because every string starts with the empty string.
        return count >= 0 && count <= namePattern.length()
                && templatePattern.startsWith(namePattern.substring(0, count));
    }

    /**
     * Wraps the text in the name and, in strict mode, the template; otherwise the fallback.
     */
    public String wrapText(String text, boolean strict) {
        // The separator appears on both sides of the text, so an empty text leaves two separators
        // in a row.
        return namePattern + separator + text + separator + (strict ? templatePattern : fallbackPattern);
    }
}
