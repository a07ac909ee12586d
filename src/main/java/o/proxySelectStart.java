/*
 * Wraps an iterator in one of three read-only views chosen by the constructor: index pairing,
 * skipping a count of leading elements, or taking only a count of leading elements. The int
 * remaining changes meaning with mode: it is the next index to hand out in mode 0, and a countdown
 * of elements still to skip or to yield in modes 1 and 2. Skipping in mode 1 is lazy and happens
 * on the first hasNext or next call.
 */
package o;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

import okio.Path$$ExternalSyntheticBUOutline0;

// mode 0 pairs each element with its index, mode 1 skips the first elements, mode 2 yields only the first elements
public final class proxySelectStart implements Iterator, removeAllEncodedQueryParameters {
    private int mode;

    final public Iterator source;

    private int remaining;

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0: {
                return source.hasNext();
            }
            case 1: {
                // The counter i stays at 0, so the loop runs until remaining drops to 0 or the
                // source ends; with remaining 3 it discards three elements, and later calls skip
                // nothing.
                for (int i = 0; i < remaining && source.hasNext(); ) {
                    source.next();
                    remaining--;
                }
                return source.hasNext();
            }
            default: {
                return remaining > 0 && source.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                // Post-increment: the first call yields index 0 and the second yields 1. A
                // negative value means the int wrapped past Integer.MAX_VALUE, which is reported
                // through Kotlin's throwIndexOverflow.
                int remaining = this.remaining;
                this.remaining = remaining + 1;

                if (remaining < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                return new IndexedValue<>(remaining, source.next());
            }
            case 1: {
                for (int i = 0; i < remaining && source.hasNext(); ) {
                    source.next();
                    remaining--;
                }
                return source.next();
            }
            default: {
                Object value;
                // Once the take budget is spent, the outlined helper runs and null is the value
                // returned.
                if (remaining == 0) {
                    Path$$ExternalSyntheticBUOutline0.m();
                    value = null;
                } else {
                    remaining = remaining - 1;
                    value = source.next();
                }

                return value;
            }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public proxySelectStart(Iterator source) {
        mode = 0;
        this.source = source;
    }

    public proxySelectStart(app.CountedSequence source) {
        mode = 1;
        this.source = source.source.iterator();
        remaining = source.count;
    }

    /**
     * The byte parameter only selects this overload; its value is never read.
     */
    public proxySelectStart(app.CountedSequence source, byte marker) {
        mode = 2;
        this.source = source.source.iterator();
        remaining = source.count;
    }
}
