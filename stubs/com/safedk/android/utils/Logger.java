// Stand-in for SafeDK's logger (com.safedk.android.utils.Logger), the ad-SDK monitor whose call
// wrappers log each wrapped call through it. It writes to the Android log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
