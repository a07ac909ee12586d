/*
 * Checks the first argument against each supported type in turn and returns its character, element
 * or entry count. Missing, null or unrecognized inputs give 0, and any later arguments are
 * ignored.
 */
package com.bytedance.adsdk.expression;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取数组、JSONArray、字符串、JSONObject 等“可计数对象”的长度或大小。
 */
public class Size implements ExpressionFunction {

    @Override
    public Object evaluate(JSONObject context, Object[] objs) {
        return size2(context, objs);
    }

    public Integer size2(JSONObject context, Object[] objs) {
        if (objs == null || objs.length == 0) {
            return 0;
        }
        Object input = objs[0];
        if (input == null) {
            return 0;
        }
        if (input instanceof String) {
            return ((String) input).length();
        }
        if (input instanceof Set) {
            return ((Set<?>) input).size();
        }
        if (input instanceof List) {
            return ((List<?>) input).size();
        }
        if (input instanceof Map) {
             return ((Map<?, ?>) input).size();
        }
        // Reflection covers primitive and object arrays alike, so an int[3] gives 3.
        if (input.getClass().isArray()) {
            return Array.getLength(input);
        }
        // A Double 12.5 gives 4, an Integer -7 gives 2, and a Double 3 prints as "3.0" and gives
        // 3.
        if (input instanceof Number) {
            // treat numbers by their string length
            return input.toString().length();
        }
        if (input instanceof JSONObject) {
            // Only top-level keys are counted.
            return ((JSONObject) input).length();
        }
        if (input instanceof JSONArray) {
            return ((JSONArray) input).length();
        }
        // Booleans and any other object types give 0.
        return 0;
    }
}
