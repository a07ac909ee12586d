/*
 * Produces a MaxIntrinsicWidthModifier through one of three builder chains, chosen by a variant
 * tag that is fixed at construction. Each constructor records the tag (0, 1 or 2) and stores a
 * different kind of object in onNavigationEvent. onWarmupCompleted branches on the tag and writes
 * the call's arguments into the shared modifier object. It attaches optional pieces according to
 * configuration flags read through zzba.zzc(), then registers the needed objects with
 * TextFieldSelectionManagerKtWhenMappings. Finally it builds that variant's builder and turns the
 * builder's vector into the return value.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class TapGestureDetectorKtdetectTapGestures2 extends TapGestureDetectorKtdetectTapGestures2114 {
    /**
     * Variant tag: 0 comes from the AppCompatCallback constructor, 1 from the TransformableStateKt
     * constructor and 2 from the InsetsPaddingModifierspecialinlineddebugInspectorInfo1
     * constructor.
     */
    public final int onExtraCallback;
    public final AnimationVector2D IAuthTabCallback;
    /**
     * This object is shared and mutable, and every onWarmupCompleted call overwrites it with that
     * call's arguments. Any of its fields that a branch does not assign keep the value from an
     * earlier call.
     */
    public final DrawerKtBottomDrawerScrimdismissModifier11 onExtraCallbackWithResult;
    public final ClickableKtcombinedClickable4 onWarmupCompleted;
    /**
     * Typed Object because its kind depends on the variant. Each branch casts it back to the type
     * its own constructor stored.
     */
    public final Object onNavigationEvent;
    public final TransformGestureDetectorKtdetectTransformGestures21 onTransact;
    public final ScrollableKtpointerScrollable41 IAuthTabCallbackDefault;

    public TapGestureDetectorKtdetectTapGestures2(AnimationVector2D animationVector2D, AppCompatCallback appCompatCallback, DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11, ClickableKtcombinedClickable4 clickableKtcombinedClickable4, TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21, ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41) {
        super();
        this.onExtraCallback = 0;
        this.IAuthTabCallback = animationVector2D;
        this.onNavigationEvent = appCompatCallback;
        this.onExtraCallbackWithResult = drawerKtBottomDrawerScrimdismissModifier11;
        this.onWarmupCompleted = clickableKtcombinedClickable4;
        this.onTransact = transformGestureDetectorKtdetectTransformGestures21;
        this.IAuthTabCallbackDefault = scrollableKtpointerScrollable41;
    }

    public TapGestureDetectorKtdetectTapGestures2(AnimationVector2D animationVector2D, DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11, ClickableKtcombinedClickable4 clickableKtcombinedClickable4, InsetsPaddingModifierspecialinlineddebugInspectorInfo1 insetsPaddingModifierspecialinlineddebugInspectorInfo1, TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21, ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41) {
        super();
        this.onExtraCallback = 2;
        this.IAuthTabCallback = animationVector2D;
        this.onExtraCallbackWithResult = drawerKtBottomDrawerScrimdismissModifier11;
        this.onWarmupCompleted = clickableKtcombinedClickable4;
        this.onNavigationEvent = insetsPaddingModifierspecialinlineddebugInspectorInfo1;
        this.onTransact = transformGestureDetectorKtdetectTransformGestures21;
        this.IAuthTabCallbackDefault = scrollableKtpointerScrollable41;
    }

    public TapGestureDetectorKtdetectTapGestures2(AnimationVector2D animationVector2D, DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11, TransformableStateKt transformableStateKt, ClickableKtcombinedClickable4 clickableKtcombinedClickable4, TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21, ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41) {
        super();
        this.onExtraCallback = 1;
        this.IAuthTabCallback = animationVector2D;
        this.onExtraCallbackWithResult = drawerKtBottomDrawerScrimdismissModifier11;
        this.onNavigationEvent = transformableStateKt;
        this.onWarmupCompleted = clickableKtcombinedClickable4;
        this.onTransact = transformGestureDetectorKtdetectTransformGestures21;
        this.IAuthTabCallbackDefault = scrollableKtpointerScrollable41;
    }

    @Override
    public final MaxIntrinsicWidthModifier onWarmupCompleted(IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1, Bundle bundle, ExcludeInsets excludeInsets, InsetsPaddingValues insetsPaddingValues) {
        VectorConvertersKtDpOffsetToVector2 vector;
        // The variant chosen by the constructor decides which builder is used
        int i = this.onExtraCallback;
        // Example: for an instance from the TransformableStateKt constructor the tag is 1. The
        // first test (1 != 0) passes and the second (1 != 1) fails, so the branch that builds
        // FloatDecayAnimationSpecKt runs.
        if (i != 0) {
            if (i != 1) {
                DrawerKtBottomDrawerScrimdismissModifier11 modifier = this.onExtraCallbackWithResult;
                // The call's arguments are written into the modifier before
                // VectorizedFloatDecaySpec wraps it, so they are already in place when the spec is
                // created.
                modifier.onExtraCallback = intrinsicMeasureBlocksHorizontalMaxHeight1;
                modifier.IAuthTabCallback = bundle;
                modifier.onExtraCallbackWithResult = new IntrinsicMeasureBlocksHorizontalMaxWidth11(14, insetsPaddingValues, excludeInsets, this.onTransact);
                // Only variant 2 checks this first flag. The configuration value is unboxed, so it
                // must be a non-null Boolean. If the flag is off or no insets object was stored,
                // modifier.onNavigationEvent keeps its earlier value.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow11)).booleanValue()) {
                    InsetsPaddingModifierspecialinlineddebugInspectorInfo1 insetsPaddingModifierspecialinlineddebugInspectorInfo1 = (InsetsPaddingModifierspecialinlineddebugInspectorInfo1) this.onNavigationEvent;
                    if (insetsPaddingModifierspecialinlineddebugInspectorInfo1 != null) {
                        modifier.onNavigationEvent = insetsPaddingModifierspecialinlineddebugInspectorInfo1;
                    }
                }
                // When this flag is off, modifier.onTransact is not cleared and keeps any value
                // from a previous call. The same holds in the other two branches.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue()) {
                    modifier.onTransact = this.IAuthTabCallbackDefault;
                }
                EasingKtLinearEasing1 easing = ((EasingKtLinearEasing1) this.IAuthTabCallback).ICustomTabsService_Parcel;
                VectorizedFloatDecaySpec spec = new VectorizedFloatDecaySpec(modifier);
                ClickableKtcombinedClickable4 clickableKtcombinedClickable4 = this.onWarmupCompleted;
                // The combined-clickable object is registered before its builder is created.
                // Variants 0 and 1 also register their onNavigationEvent object here, while
                // variant 2 passes its insets object through the modifier instead.
                TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, clickableKtcombinedClickable4);
                // This builder's vector comes straight from IAuthTabCallback(). The other two
                // variants call zzb() on a member of their builder and cast that result.
                vector = new InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2(easing, new DarkThemeKt(6), clickableKtcombinedClickable4, spec, new getTitleMarginTop(26), null, null).IAuthTabCallback();
            } else {
                DrawerKtBottomDrawerScrimdismissModifier11 modifier = this.onExtraCallbackWithResult;
                modifier.onExtraCallback = intrinsicMeasureBlocksHorizontalMaxHeight1;
                modifier.IAuthTabCallback = bundle;
                modifier.onExtraCallbackWithResult = new IntrinsicMeasureBlocksHorizontalMaxWidth11(14, insetsPaddingValues, excludeInsets, this.onTransact);
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue()) {
                    modifier.onTransact = this.IAuthTabCallbackDefault;
                }
                EasingKtLinearEasing1 easing = ((EasingKtLinearEasing1) this.IAuthTabCallback).ICustomTabsService_Parcel;
                VectorizedFloatDecaySpec spec = new VectorizedFloatDecaySpec(modifier);
                TransformableStateKt transformableStateKt = (TransformableStateKt) this.onNavigationEvent;
                ClickableKtcombinedClickable4 clickableKtcombinedClickable4 = this.onWarmupCompleted;
                TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, clickableKtcombinedClickable4);
                TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(TransformableStateKt.class, transformableStateKt);
                vector = (VectorConvertersKtDpOffsetToVector2) new FloatDecayAnimationSpecKt(easing, new DarkThemeKt(6), clickableKtcombinedClickable4, spec, new getTitleMarginTop(26), transformableStateKt, null, null).IAuthTabCallbackDefault.zzb();
            }
        } else {
            DrawerKtBottomDrawerScrimdismissModifier11 modifier = this.onExtraCallbackWithResult;
            modifier.onExtraCallback = intrinsicMeasureBlocksHorizontalMaxHeight1;
            modifier.IAuthTabCallback = bundle;
            modifier.onExtraCallbackWithResult = new IntrinsicMeasureBlocksHorizontalMaxWidth11(14, insetsPaddingValues, excludeInsets, this.onTransact);
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1attachStateChangeListener1)).booleanValue()) {
                modifier.onTransact = this.IAuthTabCallbackDefault;
            }
            EasingKtLinearEasing1 easing = ((EasingKtLinearEasing1) this.IAuthTabCallback).ICustomTabsService_Parcel;
            VectorizedFloatDecaySpec spec = new VectorizedFloatDecaySpec(modifier);
            AppCompatCallback appCompatCallback = (AppCompatCallback) this.onNavigationEvent;
            // Only variant 0 builds this second getTitleMarginTop, from null and 16, and passes it
            // to the builder ahead of the AppCompatCallback.
            getTitleMarginTop marginTop = new getTitleMarginTop(null, 16);
            ClickableKtcombinedClickable4 clickableKtcombinedClickable4 = this.onWarmupCompleted;
            TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, clickableKtcombinedClickable4);
            TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(AppCompatCallback.class, appCompatCallback);
            vector = (VectorConvertersKtDpOffsetToVector2) new EasingFunctionsKtEaseInElastic1(easing, marginTop, appCompatCallback, new DarkThemeKt(6), clickableKtcombinedClickable4, spec, new getTitleMarginTop(26), null, null).onTransact.zzb();
        }
        // Whichever branch ran, the result is the vector's onExtraCallbackWithResult applied to
        // the vector's own onWarmupCompleted value.
        return vector.onExtraCallbackWithResult(vector.onWarmupCompleted());
    }
}
