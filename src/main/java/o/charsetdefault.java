/*
 * Holds an input character sequence, a start index and a two-argument step function as a Kotlin
 * Sequence. Each iterator call builds a new parameter iterator from this object.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class charsetdefault implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final Function2 nextFunction;

    public charsetdefault(CharSequence input, int startIndex, Function2 nextFunction) {
        this.input = input;
        this.startIndex = startIndex;
        this.nextFunction = nextFunction;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        return new parameter(this);
    }
}
