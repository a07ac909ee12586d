/*
 * Coroutine context that behaves just like the context it wraps, forwarding fold, get, minusKey
 * and plus to it, while also carrying a Throwable in cause for code that checks for this type.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FailedCoroutineContext implements CoroutineContext {
    public final Throwable cause;
    private CoroutineContext delegate;

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return delegate.minusKey(key);
    }

    /**
     * plus returns the delegate's result directly, so the combined context is not wrapped in this
     * class and does not carry cause.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    public FailedCoroutineContext(CoroutineContext delegate,
               Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }
}
