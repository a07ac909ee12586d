package com.bytedance.sdk.openadsdk.stats.model;

public class TypedLogEvent implements LogEvent {
    private String type;
    private String content;

    public static TypedLogEvent create() {
        return new TypedLogEvent();
    }

    public TypedLogEvent setType(String type) {
        this.type = type;
        return this;
    }

    public TypedLogEvent setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getContent() {
        return content;
    }
}
