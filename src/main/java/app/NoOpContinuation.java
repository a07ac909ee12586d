/*
 * A continuation (Kotlin's Continuation) whose resumeWith ignores every result. Its context is
 * fixed at construction to the empty coroutine context and returned unchanged by getContext;
 * INSTANCE is a shared one.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NoOpContinuation implements Continuation {
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();
    private CoroutineContext context;

    @Override
    public final void resumeWith(Object result) {

    }

    public NoOpContinuation() {
        this.context = EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
