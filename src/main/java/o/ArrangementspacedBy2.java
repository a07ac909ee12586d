/*
 * Produces a ListenableFuture of signal data. When the request carries readTypedObject and its key
 * is missing from a comma-separated flag value, it returns a shared empty result at once.
 * Otherwise it submits an ItemInfo task on the DpCornerSize executor. onNavigationEvent and
 * onWarmupCompleted turn map entries into per-key futures. Each future runs a Colors task, may be
 * bounded by a flag-driven timeout on the scheduled executor, and gets a Throwable handler. Flags
 * are read through zzba.zzc().onWarmupCompleted at call time, so their current values apply on
 * each call.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class ArrangementspacedBy2 implements AspectRatioKt {

    public static final ArrangementHorizontal onExtraCallbackWithResult;
    public final DpCornerSize onExtraCallback;
    public final ScheduledExecutorService IAuthTabCallback;
    public final String onNavigationEvent;
    public final TransformableStateKtrememberTransformableState11 onWarmupCompleted;
    public final Context onTransact;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 IAuthTabCallbackDefault;
    public final TransformableStateKtanimateZoomBy3 asBinder;
    public final AndroidConfig asInterface;
    public final DragGestureDetectorKtdetectDragGestures3 IAuthTabCallbackStub;

    static {
        // Empty result used when the cache key is not listed
        String emptyArray = new JSONArray().toString();
        // Only one Bundle is created, so every short-circuit result shares this same instance.
        Bundle emptyBundle = new Bundle();
        onExtraCallbackWithResult = new ArrangementHorizontal(emptyArray, emptyBundle, "");
    }

    public ArrangementspacedBy2(DpCornerSize onExtraCallback, ScheduledExecutorService IAuthTabCallback, String onNavigationEvent, TransformableStateKtrememberTransformableState11 onWarmupCompleted, Context onTransact, IntrinsicMeasureBlocksHorizontalMaxHeight1 IAuthTabCallbackDefault, TransformableStateKtanimateZoomBy3 asBinder, AndroidConfig asInterface, DragGestureDetectorKtdetectDragGestures3 IAuthTabCallbackStub) {
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onTransact = onTransact;
        this.IAuthTabCallbackDefault = IAuthTabCallbackDefault;
        this.asBinder = asBinder;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = IAuthTabCallbackStub;
    }

    @Override  // o.AspectRatioKt
    public final ListenableFuture onExtraCallbackWithResult() {
        IntrinsicMeasureBlocksHorizontalMaxHeight1 config = this.IAuthTabCallbackDefault;
        // The allow-list check runs only when readTypedObject is set; without it, the ItemInfo
        // task always runs.
        if(config.readTypedObject) {
            // The key is derived by the zzv helpers from the request held in
            // config.onExtraCallback.
            String cacheKey = zzv.zzb(zzv.zzc(config.onExtraCallback));
            isBackgroundInteractionEnabled listFlag = shouldAlwaysUseBrowserUI.reportFullyDrawn;
            // The flag string is split on commas with no trimming. For example, "a, b" yields "a"
            // and " b", so the key "b" would not match.
            List allowedKeys = Arrays.asList(((String)zzba.zzc().onWarmupCompleted(listFlag)).split(","));
            // Example: with the flag "x,y", the key "z" returns the empty result, and the key "y"
            // falls through to the task below.
            if(!allowedKeys.contains(cacheKey)) {
                return DraggableKtdraggable2.IAuthTabCallback(ArrangementspacedBy2.onExtraCallbackWithResult);
            }
        }
        // The task is built with this instance and runs on the onExtraCallback executor.
        return DraggableKtdraggable2.IAuthTabCallback(new ItemInfo(this, 24), this.onExtraCallback);
    }

    /**
     * Appends one future to results per map entry, in the map's iteration order. The map's own
     * keys are not used; each key comes from the entry value's onWarmupCompleted.
     */
    public final void onNavigationEvent(ArrayList results, Map entries) {
        for(Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
            DragInteractionCancel value = (DragInteractionCancel)entry.getValue();
            String key = value.onWarmupCompleted;
            // Per-key extras come from the request's zzm bundle. When zzm is null, or has no
            // bundle under that key, null is passed on.
            Bundle extras = this.IAuthTabCallbackDefault.onExtraCallback.zzm;
            Bundle bundle = extras != null ? extras.getBundle(key) : null;
            // The value's single IAuthTabCallback item is wrapped in a one-element list, which
            // cannot be modified.
            results.add(this.onWarmupCompleted(key, Collections.singletonList(value.IAuthTabCallback), bundle, value.onExtraCallback, value.onExtraCallbackWithResult));
        }
    }

    /**
     * Builds the future for one key: it runs Colors on the executor, wraps the result, then
     * optionally adds a timeout and always adds a Throwable handler.
     */
    public final ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 onWarmupCompleted(String key, List values, Bundle extras, boolean primaryFlag, boolean secondaryFlag) {
        Colors task = new Colors(this, key, values, extras, primaryFlag, secondaryFlag);
        DpCornerSize executor = this.onExtraCallback;
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 future = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(DraggableKtdraggable2.IAuthTabCallback(task, executor));
        isBackgroundInteractionEnabled noTimeoutFlag = shouldAlwaysUseBrowserUI.removeOnNewIntentListener;
        // The timeout is applied only when the no-timeout flag reads false. The limit comes from a
        // second flag in milliseconds, so a value of 1000 gives one second.
        if(!(Boolean)zzba.zzc().onWarmupCompleted(noTimeoutFlag)) {
            // Limit the task to the configured timeout in milliseconds
            isBackgroundInteractionEnabled timeoutFlag = shouldAlwaysUseBrowserUI.removeMenuProvider;
            long timeoutMillis = (Long)zzba.zzc().onWarmupCompleted(timeoutFlag);
            ScheduledExecutorService scheduler = this.IAuthTabCallback;
            future = (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1)DraggableKtdraggable2.onNavigationEvent(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        }
        // Failures of any Throwable type are handled by a setPreventCornerOverlap built with this
        // key, running on the same executor.
        return DraggableKtdraggable2.onExtraCallback(future, Throwable.class, new setPreventCornerOverlap(key, 3), executor);
    }

    @Override  // o.AspectRatioKt
    public final int onWarmupCompleted() {
        // Fixed identifier for this source, alongside the 36 returned by ArrangementspacedBy1.
        return 32;
    }
}
