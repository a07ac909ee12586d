package com.bytedance.sdk.component.net.http;

import com.bytedance.sdk.component.net.http.connection.SystemHttpClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Makes calls for requests, through its interceptors, on its dispatcher's threads. */
public abstract class HttpClient {
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final List<Interceptor> interceptors;

    protected HttpClient(Builder builder) {
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
    }

    public abstract Dispatcher dispatcher();

    /** A call for the request, or null when the request has no valid url. */
    public abstract AsyncCall newCall(Request2 request);

    public int connectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    public int readTimeoutMillis() {
        return readTimeoutMillis;
    }

    public List<Interceptor> interceptors() {
        return interceptors;
    }

    public static class Builder {
        private int connectTimeoutMillis = 10_000;
        private int readTimeoutMillis = 10_000;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder connectTimeout(int millis) {
            this.connectTimeoutMillis = millis;
            return this;
        }

        public Builder readTimeout(int millis) {
            this.readTimeoutMillis = millis;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public HttpClient build() {
            return new SystemHttpClient(this);
        }
    }
}
