/*
 * Immutable holder that pairs a WakeLocksHolder with a zzcch instance and a LoadCallback, each
 * stored exactly as passed.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

public final class LiveDataUtils1 {
    public final zzcch ad;
    public final WakeLocksHolder holder;
    public final LoadCallback callback;

    public LiveDataUtils1(WakeLocksHolder holder,
                          zzcch ad,
                          LoadCallback callback) {
        this.holder = holder;
        this.ad = ad;
        this.callback = callback;
    }
}
