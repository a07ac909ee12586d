/*
 * A ResumableCallback whose resumeWith ignores every result. Its context is fixed at construction
 * to DefaultCoroutineContext.INSTANCE and returned unchanged by getContext.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public final class NoOpContinuation implements ResumableCallback {
    private CoroutineContext context;

    @Override
    public final void resumeWith(Object obj) {

    }

    public NoOpContinuation() {
        CoroutineContext coroutineContext = DefaultCoroutineContext.INSTANCE;
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
