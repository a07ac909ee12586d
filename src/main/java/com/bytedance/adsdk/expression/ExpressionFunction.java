package com.bytedance.adsdk.expression;

import org.json.JSONObject;

/** A function that expressions can call by name; see FunctionLookup. */
public interface ExpressionFunction {
    /** context is the data the expression runs over, or null; args are the values passed. */
    Object evaluate(JSONObject context, Object[] args);
}
