package com.bytedance.sdk.component.adexpress.dynamic.model;

import org.json.JSONObject;

/**
 * What a dynamic ad's template says of its interaction hint: its texts ("text", "guideText",
 * "buttonText"), its style ("guideStyle"), its margins in dp ("bottomMargin", "topMargin",
 * "leftMargin"), and how much larger or smaller than usual it is drawn ("widthScale",
 * "heightScale"; 0 means as usual).
 */
public class AdMaterial {
    private final JSONObject values;

    public AdMaterial(JSONObject values) {
        this.values = values == null ? new JSONObject() : values;
    }

    public String getText() {
        return values.optString("text");
    }

    public String getGuideText() {
        return values.optString("guideText");
    }

    public String getButtonText() {
        return values.optString("buttonText");
    }

    public int getGuideStyle() {
        return values.optInt("guideStyle");
    }

    public int getBottomMargin() {
        return values.optInt("bottomMargin");
    }

    public int getTopMargin() {
        return values.optInt("topMargin");
    }

    public int getLeftMargin() {
        return values.optInt("leftMargin");
    }

    public double getWidthScale() {
        return values.optDouble("widthScale", 0);
    }

    public double getHeightScale() {
        return values.optDouble("heightScale", 0);
    }
}
