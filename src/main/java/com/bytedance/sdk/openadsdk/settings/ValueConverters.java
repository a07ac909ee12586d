package com.bytedance.sdk.openadsdk.settings;

import org.json.JSONObject;

/** Turns a setting's stored text into the value that its reader wants. */
public final class ValueConverters {

    public interface Converter<T> {
        T convert(String raw) throws Exception;
    }

    public static final Converter<JSONObject> JSON_OBJECT = new Converter<JSONObject>() {
        @Override
        public JSONObject convert(String raw) throws Exception {
            return new JSONObject(raw);
        }
    };

    private ValueConverters() {
    }
}
