/*
 * Wraps a Kotlin Sequence so that it can be iterated only once, even across threads.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class OnceSequence<T> implements Sequence<T> {
    public AtomicReference<Sequence<T>> sequence;

    @Override
    public final Iterator<T> iterator() {
        // The atomic getAndSet hands the inner sequence to exactly one caller and leaves null
        // behind. Every later call goes to the m$5 message branch and returns null if that
        // returns.
        Sequence sequence2 = (Sequence) this.sequence.getAndSet(null);
        if (sequence2 != null) {
            return sequence2.iterator();
        }
        Path$$ExternalSyntheticBUOutline0.m$5("This sequence can be consumed only once.");
        return null;
    }

    public OnceSequence(Sequence<T> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }
}
