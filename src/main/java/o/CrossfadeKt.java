/*
 * Holds a counter built from a name and a zzj store, two sets guarded by a shared lock object, and
 * a token seeded with BigInteger.ONE and "0". zza(true) either restores the counter from the store
 * or resets it, and zza(false) writes the current time and the counter back, so the two calls act
 * as a load and save pair.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.math.BigInteger;
import java.util.HashSet;

public final class CrossfadeKt implements Rxml {
    public final Object onWarmupCompleted = new Object();
    public final ColorVectorConverterKtColorToVector11 onNavigationEvent;
    public final zzj IAuthTabCallback;
    public final HashSet onExtraCallback = new HashSet<>();
    public final HashSet onExtraCallbackWithResult = new HashSet<>();
    public final MediaSessionCompatToken IAuthTabCallbackStub;
    public boolean asBinder;

    public CrossfadeKt(String string, zzj store) {
        this.asBinder = false;
        this.onNavigationEvent = new ColorVectorConverterKtColorToVector11(string, store);
        this.IAuthTabCallback = store;
        MediaSessionCompatToken token = new MediaSessionCompatToken(18, false);
        token.onExtraCallbackWithResult = BigInteger.ONE;
        token.onExtraCallback = "0";
        this.IAuthTabCallbackStub = token;
    }

    public final void onExtraCallback(ChangeSize1 size) {
        // Additions happen under the shared lock; only the onExtraCallback set is written here.
        Object lock = this.onWarmupCompleted;
        synchronized (lock) {
            this.onExtraCallback.add(size);
            return;
        }
    }

    @Override
    public final void zza(boolean active) {
        ((CascadingMenuPopup1)zzt.zzk()).getClass();
        long now = System.currentTimeMillis();
        ColorVectorConverterKtColorToVector11 counter = this.onNavigationEvent;
        zzg store = this.IAuthTabCallback;
        if (active) {
            isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.IconCompatParcelizer;
            // If more than the configured limit has passed since the stored time, the counter
            // restarts at -1. For example, stored 1000 ms, now 5000 ms and limit 3000 give a gap
            // of 4000, so the counter becomes -1.
            if (now - store.zzm() > (Long)zzba.zzc().onWarmupCompleted(setting)) {
                counter.IAuthTabCallback = -1;
            } else {
                counter.IAuthTabCallback = store.zzo();
            }
            this.asBinder = true;
            return;
        }
        // The save stamps the current time, which the next zza(true) compares against the limit.
        store.zzl(now);
        store.zzn(counter.IAuthTabCallback);
    }
}
