/*
 * Base for a char range running from first to last with a step of 1; each iterator call builds a
 * fresh iterator over those three values, so the range can be iterated again and again.
 */
package o;

import java.util.Iterator;

public abstract class CharInterval implements Iterable, removeAllEncodedQueryParameters {
    public static final accessportColonOffset Companion = new accessportColonOffset(null);
    public final char first;
    public final char last;
    private int step;

    public CharInterval(char start, char end) {
        this.first = start;
        // last value actually reached when stepping from first
        this.last = (char) deprecated_fragment.IAuthTabCallback(start, end, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new accessparsePort(this.first, this.last, this.step);
    }
}
