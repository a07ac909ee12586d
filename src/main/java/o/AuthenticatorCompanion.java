/*
 * Holds one response as fixed data: status code, headers, body, version, an extra object and a
 * coroutine context. The constructor sets all of these once. toString reports only the status
 * code.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class AuthenticatorCompanion {
    public final CoroutineContext context;
    public final Object extra;
    public final sha256Hash headers;
    public final varyMatches version;
    public final CacheCacheResponseBody1 body;
    public final varyFields statusCode;
    /**
     * trailers is not a constructor argument, so every instance gets the value of this static call
     * with null.
     */
    public final sha256Hash trailers = findMatchingPins.onExtraCallbackWithResult(null);

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }

    public AuthenticatorCompanion(varyFields varyfields, sha256Hash sha256hash, CacheCacheResponseBody1 cacheCacheResponseBody1, varyMatches varymatches, Connection connection, CoroutineContext coroutineContext) {
        this.statusCode = varyfields;
        this.headers = sha256hash;
        this.body = cacheCacheResponseBody1;
        this.version = varymatches;
        this.extra = connection;
        this.context = coroutineContext;
    }
}
