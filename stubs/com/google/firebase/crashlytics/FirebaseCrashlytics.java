/*
 * Stand-in for Crashlytics' FirebaseCrashlytics, only the failure callback that the o/ files call
 * under its compiled name (the served library has no member of that name): it logs the failure.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public final class FirebaseCrashlytics {
    private FirebaseCrashlytics() {
    }

    public static void $r8$lambda$QD_dTaW8Z49RrTUw_cFPwY_G4sA(Exception exception) {
        Log.e("FirebaseCrashlytics", "Crashlytics task failed", exception);
    }
}
