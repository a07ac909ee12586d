package com.bytedance.sdk.component.net.http;

import com.bytedance.sdk.component.timing.RequestHttpTime;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A request to make: its url, method, headers and body. */
public class Request2 {
    /** How long the parts of this request took; set when the request is built. */
    public final RequestHttpTime timing;
    private final HttpUrl httpUrl;
    private final String method;
    private final Map<String, String> headers;
    private final byte[] body;
    private final String contentType;
    private final Object tag;
    private HttpClient client;

    private Request2(Builder builder) {
        this.httpUrl = new HttpUrl(builder.url);
        this.method = builder.method;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(builder.headers));
        this.body = builder.body;
        this.contentType = builder.contentType;
        this.tag = builder.tag;
        this.timing = new RequestHttpTime();
    }

    public HttpUrl httpUrl() {
        return httpUrl;
    }

    public String method() {
        return method;
    }

    public Map<String, String> headers() {
        return headers;
    }

    public byte[] body() {
        return body;
    }

    public String contentType() {
        return contentType;
    }

    public Object tag() {
        return tag;
    }

    public HttpClient client() {
        return client;
    }

    public void setClient(HttpClient client) {
        this.client = client;
    }

    /** A request's url; url() is null when the text is no valid url. */
    public static final class HttpUrl {
        private final String text;

        HttpUrl(String text) {
            this.text = text;
        }

        public URL url() {
            try {
                return text == null ? null : new URL(text);
            } catch (MalformedURLException e) {
                return null;
            }
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static final class Builder {
        private String url;
        private String method = "GET";
        private final Map<String, String> headers = new LinkedHashMap<>();
        private byte[] body;
        private String contentType;
        private Object tag;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder get() {
            this.method = "GET";
            this.body = null;
            return this;
        }

        public Builder post(String contentType, byte[] body) {
            this.method = "POST";
            this.contentType = contentType;
            this.body = body;
            return this;
        }

        public Builder tag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Request2 build() {
            return new Request2(this);
        }
    }
}
