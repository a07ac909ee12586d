/*
 * Produces a ListenableFuture for one request along one of two paths chosen by mode. Mode 0
 * instantiates the first loadable adapter from the request's class-name list and runs a load, ack
 * and wrap stage chain through marker. Any other mode builds a custom render request and runs a
 * render and ack chain. onExtraCallbackWithResult reports whether the selected path has the inputs
 * it needs. The loader field is cast to a different type in each mode, so it must match the mode
 * it was built with.
 */
package o;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TransformableState implements ScrollableKtmouseWheelScroll1 {
    public final Object extra;
    public final Object loader;
    /**
     * 0 selects the adapter path in both interface methods; any other value selects the custom
     * render path.
     */
    public final int mode;
    public final DpCornerSize cornerSize;
    public final LayoutScopeMarker marker;

    public TransformableState(LayoutScopeMarker layoutScopeMarker, DpCornerSize dpCornerSize, Object loader, Object extra, int i) {
        this.mode = i;
        this.marker = layoutScopeMarker;
        this.cornerSize = dpCornerSize;
        this.extra = extra;
        this.loader = loader;
    }

    @Override // o.ScrollableKtmouseWheelScroll1
    public final ListenableFuture IAuthTabCallback(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets) {
        switch (this.mode) {
            case 0:
                // Use the first adapter class name that can be instantiated.
                Iterator it = excludeInsets.ITrustedWebActivityService_Parcel.iterator();
                ScrollableKtpointerScrollable2 adapter;
                while (true) {
                    if (!it.hasNext()) {
                        adapter = null;
                        break;
                    }
                    String str = (String) it.next();
                    try {
                        // A name whose instantiation throws IntrinsicKtWhenMappings is skipped.
                        // The loop stops at the first call that returns normally, even if it
                        // returns null, so a null also ends in the error below instead of trying
                        // later names.
                        adapter = ((ScrollableKtmouseWheelScroll11) this.loader).IAuthTabCallback(str, excludeInsets.cancelAll);
                    } catch (IntrinsicKtWhenMappings e) {
                        continue;
                    }
                    break;
                }
                // Also reached when the name list is empty. No stage is started, and the returned
                // future is built from the error object.
                if (adapter == null) {
                    TapGestureDetectorKtdetectTapGestures21 error = new TapGestureDetectorKtdetectTapGestures21(3, "Unable to instantiate mediation adapter class.");
                    return DraggableKtdraggable2.onExtraCallbackWithResult(error);
                }
                // The same result object goes to the callback registered on the adapter and,
                // wrapped in the LruCache below, into the ack stage's derived future.
                zzcha result = new zzcha();
                ((Background) adapter.onExtraCallback).IAuthTabCallback(new getNavigationIcon(this, adapter, result));
                // When this request flag is set, the AdMobAdapter sub-bundle of the request's zzm
                // bundle is created if missing and gets render_test_ad_label set to true. This
                // happens before the load task is built and scheduled.
                if (excludeInsets.IAuthTabCallback_Parcel) {
                    Bundle bundle = ((IntrinsicMeasureBlocksHorizontalMaxHeight1) insetsPaddingValues.onNavigationEvent.onExtraCallback).onExtraCallback.zzm;
                    Bundle bundle2 = bundle.getBundle(AdMobAdapter.class.getName());
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                        bundle.putBundle(AdMobAdapter.class.getName(), bundle2);
                    }
                    bundle2.putBoolean("render_test_ad_label", true);
                }
                LayoutScopeMarker layoutScopeMarker = this.marker;
                BoxScope loadTask = new BoxScope(new LazyGridDslKtitemsIndexed1(this, insetsPaddingValues, excludeInsets, adapter, 11), 2);
                CutCornerShape shape = LayoutScopeMarker.onWarmupCompleted;
                List emptyList = Collections.EMPTY_LIST;
                // Scheduling the load task through cornerSize starts the chain. Its future is the
                // last argument of the ADAPTER_LOAD_AD_SYN stage, and the ACK stage is derived
                // from that stage through its marker.
                ListenableFuture loadFuture = ((CrossfadeKtCrossfade41alpha2) this.cornerSize).onExtraCallbackWithResult(loadTask);
                DrawerKtBottomDrawerScrimdismissModifier11 loadStage = new DrawerKtBottomDrawerScrimdismissModifier11(layoutScopeMarker, MaxIntrinsicHeightModifier.ADAPTER_LOAD_AD_SYN, null, shape, emptyList, loadFuture);
                DrawerKtBottomDrawerScrimdismissModifier11 ackStage = ((LayoutScopeMarker) loadStage.onTransact).onNavigationEvent(loadStage.onExtraCallbackWithResult(), MaxIntrinsicHeightModifier.ADAPTER_LOAD_AD_ACK);
                LruCache cache = new LruCache(2, result);
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.asInterface;
                ListenableFuture ackFuture = (ListenableFuture) ackStage.onExtraCallbackWithResult;
                LayoutScopeMarker ackMarker = (LayoutScopeMarker) ackStage.onTransact;
                Object ackStep = ackStage.onWarmupCompleted;
                String ackName = (String) ackStage.onExtraCallback;
                ListenableFuture ackInput = (ListenableFuture) ackStage.IAuthTabCallback;
                List ackList = (List) ackStage.onNavigationEvent;
                SelectableKtselectableXHw0xAIinlineddebugInspectorInfo1 ackInfo = DraggableKtdraggable2.onExtraCallbackWithResult(ackFuture, cache, crossfade);
                // Copies every part of the ack stage except its future, which is replaced by
                // ackInfo. The next stage is therefore built from ackInfo rather than from the raw
                // ack future.
                DrawerKtBottomDrawerScrimdismissModifier11 wrapStage = new DrawerKtBottomDrawerScrimdismissModifier11(ackMarker, ackStep, ackName, ackInput, ackList, ackInfo);
                // The final stage, ADAPTER_WRAP_ADAPTER, applies a DrawerState holding this, both
                // request objects and the adapter; its future is what the caller receives.
                return ((LayoutScopeMarker) wrapStage.onTransact).onNavigationEvent(wrapStage.onExtraCallbackWithResult(), MaxIntrinsicHeightModifier.ADAPTER_WRAP_ADAPTER).onWarmupCompleted(new DrawerState(this, insetsPaddingValues, excludeInsets, adapter, 10)).onExtraCallbackWithResult();
            default:
                // Custom render path.
                zzcha renderResult = new zzcha();
                TransformableStateKtpanBy2 holder = new TransformableStateKtpanBy2();
                FadeInFadeOutState state = new FadeInFadeOutState(this, renderResult, insetsPaddingValues, excludeInsets, holder, 3);
                // Setting state under holder's monitor makes it visible to any code that reads
                // holder.onNavigationEvent while synchronized on holder.
                synchronized (holder) {
                    holder.onNavigationEvent = state;
                }
                InsetsConsumingModifier cancel = excludeInsets.cancel;
                // Reads both fields of excludeInsets.cancel. onExtraCallbackWithResult returns
                // true for this mode only when cancel and cancel.onExtraCallback are non-null.
                CustomTabsIntentActivitySideSheetDecorationType request = new CustomTabsIntentActivitySideSheetDecorationType(holder, cancel.IAuthTabCallback, cancel.onExtraCallback);
                LayoutScopeMarker renderMarker = this.marker;
                BoxScope renderTask = new BoxScope(new LazyListScrollingKtdoSmoothScrollToItem32(7, this, request), 2);
                CutCornerShape renderShape = LayoutScopeMarker.onWarmupCompleted;
                List renderList = Collections.EMPTY_LIST;
                ListenableFuture renderFuture = ((CrossfadeKtCrossfade41alpha2) this.cornerSize).onExtraCallbackWithResult(renderTask);
                DrawerKtBottomDrawerScrimdismissModifier11 renderStage = new DrawerKtBottomDrawerScrimdismissModifier11(renderMarker, MaxIntrinsicHeightModifier.CUSTOM_RENDER_SYN, null, renderShape, renderList, renderFuture);
                DrawerKtBottomDrawerScrimdismissModifier11 renderAckStage = ((LayoutScopeMarker) renderStage.onTransact).onNavigationEvent(renderStage.onExtraCallbackWithResult(), MaxIntrinsicHeightModifier.CUSTOM_RENDER_ACK);
                LruCache renderCache = new LruCache(2, renderResult);
                CrossfadeKtCrossfade41alpha2 renderCrossfade = CrossfadeKtCrossfade2.asInterface;
                ListenableFuture renderAckFuture = (ListenableFuture) renderAckStage.onExtraCallbackWithResult;
                LayoutScopeMarker renderAckMarker = (LayoutScopeMarker) renderAckStage.onTransact;
                Object renderAckStep = renderAckStage.onWarmupCompleted;
                String renderAckName = (String) renderAckStage.onExtraCallback;
                ListenableFuture renderAckInput = (ListenableFuture) renderAckStage.IAuthTabCallback;
                List renderAckList = (List) renderAckStage.onNavigationEvent;
                SelectableKtselectableXHw0xAIinlineddebugInspectorInfo1 renderAckInfo = DraggableKtdraggable2.onExtraCallbackWithResult(renderAckFuture, renderCache, renderCrossfade);
                // Unlike mode 0, this path ends at the ack stage with renderAckInfo swapped in,
                // and no wrap stage follows.
                return new DrawerKtBottomDrawerScrimdismissModifier11(renderAckMarker, renderAckStep, renderAckName, renderAckInput, renderAckList, renderAckInfo).onExtraCallbackWithResult();
        }
    }

    @Override // o.ScrollableKtmouseWheelScroll1
    public final boolean onExtraCallbackWithResult(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets) {
        if (this.mode != 0) {
            // For example, a non-null loader with cancel set but cancel.onExtraCallback null
            // returns false.
            return ((CustomTabsIntentApi34Impl) this.loader) != null && excludeInsets.cancel != null && excludeInsets.cancel.onExtraCallback != null;
        }
        // Mode 0 checks only that at least one class name is listed. Whether any of them can be
        // instantiated is discovered in IAuthTabCallback.
        return !excludeInsets.ITrustedWebActivityService_Parcel.isEmpty();
    }

    /**
     * For example, formatError(3, "adapter") returns "Error from: adapter, code: 3".
     */
    public static final String formatError(int i, String str) {
        return "Error from: " + str + ", code: " + i;
    }
}
