/*
 * Binder proxy that hands a remote IBinder and its descriptor to zzbff and adds no calls of its
 * own.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class setOnFlingListener extends zzbff implements setViewCacheExtension {
    public setOnFlingListener(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
