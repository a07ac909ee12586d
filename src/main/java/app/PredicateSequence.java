/*
 * A lazy Sequence that keeps a source, an inclusive flag and a predicate, and gives a new
 * PredicateSequenceIterator for each iterator() call, so every pass starts fresh.
 */
package app;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class PredicateSequence implements Sequence {
    public final Sequence source;
    public final boolean inclusive;
    public final Function1 predicate;

    @Override
    public final
    Iterator iterator()
    {
        return new PredicateSequenceIterator(this);
    }

    public PredicateSequence(Sequence sequence, boolean inclusive, Function1 predicate) {
        this.source = sequence;
        this.inclusive = inclusive;
        this.predicate = predicate;
    }
}
