package org.ixberia.core.engine.io.rules;

/**
 * One text rule: a name, an enabled flag, a code, the pattern it looks for, and whether it
 * matches case exactly. Its checks test texts against the pattern.
 */
public class RuleEngine {
    private String name;
    private boolean enabled;
    private int code;
    private String pattern;
    private boolean caseSensitive;

    public RuleEngine(String name, boolean enabled, int code, String pattern, boolean caseSensitive) {
        this.name = name;
        this.enabled = enabled;
        this.code = code;
        this.pattern = pattern;
        this.caseSensitive = caseSensitive;
    }

    /** True when the rule is enabled, or forced, and there is input to check. */
    public boolean isReady(boolean force, String input) {
        return (enabled || force) && !input.isEmpty();
    }

    /** Names the rule, its code, the subject checked and whether the pattern is found at or after index. */
    public String evaluate(boolean useFirst, String first, String second, int index) {
        String subject = useFirst ? first : second;
        int at = find(subject, Math.max(0, index));
        return name + "#" + code + " " + subject + (at >= 0 ? " matches at " + at : " does not match");
    }

    /** True when the text is within maxLength and its first and last parts are prefix and suffix. */
    public boolean matches(String text, int maxLength, String prefix, String suffix, boolean requireEnabled) {
        if (requireEnabled && !enabled || text.length() > maxLength) {
            return false;
        }
        return text.regionMatches(!caseSensitive, 0, prefix, 0, prefix.length())
                && text.regionMatches(!caseSensitive, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Replaces the pattern, when the rule is enabled or forced, and prints the change. */
    public void refresh(boolean force, String newPattern) {
        if (enabled || force) {
            System.out.println(name + ": " + pattern + " -> " + newPattern);
            pattern = newPattern;
        }
    }

    /** True when either text (or, unless either is set, both) holds the pattern; requireEnabled also wants the rule on. */
    public boolean checkAccess(boolean either, String first, String second, boolean requireEnabled) {
        boolean inFirst = find(first, 0) >= 0;
        boolean inSecond = find(second, 0) >= 0;
        boolean found = either ? inFirst || inSecond : inFirst && inSecond;
        return found && (enabled || !requireEnabled);
    }

    private int find(String text, int from) {
        return caseSensitive ? text.indexOf(pattern, from) : text.toLowerCase().indexOf(pattern.toLowerCase(), from);
    }
}
