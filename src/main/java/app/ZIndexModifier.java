/*
 * Layout modifier holding a zIndex that its constructor always sets to 1.0. Its measure pass
 * measures the child under the given constraints, then lays it out at the child's own width and
 * height. It uses a LayoutCallback that references the placed child and this modifier.
 */
package app;

import io.ktor.util.StringValuesBuilderImpl;

import kotlin.jvm.functions.Function1;

public final class ZIndexModifier extends StringValuesBuilderImpl implements MeasuringModifier {
    public final float zIndex;

    @Override
    public final boolean equals(Object other) {
        ZIndexModifier modifier;
        // Equality and hashCode depend only on zIndex, so any two instances compare equal whatever
        // Function1 they were given.
        if (other instanceof ZIndexModifier) {
            modifier = (ZIndexModifier) other;
        } else {
            modifier = null;
        }
        if (modifier == null) return false;
        return zIndex == modifier.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    public ZIndexModifier(Function1 function1) {
        super(function1);
        this.zIndex = 1.0f;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }

    @Override
    public final AudioAttributes measure(MeasureContext context, MeasurableChild child, long constraints) {
        PlacedChild placed = child.measure(constraints);
        return MeasureContext.layout(context, placed.width, placed.height, new LayoutCallback(14, placed, this));
    }
}
