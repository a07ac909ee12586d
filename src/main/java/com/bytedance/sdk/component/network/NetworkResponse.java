/*
 * Holds one HTTP result: a status code, message, headers, body, cache flag and send and receive
 * times, all fixed by the constructor. A file, raw data and a callback can be attached afterwards
 * through setters. UrlRequest builds one of these from each NetResponse it receives.
 */
package com.bytedance.sdk.component.network;

import com.bytedance.sdk.component.http.core.ResponseCallback;

import java.io.File;
import java.util.Map;

public class NetworkResponse {

    /**
     * The HTTP status code.
     */
    final int statusCode;

    /**
     * The HTTP message.
     */
    final String message;

    /**
     * True when the underlying NetResponse reported that the result came from cache and not from
     * the network.
     */
    private final boolean fromCache;

    /**
     * The HTTP headers.
     */
    final Map<String, String> headers;

    /**
     * The returned entity.
     */
    final String body;

    /**
     * The send and receive times are copied from NetResponse; they have no getter, so only code in
     * this package reads them.
     */
    final long sentAt;

    final long receivedAt;

    ResponseCallback callback;

    /**
     * Both stay null unless a setter is called; UrlRequest never calls setFile or setData.
     */
    private File file = null;
    private byte[] data = null;

    public String getMessage() {
        return message;
    }

    public File getFile() {
        return file;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean getFromCache() {
        return fromCache;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }

    public ResponseCallback getCallback() {
        return callback;
    }

    public NetworkResponse(boolean fromCache, int statusCode, String message, Map<String, String> headers,
                           String body, long sentAt, long receivedAt) {
        this.fromCache = fromCache;
        this.statusCode = statusCode;
        this.message = message;
        this.headers = headers;
        this.body = body;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setCallback(ResponseCallback callback) {
        this.callback = callback;
    }
}
