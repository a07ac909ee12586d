/*
 * Sets a static pool size once, when the class loads, from a JSON serialization system property,
 * with a fixed fallback.
 */
package o;

import kotlin.Result;

import kotlin.text.StringsKt;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    // Read from a system property; falls back to the default when absent, unparsable or failing
    static {
        int size;
        Object value = null;
        Object result = null;
        try {
            Result.Companion companion = Result.Companion;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                // toIntOrNull yields null for text that is not an int, such as "abc", or that
                // overflows an int, such as "3000000000". Both cases fall to the default. A value
                // of "512" gives 512.
                result = StringsKt.toIntOrNull(property);
            }
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = new Result.Failure(throwable);
        }
        Object parsed = result;
        // A Throwable from reading the property was wrapped as a Result.Failure above, so here it
        // counts the same as a missing value.
        if (parsed instanceof Result.Failure) {
            value = null;
        } else {
            value = parsed;
        }
        Integer num = (Integer) value;
        if (num != null) {
            size = num.intValue();
        } else {
            size = 2097152;
        }
        poolSize = size;
    }

    public JsonPoolConfig() {
    }
}
