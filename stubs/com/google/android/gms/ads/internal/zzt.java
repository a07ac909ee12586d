/*
 * Stand-in for the Google Mobile Ads SDK's service registry (com.google.android.gms.ads.internal.zzt),
 * which is not served at this name: zzh() is its error reporter, which here sends each report to
 * the Android log (no report leaves the device); zzk() is its clock, the device's
 * (app.WallClock, which its callers cast to); zzD() is its app-event bridge to the app's analytics
 * (o.AnimatedVisibilityKtAnimatedVisibility2, off here).
 */
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzt {
    private static final Reporter REPORTER = new Reporter();
    private static final o.AnimatedVisibilityKtAnimatedVisibility2 APP_EVENTS = new o.AnimatedVisibilityKtAnimatedVisibility2();

    public static Reporter zzh() {
        return REPORTER;
    }

    public static o.AnimatedVisibilityKtAnimatedVisibility2 zzD() {
        return APP_EVENTS;
    }

    public static com.google.android.gms.common.util.Clock zzk() {
        return app.WallClock.INSTANCE;
    }

    public static final class Reporter {
        private static final String TAG = "Ads";

        public void e1(String label, Throwable t) { Log.w(TAG, label, t); }

        // The callers report under these names too.
        public void onExtraCallback(String label, Throwable t) { e1(label, t); }
        public void IAuthTabCallback(String label, Throwable t) { e1(label, t); }
        public void reportError(String label, Throwable t) { e1(label, t); }
        public void reportException(String label, Throwable t) { e1(label, t); }
        public void recordError(String label, Throwable t) { e1(label, t); }
        public void logException(String label, Throwable t) { e1(label, t); }
        public void logSampled(String label, Throwable t) { e1(label, t); }
        public void logUnsampled(String label, Throwable t) { e1(label, t); }
    }
}
