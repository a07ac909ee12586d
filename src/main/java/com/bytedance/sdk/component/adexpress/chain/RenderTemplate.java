package com.bytedance.sdk.component.adexpress.chain;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An ad's render template: its size in pixels ("width", "height"), its widgets ("widgets",
 * each as DynamicRenderConfig reads it, with a "type"), and whether its feedback widget shows:
 * the template has one ("feedbackEnabled") and the ad lets it be used ("feedbackAllowed"), each
 * true unless it says otherwise.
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

    public boolean isFeedbackEnabled() {
        return values.optBoolean("feedbackEnabled", true);
    }

    public boolean isFeedbackAllowed() {
        return values.optBoolean("feedbackAllowed", true);
    }
}
