/*
 * Builds lazy-value holders around a Kotlin Function0 initializer, choosing the holder class by
 * the ordinal of a LazyMode. Ordinal 0 delegates to the one-argument overload; ordinals 1 and 2
 * create a holder, store the initializer, and set its value field to the
 * UninitializedValue.INSTANCE marker.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LazyValues {

    public static LazyValue createSession(
            LazyMode service,
            Function0 token) {

        // Ordinals outside 0 to 2 match no case and go to Unreachable.raise().
        switch (service.ordinal()) {
            case 0: {
                return
                        LazyValues.createSession(token);
            }
            case 1: {
                SafeLazyValue inputConnection =
                        new SafeLazyValue();

                inputConnection.initializer = token;
                inputConnection._value = UninitializedValue.INSTANCE;
                return inputConnection;
            }
            case 2: {
                UnsafeLazyValue inputConnection = new UnsafeLazyValue();
                inputConnection.initializer = token;
                inputConnection.value = UninitializedValue.INSTANCE;
                return inputConnection;
            }
        }
        Unreachable.raise();
        return null;
    }

    /**
     * Overload used for ordinal 0; it wraps the initializer in a SynchronizedLazyValue with the
     * fixed extra arguments null, 2 and null.
     */
    public static SynchronizedLazyValue createSession(
            Function0 initializer) {
        return new SynchronizedLazyValue(
                initializer,
                null,
                2,
                null);
    }

}
