package com.bytedance.sdk.component.net.http;

import java.io.IOException;

/** A step that a request goes through on its way out; the last step makes the call. */
public interface Interceptor {
    NetResponse intercept(Chain chain) throws IOException;

    interface Chain {
        Request2 request();

        /** Hands the request to the next step and gives back its response. */
        NetResponse proceed(Request2 request) throws IOException;
    }
}
