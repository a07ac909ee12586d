package com.bytedance.sdk.component.adexpress.dynamic.model;

import android.graphics.Color;

import org.json.JSONObject;

/**
 * One widget of a dynamic ad's template as the template gives it: its place and size in pixels
 * ("x", "y", "width", "height") and its style ("style": {"backgroundColor", "borderColor", "color" as "#AARRGGBB"; "borderWidth",
 * "borderRadius" in dp}).
 */
public class DynamicRenderConfig {

    /** The widget's style. */
    public static class Style {
        private final JSONObject values;

        public Style(JSONObject values) {
            this.values = values == null ? new JSONObject() : values;
        }

        /** The background colour; none, or one that can't be read, gives transparent. */
        public int getBackgroundColor() {
            return color("backgroundColor");
        }

        public int getBorderColor() {
            return color("borderColor");
        }

        /** The colour of what the widget draws (a text, a mark). */
        public int getColor() {
            return color("color");
        }

        /** The border's width in dp. */
        public float getBorderWidth() {
            return (float) values.optDouble("borderWidth", 0);
        }

        /** The corners' radius in dp. */
        public float getBorderRadius() {
            return (float) values.optDouble("borderRadius", 0);
        }

        private int color(String key) {
            try {
                return Color.parseColor(values.optString(key));
            } catch (RuntimeException e) {
                return Color.TRANSPARENT;
            }
        }
    }

    private final JSONObject values;

    public DynamicRenderConfig(JSONObject values) {
        this.values = values == null ? new JSONObject() : values;
    }

    public float getX() {
        return (float) values.optDouble("x", 0);
    }

    public float getY() {
        return (float) values.optDouble("y", 0);
    }

    public float getWidth() {
        return (float) values.optDouble("width", 0);
    }

    public float getHeight() {
        return (float) values.optDouble("height", 0);
    }

    public Style getStyle() {
        return new Style(values.optJSONObject("style"));
    }
}
