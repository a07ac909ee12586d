/*
 * Events implement fromJson, which may throw JSONException, plus getName and a raw Set from
 * getRequiredKeys.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonEvent {
    void fromJson(JSONObject jSONObject) throws JSONException;

    String getName();

    Set getRequiredKeys();
}
