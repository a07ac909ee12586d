/*
 * Declares accessors for a request builder, body, coroutine context and method.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface Authenticator extends CacheCompanion, followRedirects {
    clone getRequestBuilder();

    body getBody();

    @Override
    CoroutineContext getCoroutineContext();

    getSnapshot getMethod();
}
