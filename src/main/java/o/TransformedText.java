/*
 * Lazy read-only iterator: the subclass's computeNext is called only when hasNext or next needs an
 * element, and it must either store the element in value with state 1 or set state 2 at the end.
 */
package o;

import java.util.Iterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class TransformedText implements Iterator, ReadOnlyMarker {
    // 0 = not ready, 1 = ready, 2 = done, 3 = computing or failed
    public int state;
    public Object value;

    public TransformedText() {}

    public TransformedText(int i) {}

    /**
     * Must set state to 1 with value filled, or to 2 when no elements remain.
     */
    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int n = this.state;
        if (n != 0) {
            if (n == 1) return true;
            if (n == 2) {
                return false;
            }
            Path$$ExternalSyntheticBUOutline0.m("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        // Setting state 3 first means a computeNext that throws, or sets neither 1 nor 2, leaves
        // the iterator failed.
        this.state = 3;
        this.computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int n = this.state;
        if (n == 1) {
            // Resetting to 0 hands out each value once, so the next call computes a fresh one.
            this.state = 0;
            return this.value;
        }
        if (n != 2) {
            this.state = 3;
            this.computeNext();
            if (this.state == 1) {
                this.state = 0;
                return this.value;
            }
        }
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
