package com.bytedance.sdk.component.net.http;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** The answer to a request: its status, headers and body. */
public abstract class NetResponse implements Closeable {
    public abstract int getStatusCode();

    public abstract String getMessage() throws IOException;

    public abstract String getUrl();

    public abstract boolean isSuccessful();

    public abstract Headers2 getHeaders();

    public abstract Map<String, List<String>> getResponseHeaders();

    public abstract HttpResponse getResponseBody();

    public abstract long getContentLength();

    public abstract long getContentOffset();

    public abstract ResponseStream getStream();

    @Override
    public abstract void close();
}
