/*
 * Wraps a Kotlin Sequence so that it can be iterated only once, holding it in an AtomicReference.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ConsumableSequence implements Sequence {
    public AtomicReference sequence;

    public ConsumableSequence(Sequence sequence) {
        this.sequence = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) hands the sequence to exactly one caller, even across threads; every
        // later call finds null and goes to the error helper.
        Sequence sequence = (Sequence) this.sequence.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Path$$ExternalSyntheticBUOutline0.m$3("This sequence can be consumed only once.");
        return null;
    }
}
