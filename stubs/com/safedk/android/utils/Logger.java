/*
 * Stand-in for SafeDK's com.safedk.android.utils.Logger (an outside SDK that no registry serves):
 * the call-site markers that SafeDK's instrumentation leaves in the code, and its own messages,
 * go to the Android log.
 */
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static int d(String message) {
        return Log.d("SafeDK", message);
    }

    public static int d(String tag, Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        return Log.d(tag, message.toString());
    }
}
