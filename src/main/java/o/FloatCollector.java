/*
 * Receives numbers, converts each one to a float and stores it in the target holder's state,
 * finishing every emission at once with Unit.
 */
package o;

import kotlin.Unit;

public final class FloatCollector implements ValueCollector {
    public final FloatStateHolder target;

    @Override
    public final Object emit(Object o, SuspendCallback obj) {
        // Any Number subclass is accepted; a value that is not a Number fails with
        // ClassCastException.
        final float floatValue = ((Number)o).floatValue();
        this.target.state.setValue(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }

    public FloatCollector(FloatStateHolder target) {
        this.target = target;
    }
}
