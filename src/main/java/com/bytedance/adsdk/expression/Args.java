package com.bytedance.adsdk.expression;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How the expression functions read their arguments. */
final class Args {
    private Args() {
    }

    static Object at(Object[] args, int index) {
        return args != null && index < args.length ? args[index] : null;
    }

    /** A JSONArray, array or list as a list of its items; null for anything else. */
    static List<Object> list(Object value) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(array.opt(i));
            }
            return items;
        }
        if (value instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) value));
        }
        if (value instanceof List) {
            return new ArrayList<>((List<?>) value);
        }
        return null;
    }

    /** A number, or text that reads as one, as an int; the fallback for anything else. */
    static int toInt(Object value, int fallback) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return (int) Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }
}
