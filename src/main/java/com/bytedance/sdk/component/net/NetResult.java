package com.bytedance.sdk.component.net;

/** The outcome of a request: a code, the data it gave, and a message. */
public interface NetResult {
    int getCode();

    Object getData();

    String getMessage();
}
