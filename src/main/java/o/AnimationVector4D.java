/*
 * Acts as a factory whose create() picks, by an integer fixed at construction, one of eighteen
 * recipes that take values from two providers and combine them into one result. Selectors 0 to 16
 * each have their own branch, and any other value falls to the default branch. Most branches call
 * create() on both providers and pass the products to a constructor. Some instead read boolean
 * flags through zzba.zzc() to choose which provider or which shared constant to use, and branch 11
 * assembles a timed future. This class caches nothing, so each create() call reruns the chosen
 * recipe.
 */
package o;

import android.content.Context;
import android.webkit.CookieManager;

import androidx.datastore.core.DataStore;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Immutable after construction: all three fields are final and set only in the constructor.
 */
public final class AnimationVector4D implements ButtonKtButton3 {

    /**
     * Selector for create(). It is set once; 0 to 16 pick a numbered case and anything else picks
     * the default.
     */
    public final int IAuthTabCallback;
    /**
     * First provider. Its create() is called again on every create() of this class, and wherever
     * both providers are used it is called before the second.
     */
    public final CheckboxColors onWarmupCompleted;
    /**
     * Second provider. Depending on the case, it supplies a constructor argument, an object that
     * is only tested for null, or a Context.
     */
    public final CheckboxColors onExtraCallbackWithResult;

    /**
     * Both providers come first and the selector comes last, unlike the field order.
     */
    public AnimationVector4D(CheckboxColors provider, CheckboxColors provider2, int i) {
        this.IAuthTabCallback = i;
        this.onWarmupCompleted = provider;
        this.onExtraCallbackWithResult = provider2;
    }

