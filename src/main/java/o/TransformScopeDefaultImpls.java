/*
 * Turns a loaded ad response into a future for its rendered result. loadAd reads the response's
 * config list and status, and records each config in the shared collector. It then either hands
 * the whole list to sizeState when the response's count field is above 1, or builds a chain of
 * futures that starts failed and adds one fallback stage per config that has an accepting
 * renderer. errorMessage supplies the text for every failed future it builds. Several steps depend
 * on boolean flags read through zzba.zzc(), and bundleHolder, collector, sizeState and detector
 * are locked while their state changes.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzv;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TransformScopeDefaultImpls implements ToggleableKttoggleableImpl1gestures12 {
    public final Context context;
    public final LayoutScopeMarker marker;
    public final TransformGestureDetectorKtdetectTransformGestures21 detector;
    public final AndroidOverscrollKt overscroll;
    public final RowScopeInstance rowScope;
    public final RowScopeInstancealigninlineddebugInspectorInfo1 warmupScope;
    public final TransitionKtupdateTransition1 transitionHolder;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ScrollableKtpointerScrollable41 collector;
    public final PaddingKtpaddinginlineddebugInspectorInfo1 info;
    public final TransitionKtanimateSize1 sizeState;
    /**
     * Shared holder whose map collects the extra Bundles from responses; it is also passed along
     * with the "rendering-start" label.
     */
    public final DefaultFlingBehaviorperformFling1 bundleHolder;

    /**
     * Builds the failure text from the status in IAuthTabCallbackStub. Status 0 gives str, the
     * text chosen by the first flag; 200 to 299 gives "No fill." unless a second flag swaps in
     * str; 300 to 399 gives the redirect text; anything else, such as 404, gives "Received error
     * HTTP response code: 404". A non-null asInterface overrides all of these with its
     * onPostMessage value.
     */
    public static String errorMessage(InsetsPaddingValues insetsPaddingValues) {
        String str = ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultContractsPickVisualMediaImageOnly)).booleanValue() ? "No fill." : "No ad config.";
        HorizontalAlignModifier horizontalAlignModifier = (HorizontalAlignModifier) insetsPaddingValues.onExtraCallbackWithResult.IAuthTabCallback;
        String message = "No fill.";
        int i2 = horizontalAlignModifier.IAuthTabCallbackStub;
        if (i2 != 0) {
            if (i2 < 200 || i2 >= 300) {
                if (i2 >= 300 && i2 < 400) {
                    message = "No location header to follow redirect or too many redirects.";
                } else {
                    message = b1$$ExternalSyntheticOutline0.m(i2, "Received error HTTP response code: ", new StringBuilder(String.valueOf(i2).length() + 35));
                }
            } else if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultContractsPickVisualMediaImageAndVideo)).booleanValue()) {
                message = str;
            }
        } else {
            message = str;
        }
        // The override is checked last, so it wins over every status case, including success
        // codes.
        ClickableTextKt clickableTextKt = horizontalAlignModifier.asInterface;
        if (clickableTextKt != null) {
            return clickableTextKt.onPostMessage;
        }
        return message;
    }

    public TransformScopeDefaultImpls(Context context, LayoutScopeMarker layoutScopeMarker, TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21, AndroidOverscrollKt androidOverscrollKt, RowScopeInstance rowScopeInstance, RowScopeInstancealigninlineddebugInspectorInfo1 rowScopeInstancealigninlineddebugInspectorInfo1, TransitionKtupdateTransition1 transitionKtupdateTransition1, CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2, ScheduledExecutorService scheduledExecutorService, ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41, PaddingKtpaddinginlineddebugInspectorInfo1 paddingKtpaddinginlineddebugInspectorInfo1, TransitionKtanimateSize1 transitionKtanimateSize1, DefaultFlingBehaviorperformFling1 defaultFlingBehaviorperformFling1) {
        this.context = context;
        this.marker = layoutScopeMarker;
        this.detector = transformGestureDetectorKtdetectTransformGestures21;
        this.overscroll = androidOverscrollKt;
        this.rowScope = rowScopeInstance;
        this.warmupScope = rowScopeInstancealigninlineddebugInspectorInfo1;
        this.transitionHolder = transitionKtupdateTransition1;
        this.executor = crossfadeKtCrossfade41alpha2;
        this.scheduler = scheduledExecutorService;
        this.collector = scrollableKtpointerScrollable41;
        this.info = paddingKtpaddinginlineddebugInspectorInfo1;
        this.sizeState = transitionKtanimateSize1;
        this.bundleHolder = defaultFlingBehaviorperformFling1;
    }

    /**
     * The argument must be an InsetsPaddingValues, or the cast throws ClassCastException. The
     * result is an already failed future when the status check fails, the shared future of
     * sizeState when the count is above 1, or otherwise the fallback chain built at the end.
     */
    @Override
    public final ListenableFuture loadAd(Object obj) {
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        // When the flag is on, the response's extra Bundle is merged into the holder's map. putAll
        // overwrites keys already present, and the lock keeps concurrent loads from interleaving.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getSavedStateRegistry)).booleanValue()) {
            Bundle bundle = (Bundle) insetsPaddingValues.onExtraCallbackWithResult.asInterface;
            if (bundle != null) {
                DefaultFlingBehaviorperformFling1 holder = this.bundleHolder;
                synchronized (holder) {
                    holder.onExtraCallbackWithResult.putAll(bundle);
                }
            }
        }
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.onConfigurationChanged)).booleanValue()) {
            // When the flag is on, the label "rendering-start" is recorded against bundleHolder
            // through the object returned by zzt.zzk().
            CompositionLocalsKtLocalWindowInfo1.onExtraCallback((CascadingMenuPopup1) zzt.zzk(), this.bundleHolder, "rendering-start");
        }
        String errorMessage = errorMessage(insetsPaddingValues);
        LazyGridDslKtitemsIndexed1 lazyGridDslKtitemsIndexed1 = insetsPaddingValues.onExtraCallbackWithResult;
        HorizontalAlignModifier horizontalAlignModifier = (HorizontalAlignModifier) lazyGridDslKtitemsIndexed1.IAuthTabCallback;
        // The response metadata is set on the collector before any config entries are added to it.
        this.collector.IAuthTabCallback = horizontalAlignModifier;
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getDelegate)).booleanValue()) {
            // Status 0 and any 2xx code pass. For example, 204 continues, while 302 or 500 returns
            // a failed future with errorMessage's text and skips all recording and rendering.
            if (horizontalAlignModifier.IAuthTabCallbackStub != 0 && (horizontalAlignModifier.IAuthTabCallbackStub < 200 || horizontalAlignModifier.IAuthTabCallbackStub >= 300)) {
                return DraggableKtdraggable2.onExtraCallbackWithResult(new TransformGestureDetectorKtdetectTransformGestures2(3, errorMessage));
            }
        }
        String str = horizontalAlignModifier.extraCallback;
        // The append path runs when the replace flag is off or the response has no key. Otherwise,
        // the entries already stored under that key are swapped for the new list.
        if (!((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue() || TextUtils.isEmpty(str)) {
            outer:
            for (ExcludeInsets excludeInsets : (List<ExcludeInsets>) lazyGridDslKtitemsIndexed1.onExtraCallbackWithResult) {
                // Each config is recorded at the current end of the collector's list, so entries
                // keep response order.
                this.collector.onExtraCallback(excludeInsets, this.collector.onNavigationEvent.size());
                for (String name : (List<String>) excludeInsets.onUnminimized) {
                    ScrollableKtmouseWheelScroll1 renderer = this.transitionHolder.onExtraCallback(excludeInsets.IPostMessageService_Parcel, name);
                    // The first renderer name that resolves and accepts this config ends the work
                    // on it. A config with no accepting renderer falls through to the extra record
                    // below.
                    if (renderer != null && renderer.onExtraCallbackWithResult(insetsPaddingValues, excludeInsets)) {
                        continue outer;
                    }
                }
                // That extra record carries a zero value, false, and a result from
                // ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(1, null,
                // null).
                this.collector.onExtraCallback(excludeInsets, 0L, ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(1, (String) null, (zze) null), false);
            }
        } else {
            // Replace the entry recorded under this key with the new ones, at the same position
            List list = (List) lazyGridDslKtitemsIndexed1.onExtraCallbackWithResult;
            ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41 = this.collector;
            synchronized (scrollableKtpointerScrollable41) {
                Map map = scrollableKtpointerScrollable41.onWarmupCompleted;
                if (map.containsKey(str)) {
                    zzv entry = (zzv) map.get(str);
                    List entries = scrollableKtpointerScrollable41.onNavigationEvent;
                    // The old entry's index becomes the insertion point. With the old entry at
                    // index 2 and three new configs, they land at indexes 2, 3 and 4. An
                    // IndexOutOfBoundsException from the removal is reported through zzt.zzh(),
                    // and the loop still runs. When the key is absent, nothing is removed or
                    // added.
                    int i = entries.indexOf(entry);
                    try {
                        entries.remove(i);
                    } catch (IndexOutOfBoundsException e) {
                        zzt.zzh().IAuthTabCallback("AdapterResponseInfoCollector.replaceAdapterResponseInfoEntry", e);
                    }
                    // Dropping the key from the map keeps it in step with the list after the old
                    // entry is gone.
                    scrollableKtpointerScrollable41.onWarmupCompleted.remove(str);
                    for (ExcludeInsets excludeInsets2 : (List<ExcludeInsets>) list) {
                        scrollableKtpointerScrollable41.onExtraCallback(excludeInsets2, i);
                        i++;
                    }
                }
            }
        }
        // Passes a task built from the response, warmupScope and rowScope to overscroll with the
        // executor. This runs for every response that gets past the status check, on both the
        // sizeState path and the chain path.
        this.overscroll.onExtraCallbackWithResult(new SpringEstimationKtestimateCriticallyDampedfn1(insetsPaddingValues, this.warmupScope, this.rowScope), this.executor);
        // With a count above 1, the configs go to sizeState instead of the chain. getAndSet lets
        // only the first such response do the setup, and every later call just gets back the same
        // future held in asBinder.
        if (horizontalAlignModifier.ICustomTabsCallback > 1) {
            TransitionKtanimateSize1 transitionKtanimateSize1 = this.sizeState;
            synchronized (transitionKtanimateSize1) {
                if (!((AtomicBoolean) transitionKtanimateSize1.IAuthTabCallbackStub).getAndSet(true)) {
                    List list = (List) insetsPaddingValues.onExtraCallbackWithResult.onExtraCallbackWithResult;
                    // An empty config list completes that shared future with a failure carrying
                    // errorMessage's text.
                    if (list.isEmpty()) {
                        ((AndroidCursorHandle_androidKtCursorHandle1) transitionKtanimateSize1.asBinder).onExtraCallbackWithResult(new TransformGestureDetectorKtdetectTransformGestures2(3, errorMessage(insetsPaddingValues)));
                    } else {
                        transitionKtanimateSize1.IAuthTabCallback = insetsPaddingValues;
                        TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21 = (TransformGestureDetectorKtdetectTransformGestures21) transitionKtanimateSize1.asInterface;
                        AndroidCursorHandle_androidKtCursorHandle1 androidCursorHandle_androidKtCursorHandle1 = (AndroidCursorHandle_androidKtCursorHandle1) transitionKtanimateSize1.asBinder;
                        // The new object is stored before the detector receives the list. Each
                        // config it then yields is passed to sizeState.IAuthTabCallback until it
                        // yields null.
                        transitionKtanimateSize1.IAuthTabCallbackStubProxy = new TapGestureDetectorKtdetectTapGestures211(insetsPaddingValues, transformGestureDetectorKtdetectTransformGestures21, androidCursorHandle_androidKtCursorHandle1);
                        transformGestureDetectorKtdetectTransformGestures21.onWarmupCompleted(list);
                        ExcludeInsets next = ((TapGestureDetectorKtdetectTapGestures211) transitionKtanimateSize1.IAuthTabCallbackStubProxy).onExtraCallbackWithResult();
                        while (next != null) {
                            transitionKtanimateSize1.IAuthTabCallback(next);
                            next = ((TapGestureDetectorKtdetectTapGestures211) transitionKtanimateSize1.IAuthTabCallbackStubProxy).onExtraCallbackWithResult();
                        }
                    }
                }
                // The return happens inside the lock, so a later caller cannot see asBinder before
                // setup has finished.
                return (AndroidCursorHandle_androidKtCursorHandle1) transitionKtanimateSize1.asBinder;
            }
        }
        String errorMessage2 = errorMessage(insetsPaddingValues);
        LayoutScopeMarker layoutScopeMarker = this.marker;
        layoutScopeMarker.getClass();
        // The chain starts from a future already failed with errorMessage's text, wrapped as the
        // RENDER_CONFIG_INIT stage.
        ListenableFuture failedFuture = DraggableKtdraggable2.onExtraCallbackWithResult(new TransformGestureDetectorKtdetectTransformGestures2(3, errorMessage2));
        ListenableFuture future = new DrawerKtBottomDrawerScrimdismissModifier11(layoutScopeMarker, MaxIntrinsicHeightModifier.RENDER_CONFIG_INIT, null, LayoutScopeMarker.onWarmupCompleted, Collections.EMPTY_LIST, failedFuture).onExtraCallbackWithResult();
        TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures212 = this.detector;
        synchronized (transformGestureDetectorKtdetectTransformGestures212) {
            ((CascadingMenuPopup1) transformGestureDetectorKtdetectTransformGestures212.onNavigationEvent).getClass();
            // The chain's start time is stored on the detector under its lock. elapsedRealtime is
            // used, so wall-clock changes do not affect it.
            transformGestureDetectorKtdetectTransformGestures212.asBinder = SystemClock.elapsedRealtime();
        }
        // Chain one render attempt per config, falling back to the next on failure
        int i = 0;
        // i counts configs, not accepted ones, and it also grows for configs with no accepting
        // renderer, so each task name keeps the config's position in the response list.
        for (ExcludeInsets excludeInsets3 : (List<ExcludeInsets>) lazyGridDslKtitemsIndexed1.onExtraCallbackWithResult) {
            for (String str3 : (List<String>) excludeInsets3.onUnminimized) {
                ScrollableKtmouseWheelScroll1 renderer = this.transitionHolder.onExtraCallback(excludeInsets3.IPostMessageService_Parcel, str3);
                if (renderer == null || !renderer.onExtraCallbackWithResult(insetsPaddingValues, excludeInsets3)) {
                    continue;
                }
                // Each accepted config opens a RENDER_CONFIG_WATERFALL stage on top of the current
                // end of the chain.
                DrawerKtBottomDrawerScrimdismissModifier11 waterfall = layoutScopeMarker.onNavigationEvent(future, MaxIntrinsicHeightModifier.RENDER_CONFIG_WATERFALL);
                // Task names follow "render-config-<index>-<name>". For example, the second config
                // with renderer name foo gives "render-config-1-foo".
                StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 15 + String.valueOf(str3).length());
                sb.append("render-config-");
                sb.append(i);
                sb.append("-");
                sb.append(str3);
                String taskName = sb.toString();
                ListenableFuture previous = (ListenableFuture) waterfall.IAuthTabCallback;
                List dependencies = (List) waterfall.onNavigationEvent;
                ListenableFuture waterfallFuture = (ListenableFuture) waterfall.onExtraCallbackWithResult;
                LayoutScopeMarker layoutScopeMarker3 = (LayoutScopeMarker) waterfall.onTransact;
                Object stage = waterfall.onWarmupCompleted;
                layoutScopeMarker3.getClass();
                LongObjectMapKt fallback = new LongObjectMapKt(this, excludeInsets3, insetsPaddingValues, renderer, 4);
                // The new stage pairs the previous future with a Throwable handler: a
                // LongObjectMapKt bound to this object, this config, the response and the chosen
                // renderer, run on the executor from the stage's marker.
                BringIntoViewRequesterKtbringIntoViewRequester21invokeinlinedonDispose1 caught = DraggableKtdraggable2.onExtraCallback(waterfallFuture, Throwable.class, fallback, layoutScopeMarker3.onExtraCallbackWithResult);
                // The wrapped stage becomes the new end of the chain. The break means that at most
                // one stage is added per config, and its remaining renderer names are skipped.
                future = new DrawerKtBottomDrawerScrimdismissModifier11(layoutScopeMarker3, stage, taskName, previous, dependencies, caught).onExtraCallbackWithResult();
                break;
            }
            i++;
        }
        // The listener runs on the executor when the final future completes, whether it succeeds
        // or fails.
        future.addListener(new ScrollableKtNoOpScrollScope1(this.detector, 19), this.executor);
        return future;
    }
}
