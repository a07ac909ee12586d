package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/** toString(value): the value written out; "" for null. */
public class ToString implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object value = Args.at(args, 0);
        return value == null || value == JSONObject.NULL ? "" : String.valueOf(value);
    }
}
