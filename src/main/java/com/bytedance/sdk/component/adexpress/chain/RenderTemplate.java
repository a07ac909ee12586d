package com.bytedance.sdk.component.adexpress.chain;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An ad's render template: its size in pixels ("width", "height") and its widgets ("widgets",
 * each as DynamicRenderConfig reads it, with a "type").
 */
public class RenderTemplate {
    private final JSONObject values;

    public RenderTemplate(JSONObject values) {
        this.values = values == null ? new JSONObject() : values;
    }

    public int getWidth() {
        return values.optInt("width");
    }

    public int getHeight() {
        return values.optInt("height");
    }

    public JSONArray getWidgets() {
        return values.optJSONArray("widgets");
    }
}
