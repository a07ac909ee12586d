package com.bytedance.adsdk.ugeno.core;

import org.json.JSONObject;

/** The settings of an animation that a template ties to an event of its view. */
public class AnimationParams {
    private final JSONObject json;

    public AnimationParams(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
