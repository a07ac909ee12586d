/*
 * Assembles maps of client signals under short string keys from eight injected sources. Every
 * builder except onExtraCallback starts from baseMap and adds its own key. Some reads hand off or
 * reset their source, so a value shows up in only one map, and the order of calls decides which
 * map gets it.
 */
package o;

import android.net.NetworkCapabilities;
import android.view.View;

import com.google.android.gms.tasks.Task;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class onGenericMotionEvent implements BillingClientBillingResponseCode {
    public final onInterceptTouchEvent clientInfo;
    public final removeAnimatingView viewTracker;
    public final removeDetachedView viewStats;
    public final resolveShouldLayoutReverse captions;
    public final getConnectionState versions;
    public final getCenter taskHolder;
    public final onChildAttachedToWindow networkInfo;
    public final setSeekParametersInternal timings;

    public onGenericMotionEvent(getConnectionState versions, getCenter taskHolder, removeAnimatingView viewTracker, onInterceptTouchEvent clientInfo, onChildAttachedToWindow networkInfo, removeDetachedView viewStats, setSeekParametersInternal timings, resolveShouldLayoutReverse captions) {
        this.versions = versions;
        this.taskHolder = taskHolder;
        this.viewTracker = viewTracker;
        this.clientInfo = clientInfo;
        this.networkInfo = networkInfo;
        this.viewStats = viewStats;
        this.timings = timings;
        this.captions = captions;
    }

    @Override
    public final HashMap e1() {
        return baseMap();
    }

    @Override
    public final HashMap f() {
        HashMap map = baseMap();
        resolveShouldLayoutReverse captionState = this.captions;
        List list = captionState.captionServices;
        // The list moves into the map and the field is replaced with an empty list, so the same
        // entries are never reported twice.
        captionState.captionServices = Collections.EMPTY_LIST;
        map.put("vst", list);
        return map;
    }

    @Override
    public final HashMap onExtraCallbackWithResult() {
        HashMap map = baseMap();
        removeAnimatingView tracker = this.viewTracker;
        // A value of -2 or below is re-checked here. If the referenced view has been collected, or
        // no reference was set, the value becomes -3 and that is what gets reported.
        if (tracker.IAuthTabCallback_Parcel <= -2L) {
            Reference viewRef = tracker.onNavigationEvent;
            // The tracked view is gone.
            if ((viewRef != null ? (View) viewRef.get() : null) == null) {
                tracker.IAuthTabCallback_Parcel = -3L;
            }
        }
        map.put("lts", Long.valueOf(tracker.IAuthTabCallback_Parcel));
        return map;
    }

    @Override
    public final HashMap onExtraCallback() {
        HashMap hashMap = new HashMap();
        // A new Throwable records the call stack at this moment; it is never thrown.
        hashMap.put("t", new Throwable());
        return hashMap;
    }

    public final HashMap baseMap() {
        HashMap hashMap = new HashMap();
        getConnectionState connectionState = this.versions;
        Task task = (Task) this.taskHolder.onNavigationEvent;
        getNanoTime version = isBillingProgramAvailableAsync.f;
        // A task that failed or hasn't finished leaves the default from
        // isBillingProgramAvailableAsync.f, so getResult is called only on a successful task.
        if (task.isSuccessful()) {
            version = (getNanoTime) task.getResult();
        }
        hashMap.put("v", connectionState.clientVersion);
        hashMap.put("gms", connectionState.onExtraCallbackWithResult);
        hashMap.put("gv", version.onWarmupCompleted());
        hashMap.put("int", version.IAuthTabCallbackStub());
        hashMap.put("attts", version.asInterface().IAuthTabCallback());
        hashMap.put("att", version.asInterface().asBinder());
        hashMap.put("attkid", version.asInterface().f());
        hashMap.put("up", this.clientInfo.onExtraCallback);
        hashMap.put("t", new Throwable());
        setSeekParametersInternal times = this.timings;
        hashMap.put("tcq", times.onExtraCallback);
        hashMap.put("tpq", times.f);
        hashMap.put("tcv", com.moloco.sdk.internal.IAuthTabCallback);
        hashMap.put("tpv", times.e1);
        hashMap.put("tchv", times.onExtraCallbackWithResult);
        hashMap.put("tphv", times.onNavigationEvent);
        hashMap.put("tcc", times.IAuthTabCallbackDefault);
        hashMap.put("tpc", times.IAuthTabCallbackStub);
        onChildAttachedToWindow network = this.networkInfo;
        // Without a network source, the nt key is left out of the map entirely.
        if (network != null) {
            // 2: VPN, 1: Wi-Fi, 0: cellular, -1: none or other
            long transport;
            // Read while holding the lock on onChildAttachedToWindow.class. The checks run in the
            // order shown, so a network with both VPN and Wi-Fi transports reports 2.
            synchronized (onChildAttachedToWindow.class) {
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) com.moloco.sdk.internal.IAuthTabCallback;
                if (networkCapabilities == null) {
                    transport = -1L;
                } else if (networkCapabilities.hasTransport(4)) {
                    transport = 2L;
                } else if (((NetworkCapabilities) com.moloco.sdk.internal.IAuthTabCallback).hasTransport(1)) {
                    transport = 1L;
                } else if (((NetworkCapabilities) com.moloco.sdk.internal.IAuthTabCallback).hasTransport(0)) {
                    transport = 0L;
                } else {
                    transport = -1L;
                }
            }
            hashMap.put("nt", Long.valueOf(transport));
        }
        removeDetachedView stats = this.viewStats;
        long span;
        // vs is f minus onExtraCallback of the stats only while the static IAuthTabCallback flag
        // is set; otherwise it is -1.
        if (com.moloco.sdk.internal.IAuthTabCallback) {
            span = stats.f - stats.onExtraCallback;
        } else {
            span = -1;
        }
        hashMap.put("vs", Long.valueOf(span));
        long lastValue = stats.onExtraCallbackWithResult;
        // vf is read and reset to -1, so each value is reported once, and later maps get -1 until
        // it is set again.
        stats.onExtraCallbackWithResult = -1;
        hashMap.put("vf", Long.valueOf(lastValue));
        return hashMap;
    }
}