    // Builds the object selected by IAuthTabCallback from the two providers.
    @Override
    public final Object create() {
        // Each case casts provider products to the types it needs, so a provider that yields
        // another type throws ClassCastException only when that case runs.
        switch (this.IAuthTabCallback) {
            case 0:
                return new AnimationSpec((AnimationKtcreateAnimation1) this.onWarmupCompleted.create(), (DefaultFlingBehavior) this.onExtraCallbackWithResult.create());
            case 1:
                AnimationKtcreateAnimation1 animation = (AnimationKtcreateAnimation1) this.onWarmupCompleted.create();
                return new AnimationVector1D((ScheduledExecutorService) this.onExtraCallbackWithResult.create());
            case 2:
                isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ComponentActivityonBackPressedDispatcher2;
                // Only the provider chosen by the flag is created. With the flag true, the second
                // provider's product is wrapped and the first provider is never called; with it
                // false, the reverse happens.
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    return new getTitleMarginEnd((getOuterActionMenuPresenter) this.onExtraCallbackWithResult.create());
                }
                return new getTitleMarginEnd((getOuterActionMenuPresenter) this.onWarmupCompleted.create());
            case 3:
                SafeIterableMapListIterator namedIterator = (SafeIterableMapListIterator) this.onWarmupCompleted.create();
                LruCacheKt kt = (LruCacheKt) this.onExtraCallbackWithResult.create();
                isBackgroundInteractionEnabled flag2 = shouldAlwaysUseBrowserUI.ActivityResultContractsTakePicture;
                // This is a three-way choice. The first flag wins if it is true. Only when it is
                // false is the second flag read, which picks onExtraCallback if true and
                // IAuthTabCallbackDefault otherwise.
                CrossfadeKtCrossfade41alpha2 adCallback = ((Boolean) zzba.zzc().onWarmupCompleted(flag2)).booleanValue() ? CrossfadeKtCrossfade2.onWarmupCompleted : ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultContractsTakePicturePreview)).booleanValue() ? CrossfadeKtCrossfade2.onExtraCallback : CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(adCallback);
                // Only the onExtraCallbackWithResult field of the first product is passed on, not
                // the object itself.
                return new StartOffset(namedIterator.onExtraCallbackWithResult, kt, adCallback);
            case 4:
                SuspendAnimationKtanimate6 ktanimate = (SuspendAnimationKtanimate6) this.onWarmupCompleted.create();
                CrossfadeKtCrossfade41alpha2 callback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(callback);
                // The JSONObject from the second provider is only tested for null and is not kept.
                // Null gives the immutable empty set, and anything else gives a one-element set.
                // The first provider is created in both outcomes.
                Set set = (JSONObject) this.onExtraCallbackWithResult.create() == null ? Collections.EMPTY_SET : Collections.singleton(new ClickableKtcombinedClickable4gesture14(ktanimate, callback));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
                return set;
            // Cases 5, 6 and 7 run the same steps as case 4.
            case 5:
                SuspendAnimationKtanimate6 ktanimate2 = (SuspendAnimationKtanimate6) this.onWarmupCompleted.create();
                CrossfadeKtCrossfade41alpha2 callback2 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(callback2);
                Set set2 = (JSONObject) this.onExtraCallbackWithResult.create() == null ? Collections.EMPTY_SET : Collections.singleton(new ClickableKtcombinedClickable4gesture14(ktanimate2, callback2));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set2);
                return set2;
            case 6:
                SuspendAnimationKtanimate6 ktanimate3 = (SuspendAnimationKtanimate6) this.onWarmupCompleted.create();
                CrossfadeKtCrossfade41alpha2 callback3 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(callback3);
                Set set3 = (JSONObject) this.onExtraCallbackWithResult.create() == null ? Collections.EMPTY_SET : Collections.singleton(new ClickableKtcombinedClickable4gesture14(ktanimate3, callback3));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set3);
                return set3;
            case 7:
                SuspendAnimationKtanimate6 ktanimate4 = (SuspendAnimationKtanimate6) this.onWarmupCompleted.create();
                CrossfadeKtCrossfade41alpha2 callback4 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(callback4);
                Set set4 = (JSONObject) this.onExtraCallbackWithResult.create() == null ? Collections.EMPTY_SET : Collections.singleton(new ClickableKtcombinedClickable4gesture14(ktanimate4, callback4));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set4);
                return set4;
            case 8:
                return new ExperimentalFoundationApi((BorderKtdrawRoundRectBorder2) this.onWarmupCompleted.create(), (ClickableKtcombinedClickablecJG_KMwinlineddebugInspectorInfo1) this.onExtraCallbackWithResult.create());
            case 9:
                // The String from the first provider is created first but passed as the second
                // constructor argument, after the second provider's product.
                String name = (String) this.onWarmupCompleted.create();
                return new DragEventDragCancelled((DefaultScrollableStatescroll21) this.onExtraCallbackWithResult.create(), name);
            case 10:
                return new DragGestureDetectorKtdetectDragGesturesAfterLongPress4((DragGestureDetectorKtdetectDragGestures4) this.onWarmupCompleted.create(), (ContentInViewModifier) this.onExtraCallbackWithResult.create());
            case 11:
                final LayoutScopeMarker marker = (LayoutScopeMarker) this.onWarmupCompleted.create();
                final Context context = (Context) this.onExtraCallbackWithResult.create();
                // The cookie manager is obtained from the context before the null check on the
                // marker below, so this lookup runs even when the marker is null.
                CookieManager cookieManager = zzt.zzf().zza(context);
                // Throws NullPointerException when the first provider returned null, before any of
                // the marker's fields are read.
                Objects.requireNonNull(marker);
                setCollapseContentDescription description = new setCollapseContentDescription(cookieManager, 4);
                DpCornerSize cornerSize = marker.onExtraCallbackWithResult;
                CutCornerShape shape = LayoutScopeMarker.onWarmupCompleted;
                List emptyList = Collections.EMPTY_LIST;
                // The request goes through the marker's onExtraCallbackWithResult field cast to
                // CrossfadeKtCrossfade41alpha2, and the timeout below is given the marker's
                // onNavigationEvent.
                ListenableFuture future = ((CrossfadeKtCrossfade41alpha2) cornerSize).onExtraCallbackWithResult(description);
                // Limit the cookie lookup to one second.
                ListenableFuture timedFuture = DraggableKtdraggable2.onNavigationEvent(future, 1L, TimeUnit.SECONDS, marker.onNavigationEvent);
                // This first object is used only so its fields can be read back below, and it is
                // never returned.
                DrawerKtBottomDrawerScrimdismissModifier11 request = new DrawerKtBottomDrawerScrimdismissModifier11(marker, MaxIntrinsicHeightModifier.WEBVIEW_COOKIE, null, shape, emptyList, timedFuture);
                InternalAnimationApi fallback = new InternalAnimationApi(14);
                LayoutScopeMarker owner = (LayoutScopeMarker) request.onTransact;
                DpCornerSize ownerCornerSize = owner.onExtraCallbackWithResult;
                ListenableFuture requestFuture = (ListenableFuture) request.onExtraCallbackWithResult;
                Object source = request.onWarmupCompleted;
                String label = (String) request.onExtraCallback;
                ListenableFuture pendingFuture = (ListenableFuture) request.IAuthTabCallback;
                List entries = (List) request.onNavigationEvent;
                // The future read back from the request is passed, together with Exception.class,
                // fallback and the owner's corner-size value, to produce the guarded value.
                BringIntoViewRequesterKtbringIntoViewRequester21invokeinlinedonDispose1 guarded = DraggableKtdraggable2.onExtraCallback(requestFuture, Exception.class, fallback, ownerCornerSize);
                // A second object is built from the fields read back, with guarded as the last
                // argument. This branch returns what that object's onExtraCallbackWithResult()
                // yields.
                return new DrawerKtBottomDrawerScrimdismissModifier11(owner, source, label, pendingFuture, entries, guarded).onExtraCallbackWithResult();
            case 12:
                CrossfadeKtCrossfade41alpha2 callback5 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(callback5);
                // The same callback5 is built into center and is also passed directly to
                // Arrangement.
                ArrangementAbsoluteCenter1 center = new ArrangementAbsoluteCenter1(callback5, 2);
                BaseMenuPresenter presenter = (BaseMenuPresenter) this.onWarmupCompleted.create();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(callback5);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) this.onExtraCallbackWithResult.create();
                // The Long is unboxed here, so a null from IAuthTabCallback() would throw
                // NullPointerException.
                return new Arrangement(center, ((Long) CustomTabsServiceConnection.IAuthTabCallbackStub.IAuthTabCallback()).longValue(), presenter, callback5, behavior);
            case 13:
                return new ExperimentalLayoutApi((BaseMenuPresenter) this.onWarmupCompleted.create(), (DefaultFlingBehavior) this.onExtraCallbackWithResult.create());
            case 14:
                return new SizeKtcreateWrapContentHeightModifier1((SizeKtcreateFillWidthModifier1) this.onWarmupCompleted.create(), (SizeKt) this.onExtraCallbackWithResult.create());
            case 15:
                DataStore store = (DataStore) this.onWarmupCompleted.create();
                // The executor comes from a shared static field rather than from a provider. The
                // second provider's product goes in as the third argument.
                ExecutorService executorService = CrossfadeKtCrossfade2.onTransact;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(executorService);
                return new DataIndex(store, new ComposableSingletonsCoreTextFieldKt(executorService, 5), (SystemGestureExclusionKtsystemGestureExclusion2) this.onExtraCallbackWithResult.create(), new LazyGridDslKtrememberRowHeightSums11((byte) 0, 4));
            case 16:
                Executor executor = (Executor) this.onWarmupCompleted.create();
                LazyDslKtLazyRow2 placeholder = (LazyDslKtLazyRow2) this.onExtraCallbackWithResult.create();
                return new LazyDslKtitemsIndexed5(executor);
            default:
                // Any selector above 16 or below 0 reaches here. Both providers are created and
                // passed in order.
                return new LazyGridDslKtitemsIndexed6((LazyDslKtLazyRow2) this.onWarmupCompleted.create(), (LazyListItemPlacementAnimatorstartAnimationsIfNeeded11) this.onExtraCallbackWithResult.create());
        }
    }
}
