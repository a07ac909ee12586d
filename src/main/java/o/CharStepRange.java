/*
 * Iterable range of chars from first to last with a step of 1. Each iteration walks it through a
 * new CharStepIterator.
 */
package o;

import java.util.Iterator;

public abstract class CharStepRange implements Iterable, MappedMarker {
    public static final CharStepRangeCompanion Companion;
    public final char last;
    public final char first;
    private int step;

    public CharStepRange (char start, char end) {
        super();
        this.first = start;
        // last comes from ProgressionMath.lastElement with step 1 rather than being copied from
        // end.
        this.last = (char)ProgressionMath.lastElement(start, end, 1);
        this.step = 1;
    }

    static {
        Companion = new CharStepRangeCompanion(null);
    }

    @Override
    public final Iterator iterator () {
        // Each call returns a fresh iterator, so several loops over one range do not share
        // position.
        return new CharStepIterator(this.first, this.last, this.step);
    }
}
