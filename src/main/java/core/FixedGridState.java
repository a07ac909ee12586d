package core;

import java.util.Comparator;

/**
 * The state is just a fixed value, so every transform ignores its arguments and returns this same
 * instance.
 */
public final class FixedGridState extends GridStateBase {

    public final int value;

    @Override // core.GridStateBase
    public final int getValue() {
        return this.value;
    }

    @Override
    public final GridStateBase slice(int i, int i2) {
        return this;
    }

    @Override
    public final GridStateBase sortedBy(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    public FixedGridState(int value) {
        this.value = value;
    }

    @Override
    public final GridStateBase configure(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final GridStateBase refine(boolean z, boolean z2) {
        return this;
    }
}
