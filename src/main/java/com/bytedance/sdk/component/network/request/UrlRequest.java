/*
 * Sends one HTTP request, either synchronously through execute or asynchronously through
 * executeAsync, and both build a Request2 the same way. The url is split into scheme, host, path
 * and query parameters and rebuilt with RequestUrl.Builder, unless useLocalFile is set, in which
 * case the raw string is passed through. Headers, config, tag, body and retry count from
 * BaseRequest are then applied, and the call runs through RequestDispatcher. The NetResponse is
 * copied into a NetworkResponse, and its isLocalFile flag sets the mode for the next execution.
 * Errors go to TryCatchMonitor; execute then returns null and executeAsync calls onFailure.
 */
package com.bytedance.sdk.component.network.request;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.http.core.AsyncCall;
import com.bytedance.sdk.component.http.core.Headers2;
import com.bytedance.sdk.component.http.core.HttpCallback;
import com.bytedance.sdk.component.http.core.HttpClient;
import com.bytedance.sdk.component.http.core.HttpResponse;
import com.bytedance.sdk.component.http.core.NetResponse;
import com.bytedance.sdk.component.http.core.Request2;
import com.bytedance.sdk.component.http.core.RequestConfig;
import com.bytedance.sdk.component.http.core.RequestUrl;
import com.bytedance.sdk.component.network.NetworkResponse;
import com.bytedance.sdk.component.network.callback.NetworkCallback;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * URL请求
 */
public class UrlRequest extends BaseRequest {
    
    /**
     * 默认 配置
     */
    public final static RequestConfig defaultConfig;
    /**
     * Built from an empty builder without applyDefaults, unlike defaultConfig; the static block
     * sets both once and nothing here reassigns them.
     */
    public final static RequestConfig plainConfig;
    static {
        defaultConfig=new RequestConfig.Builder().applyDefaults().build();
        plainConfig=new RequestConfig.Builder().build();
    }

    /**
     * Starts as the shared defaultConfig and is set on the builder just after applyRequestConfig
     * runs.
     */
    private RequestConfig requestConfig = defaultConfig;

    /**
     * When true, both execute methods skip URL parsing and give url to the builder as it is. Only
     * setUseLocalFile changes it, and that also happens after each response.
     */
    private boolean useLocalFile = false;

    /**
     * Query parameters keyed by name. On each execution, parameters parsed from url are put into
     * this same map, replacing entries with the same name. The map is not cleared between
     * executions.
     */
    private Map<String, String> queryParams = new HashMap<>();

    public UrlRequest(HttpClient client) {
        super(client);
    }
    
    /**
     * 
     * @return 返回响应数据
     */
    @Override
    public NetworkResponse execute() {
        NetworkResponse networkResponse = null;
        Request2 request2 = null;
        try {
            Request2.Builder builder = new Request2.Builder();
            if (useLocalFile)
                builder.url(url);
            else {
                RequestUrl.Builder urlBuilder = new RequestUrl.Builder();
                Uri uri = Uri.parse(url);
                urlBuilder.scheme(uri.getScheme());
                urlBuilder.host(uri.getHost());
                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith("/")) {
                        path = path.substring(1);
                    }
                    urlBuilder.encodedPath(path);
                }
                // Query params
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                // getQueryParameter returns the decoded first value for a repeated name, so
                // "?a=1&a=2" stores a=1.
                if(queryParameterNames != null&&queryParameterNames.size() > 0) {
                    for (String qParam : queryParameterNames) {
                        queryParams.put(qParam, uri.getQueryParameter(qParam));
                    }
                }
                for (Map.Entry<String, String> en : queryParams.entrySet()) {
                    String key = en.getKey();
                    String value = en.getValue();
                    // Entries whose key is null or empty are skipped.
                    if (!TextUtils.isEmpty(key)) {
                        key = URLEncoder.encode(key, "UTF-8");
                        // A null value is sent as an empty one, so key "k" mapped to null becomes
                        // "k=".
                        if(value == null) {
                            value = "";
                        }
                        // URLEncoder uses form encoding, so "a b" becomes "a+b"; values taken from
                        // the url were decoded above and are encoded again here.
                        value = URLEncoder.encode(value, "UTF-8");
                        urlBuilder.addQueryParameter(key, value);
                    }
                }
                builder.requestUrl(urlBuilder.build());
            }
            // Header
            applyHeaders(builder);

            applyRequestConfig(builder);

            builder.config(requestConfig);
            // Tag
            builder.tag(tag());
            // Body
            if (!TextUtils.isEmpty(body)) {
                builder.body(body);
            }
            // Retry
            if (retryCount > 0) {
                builder.retryCount(retryCount);
            }

