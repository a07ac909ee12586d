package com.bytedance.adsdk.ugeno.core;

import com.bytedance.adsdk.ugeno.expression.ExpressionUtils;
import com.bytedance.adsdk.ugeno.layout.ViewNode;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a template's animator set: {"ordering": "together" or "sequentially", "animators":
 * [{"propertyName", "values": [...], "duration", "startDelay", "repeatCount"}]}. A value given
 * as text is worked out against the node's data.
 */
public class AnimatorSetParser {

    /** One property animation of the set. */
    public static class Item {
        public String propertyName;
        public float[] values;
        public long duration;
        public long startDelay;
        public int repeatCount;
    }

    public boolean sequential;
    public final List<Item> items = new ArrayList<>();

    public static AnimatorSetParser parse(JSONObject animatorSet, ViewNode node) {
        AnimatorSetParser parser = new AnimatorSetParser();
        if (animatorSet == null) {
            return parser;
        }
        parser.sequential = "sequentially".equals(animatorSet.optString("ordering"));
        JSONArray animators = animatorSet.optJSONArray("animators");
        for (int i = 0; animators != null && i < animators.length(); i++) {
            JSONObject json = animators.optJSONObject(i);
            JSONArray values = json == null ? null : json.optJSONArray("values");
            if (values == null || values.length() == 0) {
                continue;
            }
            Item item = new Item();
            item.propertyName = json.optString("propertyName");
            item.duration = json.optLong("duration", 300);
            item.startDelay = json.optLong("startDelay");
            item.repeatCount = json.optInt("repeatCount");
            item.values = new float[values.length()];
            for (int j = 0; j < values.length(); j++) {
                Object value = values.opt(j);
                if (value instanceof String && node != null) {
                    value = ExpressionUtils.resolve((String) value, node.getData());
                }
                try {
                    item.values[j] = Float.parseFloat(String.valueOf(value));
                } catch (NumberFormatException e) {
                    item.values[j] = 0;
                }
            }
            parser.items.add(item);
        }
        return parser;
    }
}
