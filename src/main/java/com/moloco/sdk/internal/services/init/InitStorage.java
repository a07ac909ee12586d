/*
 * Pairs a SharedPreferences store with a Kotlin CoroutineContext and keeps both as final
 * references; it stores them and does no work itself.
 */
package com.moloco.sdk.internal.services.init;

import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;

public final class InitStorage {
    public final SharedPreferences preferences;
    public final CoroutineContext context;

    public InitStorage(SharedPreferences preferences, CoroutineContext context) {
        this.preferences = preferences;
        this.context = context;
    }
}
