/*
 * Runs one asynchronous step whose behaviour depends on a mode fixed at construction, with five
 * untyped slots cast to different types in each mode. In mode 0 it builds a Custom Tabs intent for
 * a URI and wraps it in an AdOverlayInfoParcel that it hands to a pending zzcha. It then returns
 * the built object's result as a future. In any other mode it loads an item through a loader,
 * reusing a pending entry whose key matches the request's when one is free. Otherwise it queues a
 * copy of the policy keyed for this request and starts a fresh load. The constructor does no
 * checking, so a slot of the wrong type only fails when zza casts it.
 */
package o;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TapGestureDetectorKtawaitFirstDownOnPass1 implements ToggleableKttoggleableImpl1gestures12 {
    /**
     * Mode selector: 0 takes the Custom Tabs branch of zza, and any other value takes the loader
     * branch.
     */
    public final int onExtraCallback;
    /**
     * The five slots hold objects whose types depend on the mode. The casts at the start of each
     * branch in zza show what each slot must contain.
     */
    public final Object onNavigationEvent;
    public final Object IAuthTabCallback;
    public final Object onExtraCallbackWithResult;
    public final Object onWarmupCompleted;
    public final Object asBinder;

    public TapGestureDetectorKtawaitFirstDownOnPass1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, final int i) {
        this.onExtraCallback = i;
        this.onNavigationEvent = obj;
        this.IAuthTabCallback = obj2;
        this.onExtraCallbackWithResult = obj3;
        this.onWarmupCompleted = obj4;
        this.asBinder = obj5;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        if (this.onExtraCallback != 0) {
            DrawerKtBottomDrawerScrimdismissModifier11 loader = (DrawerKtBottomDrawerScrimdismissModifier11) this.onNavigationEvent;
            LazyListScrollingKtdoSmoothScrollToItem32 item = (LazyListScrollingKtdoSmoothScrollToItem32) this.IAuthTabCallback;
            ColumnKtDefaultColumnMeasurePolicy1 policy = (ColumnKtDefaultColumnMeasurePolicy1) this.onExtraCallbackWithResult;
            CrossAxisAlignmentAlignmentLineCrossAxisAlignment alignment = (CrossAxisAlignmentAlignmentLineCrossAxisAlignment) this.onWarmupCompleted;
            VectorizedDecayAnimationSpec decaySpec = (VectorizedDecayAnimationSpec) this.asBinder;
            ColumnScopeInstancealignByinlineddebugInspectorInfo1 info = (ColumnScopeInstancealignByinlineddebugInspectorInfo1) obj;
            // A null input skips all key handling and loads the stored item unchanged.
            if (info != null) {
                CrossAxisAlignmentAlignmentLineCrossAxisAlignment policyAlignment = policy.onExtraCallback;
                LazyListScrollingKtdoSmoothScrollToItem32 policyItem = policy.onNavigationEvent;
                zzm requestParcel = policy.onWarmupCompleted;
                String policyName = policy.IAuthTabCallback;
                Executor policyExecutor = policy.onExtraCallbackWithResult;
                zzx options = policy.IAuthTabCallbackDefault;
                IntrinsicMeasureBlocksVerticalMaxWidth1 requestKey = info.onWarmupCompleted;
                // Copy of the stored policy's fields, with this request's key passed as the last
                // constructor argument.
                ColumnKtDefaultColumnMeasurePolicy1 keyedPolicy = new ColumnKtDefaultColumnMeasurePolicy1(policyAlignment,
                        policyItem, requestParcel, policyName, policyExecutor, options, requestKey);
                IntrinsicMeasureBlocksVerticalMaxHeight11 infoHeight = info.onExtraCallback;
                // When the input carries this value, the keyed policy is queued and the load goes
                // straight through loader.onExtraCallback. The loader's stored decay spec is
                // cleared first.
                if (infoHeight != null) {
                    loader.onExtraCallbackWithResult = null;
                    setActionBarHideOffset queue = (setActionBarHideOffset) loader.IAuthTabCallback;
                    synchronized (queue) {
                        ((ArrayDeque) queue.IAuthTabCallback).add(keyedPolicy);
                    }
                    return loader.onExtraCallback(infoHeight, item);
                }
                setActionBarHideOffset queue = (setActionBarHideOffset) loader.IAuthTabCallback;
                BringIntoViewRequesterKtbringIntoViewRequester21invokeinlinedonDispose1 dispose;
                synchronized (queue) {
                    // Sets the queue's state to 2 before looking for a pending entry. The nested
                    // lock on the same queue does not block, because Java monitors are reentrant.
                    queue.onNavigationEvent = 2;
                    SpacerMeasurePolicy pending;
                    synchronized (queue) {
                        pending = (SpacerMeasurePolicy) queue.onExtraCallbackWithResult;
                    }
                    if (pending == null) {
                        dispose = null;
                    } else {
                        // Take the pending entry only if it is still unused and its key matches this request.
                        synchronized (pending) {
                            dispose = null;
                            // Both flags must be false. Setting onNavigationEvent to true claims
                            // the entry, so a later request with the same key fails this check and
                            // cannot take it too.
                            if (!pending.onWarmupCompleted && !pending.onNavigationEvent) {
                                IntrinsicMeasureBlocksVerticalMaxWidth1 pendingKey = ((ColumnKtDefaultColumnMeasurePolicy1) pending.IAuthTabCallback).IAuthTabCallbackStub;
                                if (pendingKey != null && pendingKey.equals(requestKey)) {
                                    pending.onNavigationEvent = true;
                                    dispose = (BringIntoViewRequesterKtbringIntoViewRequester21invokeinlinedonDispose1) pending.onExtraCallback;
                                }
                            }
                        }
                    }
                }
                // A claimed entry's future is transformed on the loader's executor and returned,
                // and no new load starts.
                if (dispose != null) {
                    loader.onExtraCallbackWithResult = null;
                    return DraggableKtdraggable2.onExtraCallbackWithResult(dispose,
                            new CircularIntArray(loader, 11), (Executor) loader.onTransact);
                }
                // No entry could be reused, so the keyed policy is queued. The local item is then
                // replaced by one built from the old item's companion and the input's zzcch.
                synchronized (queue) {
                    ((ArrayDeque) queue.IAuthTabCallback).add(keyedPolicy);
                }
                CrossAxisAlignmentCompanion companion = (CrossAxisAlignmentCompanion) item.onExtraCallbackWithResult;
                zzcch infoNavigation = info.onNavigationEvent;
                item = new LazyListScrollingKtdoSmoothScrollToItem32(companion, infoNavigation, false, 8);
            }
            // Starts the load with the item, which may have been replaced above, and stores the
            // decay spec on the loader only after that call returns.
            ListenableFuture future = ((SizeKtcreateFillHeightModifier1) loader.onWarmupCompleted)
                    .onExtraCallbackWithResult(item, alignment, decaySpec);
            loader.onExtraCallbackWithResult = decaySpec;
            return future;
        }
        ScrollingLogicdoFlingAnimation2scope1 scrollingLogicdoFlingAnimation2scope1 = (ScrollingLogicdoFlingAnimation2scope1) this.onNavigationEvent;
        Uri uri = (Uri) this.IAuthTabCallback;
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) this.onExtraCallbackWithResult;
        ExcludeInsets response = (ExcludeInsets) this.onWarmupCompleted;
        HorizontalAlignModifier horizontalAlignModifier = (HorizontalAlignModifier) this.asBinder;
        try {
            // Builds a default Custom Tabs intent and sets the URI as its data.
            androidx.browser.customtabs.CustomTabsIntent customTabsIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder().build();
            customTabsIntent.intent.setData(uri);
            Intent intent = customTabsIntent.intent;
            zzc launcherIntentInfo = new zzc(intent, null);
            zzcha overlayFuture = new zzcha();
            FocusableKt focusableKt = scrollingLogicdoFlingAnimation2scope1.onExtraCallback;
            IntrinsicMeasureBlocksHorizontalMaxWidth11 responseHandler = new IntrinsicMeasureBlocksHorizontalMaxWidth11(insetsPaddingValues, response, null);
            IntrinsicMeasureBlocksHorizontalMaxWidth11 overlayHandler = new IntrinsicMeasureBlocksHorizontalMaxWidth11(scrollingLogicdoFlingAnimation2scope1, overlayFuture, response, false, 23);
            AppCompatCallback appCompatCallback = new AppCompatCallback(26, overlayHandler, null);
            FloatDecayAnimationSpecKt floatDecayAnimationSpecKt = (FloatDecayAnimationSpecKt) focusableKt;
            FloatAnimationSpec floatAnimationSpec = new FloatAnimationSpec(floatDecayAnimationSpecKt.onUnminimized, floatDecayAnimationSpecKt.ICustomTabsCallbackDefault, responseHandler, appCompatCallback);
            // The overlay parcel gets version info 0, 0, false and its last argument from the
            // stored modifier's onNavigationEvent.
            AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(launcherIntentInfo, null, (BorderKtdrawRoundRectBorder2) floatAnimationSpec.asBinder.zzb(), null, new VersionInfoParcel(0, 0, false), null, null, horizontalAlignModifier.onNavigationEvent);
            // overlayFuture is completed only after the parcel is fully built. The handler created
            // above holds this future, so it sees the finished parcel.
            overlayFuture.zzc(adOverlayInfoParcel);
            scrollingLogicdoFlingAnimation2scope1.IAuthTabCallback.onWarmupCompleted(2, 3);
            // Wraps the result of the spec's onExtraCallback in a future through
            // DraggableKtdraggable2.
            return DraggableKtdraggable2.IAuthTabCallback(floatAnimationSpec.onExtraCallback());
        } catch (Throwable th) {
            int ignored = zze.zza;
            zzo.zzg("Error in CustomTabsAdRenderer", th);
            throw th;
        }
    }
}
