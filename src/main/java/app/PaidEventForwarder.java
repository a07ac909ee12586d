/*
 * Forwards each paid event to the listener held in delegate, cast to zzdq, but only when one is
 * set. RemoteException and NullPointerException from that call are logged and swallowed, so the
 * caller never sees them. delegate is a public field that other code sets directly.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.atomic.AtomicReference;

public final class PaidEventForwarder implements PaidEventObserver {
    public final AtomicReference delegate = new AtomicReference();

    @Override
    public final void onPaidEvent(zzt event) {
        // A single atomic read, so a delegate replaced concurrently is either fully used or not
        // used at all.
        Object delegate = this.delegate.get();
        if (delegate != null) {
            try {
                ((zzdq) delegate).zze(event);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }
}
