package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/** isDigit(value): true for a number, and for text that is one or more digits 0-9. */
public class IsDigit implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object value = Args.at(args, 0);
        if (value instanceof Number) {
            return true;
        }
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            return false;
        }
        for (char c : ((String) value).toCharArray()) {
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }
}
