/*
 * Fixes IAuthTabCallback once, at class load, by picking one of two onLaunchExternalLinkResponse
 * factory calls based on the API level.
 */
package o;

import android.os.Build;

public abstract class PlatformDefaults {
    public static final onLaunchExternalLinkResponse IAuthTabCallback;

    static {

        // API 31 and below use the five-argument form, and API 32 and up pass seven values.
        if (Build.VERSION.SDK_INT < 32) {
            IAuthTabCallback = onLaunchExternalLinkResponse.IAuthTabCallback(4, 12, 252, 6396, 4);
        } else {
            IAuthTabCallback = onLaunchExternalLinkResponse.onExtraCallbackWithResult(12, 252, 6396, 4, 3145980, 82172, new Integer[0]);
        }
    }
}
