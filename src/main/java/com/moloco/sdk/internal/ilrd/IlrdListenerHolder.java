/*
 * Pairs a fixed Context with a replaceable IlrdListener, which is null until assigned.
 */
package com.moloco.sdk.internal.ilrd;

import android.content.Context;

import o.IlrdListener;

public final class IlrdListenerHolder {

    public final Context context;
    public IlrdListener listener;

    public IlrdListenerHolder(Context context) {
        this.context = context;
    }
}
