/*
 * Holds playback state for a video in an ad web view and reports commands and state changes on the
 * putByteArray.asBinder executor. Play, pause, mute, stop and the initial state all go out through
 * sendAction as action maps. onExtraCallback(float, float, int, boolean, float) writes most
 * playback fields, and the zz getters read them. Every mutable field is read and written under the
 * onExtraCallback lock. The remote proxy call and executor submissions run after that lock is
 * released.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbff;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OperationStateIN_PROGRESS extends zzdz {
    public int IAuthTabCallback;
    public float IAuthTabCallbackDefault;
    public boolean IAuthTabCallbackStubProxy;
    public boolean IAuthTabCallback_Parcel;
    public float getInterfaceDescriptor;
    public zzed onNavigationEvent;
    public shouldIgnore onTransact;
    public boolean onWarmupCompleted;
    /**
     * This is the lock for every mutable field in this class. The adView invalidate call is the
     * only outside call made while it is held.
     */
    public final Object onExtraCallback = new Object();
    /**
     * It starts as true, so zzh reports true until the first onExtraCallback update.
     */
    public boolean IAuthTabCallbackStub = true;
    public final verbose adView;
    public float asBinder;
    public final boolean customControlsAllowed;
    public final boolean onExtraCallbackWithResult;

    public OperationStateIN_PROGRESS(verbose adWebView, float f, boolean z, boolean z2) {
        this.adView = adWebView;
        this.asBinder = f;
        this.customControlsAllowed = z;
        this.onExtraCallbackWithResult = z2;
    }

    @Override
    public final void zze() {
        sendAction("play", null);
    }

    @Override
    public final void zzf() {
        sendAction("pause", null);
    }

    @Override
    public final void zzg(boolean z) {
        sendAction(z ? "mute" : "unmute", null);
    }

    @Override
    public final void zzq() {
        sendAction("stop", null);
    }

    /**
     * The given map is copied, or an empty one is made for null, so the caller's map is never
     * written; sendInitialState passes an unmodifiable one. The action entry then replaces any
     * action key already present. Delivery happens later on the executor.
     */
    public final void sendAction(String str, Map map) {
        HashMap hashMap;
        if (map == null) {
            hashMap = new HashMap();
        } else {
            hashMap = new HashMap(map);
        }
        hashMap.put("action", str);
        putByteArray.asBinder.execute(new WorkManagerImplApi24Impl(2, this, hashMap));
    }

    @Override
    public final int zzi() {
        int i;
        synchronized (this.onExtraCallback) {
            i = this.IAuthTabCallback;
        }
        return i;
    }

    @Override
    public final float zzj() {
        float f;
        synchronized (this.onExtraCallback) {
            f = this.asBinder;
        }
        return f;
    }

    @Override
    public final void zzl(zzed zzed) {
        synchronized (this.onExtraCallback) {
            this.onNavigationEvent = zzed;
        }
    }

    @Override
    public final float zzk() {
        float f;
        synchronized (this.onExtraCallback) {
            f = this.IAuthTabCallbackDefault;
        }
        return f;
    }

    @Override
    public final boolean zzh() {
        boolean z;
        synchronized (this.onExtraCallback) {
            z = this.IAuthTabCallbackStub;
        }
        return z;
    }

    @Override
    public final zzed zzo() {
        zzed zzed;
        synchronized (this.onExtraCallback) {
            zzed = this.onNavigationEvent;
        }
        return zzed;
    }

    @Override
    public final boolean zzn() {
        boolean z;
        synchronized (this.onExtraCallback) {
            // Custom controls count only when the constructor allowed them and the latest
            // sendInitialState requested them. Before that call, the requested flag is false.
            if (this.customControlsAllowed && this.IAuthTabCallback_Parcel) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final float zzm() {
        float f;
        synchronized (this.onExtraCallback) {
            f = this.getInterfaceDescriptor;
        }
        return f;
    }

    @Override
    public final boolean zzp() {
        Object obj = this.onExtraCallback;
        // zzn takes the lock itself, so it is evaluated first. Click-to-expand applies only when
        // custom controls are not active, it was requested, and the constructor's z2 allowed it.
        boolean zzn = zzn();
        boolean z;
        synchronized (obj) {
            z = !zzn && this.IAuthTabCallbackStubProxy && this.onExtraCallbackWithResult;
        }
        return z;
    }

    public final void sendInitialState(zzfw zzfw) {
        Object obj = this.onExtraCallback;
        boolean z = zzfw.zzb;
        boolean z2 = zzfw.zzc;
        synchronized (obj) {
            // Both requested flags are stored together under the lock, so zzn and zzp never see
            // one without the other.
            this.IAuthTabCallback_Parcel = z;
            this.IAuthTabCallbackStubProxy = z2;
        }
        boolean z3 = zzfw.zza;
        // Each boolean becomes the string 1 or 0. For example, zzb true, zzc false and zza true
        // send customControlsRequested 1, clickToExpandRequested 0 and muteStart 1.
        String str2 = true != z ? "0" : "1";
        String str = true != z2 ? "0" : "1";
        String str3 = true != z3 ? "0" : "1";
        androidx.collection.ArrayMap setiteminvoker = new androidx.collection.ArrayMap(3);
        setiteminvoker.put("muteStart", str3);
        setiteminvoker.put("customControlsRequested", str2);
        setiteminvoker.put("clickToExpandRequested", str);
        sendAction("initialState", Collections.unmodifiableMap(setiteminvoker));
    }

    public final void onExtraCallback(float f, float f2, int i, boolean z, float f3) {
        int i2;
        boolean z2;
        int i3;
        synchronized (this.onExtraCallback) {
            // i2 becomes 1 when either f2 or f3 differs exactly from its stored value.
            if (f2 == this.asBinder && f3 == this.getInterfaceDescriptor) {
                i2 = 0;
            } else {
                i2 = 1;
            }
            this.asBinder = f2;
            isFocused getinsets = measureChild.getInsets;
            // f is stored only when the setting read for measureChild.getInsets is false;
            // otherwise the previous value stays.
            if (!((Boolean) zzba.zzc().f(getinsets)).booleanValue()) {
                this.IAuthTabCallbackDefault = f;
            }
            // The previous boolean and int are kept so that the task at the end receives both the
            // old and the new values.
            z2 = this.IAuthTabCallbackStub;
            this.IAuthTabCallbackStub = z;
            i3 = this.IAuthTabCallback;
            this.IAuthTabCallback = i;
            float f4 = this.getInterfaceDescriptor;
            this.getInterfaceDescriptor = f3;
            // The view is redrawn only for changes larger than 1.0E-4. For example, going from 0.5
            // to 0.50005 skips invalidate but still sets i2, because that check uses exact
            // inequality.
            if (Math.abs(f3 - f4) > 1.0E-4f) {
                this.adView.IAuthTabCallback().invalidate();
            }
        }
        if (i2 != 0) {
            try {
                // The proxy is notified outside the lock and only when i2 is set. A
                // RemoteException is logged and does not stop the task below.
                zzbff proxy = this.onTransact;
                if (proxy != null) {
                    proxy.zzdc(2, proxy.zzda());
                }
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
        // This task runs after every update, even when nothing changed.
        putByteArray.asBinder.execute(new VideoStateChangeTask(this, i3, i, z2, z));
    }
}
