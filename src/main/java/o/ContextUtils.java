/*
 * Wraps Context.createDeviceProtectedStorageContext, returning the device-protected storage
 * counterpart of the given context.
 */
package o;

import android.content.Context;

public abstract class ContextUtils {
    public static Context createProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
