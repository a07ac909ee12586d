/*
 * Variable node that resolves a dotted path such as array1[2].a against the JSON object stored
 * under "default_key". The path is split on dots and walked one segment at a time, each segment
 * being a plain key or a key with an array index. A string met midway is parsed as JSON so the
 * lookup can continue inside it. Missing keys, bad indexes or wrong types end the lookup with
 * null.
 */
package com.bytedance.adsdk.kgy.expression.node;

import android.text.TextUtils;

import com.bytedance.adsdk.expr.engine.ast.Token;
import com.bytedance.adsdk.expr.token.NodeKind;
import com.bytedance.adsdk.expr.token.NodeType;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 变量节点
 */
public class VariableNode implements Token {

    // 原始数据: 如array1[2].a
    private final String literals;

    public VariableNode(String literals) {
        this.literals = literals;
    }

    @Override
    public NodeType getType() {
        return NodeKind.VARIABLE;
    }

    // 表达式内容还原
    @Override
    public String toExpressionString() {
        return literals;
    }


    @Override
    public String toString() {
        return "VariableNode [literals=" + literals + "]";
    }

    // 查找
    public Object lookup(String key, JSONObject bindings) {

        // An empty or null key yields null before any splitting.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String[] parts = key.split("\\.");

        return resolvePath(parts, 0, bindings);
    }

    // 查找
    @Override
    public Object evaluate(Map<String, JSONObject> bindings) {
        // Empty bindings yield null; a map without "default_key" passes null on, which resolvePath
        // also turns into null.
        if (bindings == null || bindings.size() <= 0) {
            return null;
        }
        Object value = lookup(literals, bindings.get("default_key"));
        // JSON null at the end of the path is reported as Java null.
        if (value == JSONObject.NULL) {
            value = null;
        }

        return value;
    }

    // 查找
    private Object resolvePath(String[] parts, int index, JSONObject json) {
        for (; parts != null && parts.length > 0
                && index < parts.length
                && json != null; index++) {

            String part = parts[index];
            Object value = null;
            // Only the first [ and the first ] are used: a[1][2] reads name a and index 1 and
            // ignores the rest.
            int s = part.indexOf("[");
            int e = part.indexOf("]");

            boolean isArray = false;
            if (s >= 0 && e >= 0 && s <= e) {
                isArray = true;
            }
            if (isArray) {

                String lishName = part.substring(0, s);

                int astIndex = -1;
                try {
                    // A non-numeric index, such as a[x] or a[], ends the lookup with null.
                    astIndex = Integer.parseInt(part.substring(s + 1, e));
                } catch (NumberFormatException err) {
                    return null;
                }

                Object lv = json.opt(lishName);
                if (lv instanceof JSONArray) {
                    // opt returns null for an out-of-range index, so a short array yields null
                    // rather than throwing.
                    value = ((JSONArray) lv).opt(astIndex);
                }
            } else {
                value = json.opt(part);
            }
            // The last segment returns whatever was found, even JSONObject.NULL or a non-object
            // value.
            if (index == parts.length - 1) {

                return value;
            }

            // A string midway is treated as embedded JSON: with {"a":"{\"b\":1}"}, path a.b parses
            // the string and finds 1; if the string is not a JSON object, that string is returned
            // even though segments remain.
            if (value instanceof String) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject((String) value);
                    index++;
                    return resolvePath(parts, index, jsonObject);
                } catch (JSONException error) {
                    return value;
                }
            }


            // Arrays, numbers and missing values midway stop the walk, giving null.
            if (!(value instanceof JSONObject)) {
                break;
            }
            json = (JSONObject) value;
        }
        return null;
    }

}
