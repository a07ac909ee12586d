/*
 * Applies permitUnsafeIntentLaunch to a StrictMode VM policy builder and returns that same builder
 * for chaining.
 */
package o;

import android.os.StrictMode;

public abstract class onAudioUnderrun {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
