package com.bytedance.sdk.openadsdk.stats.model;

/** An event for the SDK's log: its type and its content. */
public interface LogEvent {
    String getType();

    String getContent();
}
