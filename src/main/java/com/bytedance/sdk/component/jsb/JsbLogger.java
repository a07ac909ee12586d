package com.bytedance.sdk.component.jsb;

import android.util.Log;

/** The bridge's faults, sent to the Android log. */
final class JsbLogger {
    private static final String TAG = "JsBridge";

    private JsbLogger() {
    }

    static void reportError(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
