/*
 * Adapts an ad-metadata-changed notification into a remote call on one of two binder interfaces,
 * chosen by the type set in the constructor. The call is made only while the matching listener
 * wrapper still has a callback. Remote failures are logged and swallowed, so the notification
 * never throws.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.Objects;

public final class ProcessUtils implements OnAdMetadataChangedListener {
    public final IInterface remote;
    public final zzbfg listener;
    public final int type;

    @Override // com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener
    public final void onAdMetadataChanged() {
        // The casts below rely on each constructor pairing its type with its own listener and
        // remote classes: type 0 with AdListenerWrapper and zzdn, type 1 with ListenerWrapper and
        // zzby.
        int i = this.type;
        if (i == 0) {
            zzbfg zzbfgVar = this.listener;
            if (((AdListenerWrapper) zzbfgVar).callback != null) {
                // A null callback on the wrapper skips the remote call entirely.
                try {
                    ((zzdn) this.remote).zze();
                } catch (RemoteException e) {
                    int i2 = zze.zza;
                    // A RemoteException stops only this notification and is not rethrown.
                    zzo.zzl("#007 Could not call remote method.", e);
                }
            }
        } else {
            zzbfg zzbfgVar2 = this.listener;
            if (((ListenerWrapper) zzbfgVar2).callback != null) {
                try {
                    ((zzby) this.remote).zze();
                } catch (RemoteException e2) {
                    int i3 = zze.zza;
                    zzo.zzl("#007 Could not call remote method.", e2);
                }
            }
        }
    }

    /**
     * Unlike the other constructor, this one does not check the listener for null; a null listener
     * would fail later inside onAdMetadataChanged.
     */
    public ProcessUtils(AdListenerWrapper adListenerWrapper, zzdn zzdnVar) {
        this.type = 0;
        this.remote = zzdnVar;
        this.listener = adListenerWrapper;
    }

    public ProcessUtils(ListenerWrapper listenerWrapper, zzby zzbyVar) {
        this.type = 1;
        this.remote = zzbyVar;
        zzbfg zzbfgVar = listenerWrapper;
        // A null listener is rejected here, at construction time, rather than on the first
        // notification.
        Objects.requireNonNull(zzbfgVar);
        this.listener = zzbfgVar;
    }
}
