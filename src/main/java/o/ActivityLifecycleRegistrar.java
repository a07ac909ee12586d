/*
 * Registers the given lifecycle callbacks on one activity through a static helper that delegates
 * straight to the activity's own registration method.
 */
package o;

import android.app.Activity;
import android.app.Application;

import org.jetbrains.annotations.NotNull;

public abstract class ActivityLifecycleRegistrar {
    public static final void register(@NotNull Activity activity, @NotNull Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
