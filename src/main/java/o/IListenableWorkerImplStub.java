/*
 * Runnable that performs one of several operations on a setRetry owner, chosen by the action code
 * fixed at construction, so one class can be posted for different follow-up steps. Codes 0, 3, 4
 * and any other code each call a single owner method, code 1 notifies listeners, and code 2
 * records a timed event.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzfp;

import java.util.Objects;

public final class IListenableWorkerImplStub implements Runnable {
    public final setRetry owner;
    public final int action;

    /**
     * Defaults to action 0 and, unlike the two-argument form, rejects a null owner at once.
     */
    public IListenableWorkerImplStub(setRetry origin) {
        this.action = 0;
        Objects.requireNonNull(origin);
        this.owner = origin;
    }

    public IListenableWorkerImplStub(setRetry origin, int action) {
        this.action = action;
        this.owner = origin;
    }

    @Override
    public final void run() {
        int op = this.action;
        setRetry owner = this.owner;
        switch (op) {
            case 0:
                owner.asInterface();
                return;
            case 1:
                com.google.android.gms.ads.internal.client.zzcb listener = owner.asInterface;
                // Each listener has its own try block, so a RemoteException from the first is
                // logged and the second is still notified.
                if (listener != null) {
                    try {
                        zzfp exhaustedInfo = (zzfp) owner.onNavigationEvent.get();
                        listener.zzf(exhaustedInfo);
                    } catch (RemoteException e) {
                        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to call onAdsExhausted");
                    }
                }

                com.google.android.gms.ads.internal.client.zzce warmupListener = owner.onWarmupCompleted;
                if (warmupListener != null) {
                    try {
                        String adUnitId = owner.IAuthTabCallbackStubProxy;
                        warmupListener.zzf(adUnitId);
                    } catch (RemoteException e) {
                        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to call onAdsExhausted");
                    }
                }
                return;
            case 2:
                if (owner.ICustomTabsCallback_2 != null) {
                    onAudioDecoderInitialized decoderInitialized = (onAudioDecoderInitialized) owner.writeTypedObject;
                    // Throws NullPointerException here if writeTypedObject is null, before any
                    // timing work starts.
                    decoderInitialized.getClass();
                    // The start time is wall-clock milliseconds taken before the owner's other
                    // values are read, and it is passed with them to the event call.
                    long start = System.currentTimeMillis();
                    int transactValue = owner.onTransact();
                    String resultText = owner.onExtraCallbackWithResult();
                    IWorkManagerImpl workManager = owner.readTypedObject;
                    owner.ICustomTabsCallback_2.f("pae", "paeo_ts", start, transactValue, 0, null, workManager, resultText);
                }
                return;
            case 3:
            case 4:
                owner.onExtraCallback();
                return;
            // Any code outside 0 to 4, including negative ones, ends up here.
            default:
                owner.access000();
        }
    }
}
