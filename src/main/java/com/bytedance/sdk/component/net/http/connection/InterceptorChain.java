/*
 * Walks a list of interceptors, where each interceptor calls proceed to hand the request on to the
 * next one.
 */
package com.bytedance.sdk.component.net.http.connection;

import com.bytedance.sdk.component.net.http.Interceptor;
import com.bytedance.sdk.component.net.http.NetResponse;
import com.bytedance.sdk.component.net.http.Request2;

import java.io.IOException;
import java.util.List;

public class InterceptorChain implements Interceptor.Chain {
    List<Interceptor> interceptors;
    Request2 request;
    int index = 0;
    @Override // com.bytedance.sdk.component.net.http.Interceptor.Chain
    public NetResponse proceed(Request2 request) throws IOException {
        this.request = request;
        int i = this.index + 1;
        this.index = i;
        if (!(i < this.interceptors.size())) {
            return null;
        }
        return this.interceptors.get(this.index).intercept(this);
    }

    @Override // com.bytedance.sdk.component.net.http.Interceptor.Chain
    public Request2 request() {
        return this.request;
    }

    public InterceptorChain(List<Interceptor> list, Request2 request2) {
        this.interceptors = list;
        this.request = request2;
    }
}
