/*
 * Kotlin Sequence that also offers take and drop by count.
 */
package o;

import kotlin.sequences.Sequence;

public interface SequenceOps<T> extends Sequence<T> {
    Sequence take(int i);

    Sequence drop(int i);
}
