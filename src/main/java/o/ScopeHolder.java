/*
 * Supplies a coroutine context fixed at construction to anything that asks for it, next to a
 * ScopeFactory kept in a public field; nothing here changes the context later.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHolder implements CoroutineScopeOwner {
    public final ScopeFactory factory;
    private CoroutineContext coroutineContext;

    public ScopeHolder(ScopeFactory factory, CoroutineContext coroutineContext) {
        this.factory = factory;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
