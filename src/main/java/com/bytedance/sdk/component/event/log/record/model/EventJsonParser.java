package com.bytedance.sdk.component.event.log.record.model;

import org.json.JSONObject;

/** Turns an event's stored text back into its JSON. */
public interface EventJsonParser {
    JSONObject parse(String data);
}
