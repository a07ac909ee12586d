/*
 * Wraps the outcome of an HTTP request made over HttpURLConnection as a NetResponse. A response is
 * built either around a live connection, which supplies headers, the status message and the body,
 * or from just a status code and message, in which case headers come back empty and no body is
 * returned. getResponseBody marks the start and end of the read on the request's timing record,
 * and close goes through it to get a body it can close.
 */
package com.bytedance.sdk.component.net.http.connection;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.http.Headers2;
import com.bytedance.sdk.component.net.http.NetResponse;
import com.bytedance.sdk.component.net.http.Request2;
import com.bytedance.sdk.component.net.http.HttpResponse;
import com.bytedance.sdk.component.net.http.ResponseStream;
import com.bytedance.sdk.component.timing.RequestHttpTime;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpConnResponse extends NetResponse {
    public static int STATE_UNKNOWN = -1;
    public static int STATE_FAILED = -2;
    String message;
    final int statusCode;
    HttpURLConnection connection;
    String url;
    Request2 request;

    @Override
    public String getMessage() throws IOException {
        // A message given at construction wins over the connection's own status text.
        if (!TextUtils.isEmpty(this.message)) return this.message;
        return connection.getResponseMessage();
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    public Request2 getRequest() {
        return this.request;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        // Without a connection an empty map is returned rather than null.
        if (this.connection == null) return new HashMap<>();

        return connection.getHeaderFields();
    }

    @Override
    public int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public boolean isSuccessful() {
        // Only 2xx codes count as success: 204 passes, 304 and 404 do not.
        return this.statusCode >= 200 && this.statusCode < 300;
    }

    @Override
    public Headers2 getHeaders() {
        // Headers are flattened into alternating name and value entries, one pair per value, so a
        // header with values a and b becomes four entries: name, a, name, b.
        if (this.connection != null) {
            List<String> pair = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : this.connection.getHeaderFields().entrySet()) {
                for (String value : entry.getValue()) {
                    pair.add(entry.getKey());
                    pair.add(value);
                }
            }
            return new Headers2(pair.toArray(new String[pair.size()]));
        } else {
            return new Headers2(new String[0]);
        }
    }

    public HttpConnResponse(int statusCode, String message, Request2 request, String url) {
        this.message = message;
        this.request = request;
        this.statusCode = statusCode;
        this.url = url;
    }

    /**
     * No url is set here, so getUrl returns null until setUrl is called.
     */
    public HttpConnResponse(int statusCode, String message, Request2 request) {
        this.message = message;
        this.request = request;
        this.statusCode = statusCode;
    }

    /**
     * Message stays null, so getMessage falls back to the connection's response message.
     */
    public HttpConnResponse(HttpURLConnection connection, Request2 request, int statusCode) {
        this.connection = connection;
        this.request = request;
        this.statusCode = statusCode;
    }

    @Override
    public void close() {
        try {
            // Going through getResponseBody also fires the timing start and end callbacks.
            HttpResponse rsp = getResponseBody();
            if (rsp != null)
                rsp.close();
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 155);
        }
    }

    @Override
    public long getContentLength() {
        return 0L;
    }

    @Override
    public long getContentOffset() {
        return 0L;
    }

    @Override
    public ResponseStream getStream() {
        // A stream is only produced when the request carries a timing record; otherwise null.
        if (getRequest() != null && getRequest().timing != null) {
            RequestHttpTime timing = getRequest().timing;
            return new ResponseStream(timing);
        }
        return null;
    }

    @Override
    public String toString() {
        return "";
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public HttpResponse getResponseBody() {
        Request2 request2 = this.request;
        if (request2 != null && request2.timing != null)
            this.request.timing.onReadResponseStart();

        // The finally block makes sure onReadResponseEnd follows the start callback on every path,
        // including the null return and both failures.
        try {
            if (connection == null) return null;
            return new UrlConnectionResponse(connection);
        } catch (Exception ioException) {
            // If building the wrapper throws, a second one is tried around the connection's error
            // stream; if that also throws, null is returned.
            TryCatchMonitor.reportException(ioException, "", "", "", 100);
            try {
                return new UrlConnectionResponse(connection, connection.getErrorStream());
            } catch (Throwable e) {
                TryCatchMonitor.reportException(e, "", "", "", 103);
                e.getMessage();
                return null;
            }
        } finally {
            Request2 request3 = this.request;
            if (request3 != null && request3.timing != null) {
                this.request.timing.onReadResponseEnd();
            }
        }
    }
}
