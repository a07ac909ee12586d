package com.bytedance.sdk.component.net;

/** Told of the outcome of a request, as the result holder carries it. */
public interface ResultListener {
}
