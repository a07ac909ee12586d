/*
 * Contract for a named handler that lists the events it accepts and processes JSON payloads,
 * possibly throwing JSONException.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public interface MessageHandler {
    String getName();

    Set getEvents();

    void handle(JSONObject JSONObject) throws JSONException;
}
