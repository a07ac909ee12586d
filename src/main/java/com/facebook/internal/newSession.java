/*
 * The Facebook SDK's internal utility under the name its callers use (com.facebook.internal is not
 * served): here the conversion of a JSON array of strings into a set, as o.MdtaMetadataEntry reads
 * its parameter rules.
 */
package com.facebook.internal;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;

public final class newSession {
    private newSession() {
    }

    /** The array's strings as a set; null for a null array. */
    public static HashSet<String> e1(JSONArray array) throws JSONException {
        if (array == null) {
            return null;
        }
        HashSet<String> set = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            set.add(array.getString(i));
        }
        return set;
    }
}
