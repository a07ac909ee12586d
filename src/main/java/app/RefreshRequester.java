/*
 * Turns ad events and refresh signals into at most one refresh request per instance. onAdEvent
 * covers config types 2, 4, 5, 6 and 7, and onRefresh covers type 1. Both go through maybeRefresh,
 * which requires the REFRESH_ON_AD_EVENT flag, a non-null request whose zza is 3, and winning the
 * refreshInProgress compare-and-set. This class never sets that flag back to false.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzt;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RefreshRequester extends ListenerSet implements AdEventListener, RefreshListener {

    public final ExcludeConfig config;
    public final AdLoadListener listener;
    public final AtomicBoolean refreshInProgress = new AtomicBoolean();

    public RefreshRequester(Set set, ExcludeConfig config, AdLoadListener listener) {
        super(set);
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void onAdEvent() {
        int type = this.config.type;
        // Both branches do the same thing. Any type outside 2, 4, 5, 6 and 7 ignores the event.
        if (type == 2 || type == 5) {
            maybeRefresh();
        } else if (type == 4 || type == 6 || type == 7) {
            maybeRefresh();
        }
    }

    public final void maybeRefresh() {
        if (((Boolean) zzba.zzc().onWarmupCompleted(Flags.REFRESH_ON_AD_EVENT)).booleanValue()) {
            zzt request = this.config.request;
            // compareAndSet lets only the first qualifying call dispatch, even under concurrent
            // events. Later calls find the flag already true.
            if (request != null && request.zza == 3 && this.refreshInProgress.compareAndSet(false, true)) {
                dispatch(new ObjectListenerAction(request, 17));
            }
        }
    }

    @Override
    public final void onRefresh() {
        if (this.config.type == 1) {
            maybeRefresh();
        }
    }
}
