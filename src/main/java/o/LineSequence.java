/*
 * The lines of a reader as a lazy sequence: each iteration reads the reader line by line through
 * o.LineIterator, which takes the reader from payload.
 */
package o;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence {
    public final Object payload;

    public LineSequence(BufferedReader reader) {
        this.payload = reader;
    }

    @Override
    public final Iterator iterator() {
        return new LineIterator(this);
    }
}
