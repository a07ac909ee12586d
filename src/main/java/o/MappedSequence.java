/*
 * A sequence whose values are those of another sequence passed through transformer; each pass
 * (iterator()) walks the source once.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence, ReadOnlyMarker {
    public final Object sequence;
    public final Object transformer;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new Call(this);
    }
}
