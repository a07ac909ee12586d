package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/** feature(name): the value that the data the expression runs over holds under the name; null if none. */
public class Feature2 implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object name = Args.at(args, 0);
        if (context == null || name == null) {
            return null;
        }
        Object value = context.opt(String.valueOf(name));
        return value == JSONObject.NULL ? null : value;
    }
}
