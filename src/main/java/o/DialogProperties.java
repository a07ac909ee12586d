/*
 * Splits a CharSequence into lines lazily, as an Iterator of Strings. hasNext scans forward from
 * position to the next '\n' or '\r', records where the line ends and how long its break is, and
 * caches that in state. next then cuts the line out and moves position past the break. The text
 * after the last break is always returned as a final line, so "a\n" yields "a" then "", and an
 * empty text yields one empty string.
 */
package o;

import java.util.Iterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class DialogProperties implements Iterator, ReadOnlyMarker {
    /**
     * End of the pending line, exclusive: the index of the break, or the text length when no break
     * remains.
     */
    private int lineEnd;
    /**
     * 1 or 2 for the break just found, or -1 once a scan reached the end of text; -1 makes the
     * following hasNext report exhaustion.
     */
    private int separatorLength;
    /**
     * 0 means not scanned yet, 1 a line is ready and 2 finished; next resets it to 0 so each line
     * is scanned exactly once.
     */
    private int state;
    private int position;
    private CharSequence text;

    public DialogProperties(CharSequence text) {
        this.text = text;
    }

    // Looks for the next line break; "\r\n" counts as a two-character separator.
    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        } else {
            int separatorLength = this.separatorLength;
            int newSeparatorLength = 2;
            if (separatorLength < 0) {
                this.state = 2;
                return false;
            } else {
                CharSequence sequence = text;
                int newLineEnd = sequence.length();
                int i = this.position;
                int length = sequence.length();
                while (true) {
                    if (i >= length) {
                        newSeparatorLength = -1;
                        break;
                    }
                    char c = sequence.charAt(i);
                    if (c == '\n' || c == '\r') {
                        char first = c;
                        newLineEnd = i;
                        int next = i + 1;
                        if (first != '\r' || next >= sequence.length() || sequence.charAt(next) != '\n') {
                            newSeparatorLength = 1;
                        }
                        break;
                    }
                    i += 1;
                }
                this.state = 1;
                this.separatorLength = newSeparatorLength;
                this.lineEnd = newLineEnd;
                return true;
            }
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int start = this.lineEnd;
            int index = this.position;
            // For "a\r\nb" lineEnd 1 plus length 2 puts position at 3, the 'b'; after the final
            // line, adding -1 leaves position unused because hasNext stops first.
            this.position = separatorLength + start;
            return text.subSequence(index, start).toString();
        } else {
            Cache$$ExternalSyntheticBUOutline0.m$1();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
