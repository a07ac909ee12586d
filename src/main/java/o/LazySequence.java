/*
 * Sequence whose iteration depends on which constructor built it. A supplier plus function sets
 * mode 0, a source sequence sorted by a comparator sets mode 1, and a source sequence plus
 * function sets mode 2. Modes 0 and 2 hand the work to iterator classes that receive this object
 * and its public source and operator. Mode 1 works eagerly.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.collections.CollectionsKt__MutableCollectionsJVMKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LazySequence
implements Sequence {
    private int mode;
    public final Object source;
    public final Object operator;

    @Override
    public final Iterator iterator() {
        int currentMode = this.mode;
        // Mode 2 returns a Call iterator and mode 0 returns a MediaType iterator.
        if (currentMode != 0) {
            if (currentMode != 1) {
                return new Call(this);
            }
            // Sorting mode: collect the source sequence and sort it with the comparator.
            Sequence sequence = (Sequence)this.source;
            ArrayList list = new ArrayList();
            Iterator iterator = sequence.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
            CollectionsKt__MutableCollectionsJVMKt.sortWith(list, (Comparator)this.operator);
            return list.iterator();
        }
        return new MediaType(this);
    }

    public LazySequence(Sequence sequence, Function1 function1) {
        this.mode = 2;
        this.source = sequence;
        this.operator = function1;
    }

    public LazySequence(Function0 function0, Function1 function1) {
        this.mode = 0;
        this.source = function0;
        this.operator = function1;
    }

    public LazySequence(Sequence sequence, Comparator comparator) {
        this.mode = 1;
        this.source = sequence;
        this.operator = comparator;
    }
}
