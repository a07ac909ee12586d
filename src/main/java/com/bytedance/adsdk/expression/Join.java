package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.util.List;

/** join(array, separator): the items written out with the separator between them ("," if none). */
public class Join implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        List<Object> items = Args.list(Args.at(args, 0));
        if (items == null) {
            return "";
        }
        Object separator = Args.at(args, 1);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator == null ? "," : String.valueOf(separator));
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
