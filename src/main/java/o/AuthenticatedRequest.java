/*
 * Adapts an AuthRequest to the Authenticator interface by copying its method, body, factory and
 * holder at construction and returning them unchanged. The coroutine context is not stored; it is
 * read from the given CallScope on every call, so it always reflects that scope.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class AuthenticatedRequest implements Authenticator {
    private SessionHolder holder;
    private FactoryImpl factory;
    private Body body;
    private CallScope scope;
    private HttpMethod method;

    @Override
    public final Body getBody() {
        return body;
    }

    @Override
    public final Factory createFactory() {
        return factory;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final SessionHolder getHolder() {
        return holder;
    }

    @Override
    public final HttpMethod getMethod() {
        return method;
    }

    public AuthenticatedRequest(CallScope extractors, AuthRequest request) {
        
        this.scope = extractors;
        method = request.method;
        body = request.body;
        factory = request.factory;
        holder = request.holder;
    }
}
