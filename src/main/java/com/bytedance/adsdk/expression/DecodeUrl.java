package com.bytedance.adsdk.expression;

import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** decodeUrl(text): URL-encoded UTF-8 text decoded; the text unchanged when it is badly encoded. */
public class DecodeUrl implements ExpressionFunction {
    @Override
    public Object evaluate(JSONObject context, Object[] args) {
        Object text = Args.at(args, 0);
        if (text == null) {
            return "";
        }
        try {
            return URLDecoder.decode(String.valueOf(text), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return String.valueOf(text);
        }
    }
}
