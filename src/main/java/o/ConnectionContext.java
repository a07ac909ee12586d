/*
 * Couples a Connection with the CoroutineContext it runs in, so the pair can serve as a
 * ContextScope.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class ConnectionContext implements ContextScope {
    private CoroutineContext context;
    public final Connection connection;

    /**
     * Returns the constructor's context; nothing in this class replaces it.
     */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    public ConnectionContext(Connection connection, CoroutineContext coroutineContext) {
        this.connection = connection;
        this.context = coroutineContext;
    }
}
