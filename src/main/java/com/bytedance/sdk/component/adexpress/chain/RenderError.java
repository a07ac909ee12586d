package com.bytedance.sdk.component.adexpress.chain;

/** A render failure: its code and what went wrong. */
public class RenderError {
    private final int code;
    private final String message;

    public RenderError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
