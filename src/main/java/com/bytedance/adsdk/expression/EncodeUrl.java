package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** encodeUrl(text): the text encoded for a URL as UTF-8; "" for null. */
public class EncodeUrl implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object text = Args.at(args, 0);
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return String.valueOf(text);
        }
    }
}
