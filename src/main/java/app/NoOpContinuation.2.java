/*
 * A shared continuation that ignores every result it is resumed with and always reports
 * EmptyContext.INSTANCE as its context; INSTANCE is the one instance to use.
 */
package app;

import kotlin.coroutines.CoroutineContext;

public final class NoOpContinuation implements CoroutineContinuation {
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();
    private static EmptyContext context = EmptyContext.INSTANCE;

    @Override // app.CoroutineContinuation
    public final CoroutineContext getContext() {
        return context;
    }

    @Override // app.CoroutineContinuation
    public final void resumeWith(Object result) {
    }
}
