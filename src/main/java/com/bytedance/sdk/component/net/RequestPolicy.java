package com.bytedance.sdk.component.net;

/** The rules a request's retries follow, as the request's config carries them. */
public interface RequestPolicy {
}
