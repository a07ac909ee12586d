package com.bytedance.sdk.component.net.http;

import java.io.IOException;

/** One request ready to be made, at once or on the client's threads. */
public interface AsyncCall {
    Request2 request();

    NetResponse execute() throws IOException;

    void enqueue(Callback callback);

    interface Callback {
        void onResponse(AsyncCall call, NetResponse response);

        void onFailure(AsyncCall call, IOException error);
    }
}
