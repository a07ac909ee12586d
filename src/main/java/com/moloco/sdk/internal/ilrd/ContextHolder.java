/*
 * Holds an Android Context fixed at construction, plus a Session field that stays null until
 * assigned.
 */
package com.moloco.sdk.internal.ilrd;

import android.content.Context;

import support.Session;

public final class ContextHolder {
    public Session customTabsSession;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
