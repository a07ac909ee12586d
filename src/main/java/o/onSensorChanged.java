/*
 * Base of extra-parameter holders such as WorkerParametersRuntimeExtras; its static members are the
 * argument checks that other callers run before reading: the index checks of their arrays and the
 * plain argument check, as Guava's Preconditions makes them.
 */
package o;

import com.google.common.base.Preconditions;

public abstract class onSensorChanged {
    /** The index of an element of a list of the given size: throws when it lies outside. */
    public static int onExtraCallback(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** The state check: throws IllegalStateException with the message unless state holds. */
    public static void onExtraCallback(String message, boolean state) {
        app.Checks.checkState(message, state);
    }

    /** A range of positions: 0 <= start <= end <= size (Preconditions.checkPositionIndexes). */
    public static void checkBounds(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** Fails with the template's %s filled by value when the expression is false. */
    public static void checkArgument(long value, boolean expression, String template) {
        if (!expression) {
            throw new IllegalArgumentException(onMessageReceived.onExtraCallback(template, Long.valueOf(value)));
        }
    }
}
