/*
 * Orders Integer values with -1 ahead of every other value and all others ascending by
 * subtraction, while equality, hash code and text come from DefaultOrdering.INSTANCE.
 */
package core;

import java.io.Serializable;

public final class SentinelFirstComparator extends BaseComparator implements Serializable {

    public SentinelFirstComparator() {
        super(0);
    }

    @Override // core.BaseComparator
    public final int compare(Object first, Object second) {
        Integer secondValue = (Integer) second;
        Integer firstValue = (Integer) first;
        int intValue = firstValue.intValue();
        // compare(-1, 5) gives -1, compare(5, -1) gives 1, and compare(3, 7) gives -4; a null
        // argument fails on unboxing.
        if (intValue == -1) {
            return secondValue.intValue() == -1 ? 0 : -1;
        } else if (secondValue.intValue() == -1) {
            return 1;
        } else {
            return firstValue.intValue() - secondValue.intValue();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SentinelFirstComparator) {
            DefaultOrdering ordering = DefaultOrdering.INSTANCE;
            return ordering.equals(ordering);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return DefaultOrdering.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return DefaultOrdering.INSTANCE.toString();
    }
}
