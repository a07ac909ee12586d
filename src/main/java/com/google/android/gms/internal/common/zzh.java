package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on a given looper; kind tells its users apart. Play services basement (in the build)
 * has its own class under this name, whose executor factory its classes ask for: this one answers
 * that too (its callers only ask for it and drop it).
 */
public class zzh extends Handler {
    public final int kind;

    public zzh(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    private static final zze FACTORY = new zze() {};

    public static zze zza() {
        return FACTORY;
    }
}
