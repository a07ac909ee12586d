package com.bytedance.sdk.component.net.http.connection;

import com.bytedance.sdk.component.net.http.AsyncCall;
import com.bytedance.sdk.component.net.http.Dispatcher;
import com.bytedance.sdk.component.net.http.HttpClient;
import com.bytedance.sdk.component.net.http.Interceptor;
import com.bytedance.sdk.component.net.http.NetResponse;
import com.bytedance.sdk.component.net.http.Request2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A call made over HttpURLConnection: the request goes through the client's interceptors, and the
 * last step opens the connection, sends the request and hands back the response.
 */
final class RealCall implements AsyncCall {
    private final Request2 request;
    private final Dispatcher dispatcher;

    RealCall(Request2 request, Dispatcher dispatcher) {
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public Request2 request() {
        return request;
    }

    @Override
    public NetResponse execute() throws IOException {
        request.timing.setRequestStartExecTs();
        try {
            List<Interceptor> steps = new ArrayList<>();
            HttpClient client = request.client();
            if (client != null) {
                steps.addAll(client.interceptors());
            }
            steps.add(RealCall::connect);
            // the chain moves on from the first step, which is called here
            return steps.get(0).intercept(new InterceptorChain(steps, request));
        } finally {
            dispatcher.runningCalls().remove(this);
        }
    }

    @Override
    public void enqueue(final Callback callback) {
        dispatcher.executorService().execute(() -> {
            request.timing.setAsyncCallExecTs();
            NetResponse response;
            try {
                response = execute();
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, response);
        });
    }

    private static NetResponse connect(Interceptor.Chain chain) throws IOException {
        Request2 request = chain.request();
        HttpClient client = request.client();
        request.timing.setRequestConnectStartTs();
        HttpURLConnection connection = (HttpURLConnection) request.httpUrl().url().openConnection();
        if (client != null) {
            connection.setConnectTimeout(client.connectTimeoutMillis());
            connection.setReadTimeout(client.readTimeoutMillis());
        }
        connection.setRequestMethod(request.method());
        for (Map.Entry<String, String> header : request.headers().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        byte[] body = request.body();
        if (body != null) {
            connection.setDoOutput(true);
            if (request.contentType() != null) {
                connection.setRequestProperty("Content-Type", request.contentType());
            }
            connection.setFixedLengthStreamingMode(body.length);
        }
        int status;
        try {
            connection.connect();
            request.timing.setRequestConnectFinishTs();
            request.timing.setReqCallServerStartTs();
            if (body != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            status = connection.getResponseCode();
        } catch (IOException e) {
            connection.disconnect();
            throw e;
        }
        HttpConnResponse response = new HttpConnResponse(connection, request, status);
        response.setUrl(connection.getURL().toString());
        return response;
    }
}
