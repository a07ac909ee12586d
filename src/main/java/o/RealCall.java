/*
 * Adapts a RequestData into an Authenticator view. The constructor copies the method and tag,
 * converts the content into a body, and wraps the header values in a MapRequestHeaders. The
 * getters then hand back only these stored objects.
 */
package o;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class RealCall implements Authenticator {
    private RequestMethod method;
    private RequestBody requestBody;
    private RequestTag tag;
    private MapRequestHeaders headerMap;

    @Override
    public final RequestBody getBody() {
        return requestBody;
    }

    @Override
    public final RequestHeaders createFactory() {
        return headerMap;
    }

    @Override
    public final RequestTag getTag() {
        return tag;
    }

    @Override
    public final RequestMethod getMethod() {
        return method;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // This always throws, so callers must not ask this call for a coroutine context.
        throw new IllegalStateException("Call is not initialized");
    }

    public RealCall(RequestData request) {
        method = request.method;
        requestBody = request.content.toBody();
        tag = request.tag;
        Map headers = (Map) request.headers.values;
        headerMap = new MapRequestHeaders(headers);
    }
}
