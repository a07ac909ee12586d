/*
 * Collects initialization events as parameter maps in a list, appending only while the server flag
 * invalidateMenu is on. Each map starts from the base parameters built by
 * onExtraCallbackWithResult(), then adds an "action" entry and sometimes an adapter name or an
 * error value. The recording methods are synchronized on the instance, so the list and the
 * once-only flag change under one lock.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.HashMap;

public final class DragEventDragCancelled {
    public final String onExtraCallback;
    public final DefaultScrollableStatescroll21 IAuthTabCallbackDefault;
    public final zzj onWarmupCompleted;
    /**
     * Event maps in the order they were recorded; it is appended only inside synchronized methods.
     */
    public final ArrayList onNavigationEvent = new ArrayList();
    /**
     * Set after the first "init_started" event, so later calls record nothing even if the flag
     * stays on.
     */
    public boolean onExtraCallbackWithResult = false;
    public boolean IAuthTabCallback = false;

    public DragEventDragCancelled(DefaultScrollableStatescroll21 defaultScrollableStatescroll21, String str) {
        this.onExtraCallback = str;
        this.IAuthTabCallbackDefault = defaultScrollableStatescroll21;
        // The zzj object is captured once. onExtraCallbackWithResult() asks it on every event
        // whether "tid" should be left empty.
        this.onWarmupCompleted = zzt.zzh().IAuthTabCallback();
    }

    /**
     * Records "adapter_init_started" with the given adapter name under "ancn".
     */
    public final synchronized void onExtraCallbackWithResult(String str) {
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.invalidateMenu)).booleanValue()) {
            HashMap buildParams = onExtraCallbackWithResult();
            buildParams.put("action", "adapter_init_started");
            buildParams.put("ancn", str);
            this.onNavigationEvent.add(buildParams);
        }
    }

    /**
     * Records "adapter_init_finished" without an "rqe" entry; the two-argument overload adds one.
     */
    public final synchronized void onNavigationEvent(String str) {
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.invalidateMenu)).booleanValue()) {
            HashMap buildParams = onExtraCallbackWithResult();
            buildParams.put("action", "adapter_init_finished");
            buildParams.put("ancn", str);
            this.onNavigationEvent.add(buildParams);
        }
    }

    /**
     * Like the one-argument overload, but also stores str2 under "rqe".
     */
    public final synchronized void onNavigationEvent(String str, String str2) {
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.invalidateMenu)).booleanValue()) {
            HashMap buildParams = onExtraCallbackWithResult();
            buildParams.put("action", "adapter_init_finished");
            buildParams.put("ancn", str);
            buildParams.put("rqe", str2);
            this.onNavigationEvent.add(buildParams);
        }
    }

    public final synchronized void onWarmupCompleted() {
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.invalidateMenu)).booleanValue()) {
            // The init-started event is recorded only once.
            if (!this.onExtraCallbackWithResult) {
                HashMap buildParams = onExtraCallbackWithResult();
                buildParams.put("action", "init_started");
                this.onNavigationEvent.add(buildParams);
                this.onExtraCallbackWithResult = true;
            }
        }
    }

    /**
     * Copies the shared base map so that the entries added here never change it. "tms" is
     * milliseconds since boot in base 10, for example "123456". "tid" is empty when zzx() returns
     * true, and otherwise holds the ID passed to the constructor. The recording methods call this
     * while holding the instance lock.
     */
    public final HashMap onExtraCallbackWithResult() {
        HashMap hashMap = new HashMap(this.IAuthTabCallbackDefault.onExtraCallback);
        ((CascadingMenuPopup1) zzt.zzk()).getClass();
        hashMap.put("tms", Long.toString(SystemClock.elapsedRealtime(), 10));
        hashMap.put("tid", this.onWarmupCompleted.zzx() ? "" : this.onExtraCallback);
        return hashMap;
    }
}
