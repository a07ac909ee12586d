package com.bytedance.sdk.openadsdk.settings;

import org.json.JSONObject;

/**
 * The SDK settings that the ad server sends: each key holds a value or its text, read through a
 * converter. Until settings arrive, every read gives its default.
 */
public final class ConfigStore {

    private static volatile JSONObject settings = new JSONObject();

    private ConfigStore() {
    }

    /** Takes the settings that the ad server sent; null clears them. */
    public static void update(JSONObject received) {
        settings = received == null ? new JSONObject() : received;
    }

    public static <T> T get(String key, T defaultValue, ValueConverters.Converter<T> converter) {
        Object value = settings.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return defaultValue;
        }
        try {
            T converted = converter.convert(value.toString());
            return converted == null ? defaultValue : converted;
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
