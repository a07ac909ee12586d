/*
 * Turns analytics events, parameter bundles, event and parameter names and experiment ids into
 * readable log text when config.isLoggable() is true; otherwise each method returns the raw value
 * or its toString. formatEvent uses formatName and formatBundle, formatBundle runs formatParam on
 * every key and formatArray on nested values, and formatArray calls formatBundle again for Bundle
 * elements. Every name lookup goes through lookupName, which fills a static cache of labels shared
 * by all instances.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ParamFormatter {

    public final LogConfig config;

    public ParamFormatter(LogConfig config) {
        this.config = config;
    }

    /**
     * One cache per lookup table, each holding a String array laid out by the same index as that
     * table's keys and values.
     */
    public static final AtomicReference eventCache = new AtomicReference();
    public static final AtomicReference paramCache = new AtomicReference();
    public static final AtomicReference experimentCache = new AtomicReference();

    /**
     * Returns originalName unchanged when no key matches. For example, if keys[2] is "a" and
     * values[2] is "b", the result is "b(a)", built on the first hit and reused afterwards.
     */
    public static final String lookupName(String originalName, String[] keys, String[] values, AtomicReference cache) {
        Checks.checkNotNull(cache);
        Checks.checkArgument(keys.length == values.length);
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(originalName, keys[i])) {
                // Locking the cache keeps two threads from each creating an array or filling the
                // same slot. The array is sized from values.length on first use, so a cache must
                // always be paired with the same table.
                synchronized (cache) {
                    String[] array = (String[]) cache.get();
                    if (array == null) {
                        array = new String[values.length];
                        cache.set(array);
                    }
                    String cachedName = array[i];
                    if (cachedName == null) {
                        cachedName = values[i] + "(" + keys[i] + ")";
                        array[i] = cachedName;
                    }
                    return cachedName;
                }
            }
        }
        return originalName;
    }

    public final String formatArray(Object[] array) {
        if (array == null) {
            return "[]";
        }
        StringBuilder builder = Builders.start("[");
        for (int i = 0; i < array.length; i++) {
            Object element = array[i];
            String str;

            if ((element instanceof Bundle)) {
                Bundle bundle = (Bundle) element;
                str = formatBundle(bundle);
            }
            else {
                str = String.valueOf(element);
            }
            if (str != null) {
                // A length of 1 means only "[" has been written, so the separator goes before
                // every element but the first.
                if (builder.length() != 1) {
                    builder.append(", ");
                }
                builder.append(str);
            }
        }
        return builder.append("]").toString();
    }

    public final String formatEvent(zzbh event) {
        if (!config.isLoggable()) {
            return event.toString();
        }
        zzbf params = event.IAuthTabCallback;
        // A null params object is concatenated as the text "null".
        return "origin=" + event.onNavigationEvent + ",name=" + formatName(event.onExtraCallback) + ",params=" + (params == null ? null : !config.isLoggable() ? params.IAuthTabCallback.toString() : formatBundle(params.onNavigationEvent()));
    }

    public final String formatName(String name) {
        if (name == null) {
            return null;
        }
        if (!config.isLoggable()) {
            return name;
        }
        return lookupName(name, LookupTables.EVENT_KEYS, LookupTables.EVENT_NAMES, eventCache);
    }

    public final String formatBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        if (!config.isLoggable()) {
            return bundle.toString();
        }
        StringBuilder builder = Builders.start("Bundle[{");
        for (String key : bundle.keySet()) {
            // 8 is the length of "Bundle[{", so ", " is added only before the second and later
            // keys.
            if (builder.length() != 8) {
                builder.append(", ");
            }
            builder.append(formatParam(key));
            builder.append("=");
            Object value = bundle.get(key);
            // A nested Bundle is wrapped in a one-element array, so it prints as
            // "[Bundle[{...}]]"; Object arrays and ArrayLists are expanded element by element
            // through formatArray.
            builder.append((value instanceof Bundle)
                    ? formatArray(new Object[]{value})
                    : (value instanceof Object[])
                    ? formatArray((Object[]) value)
                    : (value instanceof ArrayList)
                    ? formatArray(((ArrayList) value).toArray())
                    : String.valueOf(value));
        }
        return builder.append("}]").toString();
    }

    public final String formatExperiment(String experiment) {
        if (experiment == null) {
            return null;
        }
        if (!config.isLoggable()) {
            return experiment;
        }
        // Ids starting with "_exp_" are wrapped as "experiment_id(...)" with no table lookup.
        if (experiment.startsWith("_exp_")) {
            return Fragment$$ExternalSyntheticOutline1.onExtraCallback("experiment_id(", experiment, ")");
        }
        return lookupName(experiment, LookupTables.EXPERIMENT_KEYS, LookupTables.EXPERIMENT_NAMES, experimentCache);
    }

    public final String formatParam(String param) {
        if (param == null) {
            return null;
        }
        if (!config.isLoggable()) {
            return param;
        }
        // The same lookup labels every key inside formatBundle.
        return lookupName(param, LookupTables.PARAM_KEYS, LookupTables.PARAM_NAMES, paramCache);
    }
}
