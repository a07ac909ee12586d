/*
 * Receives ad lifecycle callbacks (clicks, load and show failures, events, impressions, overlay
 * open, show and close, paid values, load completion) and forwards each to the listener currently
 * held in one of its atomic references. Every forwarding method first checks the delegate field;
 * when it is set, the call is passed to that other instance and nothing local runs, so a chain of
 * instances ends at the one with no delegate. Direct listener calls catch RemoteException and
 * NullPointerException and log them instead of rethrowing, so the caller is not interrupted. The
 * interface methods with empty bodies do nothing and do not reach the delegate.
 */
package app;

import o.AdCallback;
import o.ListenerAction;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdListener implements AdClickListener, AdFailureListener, DelegatingListener, zzr, AdImpressionListener, AdEventListener, AdLoadListener {
    /**
     * Each reference holds one listener or null and can be swapped at any time by other code. The
     * references are raw, so each method casts the stored value to the type it expects; a value of
     * another type only fails when an event is dispatched.
     */
    public final AtomicReference loadCallback = new AtomicReference();
    public final AtomicReference eventCallback = new AtomicReference();
    public final AtomicReference adCallback = new AtomicReference();
    public final AtomicReference impressionListener = new AtomicReference();
    public final AtomicReference overlayListener = new AtomicReference();
    public final AtomicReference clientListener = new AtomicReference();
    public final AtomicReference readyCallback = new AtomicReference();
    /**
     * Set by setDelegate. When non-null, every forwarding method hands its call to this instance
     * and returns without touching its own references.
     */
    public DelegatingAdListener delegate = null;
    /**
     * Shared state whose entry, if present, is marked by onPreLoadCompleted before any listener
     * hears about the load.
     */
    public final AdStateHolder stateHolder;

    @Override
    public final void onKeyUp() {
        // The delegate is read into a local once, so the null check and the forwarded call use the
        // same value even if setDelegate runs meanwhile.
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onKeyUp();
            return;
        }
        AdCallback callback = (AdCallback) this.adCallback.get();
        if (callback != null) {
            // Both handlers log and swallow the failure, so a broken click listener never
            // propagates back to whoever reported the click.
            try {
                callback.onAdClicked();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * Only the key-up half reports a click to the ad callback; key-down is ignored and not
     * forwarded.
     */
    @Override
    public final void onKeyDown() {
    }

    @Override
    public final void onLoadFailed(com.google.android.gms.ads.internal.client.zze error) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onLoadFailed(error);
            return;
        }
        // The load callback gets two calls for one failure: first onLoadFailed with the whole
        // error object, then onLoadFailedWithCode with the error's zza field.
        AtomicReference callbackReference = this.loadCallback;
        LoadCallback callback = (LoadCallback) callbackReference.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((LoadCallback) callback).onLoadFailed(error);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
        // The reference is read again rather than reusing the earlier value, so if it was cleared
        // after the first call the second call is skipped, and a callback swapped in between
        // receives only the code.
        LoadCallback latestCallback = (LoadCallback) callbackReference.get();
        if (latestCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((LoadCallback) latestCallback).onLoadFailedWithCode(error.zza);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * Events go to the load callback, the same reference used for load failures, not to the event
     * callback reference.
     */
    public final void onEvent(AdEvent event) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onEvent(event);
            return;
        }
        AtomicReference callbackReference = this.loadCallback;
        LoadCallback callback = (LoadCallback) callbackReference.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((LoadCallback) callback).onEvent(event);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * Empty body: this call is neither handled here nor passed to a delegate.
     */
    @Override
    public final void zzdA() {
    }

    @Override
    public final void setDelegate(DelegatingListener listener) {
        // The cast means only another DelegatingAdListener is accepted; any other
        // DelegatingListener throws ClassCastException here. Passing null clears delegation so
        // this instance handles calls itself again.
        this.delegate = (DelegatingAdListener) listener;
    }

    @Override
    public final void onImpression() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onImpression();
        } else {
            // Unlike the direct calls elsewhere, invoking the listener and handling its errors are
            // left to ListenerDispatcher with the impression action.
            ListenerDispatcher.dispatch(this.impressionListener, ListenerAction.impression);
        }
    }

    @Override
    public final void onShowFailed(com.google.android.gms.ads.internal.client.zze error) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onShowFailed(error);
            return;
        }
        // Show failures go to the ad callback's onAdFailedToShow, while load failures go to the
        // load callback instead.
        AdCallback callback = (AdCallback) this.adCallback.get();
        if (callback != null) {
            try {
                ((AdCallback) callback).onAdFailedToShow(error);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void onAdValue(zzt value) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdValue(value);
            return;
        }
        // Paid-value reports go only to the client listener, through its zze method, with the
        // value passed unchanged.
        zzdq listener = (zzdq) this.clientListener.get();
        if (listener != null) {
            try {
                listener.zze(value);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void zzdW() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdW();
        } else {
            // Overlay-opened is sent through the dispatcher; no other reference is notified.
            ListenerDispatcher.dispatch(this.overlayListener, ListenerAction.overlayOpened);
        }
    }

    @Override
    public final void zzdX(int i) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdX(i);
            return;
        }
        // The int argument is passed unchanged to the overlay listener's zzdX, so its meaning is
        // whatever that listener defines.
        zzr listener = (zzr) this.overlayListener.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((zzr) listener).zzdX(i);
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * Like the other empty overrides, these three ignore the call and do not forward it to the
     * delegate.
     */
    @Override
    public final void zzdp() {
    }

    @Override
    public final void zzdq() {
    }

    @Override
    public final void zzdr() {
    }

    @Override
    public final void zzdw() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdw();
        } else {
            // Overlay-shown goes through the dispatcher to the overlay listener only.
            ListenerDispatcher.dispatch(this.overlayListener, ListenerAction.overlayShown);
        }
    }

    @Override
    public final void zzh() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzh();
            return;
        }
        // Closing notifies in a fixed order: the overlay listener first, then the closed action
        // through the dispatcher on the ad callback reference, then onAdClosed called directly on
        // the same callback, so that callback is reached by both paths.
        ListenerDispatcher.dispatch(this.overlayListener, ListenerAction.overlayClosed);
        ListenerDispatcher.dispatch(this.adCallback, ListenerAction.closed);
        AdCallback callback = (AdCallback) this.adCallback.get();
        if (callback != null) {
            try {
                ((AdCallback) callback).onAdClosed();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * The holder is kept by reference and its entry is read only when onPreLoadCompleted runs, so
     * the entry may be set after construction.
     */
    public DelegatingAdListener(AdStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    public final void onPreLoadCompleted() {
        DelegatingAdListener delegate = this.delegate;
        AtomicReference callbackReference;
        AdCallback callback;
        if (delegate != null) {
            delegate.onPreLoadCompleted();
            return;
        }
        // The load state is updated before any listener is called. Setting state to 1 and calling
        // update under the tracker's own lock keeps both steps together for other code that
        // synchronizes on it. With no entry, this step is skipped and listeners are still tried.
        AdStateEntry entry = this.stateHolder.entry;
        if (entry != null) {
            LoadStateTracker tracker = (LoadStateTracker) entry.value;
            synchronized (((LoadStateTracker) tracker)) {
                ((LoadStateTracker) tracker).state = 1;
                ((LoadStateTracker) tracker).update();
            }
        }
        // Listeners are attempted in order: the event callback, then onAdLoaded on the ad
        // callback, then onReady on the ready callback.
        if (this.eventCallback.get() != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A non-null value here always fails the cast.
                throw new ClassCastException();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
        // Any RemoteException or NullPointerException from onAdLoaded is logged here, so the ready
        // callback below still gets its turn.
        callbackReference = this.adCallback;
        callback = (AdCallback) callbackReference.get();
        if (callback != null) {
            try {
                ((AdCallback) callback).onAdLoaded();
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
        // The ready callback comes last, after the ad callback has been told the ad loaded.
        ReadyCallback readyCallback = (ReadyCallback) this.readyCallback.get();
        if (readyCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ReadyCallback) readyCallback).onReady();
            } catch (RemoteException e3) {
                int ignored = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e3);
            } catch (NullPointerException e4) {
                int ignored = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e4);
            }
        }
    }

    /**
     * The last three empty overrides also neither act nor forward to the delegate.
     */
    @Override
    public final void zzdx() {
    }

    @Override
    public final void zzdy() {
    }

    @Override
    public final void zzdz() {
    }
}
