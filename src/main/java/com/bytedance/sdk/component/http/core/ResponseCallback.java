package com.bytedance.sdk.component.http.core;

/** Told of a response that arrives for a request; a network response carries the one it is for. */
public interface ResponseCallback {
}
