/*
 * Converts the extra bundle of a CameraEffectArguments into a JSONObject, choosing a handler for
 * each value by looking up the value's exact class. Strings are copied as they are and string
 * arrays become JSONArrays. A JSONArray value throws, and any other class ends the conversion with
 * a null result.
 */
package app;

import android.os.BaseBundle;

import com.facebook.share.model.CameraEffectArguments;

import java.util.HashMap;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt__MapsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CameraEffectArgumentsJson {
    /**
     * Lookup uses the exact runtime class, so subclasses of these types find no handler; the kind
     * number picks the branch in bundleToJson.
     */
    private static HashMap<Class<?>, BundleValueHandler> typeHandlers = MapsKt__MapsKt.hashMapOf(TuplesKt.to(String.class, new BundleValueHandler(0)), TuplesKt.to(String[].class, new BundleValueHandler(1)), TuplesKt.to(JSONArray.class, new BundleValueHandler(2)));

    public static final JSONObject bundleToJson(CameraEffectArguments cameraEffectArguments) {
        try {
            if (cameraEffectArguments == null) {
                return null;
            }
            BaseBundle bundle = cameraEffectArguments.onExtraCallback;
            JSONObject json = new JSONObject();
            Set<String> keys = bundle != null ? bundle.keySet() : null;
            // A null bundle falls back to EmptyCollections.EMPTY_SET, so it does not fail on a
            // null key set.
            for (String key : keys == null ? EmptyCollections.EMPTY_SET : keys) {
                Object value;
                if (bundle != null) {
                    value = bundle.get(key);
                } else {
                    value = null;
                }
                // Null values are skipped, so their keys are absent from the output.
                if (value != null) {
                    BundleValueHandler handler = typeHandlers.get(value.getClass());
                    if (handler != null) {
                        switch (handler.kind) {
                            case 0:
                                json.put(key, value);
                                break;
                            case 1:
                                JSONArray array = new JSONArray();
                                for (String item : (String[]) value) {
                                    array.put(item);
                                }
                                json.put(key, array);
                                break;
                            // Kind 2, registered for JSONArray values, is rejected rather than
                            // written.
                            default:
                                throw new IllegalArgumentException("JSONArray's are not supported in bundles.");
                        }
                    } else {
                        // A value of any class outside the table ends the whole conversion with
                        // null, and keys already written are discarded.
                        Path$$ExternalSyntheticBUOutline0.m$2(value.getClass(), "Unsupported type: ");
                        return null;
                    }
                }
            }
            return json;
        } catch (Throwable throwable) {
            // Every failure, including the IllegalArgumentException for JSONArray values, reaches
            // the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
