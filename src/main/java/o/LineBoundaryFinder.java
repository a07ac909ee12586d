/*
 * Finds the range of one line around an offset in the iterator's text, skipping newline characters
 * between lines. A line ends before a newline or at the end of the text. Both searches return null
 * when no line lies in the search direction.
 */
package o;

public final class LineBoundaryFinder extends TextRangeIterator {
    public static LineBoundaryFinder instance;

    @Override
    public final int[] following(int i) {
        int length = getText().length();
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            // Skips every newline at i. For "ab\ncd", following(0) scans to end 2 and returns the
            // range for "ab".
            while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
                i++;
            }
            if (i < length) {
                int end = i + 1;
                while (end < length && !isLineBoundary(end)) {
                    end++;
                }
                return getRange(i, end);
            }
        }
        return null;
    }

    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Steps back over newlines so that the range returned ends just after the last character
        // of a line.
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineBoundary(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int start = i - 1;
        // Moves back to the first character after a newline, or to 0, which is the start of the
        // line.
        while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
            start--;
        }
        return getRange(start, i);
    }

    /**
     * True only when offset follows a non-newline character and lies at a newline or at the end of
     * the text.
     */
    private boolean isLineBoundary(int offset) {
        if (offset <= 0 || getText().charAt(offset - 1) == '\n') {
            return false;
        }
        return offset == getText().length() || getText().charAt(offset) == '\n';
    }

    public LineBoundaryFinder() {
        super(3);
    }
}
