/*
 * Base for Comparators that can give a reversed form of themselves through ReverseComparator. The
 * int constructor ignores its argument.
 */
package o;

import java.util.Comparator;

public abstract class ComparatorBase
implements Comparator {
    public ComparatorBase() {
    }

    public ComparatorBase reverse() {
        return new ReverseComparator(this);
    }

    public ComparatorBase(int n) {
    }
}
