/*
 * Builds a component for one request with view, adapter and error dependencies, and returns what
 * it produces. onWarmupCompleted first fills the shared context object with the task, the bundle
 * and a request wrapper, and adds the handler only when a flag from zzba.zzc() is true. It then
 * assembles context, adapter, view, options and defaults modules alongside the injected view,
 * error and error-variant objects. Finally it calls the built component with its own
 * onWarmupCompleted() result. Apart from these extra modules, the steps match the simpler builder
 * in TapGestureDetectorKtdetectTapGestures2112.
 */
package o;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;

public final class TapGestureDetectorKtdetectTapGestures2113 extends TapGestureDetectorKtdetectTapGestures2114 {
    public final AnimationVector2D onNavigationEvent;
    public final DrawerKtBottomDrawerScrimdismissModifier11 onExtraCallbackWithResult;
    public final TransformableStateKt onWarmupCompleted;
    public final ClickableKtcombinedClickable4 onExtraCallback;
    public final AppCompatCallback IAuthTabCallback;
    public final BorderStroke asBinder;
    public final ViewGroup IAuthTabCallbackDefault;
    public final ClickableKtclickable2 IAuthTabCallbackStub;
    public final TransformGestureDetectorKtdetectTransformGestures21 onTransact;
    public final ScrollableKtpointerScrollable41 asInterface;

    public TapGestureDetectorKtdetectTapGestures2113(AnimationVector2D adLoaderBuilder, DrawerKtBottomDrawerScrimdismissModifier11 context, TransformableStateKt loadAdError, ClickableKtcombinedClickable4 baseAdView, AppCompatCallback adErrorVariant, BorderStroke versionManager, ViewGroup clientApi, ClickableKtclickable2 adapterVariant, TransformGestureDetectorKtdetectTransformGestures21 gmaSigInfo, ScrollableKtpointerScrollable41 handlerCaller) {
        this.onNavigationEvent = adLoaderBuilder;
        this.onExtraCallbackWithResult = context;
        this.onWarmupCompleted = loadAdError;
        this.onExtraCallback = baseAdView;
        this.IAuthTabCallback = adErrorVariant;
        this.asBinder = versionManager;
        this.IAuthTabCallbackDefault = clientApi;
        this.IAuthTabCallbackStub = adapterVariant;
        this.onTransact = gmaSigInfo;
        this.asInterface = handlerCaller;
    }

    @Override
    public final MaxIntrinsicWidthModifier onWarmupCompleted(IntrinsicMeasureBlocksHorizontalMaxHeight1 asyncTask, Bundle bundle, ExcludeInsets signalCallback, InsetsPaddingValues adRequest) {
        DrawerKtBottomDrawerScrimdismissModifier11 context = this.onExtraCallbackWithResult;
        // These context fields are overwritten on every call, so values from an earlier call do
        // not carry over.
        context.onExtraCallback = asyncTask;
        context.IAuthTabCallback = bundle;
        // The wrapper carries the request, the signal callback and gmaSigInfo, and is built with
        // 14.
        context.onExtraCallbackWithResult = new IntrinsicMeasureBlocksHorizontalMaxWidth11(14, adRequest, signalCallback, this.onTransact);
        // A false flag leaves the context's previous handler in place.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue()) {
            context.onTransact = this.asInterface;
        }
        EasingKtLinearEasing1 parent = ((EasingKtLinearEasing1) this.onNavigationEvent).ICustomTabsService_Parcel;
        VectorizedFloatDecaySpec contextModule = new VectorizedFloatDecaySpec(context);
        // The adapter module combines the version manager and the adapter variant, and is built
        // with 22.
        MediaSessionCompatToken adapterModule = new MediaSessionCompatToken(22, this.asBinder, this.IAuthTabCallbackStub);
        // The view module wraps the stored ViewGroup and is built with 16.
        getTitleMarginTop viewModule = new getTitleMarginTop(this.IAuthTabCallbackDefault, 16);
        // The view, error and error variant are each passed with their class before the builder
        // below uses them.
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, this.onExtraCallback);
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(TransformableStateKt.class, this.onWarmupCompleted);
        getTitleMarginTop defaultsModule = new getTitleMarginTop(26);
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(AppCompatCallback.class, this.IAuthTabCallback);
        DarkThemeKt optionsModule = new DarkThemeKt(6);
        // Unlike the simpler builder, this one takes the built object from zzb() on the
        // ICustomTabsCallback_Parcel field and casts it.
        VectorConvertersKtDpOffsetToVector2 component = (VectorConvertersKtDpOffsetToVector2) new FiniteAnimationSpec(parent, viewModule, this.IAuthTabCallback, optionsModule, this.onExtraCallback, contextModule, defaultsModule, this.onWarmupCompleted, adapterModule, null, null).ICustomTabsCallback_Parcel.zzb();
        // The component's own onWarmupCompleted() output is passed back into it to produce the
        // returned value.
        return component.onExtraCallbackWithResult(component.onWarmupCompleted());
    }
}
