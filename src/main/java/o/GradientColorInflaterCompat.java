/*
 * Computes a static pool size once, at class load, from the kotlinx.serialization.json.pool.size
 * system property.
 */
package o;

import kotlin.text.StringsKt;

public abstract class GradientColorInflaterCompat {
    public static final int POOL_SIZE;

    // Read from a system property; falls back to 2097152 when unset, invalid or unreadable.
    static {
        Object result;
        try {
            PartialGapBufferCompanion companion = PasswordVisualTransformation.onExtraCallback;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                // toIntOrNull yields null for text that is not an integer. For example, "abc"
                // leads to the default, while "4096" gives 4096.
                result = StringsKt.toIntOrNull(property);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            PartialGapBufferCompanion companion = PasswordVisualTransformation.onExtraCallback;
            // A thrown exception, such as a SecurityException from getProperty, is wrapped so that
            // the check below treats it like a missing value.
            result = new RecordingInputConnection_androidKt(e);
        }
        Integer size = (Integer) (!(result instanceof RecordingInputConnection_androidKt) ? result : null);
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }

}
