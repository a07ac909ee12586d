/*
 * Writes the session and crash counts into a Bundle, with a reset marker when a flag from
 * zzba.zzc() is set.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;

public final class SessionCrashBundleWriter implements BundleWriter {
    public final int sessionsWithoutFlags;
    public final int crashesWithoutFlags;

    public SessionCrashBundleWriter(int sessionsWithoutFlags, int crashesWithoutFlags) {
        this.sessionsWithoutFlags = sessionsWithoutFlags;
        this.crashesWithoutFlags = crashesWithoutFlags;
    }

    @Override
    public final void writeTo(Object other) {
        Bundle bundle = (Bundle) other;
        // If either count is -1, neither count is written and did_reset is never checked.
        if (this.sessionsWithoutFlags != -1 && this.crashesWithoutFlags != -1) {
            bundle.putInt("sessions_without_flags", this.sessionsWithoutFlags);
            bundle.putInt("crashes_without_flags", this.crashesWithoutFlags);

            int ignored = zzay.zza;
            // did_reset is added only together with both counts and only while
            // IAuthTabCallbackDefault is true.
            if (zzba.zzc().IAuthTabCallbackDefault) {
                bundle.putBoolean("did_reset", true);
            }
        }
    }
}
