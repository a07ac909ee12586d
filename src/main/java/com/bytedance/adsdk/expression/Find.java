package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.util.List;

/** find(array, key, value): the first object of the array whose key holds the value; null if none. */
public class Find implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        List<Object> items = Args.list(Args.at(args, 0));
        Object key = Args.at(args, 1);
        Object value = Args.at(args, 2);
        if (items == null || key == null) {
            return null;
        }
        for (Object item : items) {
            if (item instanceof JSONObject) {
                Object held = ((JSONObject) item).opt(String.valueOf(key));
                if (held != null && (held.equals(value) || String.valueOf(held).equals(String.valueOf(value)))) {
                    return item;
                }
            }
        }
        return null;
    }
}
