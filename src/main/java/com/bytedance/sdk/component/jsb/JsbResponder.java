package com.bytedance.sdk.component.jsb;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;

/** Turns a call's JSON text into the parameter its handler takes, and a result back into JSON text. */
public interface JsbResponder {
    Object parse(String data, Type type) throws JSONException;

    String serialize(Object result);

    /** JSON objects, arrays and text as they are; other types get the JSON object. */
    JsbResponder JSON = new JsbResponder() {
        @Override
        public Object parse(String data, Type type) throws JSONException {
            if (type == String.class) {
                return data;
            }
            if (type == JSONArray.class) {
                return data == null || data.isEmpty() ? new JSONArray() : new JSONArray(data);
            }
            return data == null || data.isEmpty() ? new JSONObject() : new JSONObject(data);
        }

        @Override
        public String serialize(Object result) {
            if (result == null) {
                return null;
            }
            if (result instanceof String) {
                return JSONObject.quote((String) result);
            }
            return result.toString();
        }
    };
}
