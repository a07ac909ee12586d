package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.util.List;

/**
 * slice(value, start[, end]): the part of a text or array from start up to end (the whole rest
 * when end is missing); a negative position counts from the end.
 */
public class Slice implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object value = Args.at(args, 0);
        if (value instanceof String) {
            String text = (String) value;
            int[] range = range(text.length(), args);
            return text.substring(range[0], range[1]);
        }
        List<Object> items = Args.list(value);
        if (items == null) {
            return null;
        }
        int[] range = range(items.size(), args);
        return items.subList(range[0], range[1]).toArray();
    }

    private static int[] range(int length, Object[] args) {
        int start = clamp(Args.toInt(Args.at(args, 1), 0), length);
        int end = clamp(Args.toInt(Args.at(args, 2), length), length);
        return new int[]{start, Math.max(start, end)};
    }

    private static int clamp(int position, int length) {
        if (position < 0) {
            position += length;
        }
        return Math.max(0, Math.min(length, position));
    }
}
