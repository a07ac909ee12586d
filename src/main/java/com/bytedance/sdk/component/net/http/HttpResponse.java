package com.bytedance.sdk.component.net.http;

import java.io.Closeable;
import java.io.InputStream;

/** The body of a response. */
public abstract class HttpResponse implements Closeable {
    public abstract byte[] readBytes();

    /** The body as text; reading it closes the body. */
    public abstract String readText();

    @Override
    public abstract void close();

    public abstract MediaType2 contentType();

    public abstract long contentLength();

    public abstract String contentEncoding();

    public abstract InputStream getBody();
}
