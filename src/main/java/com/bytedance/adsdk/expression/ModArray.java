package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.util.List;

/** modArray(array, index): the item at index, counted round the array; null for an empty array. */
public class ModArray implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        List<Object> items = Args.list(Args.at(args, 0));
        if (items == null || items.isEmpty()) {
            return null;
        }
        int index = Math.floorMod(Args.toInt(Args.at(args, 1), 0), items.size());
        return items.get(index);
    }
}