            request2 = builder.prepare().build();
            AsyncCall call = RequestDispatcher.newCall(request2);
            // Blocks the calling thread until the call completes; a null response leaves
            // networkResponse null, and that is what the method returns.
            NetResponse response = call.execute();
            if(response != null) {
                // Copies the response's local-file flag onto this request, so the next execution
                // with this object takes the matching path.
                setUseLocalFile(response.isLocalFile());

                Map<String, String> headerMap = new HashMap<>();
                Headers2 headers = response.getHeaders();
                if(headers != null) {
                    // Headers are copied by index into a HashMap, so for a repeated header name
                    // only the last value is kept.
                    for (int i = 0; i < headers.size(); i++){
                        headerMap.put(headers.name(i), headers.value(i));
                    }
                }
                String bodyStr = "";
                HttpResponse httpResponse = response.getBody();
                if(httpResponse != null) {
                    // string() reads the whole body into memory; a response without a body gives
                    // an empty string.
                    bodyStr = httpResponse.string();
                }
                boolean fromCache = response.isFromCache();
                int statusCode = response.getCode();
                String message = response.getMessage();
                long sentAt = response.getSentAt();
                long receivedAt = response.getReceivedAt();
                networkResponse = new NetworkResponse(fromCache,statusCode, message,
                        headerMap, bodyStr, sentAt, receivedAt);
            }
        } catch (Throwable e) {
            // Any failure while building, sending or reading ends here, and execute returns null
            // because networkResponse is assigned last.
            TryCatchMonitor.reportException(e, "", "", "", 258);
        }
        return networkResponse;
    }

    @Override
    public void executeAsync(final NetworkCallback callback) {
        Request2 request2 = null;
        try {
            Request2.Builder builder = new Request2.Builder();
            if (useLocalFile)
                builder.url(url);
            else {
                RequestUrl.Builder urlBuilder = new RequestUrl.Builder();
                Uri uri = Uri.parse(url);
                urlBuilder.scheme(uri.getScheme());
                urlBuilder.host(uri.getHost());
                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    if (path.startsWith("/")) {
                        path = path.substring(1);
                    }
                    urlBuilder.encodedPath(path);
                }
                // Query params
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                if(queryParameterNames != null&&queryParameterNames.size() > 0) {
                    for (String qParam : queryParameterNames) {
                        queryParams.put(qParam, uri.getQueryParameter(qParam));
                    }
                }
                for (Map.Entry<String, String> en : queryParams.entrySet()) {
                    String key = en.getKey();
                    String value = en.getValue();
                    if (!TextUtils.isEmpty(key)) {
                        key = URLEncoder.encode(key, "UTF-8");
                        if(value == null) {
                            value = "";
                        }
                        value = URLEncoder.encode(value, "UTF-8");
                        urlBuilder.addQueryParameter(key, value);
                    }
                }
                builder.requestUrl(urlBuilder.build());
            }
            // Header
            applyHeaders(builder);

            applyRequestConfig(builder);


            builder.config(requestConfig);
            // Tag
            builder.tag(tag());
            // Body
            if (!TextUtils.isEmpty(body)) {
                builder.body(body);
            }
            // Retry
            if (retryCount > 0) {
                builder.retryCount(retryCount);
            }

            request2 = builder.prepare().build();
            AsyncCall call = RequestDispatcher.newCall(request2);
            // enqueue returns at once, and the callback methods run later, not inside this call.
            call.enqueue(new HttpCallback() {
                @Override
                public void onResponse(AsyncCall rawCall, NetResponse response) throws IOException {
                    // With no callback the response is neither read nor copied, and a null
                    // response means the callback is never called.
                    if(callback != null) {
                        Map<String, String> headerMap = new HashMap<>();
                        if(response != null) {
                            setUseLocalFile(response.isLocalFile());
                            Headers2 headers = response.getHeaders();
                            if(headers != null) {
                                for (int i = 0; i < headers.size(); i++){
                                    headerMap.put(headers.name(i), headers.value(i));
                                }
                            }
                            String bodyStr = "";
                            HttpResponse httpResponse = response.getBody();
                            if(httpResponse != null) {
                                bodyStr = httpResponse.string();
                            }
                            boolean fromCache = response.isFromCache();
                            int statusCode = response.getCode();
                            String message = response.getMessage();
                            long sentAt = response.getSentAt();
                            long receivedAt = response.getReceivedAt();
                            NetworkResponse networkResponse = new NetworkResponse(fromCache,statusCode, message,
                                    headerMap, bodyStr, sentAt, receivedAt);
                            // Passes UrlRequest.this so the listener knows which request answered.
                            callback.onResponse(UrlRequest.this, networkResponse);
                        }
                    }
                }

                @Override
                public void onFailure(AsyncCall rawCall, IOException e) {
                    if(callback != null) {
                        // Network failures reach the callback with the original IOException.
                        callback.onFailure(UrlRequest.this, e);
                    }
                }
            });
        } catch (Throwable e) {
            // Errors while building or enqueuing are wrapped in a new IOException that carries
            // only the original message, so onFailure always receives an IOException.
            TryCatchMonitor.reportException(e, "", "", "", 175);
            if(callback != null) {
                callback.onFailure(UrlRequest.this, new IOException(e.getMessage()));
            }
        }
    }

    /**
     * 配置方式
     */
    public void setUseLocalFile(boolean toLocal) {
        // The XOR is true only when the two values differ, so the field is written only on a
        // change; the outcome is the same as assigning toLocal.
        if(useLocalFile ^ toLocal) {
            useLocalFile = toLocal;
        }

    }
}
