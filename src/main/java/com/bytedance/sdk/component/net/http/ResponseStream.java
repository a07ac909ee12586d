package com.bytedance.sdk.component.net.http;

import com.bytedance.sdk.component.timing.RequestHttpTime;

/** How long the parts of a request took, as its response hands them on. */
public class ResponseStream {
    private final RequestHttpTime timing;

    public ResponseStream(RequestHttpTime timing) {
        this.timing = timing;
    }

    public RequestHttpTime getTiming() {
        return timing;
    }
}
