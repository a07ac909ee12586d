/*
 * Forwards ad lifecycle callbacks to several optional listeners, each held in an AtomicReference
 * and read at the moment of the call. Every call checks for null and catches RemoteException and
 * NullPointerException, so one failing listener does not stop the others. App events are buffered
 * in a bounded queue while queueing is true, and they are delivered only after both
 * setAppEventListener (listenerReady) and onAdReady (loadReady) have run, in either order.
 * flushPendingEvents then turns queueing off, and onRequestStarted turns it back on for the next
 * request. onLoadFailed drops the buffer instead of delivering it.
 */
package app;

import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.ads.internal.client.zzcl;
import com.google.android.gms.ads.internal.client.zzcs;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzcch;

import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AdEventDispatcher implements AppEventListener, AdLifecycleObserver, AdStateObserver, AdLoadObserver, AdDisplayObserver, zza, AdSessionObserver, PaidEventObserver, AdInteractionObserver, AdRequestObserver {
    /**
     * May be null; it is used only to record an event that is dropped because the queue is full.
     */
    public final EventLogger fallbackHandler;
    /**
     * Main listener, cast to zzbh where it is used; most lifecycle callbacks and both click paths
     * report to it.
     */
    public final AtomicReference adListener = new AtomicReference();
    /**
     * Set by setAppEventListener; it receives app events either directly from onAppEvent or from
     * the queue in flushPendingEvents.
     */
    public final AtomicReference appEventListener = new AtomicReference();
    /**
     * Read only by onPaidEvent.
     */
    public final AtomicReference fullScreenCallback = new AtomicReference();
    /**
     * Notified only by onAdReady and onLoadFailed.
     */
    public final AtomicReference rewardListener = new AtomicReference();
    /**
     * Used by onKeyUp, onLeftApplication, onDismissed and onShowFailed.
     */
    public final AtomicReference eventListener = new AtomicReference();
    /**
     * Starts true, so events that arrive before the listener and the load are both ready are
     * buffered rather than lost.
     */
    public final AtomicBoolean queueing = new AtomicBoolean(true);
    /**
     * This flag and loadReady must both be true before flushPendingEvents delivers anything.
     */
    public final AtomicBoolean listenerReady = new AtomicBoolean(false);
    public final AtomicBoolean loadReady = new AtomicBoolean(false);
    /**
     * Used only by onLeftApplication, through ListenerCalls.
     */
    public final AtomicReference contentListener = new AtomicReference();
    // Capacity of the app event queue comes from a flag
    public final ArrayBlockingQueue pendingEvents = new ArrayBlockingQueue(((Integer) zzba.zzc().get(AdFlags.appEventQueueCapacity)).intValue());

    /**
     * Empty, like onStateChanged, onAdCompleted and onRewarded: nothing is forwarded for these
     * callbacks.
     */
    @Override
    public final void onAdStarted() {
    }

    @Override
    public final void onStateChanged(zzcch state) {
    }

    @Override
    public final void onAdCompleted() {
    }

    /**
     * Reads under the same lock as onAppEvent, onAdReady and flushPendingEvents, so it cannot run
     * in the middle of one of them.
     */
    public final zzbh getAdListener() {
        zzbh listener;
        synchronized (this) {
            listener = (zzbh) this.adListener.get();
        }
        return listener;
    }

    @Override
    public final void onAppEvent(String name, String data) {
        // The whole method holds the lock, so the check of queueing and the offer cannot
        // interleave with a flush that is clearing the queue and switching queueing off.
        synchronized (this) {
            // App events are queued until both the listener and the load are ready
            if (this.queueing.get()) {
                // offer fails when the queue is at capacity, so the newest event is dropped and
                // older ones are kept. For example, with capacity 2, events A and B are queued and
                // C is discarded.
                if (!this.pendingEvents.offer(new Pair(name, data))) {
                    int ignored = zze.zza;
                    zzo.zzd("The queue for app events is full, dropping the new event.");
                    // Logging of the dropped event is skipped when no logger was passed to the
                    // constructor.
                    EventLogger eventLogger = this.fallbackHandler;
                    if (eventLogger != null) {
                        LoggedEvent event = eventLogger.newEvent();
                        event.addParam("action", "dae_action");
                        event.addParam("dae_name", name);
                        event.addParam("dae_data", data);
                        event.log();
                    }
                }
                // A queued event reaches the listener only later, through flushPendingEvents.
                return;
            }
            // Once queueing is off, each event goes straight to the listener; if none is set, the
            // event is not kept.
            Object obj = this.appEventListener.get();
            if (obj != null) {
                // Both exceptions are logged and swallowed here and in every other forwarding
                // block, so the caller never sees a listener failure.
                try {
                    ((zzcl) obj).zza(name, data);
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

    @Override
    public final void onAdReady() {
        synchronized (this) {
            // The adListener is notified first, then the rewardListener, and only after both is
            // the load marked ready.
            ListenerCalls.invokeIfSet(this.adListener, ListenerActions.adReady);
            Object obj = this.rewardListener.get();
            if (obj != null) {
                try {
                    ((zzbk) obj).zza();
                } catch (RemoteException e) {
                    int ignored = zze.zza;
                    zzo.zzl("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    int ignored = zze.zza;
                    zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
            // This flush delivers only if setAppEventListener has already run; otherwise the
            // events wait for that call.
            this.loadReady.set(true);
            flushPendingEvents();
        }
    }

    @Override
    public final void onKeyDown() {
        // This method and the other forwarders below take no lock and rely on the atomic read of
        // the reference.
        Object obj = this.adListener.get();
        if (obj != null) {
            try {
                ((zzbh) obj).zzh();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onKeyUp() {
        // The flag decides whether the click is reported here or in onAdClicked
        if (((Boolean) zzba.zzc().get(AdFlags.clickOnKeyUp)).booleanValue()) {
            // The same flag is read with the opposite sense in onAdClicked, so for a given flag
            // value only one of the two paths reports the click to zzg.
            Object obj = this.adListener.get();
            if (obj != null) {
                try {
                    ((zzbh) obj).zzg();
                } catch (RemoteException e) {
                    int ignored = zze.zza;
                    zzo.zzl("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    int ignored = zze.zza;
                    zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
        // The eventListener is notified on every key-up, whatever the flag says.
        Object obj2 = this.eventListener.get();
        if (obj2 != null) {
            try {
                ((zzcs) obj2).zze();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onLoaded() {
        Object obj = this.adListener.get();
        if (obj != null) {
            try {
                ((zzbh) obj).zzd();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    /**
     * The listener is stored before the flag is set, so a flush running in between already sees
     * it. If onAdReady has already run, the queued events are delivered during this call.
     */
    public final void setAppEventListener(zzcl listener) {
        this.appEventListener.set(listener);
        this.listenerReady.set(true);
        flushPendingEvents();
    }

    @Override
    public final void onOpened() {
        Object obj = this.adListener.get();
        if (obj != null) {
            try {
                ((zzbh) obj).zzi();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onLeftApplication() {
        // Three listeners are notified in order: adListener, then eventListener, then
        // contentListener.
        ListenerCalls.invokeIfSet(this.adListener, ListenerActions.leftApplication);
        Object obj = this.eventListener.get();
        if (obj != null) {
            try {
                ((zzcs) obj).zzc();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        ListenerCalls.invokeIfSet(this.contentListener, ListenerActions.contentLeftApplication);
    }

    /**
     * Does nothing until both readiness flags are true, and the events stay queued until then. For
     * example, if A and B are queued and setAppEventListener runs first, nothing happens; when
     * onAdReady runs, A then B are delivered in arrival order.
     */
    public final synchronized void flushPendingEvents() {
        if (this.listenerReady.get() && this.loadReady.get()) {
            Iterator it = this.pendingEvents.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                // The reference is read again for each event; while it is null, those events are
                // skipped, and the clear below still drops them.
                Object obj = this.appEventListener.get();
                if (obj != null) {
                    try {
                        ((zzcl) obj).zza((String) pair.first, (String) pair.second);
                    } catch (RemoteException e) {
                        int ignored = zze.zza;
                        zzo.zzl("#007 Could not call remote method.", e);
                    } catch (NullPointerException e) {
                        int ignored = zze.zza;
                        zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
                    }
                }
            }
            // The loop only reads the queue, so it is emptied here in one step; holding the lock
            // keeps onAppEvent from adding an event in between.
            this.pendingEvents.clear();
            // From here on, onAppEvent delivers directly until onRequestStarted turns queueing
            // back on.
            this.queueing.set(false);
        }
    }

    @Override
    public final void onAdClicked() {
        // The click is reported here only when the flag is off; otherwise onKeyUp reports it.
        if (!((Boolean) zzba.zzc().get(AdFlags.clickOnKeyUp)).booleanValue()) {
            Object obj = this.adListener.get();
            if (obj != null) {
                try {
                    ((zzbh) obj).zzg();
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

    @Override
    public final void onLoadFailed(com.google.android.gms.ads.internal.client.zze error) {
        // The adListener gets two calls: zzc with the whole error, then zzb with error.zza. The
        // reference is read again before the second call.
        AtomicReference atomicReference = this.adListener;
        Object obj = atomicReference.get();
        if (obj != null) {
            try {
                ((zzbh) obj).zzc(error);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        obj = atomicReference.get();
        if (obj != null) {
            try {
                ((zzbh) obj).zzb(error.zza);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        Object obj2 = this.rewardListener.get();
        if (obj2 != null) {
            try {
                ((zzbk) obj2).zzb(error);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        // Buffered events are discarded, not delivered, and later app events go straight to the
        // listener. loadReady is left unchanged.
        this.queueing.set(false);
        this.pendingEvents.clear();
    }

    @Override
    public final void onDismissed() {
        // After the adListener, the eventListener gets zzb and then zzd, with the reference read
        // again before each call.
        ListenerCalls.invokeIfSet(this.adListener, ListenerActions.dismissed);
        AtomicReference atomicReference = this.eventListener;
        Object obj = atomicReference.get();
        if (obj != null) {
            try {
                ((zzcs) obj).zzb();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        obj = atomicReference.get();
        if (obj != null) {
            try {
                ((zzcs) obj).zzd();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onShowFailed(com.google.android.gms.ads.internal.client.zze error) {
        // Only the eventListener hears about a failure to show.
        Object obj = this.eventListener.get();
        if (obj != null) {
            try {
                ((zzcs) obj).zza(error);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onPaidEvent(zzt event) {
        // Only fullScreenCallback receives paid events here.
        Object obj = this.fullScreenCallback.get();
        if (obj != null) {
            try {
                ((zzdq) obj).zze(event);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onRewarded(RewardInfo rewardInfo, String str, String str2) {
    }

    @Override
    public final void onRequestStarted(RequestInfo requestInfo) {
        // A new request buffers app events again and waits for the next onAdReady. listenerReady
        // is kept, so once a listener has been set, that onAdReady alone triggers the flush.
        this.queueing.set(true);
        this.loadReady.set(false);
    }

    /**
     * eventLogger may be null; onAppEvent checks it before use.
     */
    public AdEventDispatcher(EventLogger eventLogger) {
        this.fallbackHandler = eventLogger;
    }
}
