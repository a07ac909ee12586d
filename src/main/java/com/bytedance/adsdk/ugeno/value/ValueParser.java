package com.bytedance.adsdk.ugeno.value;

import org.json.JSONObject;

/** Reads a template's value text once, so that it can be worked out later against data. */
public interface ValueParser {
    ParsedValue parse(String text);

    interface ParsedValue {
        Object evaluate(JSONObject data);
    }
}
