package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper; kind tells its users apart. */
public class zzh extends Handler {
    public final int kind;

    public zzh(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
