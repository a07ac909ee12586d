/*
 * Runnable that fetches advertising ID info for the stored context and hands it to callback.zzc;
 * on failure it passes the exception to zzd and logs it.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzcha;

import java.io.IOException;

public final class AnimationModifierKt implements Runnable {
    public final zzcha callback;
    public final Context context;

    public AnimationModifierKt(ChangeSize size, Context context, zzcha callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        zzcha callback = this.callback;
        try {
            // getAdvertisingIdInfo blocks on I/O, so it must run off the main thread, as this
            // Runnable allows.
            callback.zzc(AdvertisingIdClient.getAdvertisingIdInfo(this.context));
        } catch (AppCompatDelegateImplListMenuDecorView | IOException | AppCompatDelegateImplAppCompatWindowCallback | IllegalStateException e) {
            callback.zzd(e);
            zzo.zzg("Exception while getting advertising Id info", e);
        }
    }
}
