/*
 * Iterates the lines of the BufferedReader held in a LineSequence payload. hasNext() reads one
 * line ahead into nextLine, and next() hands it out and clears it.
 */
package o;

import java.io.BufferedReader;
import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LineIterator implements Iterator, ReadOnlyMarker {

    public LineIterator(LineSequence reader) {
        this.source = reader;
    }

    private LineSequence source;
    private boolean exhausted;
    private String nextLine;

    public final boolean hasNext() {
        try {
            // Reads only when no line is buffered, so repeated hasNext() calls consume nothing.
            // Once readLine() returns null, the exhausted flag stops further reads.
            if (nextLine == null && !exhausted) {
                nextLine = ((BufferedReader) source.payload).readLine();
                if (nextLine == null)
                    exhausted = true;
            }
            return nextLine != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object next() {
        if (hasNext()) {
            String ans = nextLine;
            nextLine = null;
            return ans;
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions (such as IOException from readLine) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
