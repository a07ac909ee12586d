/*
 * Stand-in for SafeDK's thread helper com.safedk.android.utils.n (an outside SDK that no registry
 * serves): c() tells whether the caller runs on the main thread.
 */
package com.safedk.android.utils;

import android.os.Looper;

public final class n {
    private n() {
    }

    public static boolean c() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
