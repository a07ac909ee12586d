/*
 * Calls permitUnsafeIntentLaunch on the given VmPolicy builder and returns the builder that call
 * gives back.
 */
package o;

import android.os.StrictMode;

public abstract class StrictModeCompat {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
