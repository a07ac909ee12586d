package com.bytedance.adsdk.ugeno.expression;

import com.bytedance.adsdk.expression.ExpressionProvider;

import org.json.JSONObject;

/** Works out a template's value text against a node's data. */
public class ExpressionUtils {

    public static String resolve(String text, JSONObject data) {
        return String.valueOf(ExpressionProvider.ExpressionValue.of(text).evaluate(data));
    }
}
