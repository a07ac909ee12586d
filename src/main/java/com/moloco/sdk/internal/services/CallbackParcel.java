/*
 * Holds a single Android Context, set once at construction.
 */
package com.moloco.sdk.internal.services;

import android.content.Context;

public final class CallbackParcel {
    public final Context context;

    public CallbackParcel(Context context) {
        this.context = context;
    }
}
