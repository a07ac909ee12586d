/*
 * Implements both post-message callbacks and provides two static list helpers. One helper pulls
 * the onExtraCallback field from each element of a list stored in a map. The other joins two lists
 * that may be null. The result-message callback turns the message fields into string entries of a
 * map and wraps that map in a JSONObject.
 */
package com.dralanix.uniwebview;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt__MutableCollectionsKt;

import support.Component;

import org.json.JSONObject;

public final class DefaultPostMessageHandler implements Component, PostMessageHandler {

    @Override // com.dralanix.uniwebview.PostMessageHandler
    public final void onPostMessage(String name, int type, String payload) {
        if (type == 0) {
            throw null;
        }
    }

    @Override // com.dralanix.uniwebview.PostMessageHandler
    public final void onPostMessage(String name, int type, ResultMessage message) {
        if (type == 0) {
            throw null;
        }
        // The identifier, resultCode and data are each stored as strings, even when they are null.
        AbstractMap hashMap = new HashMap();
        hashMap.put("identifier", (String) message.identifier);
        hashMap.put("resultCode", (String) message.resultCode);
        hashMap.put("data", (String) message.data);
        JSONObject extra = (JSONObject) message.extra;
        // Extra is added only when present, and it is stored as its JSON text instead of as a
        // nested object.
        if (extra != null) {
            hashMap.put("extra", String.valueOf(extra));
        }
        new JSONObject(hashMap);
        if (type == 0) {
            throw null;
        }
    }

    /**
     * Returns the onExtraCallback of each element of the list under key, in list order. A missing
     * key or a null list gives an empty list.
     */
    public static List valuesFor(LinkedHashMap map, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onRelationshipValidationResult key) {
        Iterable iterable = (List) map.get(key);
        if (iterable != null) {
            // Presizes the list to the source collection's size, or to 10 when that size is
            // unknown.
            ArrayList values = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
            for (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onMinimized minimized : (Iterable<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onMinimized>) iterable) {
                values.add(minimized.onExtraCallback);
            }
            return values;
        }
        return CollectionsKt__CollectionsKt.emptyList();
    }

    /**
     * Returns a new list holding first's elements and then second's, skipping a null argument and
     * keeping duplicates. For example, [a, b] and null give [a, b].
     */
    public static ArrayList mergeLists(List first, List second) {
        ArrayList result = new ArrayList();
        if (first != null) {
            CollectionsKt__MutableCollectionsKt.addAll(result, first);
        }
        if (second != null) {
            CollectionsKt__MutableCollectionsKt.addAll(result, second);
        }
        return result;
    }
}
