/*
 * Binder proxy for the IGameStateListener descriptor; zzm takes it as its listener.
 */
package com.google.android.play.deku;

import android.os.IBinder;

public final class zzu extends zza {

    public zzu(IBinder iBinder) {
        super(iBinder, "com.google.android.play.deku.protocol.IGameStateListener", 0);
    }
}
