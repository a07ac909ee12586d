/*
 * Chainable comparison in which each step takes booleans, ints, or objects with a Comparator and
 * returns a Comparison; ZERO, LESS (-1) and GREATER (1) are shared starting instances.
 */
package app;

import java.util.Comparator;

public abstract class Comparison {
    public static final ActiveComparison ZERO = new ActiveComparison();
    public static final FixedComparison LESS = new FixedComparison(-1);
    public static final FixedComparison GREATER = new FixedComparison(1);

    public abstract Comparison and(boolean left, boolean right);

    public abstract Comparison compare(int left, int right);

    public abstract Comparison compareWith(Object left, Object right, Comparator comparator);

    public abstract int rank();

    public abstract Comparison or(boolean left, boolean right);
}
