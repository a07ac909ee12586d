/*
 * Carries one network result through NetResult: a status code, a message and a typed payload, plus
 * optional string extras from the four-argument constructor. With the three-argument constructor,
 * extras stay null, and the listener is set separately after construction.
 */
package com.bytedance.sdk.component.net.model;

import com.bytedance.sdk.component.net.NetResult;
import com.bytedance.sdk.component.net.ResultListener;

import java.util.Map;

public class ResultHolder<T> implements NetResult {

    private int code;
    private String message;
    private T data;
    Map<String, String> extras;
    private ResultListener listener;

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public ResultHolder(int code, T data, String message) {
        this.code = code;
        this.data = data;
        this.message = message;
    }

    public ResultHolder(int code, T data, String message, Map<String, String> extras) {
        this(code, data, message);
        this.extras = extras;
    }
}
