package com.bytedance.adsdk.ugeno.util;

import org.json.JSONArray;
import org.json.JSONException;

/** Reads JSON from a template's attribute text. */
public class JsonUtils {

    /** The text as a JSON array, or the fallback when it is empty or no array. */
    public static JSONArray toJsonArray(String text, JSONArray fallback) {
        if (text == null || text.isEmpty()) {
            return fallback;
        }
        try {
            return new JSONArray(text);
        } catch (JSONException e) {
            return fallback;
        }
    }
}
