/*
 * The Facebook SDK's application context, which com/facebook/appevents/IAuthTabCallback and
 * core/AppLinkPreferencesProvider read to open the SDK's shared preferences, and
 * app/CacheDirectoryCallable for its cache directory. The SDK's start, which
 * no file holds, is what sets it, so until then there is no context to read.
 */
package shared;

import android.content.Context;

public final class AppContextProvider {
    private static volatile Context context;

    private AppContextProvider() {
    }

    public static Context getContext() {
        Context current = context;
        if (current == null) {
            throw new IllegalStateException("The Facebook SDK has not been initialized");
        }
        return current;
    }
}
