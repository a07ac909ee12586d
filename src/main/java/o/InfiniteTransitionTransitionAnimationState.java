/*
 * Assembles one InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2 from fifteen injected
 * sources. Each zzb() call pulls a current value from every source and passes them straight into a
 * new instance, so nothing is cached between calls. Most sources are CheckboxColors providers
 * whose zzb() result is cast to the type the constructor expects. A source that yields another
 * type throws ClassCastException.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class InfiniteTransitionTransitionAnimationState implements ButtonKtButton3 {
    public final ComplexDouble contextProvider;
    public final CheckboxColors gesturesSource;
    public final CheckboxColors gestures1Source;
    public final CheckboxColors gestures2Source;
    public final CheckboxColors visibilitySource;
    public final CheckboxColors vectorSource;
    public final CheckboxColors scrollSource;
    public final CheckboxColors behaviorSource;
    public final CheckboxColors paddingSource;
    public final CheckboxColors stateSource;
    /**
     * Three sources are read differently from the CheckboxColors ones: versionProvider through
     * onWarmupCompleted(), widthSource through its IAuthTabCallback field, and expandableSource
     * through a nested field that holds a Context.
     */
    public final EasingFunctionsKt versionProvider;
    public final CheckboxColors configSource;
    public final DecayAnimation widthSource;
    public final CheckboxColors ktSource;
    public final ComplexDoubleKt expandableSource;

    public InfiniteTransitionTransitionAnimationState(ComplexDouble contextProvider, EasingFunctionsKt versionProvider, CheckboxColors configSource, CheckboxColors scrollSource, CheckboxColors stateSource, CheckboxColors gesturesSource, CheckboxColors visibilitySource, CheckboxColors ktSource, CheckboxColors gestures1Source, ComplexDoubleKt expandableSource, CheckboxColors paddingSource, DecayAnimation widthSource, CheckboxColors vectorSource, CheckboxColors behaviorSource, CheckboxColors gestures2Source) {
        this.contextProvider = contextProvider;
        this.versionProvider = versionProvider;
        this.configSource = configSource;
        this.scrollSource = scrollSource;
        this.stateSource = stateSource;
        this.gesturesSource = gesturesSource;
        this.visibilitySource = visibilitySource;
        this.ktSource = ktSource;
        this.gestures1Source = gestures1Source;
        this.expandableSource = expandableSource;
        this.paddingSource = paddingSource;
        this.widthSource = widthSource;
        this.vectorSource = vectorSource;
        this.behaviorSource = behaviorSource;
        this.gestures2Source = gestures2Source;
    }

    @Override
    public final Object zzb() {
        Context appContext = this.contextProvider.onNavigationEvent();
        VersionInfoParcel version = this.versionProvider.onWarmupCompleted();
        AndroidConfig config = (AndroidConfig) this.configSource.zzb();
        ScrollableKtmouseWheelScroll11 mouseWheelScroll = (ScrollableKtmouseWheelScroll11) this.scrollSource.zzb();
        TransformableStateKtrememberTransformableState11 orientation = (TransformableStateKtrememberTransformableState11) this.stateSource.zzb();
        DragGestureDetectorKtdetectDragGestures4 containerStyle = (DragGestureDetectorKtdetectDragGestures4) this.gesturesSource.zzb();
        AnimatedVisibilityKtAnimatedVisibility2 uiContent = (AnimatedVisibilityKtAnimatedVisibility2) this.visibilitySource.zzb();
        AndroidScrollable_androidKt scrollFlags = (AndroidScrollable_androidKt) this.ktSource.zzb();
        DragGestureDetectorKtdetectHorizontalDragGestures3 defaultSaveFolder = (DragGestureDetectorKtdetectHorizontalDragGestures3) this.gestures1Source.zzb();
        // This Context is read from a field, not a call, and is wrapped in a new
        // ExposedDropdownMenuKtexpandable2 on every build. appContext above comes from
        // contextProvider instead.
        Context context = (Context) this.expandableSource.onExtraCallbackWithResult.onExtraCallbackWithResult;
        // Java evaluates these arguments left to right, so the padding, width, vector, behavior
        // and gestures2 sources are consulted after the ones above. The widthSource value passes
        // through IntrinsicMeasureBlocksHorizontalMaxWidth11.onExtraCallback before use.
        return new InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2(appContext, version, config, mouseWheelScroll, orientation, containerStyle, uiContent, scrollFlags, defaultSaveFolder, new ExposedDropdownMenuKtexpandable2(context), (PaddingKt) this.paddingSource.zzb(), IntrinsicMeasureBlocksHorizontalMaxWidth11.onExtraCallback(this.widthSource.IAuthTabCallback.onNavigationEvent()), (VectorConvertersKtIntSizeToVector2) this.vectorSource.zzb(), (DefaultFlingBehavior) this.behaviorSource.zzb(), (DragGestureDetectorKtdetectVerticalDragGestures511) this.gestures2Source.zzb());
    }
}
