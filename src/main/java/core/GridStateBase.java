package core;

import java.util.Comparator;

/**
 * A grid state that derives new states by slicing, sorting, configuring and refining;
 * FixedGridState is the one that stays as it is.
 */
public abstract class GridStateBase {
    public abstract int getValue();

    public abstract GridStateBase slice(int from, int to);

    public abstract GridStateBase sortedBy(Object first, Object second, Comparator comparator);

    public abstract GridStateBase configure(boolean first, boolean second);

    public abstract GridStateBase refine(boolean first, boolean second);
}
