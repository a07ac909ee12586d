/*
 * Converts the bundle held by a CameraEffectArguments into a JSONObject, copying each entry whose
 * exact runtime class is found in a class-to-kind table. String values are copied as they are and
 * String arrays become JSONArrays. A JSONArray value throws, and a value of any other class makes
 * the whole call return null. Checked exceptions from JSONObject.put are rethrown unchanged
 * through sneakyThrow.
 */
package o;

import android.os.BaseBundle;

import com.facebook.share.model.CameraEffectArguments;

import java.util.HashMap;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BundleJson {
    /**
     * Maps exact runtime classes to a kind code: 0 for String, 1 for String[], 2 for JSONArray.
     * The lookup uses getClass(), so a subclass of a listed type finds no entry.
     */
    private static HashMap typeHandlers = MapsKt.hashMapOf(TuplesKt.to(String.class, new ValueType(0)), TuplesKt.to(String[].class, new ValueType(1)), TuplesKt.to(JSONArray.class, new ValueType(2)));

    /**
     * Returns null for null input. An absent bundle yields an empty JSONObject, and entries whose
     * value is null are skipped rather than written.
     */
    public static final JSONObject toJson(CameraEffectArguments cameraEffectArguments) {
        try {
            if (cameraEffectArguments == null) {
                return null;
            }
            BaseBundle bundle = cameraEffectArguments.onNavigationEvent;
            JSONObject json = new JSONObject();
            Set<String> keySet = bundle != null ? bundle.keySet() : null;
            if (keySet == null) {
                keySet = EmptyCollections.EMPTY_SET;
            }
            for (String key : keySet) {
                Object value = bundle != null ? bundle.get(key) : null;
                if (value != null) {
                    ValueType valueType = (ValueType) typeHandlers.get(value.getClass());
                    if (valueType != null) {
                        int kind = valueType.kind;
                        if (kind != 0) {
                            // Kind 2 is the only other code in typeHandlers, so reaching this
                            // branch means the value was a JSONArray.
                            if (kind != 1) {
                                throw new IllegalArgumentException("JSONArray's are not supported in bundles.");
                            }
                            // Keeps element order, so a value of {"a", "b"} is written as
                            // ["a","b"].
                            JSONArray jsonArray = new JSONArray();
                            String[] strArr = (String[]) value;
                            for (String item : strArr) {
                                jsonArray.put(item);
                            }
                            json.put(key, jsonArray);
                            continue;
                        }
                        json.put(key, value);
                        continue;
                    }
                    Path$$ExternalSyntheticBUOutline0.m$1(value.getClass(), "Unsupported type: ");
                    // The first value of an unlisted class discards every entry already copied,
                    // because the partly filled object is not returned.
                    return null;
                }
            }
            return json;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
