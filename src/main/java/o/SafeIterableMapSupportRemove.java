package o;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzck;

/**
 * Forwards app events received through the internal client interface to the given
 * {@link AppEventListener}.
 */
public final class SafeIterableMapSupportRemove extends zzck {

    public final AppEventListener appEventListener;

    /**
     * Passes both strings through unchanged; a null listener given to the constructor fails here
     * rather than at construction.
     */
    @Override
    public final void zza(String name, String info) {
        AppEventListener appEventListener = this.appEventListener;

        appEventListener.onAppEvent(name, info);
    }

    public SafeIterableMapSupportRemove(AppEventListener appEventListener) {
        this.appEventListener = appEventListener;
    }

}
