/*
 * Splits a character sequence into lines, treating \n, \r and \r\n as separators and dropping them
 * from the returned strings. hasNext finds the next line end lazily and caches it, and next
 * consumes it and moves past the separator.
 */
package o;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    private int lineEnd;
    private int position;
    // 0: not yet computed, 1: a line is ready, 2: no more lines
    private int state;
    private CharSequence text;
    // -1 once the last line, which has no separator, has been found
    private int nextSeparatorLength;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // The cached state answers repeated hasNext calls without rescanning the text.
        int n = this.state;
        if (n != 0) {
            return n == 1;
        }
        n = this.nextSeparatorLength;
        int separatorLength = 2;
        if (n < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                separatorLength = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int next;
            // "\r\n" counts as one separator of two characters
            if (c != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
                separatorLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.nextSeparatorLength = separatorLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        boolean available = this.hasNext();
        if (!available) {
            Path$$ExternalSyntheticBUOutline0.m();
            return null;
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.position;
        // For "a\r\nb" the first line ends at 1 with a two-character separator, so position
        // becomes 3 and "b" follows; that last line set the length to -1, which ends iteration. A
        // trailing separator yields a final empty line, and empty text yields one empty string.
        this.position = end + this.nextSeparatorLength;
        return this.text.subSequence(start, end).toString();
    }
}
