package com.bytedance.adsdk.expression;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/** isEmpty(value): true for null, empty text, and an array or object with nothing in it. */
public class IsEmpty implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object value = Args.at(args, 0);
        if (value == null || value == JSONObject.NULL) {
            return true;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof JSONObject) {
            return ((JSONObject) value).length() == 0;
        }
        List<Object> items = Args.list(value);
        return items != null && items.isEmpty();
    }
}
