/*
 * A grid state holding a fixed integer: getValue returns the constructor's value, and slice,
 * sortedBy, configure and refine all return this same instance, ignoring their arguments.
 */
package core;

import java.util.Comparator;

public final class FixedGridState extends GridStateBase {

    public final int value;

    @Override // core.GridStateBase
    public final int getValue() {
        return this.value;
    }

    @Override
    public final GridStateBase slice(int from, int to) {
        return this;
    }

    @Override
    public final GridStateBase sortedBy(Object first, Object second, Comparator comparator) {
        return this;
    }

    public FixedGridState(int value) {
        this.value = value;
    }

    @Override
    public final GridStateBase configure(boolean first, boolean second) {
        return this;
    }

    @Override
    public final GridStateBase refine(boolean first, boolean second) {
        return this;
    }
}
