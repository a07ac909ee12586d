package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.util.regex.Pattern;

/** split(text, separator): the pieces of the text between the separators, as an array. */
public class Split implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object text = Args.at(args, 0);
        Object separator = Args.at(args, 1);
        if (!(text instanceof String)) {
            return new Object[0];
        }
        if (separator == null || String.valueOf(separator).isEmpty()) {
            return new Object[]{text};
        }
        return ((String) text).split(Pattern.quote(String.valueOf(separator)), -1);
    }
}
