/*
 * Stand-in for the Mintegral SDK's request parameters (an outside SDK that no registry serves):
 * parse keeps the "params" object's values by name, as text.
 */
package com.mbridge.msdk.videocommon.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class RequestParams {
    private final Map<String, String> values = new HashMap<>();

    public static RequestParams parse(JSONObject json) {
        RequestParams params = new RequestParams();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.values.put(key, json.optString(key));
        }
        return params;
    }
}
