/*
 * Wraps one JSON entry as a name, a description and an existence flag computed once at
 * construction by u7.a; the static a checks a version string against optional min and max bounds.
 */
package com.applovin.impl;

import android.text.TextUtils;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.List;

import org.json.JSONObject;

public class l1 {
    // description
    private final String b;
    // name
    private final String a;
    // whether the configured classes are present
    private final boolean c;

    public l1(JSONObject jsonObject, com.applovin.impl.sdk.l sdk) {
        this.a = JsonUtils.getString(jsonObject, "name", "");
        this.b = JsonUtils.getString(jsonObject, "description", "");
        // A present "existence_classes" list wins; only when that key is absent is the single
        // "existence_class" string used, so an empty list still takes the list path.
        final List<String> classesList = JsonUtils.getList(jsonObject, "existence_classes", null);
        if (classesList != null) {
            this.c = u7.a(classesList);
        } else {
            final String className = JsonUtils.getString(jsonObject, "existence_class", "");
            this.c = u7.a(className);
        }
    }

    /**
     * Returns the "name" value held in field a, not the description.
     */
    public String b() {
        return this.a;
    }

    public String a() {
        return this.b;
    }

    public boolean c() {
        return c;
    }

    /**
     * An empty or null version passes; a null bound is skipped, and u7.a returning 1 for min or -1
     * for max rejects the version.
     */
    public static boolean a(String version, String min, String max) {
        if (TextUtils.isEmpty(version)) {
            return true;
        }
        if (min != null) {
            final int minCompare = u7.a(min, version);
            if (minCompare == 1) {
                return false;
            }
        }
        if (max != null) {
            final int maxCompare = u7.a(max, version);
            if (maxCompare == -1) {
                return false;
            }
        }
        return true;
    }
}
