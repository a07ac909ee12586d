/*
 * Starts and tracks ad loads through Google Mobile Ads classes, allowing only one pending load at
 * a time. The constructor stores the context, executor, component, listeners and request config,
 * and reads a subcomponent from the component once. loadAd rejects a null ad unit ID or a call
 * made while a load is pending. Otherwise it fills the shared requestConfig, builds a loader whose
 * listener sets depend on a runtime flag, starts the load and records it in pendingLoad, which
 * isLoading reads. The outcome is handled on the executor by a listener that holds this object and
 * the caller's callback.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class DerivedHeightModifiermeasure1 {
    public final Context context;
    public final Executor executor;
    public final AnimationVector2D component;
    public final DragInteractionKtcollectIsDraggedAsState1 adListener;
    public final InsetsPaddingModifiermeasure1 requestConfig;
    public final DerivedWidthModifiermeasure2 optionalListener;
    public final PaddingKt subcomponent;
    /**
     * Not assigned in this class; whatever value it holds when loadAd runs, null included, is
     * wrapped into the loader's TransformableStateKt.
     */
    public CustomTabsIntentApi34Impl intentApi;
    /**
     * The most recently started load; it stays set after finishing, so isLoading must also ask
     * whether it is done.
     */
    public MaxIntrinsicWidthModifier pendingLoad;

    public DerivedHeightModifiermeasure1(Context context, Executor executor, AnimationVector2D component, DragInteractionKtcollectIsDraggedAsState1 adListener, DerivedWidthModifiermeasure2 optionalListener, InsetsPaddingModifiermeasure1 requestConfig) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.adListener = adListener;
        this.requestConfig = requestConfig;
        this.optionalListener = optionalListener;
        this.subcomponent = component.onExtraCallback();
    }

    /** Returns whether a load started by {@link #loadAd} has not finished yet. */
    public final boolean isLoading() {
        // Copied to a local so the null check and the isDone call both see the same load even if
        // the field is replaced meanwhile.
        MaxIntrinsicWidthModifier pendingLoad = this.pendingLoad;
        // With no load started yet, or with the last one done, the loader counts as idle.
        if (pendingLoad == null || pendingLoad.IAuthTabCallback.isDone()) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only when a new load was started, and false for a null ad unit ID or while an
     * earlier load is pending. The callback is handed to the completion listener attached at the
     * end.
     */
    public final boolean loadAd(zzm request, String adUnitId, DraggableKtdraggable2 draggable, FocusInteractionKt callback) {
        final Executor executor = this.executor;
        if (adUnitId == null) {
            int unused = zze.zza;
            zzo.zzf("Ad unit ID should not be null for interstitial ad.");
            // The rejection is reported asynchronously on the executor through a runnable built
            // from this object and 25, while false is returned at once.
            executor.execute(new ScrollableKtNoOpScrollScope1(this, 25));
            return false;
        } else if (isLoading()) {
            return false;
        } else {
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.OnBackPressedDispatcher2)).booleanValue()) {
                zzay.zzc();
            }
            // The casts here and below require component to be an EasingKtLinearEasing1 at run
            // time; this step runs only when the flag is on and request.zzf is true.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.AppCompatDelegateImpl1)).booleanValue() && request.zzf) {
                ((DragGestureDetectorKtdetectHorizontalDragGestures3) ((EasingKtLinearEasing1) this.component).onTransact.zzb()).onExtraCallbackWithResult(true);
            }
            // draggable must be a CrossAxisAlignmentStartCrossAxisAlignment; its onActivityResized
            // value is stored into requestConfig below.
            zzr adSize = ((CrossAxisAlignmentStartCrossAxisAlignment) draggable).onActivityResized;
            Pair[] pairArr = new Pair[2];
            // Two timing extras are bundled: the request's zzz value under "api-call", and the
            // current wall-clock milliseconds under "dynamite-enter".
            pairArr[0] = new Pair("api-call", Long.valueOf(request.zzz));
            ((CascadingMenuPopup1) zzt.zzk()).getClass();
            pairArr[1] = new Pair("dynamite-enter", Long.valueOf(System.currentTimeMillis()));
            Bundle extras = EnterExitTransitionKtslideInVertically1.onExtraCallback(pairArr);
            // The same requestConfig object serves every call, so each call overwrites the
            // previous call's ad unit ID, size, request and extras before adConfig is produced
            // from it.
            InsetsPaddingModifiermeasure1 requestConfig = this.requestConfig;
            requestConfig.onExtraCallbackWithResult = adUnitId;
            requestConfig.onNavigationEvent = adSize;
            requestConfig.IAuthTabCallback = request;
            requestConfig.readTypedObject = extras;
            IntrinsicMeasureBlocksHorizontalMaxHeight1 adConfig = requestConfig.onExtraCallbackWithResult();
            int configFlags = CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback(adConfig);
            // Load info is built from the context, the flags derived from adConfig, 4 and the
            // request, and is later handed to the completion listener.
            OffsetModifiermeasure1 loadInfo = OffsetModifiermeasure1.onWarmupCompleted(this.context, configFlags, 4, request);
            FloatDecayAnimationSpecKt loader;
            // The flag chooses between two loader builds that share every constructor argument
            // except the listener set. When it is on, only adListener is registered, through two
            // calls. When it is off, adListener is also added to several raw sets, along with
            // optionalListener if present.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.dispatchKeyEvent)).booleanValue()) {
                EasingKtLinearEasing1 easing = ((EasingKtLinearEasing1) this.component).ICustomTabsService_Parcel;
                DrawerKtBottomDrawerScrimdismissModifier11 modifier = new DrawerKtBottomDrawerScrimdismissModifier11(0);
                modifier.onWarmupCompleted = this.context;
                modifier.onExtraCallback = adConfig;
                VectorizedFloatDecaySpec spec = new VectorizedFloatDecaySpec(modifier);
                ClickableKtcombinedClickable2 listeners = new ClickableKtcombinedClickable2();
                // adListener must implement CheckScrollableContainerConstraintsKt here, and
                // AndroidOverscrollKtNoOpOverscrollEffect1 as well in the other branch, or these
                // casts throw.
                listeners.onNavigationEvent((CheckScrollableContainerConstraintsKt) this.adListener, executor);
                listeners.onExtraCallbackWithResult(this.adListener, executor);
                ClickableKtcombinedClickable4 listenerSet = new ClickableKtcombinedClickable4(listeners);
                TransformableStateKt transformableStateKt = new TransformableStateKt(this.intentApi, 0);
                loader = new FloatDecayAnimationSpecKt(easing, new DarkThemeKt(6), listenerSet, spec, new getTitleMarginTop(26), transformableStateKt, null, null);
            } else {
                ClickableKtcombinedClickable2 listeners = new ClickableKtcombinedClickable2();
                // Two internal fields of listeners are cast to HashSet and filled directly, in
                // addition to the registration calls below.
                HashSet primarySet = (HashSet) listeners.asInterface;
                HashSet secondarySet = (HashSet) listeners.onWarmupCompleted;
                DerivedWidthModifiermeasure2 optionalListener = this.optionalListener;
                // optionalListener may be null; in that case it is left out of every set and only
                // adListener is registered.
                if (optionalListener != null) {
                    secondarySet.add(new ClickableKtcombinedClickable4gesture14(optionalListener, executor));
                    primarySet.add(new ClickableKtcombinedClickable4gesture14(optionalListener, executor));
                    listeners.onNavigationEvent(optionalListener, executor);
                }
                EasingKtLinearEasing1 easing = ((EasingKtLinearEasing1) this.component).ICustomTabsService_Parcel;
                DrawerKtBottomDrawerScrimdismissModifier11 modifier = new DrawerKtBottomDrawerScrimdismissModifier11(0);
                modifier.onWarmupCompleted = this.context;
                modifier.onExtraCallback = adConfig;
                VectorizedFloatDecaySpec spec = new VectorizedFloatDecaySpec(modifier);
                listeners.onNavigationEvent((CheckScrollableContainerConstraintsKt) this.adListener, executor);
                // Each entry pairs the listener with the executor.
                secondarySet.add(new ClickableKtcombinedClickable4gesture14(this.adListener, executor));
                primarySet.add(new ClickableKtcombinedClickable4gesture14(this.adListener, executor));
                listeners.onNavigationEvent((AndroidOverscrollKtNoOpOverscrollEffect1) this.adListener, executor);
                ((HashSet) listeners.onNavigationEvent).add(new ClickableKtcombinedClickable4gesture14(this.adListener, executor));
                listeners.IAuthTabCallback(this.adListener, executor);
                listeners.onExtraCallbackWithResult(this.adListener, executor);
                ((HashSet) listeners.getInterfaceDescriptor).add(new ClickableKtcombinedClickable4gesture14(this.adListener, executor));
                ((HashSet) listeners.IAuthTabCallbackStubProxy).add(new ClickableKtcombinedClickable4gesture14(this.adListener, executor));
                ClickableKtcombinedClickable4 listenerSet = new ClickableKtcombinedClickable4(listeners);
                TransformableStateKt transformableStateKt = new TransformableStateKt(this.intentApi, 0);
                loader = new FloatDecayAnimationSpecKt(easing, new DarkThemeKt(6), listenerSet, spec, new getTitleMarginTop(26), transformableStateKt, null, null);
            }
            // Stays null unless the CustomTabsSession flag is on; the completion listener receives
            // it either way.
            PaddingKtpaddinginlineddebugInspectorInfo1 inspectorInfo = null;
            if (((Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()).booleanValue()) {
                inspectorInfo = (PaddingKtpaddinginlineddebugInspectorInfo1) loader.onNavigationEvent.zzb();
                // When present, it is configured with 4 and with the request's zzp_2 and zzm
                // values before the load starts.
                inspectorInfo.onWarmupCompleted(4);
                inspectorInfo.IAuthTabCallback(request.zzp_2);
                inspectorInfo.onExtraCallbackWithResult(request.zzm);
            }
            VectorConvertersKtDpOffsetToVector2 vectorConverter = (VectorConvertersKtDpOffsetToVector2) loader.IAuthTabCallbackDefault.zzb();
            MaxIntrinsicWidthModifier load = vectorConverter.onExtraCallbackWithResult(vectorConverter.onWarmupCompleted());
            // The load is stored before the listener is attached, so isLoading reports true as
            // soon as the load exists.
            this.pendingLoad = load;
            // The completion listener runs on the executor and holds this object, the callback,
            // inspectorInfo, loadInfo, the loader and 6.
            load.addListener(new ComposableSingletonsTabRowKt(1, load, new FadeInFadeOutState(this, callback, inspectorInfo, loadInfo, loader, 6)), executor);
            // True means only that a load was started, not that an ad arrived.
            return true;
        }
    }
}
