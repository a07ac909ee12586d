package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONException;
import org.json.JSONObject;

/** One ad as the ad server sent it. */
public class AdModel {
    private final JSONObject json;

    public AdModel(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    /** The ad's data as JSON: a copy, which the caller may change, for a report or otherwise. */
    public JSONObject toJson(boolean forReport) {
        try {
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
