/*
 * Routes a native ad's impressions, clicks and view tracking to whichever of three adapters is
 * present: the local NativeAdapter first, then RemoteAdapter, then RemoteFallback. The remote
 * adapters take integer-coded calls on parcels. A query call returns a boolean that says whether
 * the adapter handles the event itself, and a second call carries the wrapped views. trackView
 * checks asset view classes against the ad config and stores the outcome in trackingEnabled, which
 * recordImpression later reads. onStart must run before reportCustomClick will forward a click,
 * and remote failures are logged, never thrown.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView.ScaleType;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SystemAlarmDispatcher implements NativeAdCore, NativeAdEventListener {

    /**
     * Each action tries the adapters in a fixed order: the native adapter first, then this one,
     * then remoteFallback. Any of the three may be null.
     */
    public final RemoteAdapter remoteAdapter;
    public final RemoteFallback remoteFallback;
    public final NativeAdapter nativeAdapter;
    /**
     * Told of every impression that an adapter records, whichever path recorded it.
     */
    public final WorkDatabaseMigrationsKt impressionReporter;
    public final AdRenderer adRenderer;
    /**
     * Told after any adapter accepts a click.
     */
    public final AdClickListener clickReporter;
    public final AdStatusListener statusListener;
    public final Context context;

    /**
     * Supplies the response JSON, the impression flags, the custom-click allow flag and the
     * per-asset class lists used by trackView.
     */
    public final RawQueries adConfig;
    public final VersionInfoParcel versionInfo;
    public final AdRequestConfig adRequestConfig;

    /**
     * Stays false until the impression call in recordImpression returns true, so that call repeats
     * on each impression until it succeeds.
     */
    public boolean impressionRecorded = false;
    /**
     * Set only by onStart. reportCustomClick will not forward a click until it is true.
     */
    public boolean customClickEnabled = false;
    /**
     * Written by every trackView call. When false, recordImpression stops after its first step,
     * and no adapter impression is sent.
     */
    public boolean trackingEnabled = true;

    public SystemAlarmDispatcher(RemoteAdapter remoteAdapter, RemoteFallback remoteFallback, NativeAdapter nativeAdapter, WorkDatabaseMigrationsKt impressionReporter, AdRenderer adRenderer, AdClickListener clickReporter, AdStatusListener statusListener, Context context, RawQueries adConfig, VersionInfoParcel versionInfo, AdRequestConfig adRequestConfig) {
        this.remoteAdapter = remoteAdapter;
        this.remoteFallback = remoteFallback;
        this.nativeAdapter = nativeAdapter;
        this.impressionReporter = impressionReporter;
        this.adRenderer = adRenderer;
        this.clickReporter = clickReporter;
        this.statusListener = statusListener;
        this.context = context;
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.adRequestConfig = adRequestConfig;
    }

    /**
     * This lifecycle callback and the ones after it are empty, so pausing, resuming, stopping and
     * state save or restore have no effect on the adapters.
     */
    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onSaveState(Bundle bundle) {
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onStart() {
        // This is the only place that turns on forwarding of custom clicks.
        this.customClickEnabled = true;
    }

    @Override
    public final void onAttachView(View view) {
    }

    @Override
    public final int getAdapterVersion() {
        // Always returns the constant 0, whatever adapter is attached.
        return 0;
    }

    @Override
    public final boolean isAdUnitAllowed() {
        // Uses the same config flag that reportCustomClick and onCustomClick check.
        return this.adConfig.customClickAllowed;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onDetach() {
        // Only the native adapter is destroyed here. The remote adapters get no call when the ad
        // is detached.
        try {
            NativeAdapter adapter = this.nativeAdapter;
            if (adapter != null) {
                adapter.destroy();
            }
        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to call destroy", e);
        }

    }

    @Override
    public final void onDetachView(View view, Map assetViews, Map clickableViews, ScaleType scaleType) {
    }

    @Override
    public final void onLoadUrl(String url) {
    }

    @Override
    public final void onTouchEvent(MotionEvent event, View view) {
    }

    @Override
    public final boolean onBundleRequested(Bundle bundle) {
        // Always returns false, and the bundle is not read.
        return false;
    }

    @Override
    public final void reportCustomClick(View view, View clickedView, Map assetViews, Map clickableViews, boolean isClickable, ScaleType scaleType, int clickType) {
        // Both gates must pass before the click is forwarded. Each failure logs its own message,
        // and the click is dropped.
        if (!this.customClickEnabled) {
            int unused = zze.zza;
            zzo.zzi("Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.");
        } else if (!this.adConfig.customClickAllowed) {
            int unused = zze.zza;
            zzo.zzi("Custom click reporting for 3p ads failed. Ad unit id not in allow list.");
        } else {
            // The clickedView argument is forwarded here. onCustomClick forwards the outer view
            // instead.
            this.handleClick(clickedView);
        }
    }

    @Override
    public final void muteThisAdWithDc(zzdc listener) {
        int unused = zze.zza;
        zzo.zzi("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void muteThisAdWithDg(zzdg listener) {
        int unused = zze.zza;
        zzo.zzi("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void onCustomClick(View view, View clickedView, Map assetViews, Map clickableViews, boolean isClickable, ScaleType scaleType) {
        // The condition is the reverse of the reportCustomClick gate. The click is handled only
        // when custom clicks are not enabled, or the ad unit is not allowed.
        if (!this.customClickEnabled || !this.adConfig.customClickAllowed) {
            this.handleClick(view);
        }

    }

    @Override
    public final void recordImpression(View view, Map assetViews, Map clickableViews, ScaleType scaleType) {
        try {
            // Reports the raw response JSON together with the version and request id. The boolean
            // result becomes impressionRecorded, so a true result stops further calls.
            if (!this.impressionRecorded) {
                JSONObject response = this.adConfig.responseJson;
                this.impressionRecorded = zzt.zzo().zzg(this.context, this.versionInfo.afmaVersion, response.toString(), this.adRequestConfig.requestId);
            }

            // trackingEnabled comes from the class check in trackView. When it is false, no
            // adapter records an impression.
            if (!this.trackingEnabled) {
                return;
            }

            NativeAdapter adapter = this.nativeAdapter;
            if (adapter != null) {
                // Without a delay, an overriding adapter in impression mode 4 hands the impression
                // to the renderer. Every other case records the impression straight away.
                if (!this.adConfig.delayImpression) {
                    if (adapter.overridesImpressionRecording() && this.adConfig.impressionMode == 4) {
                        this.adRenderer.onImpressionOverridden();
                        return;
                    }

                    adapter.recordImpression();
                    this.impressionReporter.onAdImpression();
                    return;
                }

                // With a delay, an overriding adapter records nothing here; reportImpression
                // records it later. A non-overriding adapter records it now.
                if (!adapter.overridesImpressionRecording()) {
                    adapter.recordImpression();
                    this.impressionReporter.onAdImpression();
                }
                return;
            }

            zzbff remote = this.remoteAdapter;
            Parcel reply;
            boolean overrides;
            if (remote != null) {
                // The boolean reply says whether the remote adapter overrides impression
                // recording. The reply parcel is recycled once it has been read.
                reply = remote.zzdb(13, remote.zzda());
                overrides = BooleanBinderHelper.readBoolean(reply);
                reply.recycle();
                if (!overrides) {
                    remote.zzdc(10, remote.zzda());
                    this.impressionReporter.onAdImpression();
                    return;
                }
            }

            // This is reached when there is no remote adapter, and also when the remote adapter
            // reported that it overrides. In that second case the fallback is asked as well.
            zzbff fallback = this.remoteFallback;
            if (fallback != null) {
                reply = fallback.zzdb(11, fallback.zzda());
                overrides = BooleanBinderHelper.readBoolean(reply);
                reply.recycle();
                if (!overrides) {
                    fallback.zzdc(8, fallback.zzda());
                    this.impressionReporter.onAdImpression();
                }
            }
        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to call recordImpression", e);
        }

    }

    @Override
    public final void reportImpression() {
        try {
            NativeAdapter adapter = this.nativeAdapter;
            // This is the deferred half of recordImpression. It applies only to an overriding
            // native adapter, and only in mode 4 or with the delay flag set. Remote adapters are
            // never recorded here.
            if (adapter != null && adapter.overridesImpressionRecording()) {
                RawQueries config = this.adConfig;
                if (config.impressionMode == 4 || config.delayImpression) {
                    adapter.recordImpression();
                    this.impressionReporter.onAdImpression();
                }
            }
        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to report impression from an adapter", e);
        }

    }

    @Override
    public final JSONObject getAdMetadata(View view, Map assetViews, Map clickableViews, ScaleType scaleType) {
        // Both metadata getters always return null.
        return null;
    }

    @Override
    public final JSONObject getTrackingData(View view, Map assetViews, Map clickableViews, ScaleType scaleType) {
        return null;
    }

    public final void handleClick(View view) {
        try {
            NativeAdapter adapter = this.nativeAdapter;
            AdStatusListener listener = this.statusListener;
            AdClickListener clicks = this.clickReporter;
            // The native adapter is used only if it does not override click handling. An
            // overriding adapter falls through to the remote adapters, and if neither remote
            // adapter exists, the click is dropped.
            if (adapter != null && !adapter.overridesClickHandling()) {
                adapter.handleClick(ObjectWrapper.wrap(view));
                clicks.onAdClicked();
                AdFlag flag = AdFlags.notifyStatusOnClick;
                // The flag value is unboxed from its Boolean. A true value also sends
                // onReadRequested to the status listener.
                if ((Boolean) zzba.zzc().f(flag)) {
                    listener.onReadRequested();
                    return;
                }

            } else {
                zzbff remote = this.remoteAdapter;
                Parcel parcel;
                boolean overrides;
                if (remote != null) {
                    // The query result decides whether this adapter takes the click. If it
                    // overrides, control moves on to the fallback.
                    parcel = remote.zzdb(14, remote.zzda());
                    overrides = BooleanBinderHelper.readBoolean(parcel);
                    parcel.recycle();
                    if (!overrides) {
                        IObjectWrapper wrapper = ObjectWrapper.wrap(view);
                        // A new parcel is taken for the click call because the query parcel was
                        // already recycled.
                        parcel = remote.zzda();
                        BooleanBinderHelper.writeBinder(parcel, wrapper);
                        remote.zzdc(11, parcel);
                        clicks.onAdClicked();
                        AdFlag flag = AdFlags.notifyStatusOnClick;
                        if ((Boolean) zzba.zzc().f(flag)) {
                            listener.onReadRequested();
                        }

                        return;
                    }
                }

                zzbff fallback = this.remoteFallback;
                if (fallback != null) {
                    parcel = fallback.zzdb(12, fallback.zzda());
                    overrides = BooleanBinderHelper.readBoolean(parcel);
                    parcel.recycle();
                    if (!overrides) {
                        IObjectWrapper wrapper = ObjectWrapper.wrap(view);
                        parcel = fallback.zzda();
                        BooleanBinderHelper.writeBinder(parcel, wrapper);
                        fallback.zzdc(9, parcel);
                        clicks.onAdClicked();
                        AdFlag flag = AdFlags.notifyStatusOnClick;
                        if ((Boolean) zzba.zzc().f(flag)) {
                            listener.onReadRequested();
                        }
                    }

                }
            }
        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to call handleClick", e);
        }

    }

    @Override
    public final void trackView(View view, Map assetViews, Map clickableViews, ViewTrackingCallback firstCallback, ViewTrackingCallback secondCallback) {
        try {
            IObjectWrapper viewWrapper = ObjectWrapper.wrap(view);
            JSONObject blocklist = this.adConfig.viewClassBlocklist;
            AdFlag checkFlag = AdFlags.checkViewClasses;
            // When the checkClassCheck flag is off or the config has no entries, the loop is
            // skipped and tracking stays enabled.
            boolean checkClasses = (Boolean) zzba.zzc().f(checkFlag);

            RemoteFallback fallback = this.remoteFallback;
            RemoteAdapter remote = this.remoteAdapter;
            NativeAdapter adapter = this.nativeAdapter;

            // Tracking stays enabled only if every listed asset view is an instance of one of its listed classes.
            boolean viewsAllowed = true;
            if (checkClasses && blocklist.length() != 0) {
                Map views = assetViews == null ? new HashMap<>() : assetViews;
                Map clickables = clickableViews == null ? new HashMap<>() : clickableViews;
                HashMap allViews = new HashMap<>();
                // Clickable views are added after asset views, so a clickable entry replaces an
                // asset entry that has the same key.
                allViews.putAll(views);
                allViews.putAll(clickables);
                Iterator<String> keys = blocklist.keys();

                assets:
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONArray classNames = blocklist.optJSONArray(key);
                    // A key whose value is not a JSON array places no limit on that asset.
                    if (classNames == null) {
                        continue;
                    }

                    // Map values must be WeakReferences; any other value type throws
                    // ClassCastException, and that exception is not caught here.
                    Reference reference = (WeakReference) allViews.get(key);
                    if (reference == null) {
                        // If an entry is missing, or its reference has been cleared, tracking is
                        // turned off and checking stops at once.
                        viewsAllowed = false;
                        break;
                    }

                    Object assetView = reference.get();
                    if (assetView == null) {
                        viewsAllowed = false;
                        break;
                    }

                    Class viewClass = assetView.getClass();
                    AdFlag mediaFlag = AdFlags.checkMediaViewClass;
                    // With the media flag on, the asset under key "3010" is checked by its media
                    // view's class instead of its own. The media view comes from the first adapter
                    // that exists.
                    if ((Boolean) zzba.zzc().f(mediaFlag) && key.equals("3010")) {
                        Object mediaView = null;
                        IObjectWrapper mediaWrapper;
                        try {
                            if (adapter != null) {
                                mediaWrapper = adapter.getMediaView();
                            } else if (remote != null) {
                                mediaWrapper = remote.getMediaView();
                            } else if (fallback != null) {
                                mediaWrapper = fallback.getMediaView();
                            } else {
                                mediaWrapper = null;
                            }
                        } catch (RemoteException e) {
                            mediaWrapper = null;
                        }

                        if (mediaWrapper != null) {
                            try {
                                mediaView = ObjectWrapper.unwrap(mediaWrapper);
                            } catch (IllegalArgumentException e) {
                                // the wrapped object is not usable; treated as a missing view
                            }
                        }

                        // If no media view can be obtained or unwrapped, tracking is turned off.
                        if (mediaView == null) {
                            viewsAllowed = false;
                            break;
                        }

                        viewClass = mediaView.getClass();
                    }

                    try {
                        ArrayList classNameList = new ArrayList<>();
                        zzbp.zza(classNames, classNameList);
                        zzt.zzc();
                        ClassLoader classLoader = this.context.getClassLoader();
                        int size = classNameList.size();
                        for (int i = 0; i < size; i++) {
                            String className = (String) classNameList.get(i);
                            boolean assignable;
                            try {
                                // Loads the class without initialising it, using the context's
                                // class loader. A name that fails to load is skipped rather than
                                // failing the check.
                                assignable = Class.forName(className, false, classLoader).isAssignableFrom(viewClass);
                            } catch (Throwable e) {
                                continue;
                            }

                            if (assignable) {
                                // A single assignable class clears this asset, and the loop moves
                                // on to the next key.
                                continue assets;
                            }
                        }

                        // Reached only when none of the listed classes matched. One failing asset
                        // turns off tracking for the whole ad.
                        viewsAllowed = false;
                        break assets;
                    } catch (JSONException e) {
                        // an unreadable class list does not restrict this asset
                    }
                }
            }

            // The result is stored before the adapter call, so even if tracking throws below,
            // recordImpression sees it.
            this.trackingEnabled = viewsAllowed;
            // Copies both maps, keeping only views that are still reachable. A null map becomes an
            // empty one.
            HashMap viewMap = toViewMap(assetViews);
            HashMap clickableMap = toViewMap(clickableViews);
            if (adapter != null) {
                adapter.trackViews(viewWrapper, ObjectWrapper.wrap(viewMap), ObjectWrapper.wrap(clickableMap));
            } else if (remote != null) {
                IObjectWrapper viewMapWrapper = ObjectWrapper.wrap(viewMap);
                IObjectWrapper clickableMapWrapper = ObjectWrapper.wrap(clickableMap);
                Parcel parcel = remote.zzda();
                BooleanBinderHelper.writeBinder(parcel, viewWrapper);
                BooleanBinderHelper.writeBinder(parcel, viewMapWrapper);
                BooleanBinderHelper.writeBinder(parcel, clickableMapWrapper);
                // Remote adapters get two calls in turn: the view and both maps together, then the
                // view alone. Only the first adapter present receives them.
                remote.zzdc(22, parcel);
                parcel = remote.zzda();
                BooleanBinderHelper.writeBinder(parcel, viewWrapper);
                remote.zzdc(12, parcel);
            } else if (fallback != null) {
                IObjectWrapper viewMapWrapper = ObjectWrapper.wrap(viewMap);
                IObjectWrapper clickableMapWrapper = ObjectWrapper.wrap(clickableMap);
                Parcel parcel = fallback.zzda();
                BooleanBinderHelper.writeBinder(parcel, viewWrapper);
                BooleanBinderHelper.writeBinder(parcel, viewMapWrapper);
                BooleanBinderHelper.writeBinder(parcel, clickableMapWrapper);
                fallback.zzdc(22, parcel);
                parcel = fallback.zzda();
                BooleanBinderHelper.writeBinder(parcel, viewWrapper);
                fallback.zzdc(10, parcel);
            }

        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to call trackView", e);
        }
    }

    @Override
    public final void untrackView(View view) {
        try {
            IObjectWrapper wrapper = ObjectWrapper.wrap(view);
            NativeAdapter adapter = this.nativeAdapter;
            if (adapter != null) {
                // As elsewhere, only the first adapter present is told. Later ones get no call.
                adapter.untrackView(wrapper);
                return;
            }

            zzbff remote = this.remoteAdapter;
            if (remote != null) {
                Parcel parcel = remote.zzda();
                BooleanBinderHelper.writeBinder(parcel, wrapper);
                remote.zzdc(16, parcel);
                return;
            }

            zzbff fallback = this.remoteFallback;
            if (fallback != null) {
                Parcel parcel = fallback.zzda();
                BooleanBinderHelper.writeBinder(parcel, wrapper);
                fallback.zzdc(14, parcel);
            }
        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to call untrackView", e);
        }

    }

    @Override
    public final void setViewListener(NativeViewListener listener) {
    }

    /**
     * Turns a map of WeakReference values into a new map of the views that are still reachable.
     * Cleared references are dropped, and null input gives an empty map.
     */
    public static final HashMap toViewMap(Map views) {
        HashMap result = new HashMap<>();
        if (views == null) {
            return result;
        }

        // Locks the caller's map while iterating over it, so callers that also lock on it cannot
        // change it mid-copy.
        synchronized (views) {
            for (Map.Entry entry : (Set<Map.Entry>) views.entrySet()) {
                View view = (View) ((WeakReference) entry.getValue()).get();
                if (view != null) {
                    result.put((String) entry.getKey(), view);
                }
            }
            return result;
        }
    }
}
