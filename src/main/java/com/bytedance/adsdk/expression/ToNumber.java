package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/** toNumber(value): a number as it is, text read as a whole or decimal number; null otherwise. */
public class ToNumber implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object value = Args.at(args, 0);
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof String)) {
            return null;
        }
        String text = ((String) value).trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}
