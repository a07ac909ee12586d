package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/** exist(value): true when the value is there, that is not null. */
public class Exist implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object value = Args.at(args, 0);
        return value != null && value != JSONObject.NULL;
    }
}
