/*
 * A singleton that returns the activity's OnBackInvokedDispatcher, a platform method available
 * from API level 33.
 */
package o;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import org.jetbrains.annotations.NotNull;

public final class BackDispatcherAccess {
    public static final BackDispatcherAccess INSTANCE = new BackDispatcherAccess();

    public final OnBackInvokedDispatcher findBackDispatcher(@NotNull Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
