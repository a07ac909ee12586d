/*
 * Wraps a MutableValueHolder as a state producer scope. Value reads and results pass straight
 * through to the delegate, while the scope reports the coroutine context it was constructed with
 * as its own.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingStateScope
implements MutableValueHolder,
StateProducerScope {
    public final CoroutineContext coroutineContext;
    public final MutableValueHolder delegate;

    public DelegatingStateScope(MutableValueHolder delegate, CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(Object value) {
        this.delegate.onResult(value);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
