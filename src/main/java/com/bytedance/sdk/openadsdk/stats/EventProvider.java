package com.bytedance.sdk.openadsdk.stats;

import com.bytedance.sdk.openadsdk.stats.model.LogEvent;

/** Builds an event when the reporter is ready for it; null means there is nothing to send. */
public interface EventProvider {
    LogEvent create() throws Exception;
}
