/*
 * Collects key/value pairs and renders them as a JSON object string. Empty keys and null values
 * are dropped, and a repeated key keeps its last value. Keys come out in hash-map order, not
 * insertion order.
 */
package com.bytedance.sdk.component.jsb;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

/**
 * 生成json
 */
public final class JsonParamsBuilder {
    private final Map<String, Object> params = new ConcurrentHashMap<>();

    private JsonParamsBuilder() {
    }

    public final JsonParamsBuilder put(String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            params.put(key, value);
        }
        return this;
    }

    public final String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            return jsonObject.toString();
        } catch (JSONException e) {
            TryCatchMonitor.tryCatchMonitor(e, "", "", "", 37);
        }
        return "";
    }

    public static JsonParamsBuilder create() {
        return new JsonParamsBuilder();
    }
}
