package com.bytedance.sdk.component.jsb;

import org.json.JSONException;
import org.json.JSONObject;

/** A call from a page: {"func": method, "params": {...}, "__callback_id": id}. */
public class JsbRequest {
    final String methodName;
    final String params;
    final String callbackId;

    public JsbRequest(String methodName, String params, String callbackId) {
        this.methodName = methodName;
        this.params = params;
        this.callbackId = callbackId;
    }

    static JsbRequest fromJson(String message) throws JSONException {
        JSONObject json = new JSONObject(message);
        Object params = json.opt("params");
        return new JsbRequest(json.getString("func"), params == null ? null : params.toString(),
                json.optString("__callback_id", null));
    }
}
