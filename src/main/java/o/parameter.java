package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Missing class: the iterator of o/charsetdefault, the sequence of the ranges between delimiters
 * of a char sequence. The owner's function, given the sequence and a start index, answers the
 * next delimiter as (index, length), or null when none is left; the last range runs to the end.
 */
public final class parameter implements Iterator<IntRange> {
    private final charsetdefault owner;
    /** -1: not computed yet, 0: done, 1: nextItem holds the next range. */
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public parameter(charsetdefault owner) {
        this.owner = owner;
        int length = owner.input.length();
        this.currentStartIndex = Math.max(0, Math.min(owner.startIndex, length));
        this.nextSearchIndex = this.currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = owner.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = nextSearchIndex > input.length() ? null : (Pair) owner.nextFunction.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            // An empty delimiter would match again at the same place: search on from the next char.
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
