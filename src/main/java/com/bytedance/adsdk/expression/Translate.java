package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/**
 * translate(map, key): the text that a table of translations (an object from the data) holds
 * under the key, else under "default"; the key itself when the table has neither.
 */
public class Translate implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object table = Args.at(args, 0);
        Object key = Args.at(args, 1);
        String name = key == null ? "" : String.valueOf(key);
        if (table instanceof JSONObject) {
            JSONObject translations = (JSONObject) table;
            if (translations.has(name)) {
                return translations.optString(name);
            }
            if (translations.has("default")) {
                return translations.optString("default");
            }
        }
        return name;
    }
}
