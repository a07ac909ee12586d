/*
 * Drives a remote ad adapter through start, request and stop calls. The constructor gets the
 * adapter from a setChecked built with work.ICustomTabsServiceDefault, the context and name.
 * onStart registers an accessgetConnectivityManagerp callback and then calls zza with a wrapped
 * null, and onRequest forwards the request together with a stopTracking callback. Both callbacks
 * receive this instance. A RemoteException from either call is logged under the #007 message and
 * is not rethrown.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ConstraintTrackerKt implements BroadcastReceiverConstraintTracker {
    public final PreferenceUtils1 adapter;
    public final long timeoutMillis;
    public final incrementPeriodCount listener;
    @Override
    public final void onStop() {
    }
    @Override
    public final void onRequest(com.google.android.gms.ads.internal.client.zzm zzm) {
        try {
            adapter.zzb(zzm, new stopTracking(this));
        } catch (RemoteException e) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }
    public ConstraintTrackerKt(long timeoutMillis, Context context, incrementPeriodCount listener, cancelUniqueWork work, String name) {
        this.timeoutMillis = timeoutMillis;
        this.listener = listener;
        adapter = (PreferenceUtils1) ((onShow) new setChecked(work.ICustomTabsServiceDefault, context, name).secondary).zzb();
    }
    @Override
    public final void onStart() {
        try {
            PreferenceUtils1 current = adapter;
            current.zzd(new accessgetConnectivityManagerp(this));
            current.zza(ObjectWrapper.wrap(null));
        } catch (RemoteException e) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }
}
