/*
 * Action built with a nanosecond value that goes to its superclass, plus a comparator object and a
 * helper. Running it passes the comparator and Kotlin's Unit value to the helper's
 * onExtraCallbackWithResult. Its string form is the superclass's string followed by the helper's.
 */
package o;

import kotlin.Unit;

public final class DirectedAcyclicGraph extends AnimatorKtaddListener4 {
    private CoordinatorLayoutViewElevationComparator comparator;
    private AbstractResolvableFutureSafeAtomicHelper helper;

    public DirectedAcyclicGraph(CoordinatorLayoutViewElevationComparator comparator, long endNanos, AbstractResolvableFutureSafeAtomicHelper delegate) {
        super(endNanos);
        this.comparator = comparator;
        this.helper = delegate;
    }

    @Override
    public final void run() {
        CoordinatorLayoutViewElevationComparator comparator = this.comparator;
        Unit value = Unit.INSTANCE;
        helper.onExtraCallbackWithResult(comparator, value);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(super.toString()).append(helper).toString();
    }
}
