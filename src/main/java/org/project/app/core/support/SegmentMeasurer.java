package org.project.app.core.support;

/**
 * Measures text segments against a limit: a segment size, whether separators count, a code
 * width, a separator text and the limit itself.
 */
public class SegmentMeasurer {
    private final int segmentSize;
    private final boolean countSeparators;
    private final int codeWidth;
    private final String separator;
    private final int limit;

    public SegmentMeasurer(int segmentSize, boolean countSeparators, int codeWidth, String separator, int limit) {
        this.segmentSize = segmentSize;
        this.countSeparators = countSeparators;
        this.codeWidth = codeWidth;
        this.separator = separator;
        this.limit = limit;
    }

    /** Length of the texts joined by the separator, the separators counted only when set. */
    private int joinedLength(String... parts) {
        int length = 0;
        for (String part : parts) {
            length += part.length();
        }
        return length + (countSeparators ? separator.length() * (parts.length - 1) : 0);
    }

    /** Number of segments the texts fill. */
    private int segments(int length) {
        return segmentSize <= 0 ? length : (length + segmentSize - 1) / segmentSize;
    }

    public void printSegmentLength(String first, String second, int offset, boolean inSegments, int extra) {
        int length = joinedLength(first, second) + offset + extra;
        System.out.println(inSegments ? segments(length) : length);
    }

    /** True when the separator, or one segment of code width when measured by code, exceeds the limit. */
    public boolean isLongString(boolean byCode) {
        return (byCode ? codeWidth : separator.length()) > limit;
    }

    public int computeCodeLength(int prefixLength, String first, String second, String third) {
        return prefixLength + codeWidth * segments(joinedLength(first, second, third));
    }

    public boolean isLongerThanLimit(String first, String second, String third) {
        return joinedLength(first, second, third) > limit;
    }
}
