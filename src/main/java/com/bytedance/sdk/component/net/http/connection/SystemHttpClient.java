/*
 * HttpClient that creates RealCall objects and picks which of its two dispatchers runs each one.
 */
package com.bytedance.sdk.component.net.http.connection;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.http.AsyncCall;
import com.bytedance.sdk.component.net.http.Dispatcher;
import com.bytedance.sdk.component.net.http.HttpClient;
import com.bytedance.sdk.component.net.http.Request2;

public class SystemHttpClient extends HttpClient {
    public ExecutorDispatcher executorDispatcher;
    public ThreadPoolDispatcher threadPoolDispatcher;

    @Override // com.bytedance.sdk.component.net.http.HttpClient
    public Dispatcher dispatcher() {
        return this.threadPoolDispatcher;
    }

    public SystemHttpClient(Builder builder) {
        super(builder);
        this.threadPoolDispatcher = new ThreadPoolDispatcher();
        // The executor dispatcher is given the thread pool's executor, so it falls back to the
        // same pool when the provider supplies none.
        this.executorDispatcher = new ExecutorDispatcher(this.threadPoolDispatcher.executorService());
    }

    @Override // com.bytedance.sdk.component.net.http.HttpClient
    public AsyncCall newCall(Request2 request2) {
        // The client is attached before validation, so even a request rejected for a missing or
        // empty URL has it set. Such a request gets null back.
        request2.setClient(this);
        if (request2.httpUrl() == null || request2.httpUrl().url() == null || TextUtils.isEmpty(request2.httpUrl().url().toString())) {
            return null;
        }
        // A call goes to the provider-backed dispatcher only when a provider exists, is enabled
        // and supplies an executor, and the request tag is not "setting". All other calls go to
        // the thread pool dispatcher. Each new call is added to the chosen dispatcher's
        // runningCalls.
        if (ExecutorDispatcher.provider != null && ExecutorDispatcher.provider.isEnabled() && this.executorDispatcher.isProviderAvailable() && !"setting".equals(request2.tag())) {
            RealCall realCall = new RealCall(request2, this.executorDispatcher);
            this.executorDispatcher.runningCalls().add(realCall);
            return realCall;
        }
        RealCall call = new RealCall(request2, this.threadPoolDispatcher);
        this.threadPoolDispatcher.runningCalls().add(call);
        return call;
    }
}
