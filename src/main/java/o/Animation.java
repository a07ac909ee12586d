/*
 * Holds video player state (mute, playback state, volume, current time, scale) behind one lock.
 * updateState stores new values and pings a remote service when volume or scale change. It also
 * posts an AnimationDefaultImpls runnable that tells the delegate about transitions. Commands such
 * as play, pause, mute, stop and initialState go out through sendEvent on the same executor, and
 * every getter reads under the lock.
 */
package o;

import android.os.RemoteException;

import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbff;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Animation extends zzdz {
    public final SlideModifiertransitionSpec1 view;
    public final Object lock = new Object();
    /**
     * Starts as true until the first updateState call overwrites it.
     */
    public boolean muteEnabled = true;
    public boolean customControlsRequested = false;
    public boolean clickToExpandRequested = false;
    public float volume;
    public int playbackState;
    public float currentTime;
    public float scale;
    public zzed delegate;
    public boolean playing;
    public ShareData remote;
    /**
     * Fixed at construction; zzn and zzp combine these with the requested flags that
     * setInitialState stores.
     */
    public final boolean clickToExpandAllowed;
    public final boolean customControls;

    public Animation(SlideModifiertransitionSpec1 view, float volume, boolean customControls,
                     boolean clickToExpandAllowed) {
        this.view = view;
        this.volume = volume;
        this.customControls = customControls;
        this.clickToExpandAllowed = clickToExpandAllowed;
    }

    @Override
    public final void zze() {
        sendEvent("play", null);
    }

    @Override
    public final void zzf() {
        sendEvent("pause", null);
    }

    @Override
    public final void zzg(boolean mute) {
        // A true mute sends "mute", and false sends "unmute".
        sendEvent(true != mute ? "unmute" : "mute", null);
    }

    public final void updateState(float currentTime, float volume, int playbackState, boolean muted, float scale) {
        boolean changed;
        boolean previousMuted;
        int previousPlaybackState;
        synchronized (this.lock) {
            // Compared before the fields are overwritten and exact, so only a volume or scale
            // difference triggers the remote ping below; playback state or mute changes alone do
            // not.
            changed = volume != this.volume || scale != this.scale;
            this.volume = volume;

            isBackgroundInteractionEnabled key = shouldAlwaysUseBrowserUI.setInitialActivityCount;
            // When the setting read for this key is true, the stored current time keeps its old
            // value.
            if (!(Boolean) zzba.zzc().onWarmupCompleted(key)) {
                this.currentTime = currentTime;
            }

            // Old mute and playback values are kept so the posted runnable can compare them with
            // the new ones outside this block.
            previousMuted = this.muteEnabled;
            this.muteEnabled = muted;
            previousPlaybackState = this.playbackState;
            this.playbackState = playbackState;
            float previousScale = this.scale;
            this.scale = scale;

            // Only changes above 0.0001 redraw the view; for example 1.0 to 1.00005 does not
            // redraw, though the exact check above still counts it as changed.
            if (Math.abs(this.scale - previousScale) > 0.0001F)
                this.view.onExtraCallback().invalidate();

        }

        // The remote call runs outside the lock; a RemoteException is logged and swallowed.
        if (changed) {
            try {
                zzbff service = this.remote;
                if (service != null)
                    service.zzdc(2, service.zzda());
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }

        // Delegate callbacks for the state transition run off the caller's thread
        CrossfadeKtCrossfade2.IAuthTabCallbackDefault.execute(
                new AnimationDefaultImpls(this, previousPlaybackState, playbackState, previousMuted, muted));
    }

    @Override
    public final boolean zzh() {
        synchronized (this.lock) {
            return this.muteEnabled;
        }
    }

    @Override
    public final int zzi() {
        synchronized (this.lock) {
            return this.playbackState;
        }
    }


    @Override
    public final float zzj() {
        synchronized (this.lock) {
            return this.volume;
        }
    }

    @Override
    public final float zzk() {
        synchronized (this.lock) {
            return this.currentTime;

        }
    }

    @Override
    public final void zzl(zzed delegate) {
        synchronized (this.lock) {
            this.delegate = delegate;
        }
    }

    @Override
    public final float zzm() {
        synchronized (this.lock) {
            return this.scale;
        }
    }

    @Override
    public final boolean zzn() {
        synchronized (this.lock) {
            // Custom controls count only when allowed at construction and requested through
            // setInitialState.
            return this.customControls && this.customControlsRequested;
        }
    }

    @Override
    public final zzed zzo() {
        synchronized (this.lock) {
            return this.delegate;
        }
    }


    @Override
    public final void zzq() {
        sendEvent("stop", null);
    }

    public final void setInitialState(zzfw state) {
        Object object = this.lock;
        boolean customControlsRequested = state.zzb;
        boolean clickToExpandRequested = state.zzc;

        synchronized (object) {
            this.customControlsRequested = customControlsRequested;
            this.clickToExpandRequested = clickToExpandRequested;
        }

        boolean startMuted = state.zza;
        // Booleans are encoded as the strings "1" and "0".
        String customControlsRequestedStr = customControlsRequested ? "1" : "0";
        String clickToExpandRequestedStr = clickToExpandRequested ? "1" : "0";
        String startMutedStr = startMuted ? "1" : "0";
        Map<String, String> initialData = new ArrayMap<>(3);
        initialData.put("muteStart", startMutedStr);
        initialData.put("customControlsRequested", customControlsRequestedStr);
        initialData.put("clickToExpandRequested", clickToExpandRequestedStr);
        sendEvent("initialState", Collections.unmodifiableMap(initialData));
    }

    @Override
    public final boolean zzp() {
        Object lock = this.lock;
        // zzn takes the lock itself, so it is called first; click-to-expand then needs custom
        // controls off, click-to-expand requested and allowed.
        boolean customControlsEnabled = this.zzn();
        synchronized (lock) {
            return !customControlsEnabled && this.clickToExpandRequested && this.clickToExpandAllowed;
        }
    }

    /**
     * Copies the data into a fresh HashMap, so an unmodifiable map is fine and is never changed;
     * null data gives a map holding only "action". The "action" entry overrides any key of that
     * name in data.
     */
    public final void sendEvent(String eventName, Map data) {
        Map<String, String> map;
        if (data == null) {
            map = new HashMap<>();
        } else
            map = new HashMap<>(data);
        map.put("action", eventName);
        CrossfadeKtCrossfade2.IAuthTabCallbackDefault.execute(new ComponentActivityExternalSyntheticLambda5(25, this, map));
    }
}
