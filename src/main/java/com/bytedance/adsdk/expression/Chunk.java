package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.util.List;

/** chunk(array, size): the items in arrays of size items each, the last one holding the rest. */
public class Chunk implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        List<Object> items = Args.list(Args.at(args, 0));
        int size = Args.toInt(Args.at(args, 1), 0);
        if (items == null || size <= 0) {
            return new Object[0];
        }
        Object[] chunks = new Object[(items.size() + size - 1) / size];
        for (int i = 0; i < chunks.length; i++) {
            chunks[i] = items.subList(i * size, Math.min(items.size(), (i + 1) * size)).toArray();
        }
        return chunks;
    }
}
