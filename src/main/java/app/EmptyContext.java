/*
 * Coroutine context with no elements. get finds nothing and returns null, fold returns the initial
 * value untouched, plus returns the other context and minusKey returns itself.
 */
package app;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Adding anything to an empty context yields that context, e.g. empty plus C is C.
        return coroutineContext;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    /**
     * Deserialization resolves to the shared INSTANCE, so reading a serialized copy does not
     * create a second object.
     */
    private final Object readResolve() {
        return INSTANCE;
    }
}
