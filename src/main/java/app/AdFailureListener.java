/*
 * Turns an ad load failure into the forwarder's own result form and hands it to the forwarder's
 * onFailed. Only the failure callback is overridden.
 */
package app;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class AdFailureListener extends AdListener {
    public final AdLoadResultForwarder forwarder;

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.forwarder.onFailed(AdLoadResultForwarder.fromLoadAdError(loadAdError));
    }

    public AdFailureListener(AdLoadResultForwarder forwarder) {
        Objects.requireNonNull(forwarder);
        this.forwarder = forwarder;
    }
}
