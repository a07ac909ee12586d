/*
 * Builds a component for one request and returns what it produces. onWarmupCompleted writes the
 * task, the bundle and a new request wrapper into the shared context object. It sets the handler
 * only when a flag from zzba.zzc() is true, then assembles modules from the parent component, the
 * context and the stored view. Finally it calls the component with its own onWarmupCompleted()
 * result.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class TapGestureDetectorKtdetectTapGestures2112 extends TapGestureDetectorKtdetectTapGestures2114 {
    public final AnimationVector2D onWarmupCompleted;
    public final DrawerKtBottomDrawerScrimdismissModifier11 onExtraCallbackWithResult;
    public final ClickableKtcombinedClickable4 onNavigationEvent;
    public final TransformGestureDetectorKtdetectTransformGestures21 IAuthTabCallback;
    public final ScrollableKtpointerScrollable41 onExtraCallback;

    public TapGestureDetectorKtdetectTapGestures2112(AnimationVector2D adLoaderBuilder, DrawerKtBottomDrawerScrimdismissModifier11 context, ClickableKtcombinedClickable4 baseAdView, TransformGestureDetectorKtdetectTransformGestures21 gmaSigInfo, ScrollableKtpointerScrollable41 handlerCaller) {
        this.onWarmupCompleted = adLoaderBuilder;
        this.onExtraCallbackWithResult = context;
        this.onNavigationEvent = baseAdView;
        this.IAuthTabCallback = gmaSigInfo;
        this.onExtraCallback = handlerCaller;
    }

    @Override
    public final MaxIntrinsicWidthModifier onWarmupCompleted(IntrinsicMeasureBlocksHorizontalMaxHeight1 asyncTask, Bundle bundle, ExcludeInsets adRequestInternal, InsetsPaddingValues adRequest) {
        DrawerKtBottomDrawerScrimdismissModifier11 context = this.onExtraCallbackWithResult;
        // Each call overwrites these context fields, so the component sees this call's task and
        // bundle.
        context.onExtraCallback = asyncTask;
        context.IAuthTabCallback = bundle;
        // The wrapper carries the request, the per-request item and gmaSigInfo, and is built with
        // 14.
        context.onExtraCallbackWithResult = new IntrinsicMeasureBlocksHorizontalMaxWidth11(14, adRequest, adRequestInternal, this.IAuthTabCallback);
        // When the flag is false, the context's handler keeps whatever value it had before.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue()) {
            context.onTransact = this.onExtraCallback;
        }
        EasingKtLinearEasing1 parent = ((EasingKtLinearEasing1) this.onWarmupCompleted).ICustomTabsService_Parcel;
        VectorizedFloatDecaySpec contextModule = new VectorizedFloatDecaySpec(context);
        // Passes the view with its class before the view goes into the builder.
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, this.onNavigationEvent);
        DarkThemeKt optionsModule = new DarkThemeKt(6);
        getTitleMarginTop defaultsModule = new getTitleMarginTop(26);
        VectorConvertersKtDpOffsetToVector2 component = new EasingFunctionsKtEaseOutBounce1(parent, optionsModule, this.onNavigationEvent, contextModule, defaultsModule, null, null).IAuthTabCallback();
        // The component's own onWarmupCompleted() output is fed straight back into it to produce
        // the result.
        return component.onExtraCallbackWithResult(component.onWarmupCompleted());
    }
}
