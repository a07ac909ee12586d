/*
 * Builds one of seven kinds of object on demand from eight stored providers, implementing
 * ButtonKtButton3's zzb(). Each constructor records a fixed variant tag and stores its arguments
 * under the provider fields, often in a different parameter order. zzb() switches on that tag,
 * casts each field back to the type its constructor stored, and either calls the provider's zzb()
 * or reads a getter or field. Every call constructs a new result object, and the providers are
 * consulted again each time.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.nonagon.devicetier.DeviceTierManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ImageKtImage2measure1 implements ButtonKtButton3 {
    // Set by each constructor; selects which object zzb() builds.
    public final int variant;
    /**
     * Typed as CheckboxColors while the other seven fields use CheckboxKtCheckbox21; every
     * constructor passes a subtype here that zzb() casts back where needed.
     */
    public final CheckboxColors eighthProvider;
    /**
     * The wider CheckboxKtCheckbox21 type lets each constructor store a different subtype under
     * the same field; zzb() casts to the subtype that the matching variant's constructor stored.
     */
    public final CheckboxKtCheckbox21 seventhProvider;
    public final CheckboxKtCheckbox21 firstProvider;
    public final CheckboxKtCheckbox21 secondProvider;
    public final CheckboxKtCheckbox21 thirdProvider;
    public final CheckboxKtCheckbox21 fourthProvider;
    public final CheckboxKtCheckbox21 fifthProvider;
    public final CheckboxKtCheckbox21 sixthProvider;

    /**
     * Variant 0: zzb() delegates to provideHoverableExit, which reads getters on firstProvider,
     * secondProvider and fourthProvider and calls zzb() on the other five.
     */
    public ImageKtImage2measure1(CubicBezierEasing firstProvider, VectorizedFloatAnimationSpec1 secondProvider, CheckboxKtCheckbox21 thirdProvider, KeyframesSpecKeyframeEntity fourthProvider, ButtonKtButton3 fifthProvider, ButtonKtButton3 sixthProvider, CheckboxColors seventhProvider, CheckboxColors eighthProvider) {
        this.variant = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Variant 6, the only tag with no explicit case; the default branch handles it, reading
     * getters or fields on firstProvider, thirdProvider, secondProvider and sixthProvider.
     */
    public ImageKtImage2measure1(ComplexDouble firstProvider, EasingFunctionsKt thirdProvider, CheckboxColors eighthProvider, CheckboxColors seventhProvider, DecayAnimation secondProvider, CheckboxColors fourthProvider, CheckboxColors fifthProvider, DecayAnimationSpecKt sixthProvider) {
        this.variant = 6;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.eighthProvider = eighthProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Variant 2: firstProvider, seventhProvider and secondProvider are read through getters, so
     * only the other five are called through zzb().
     */
    public ImageKtImage2measure1(ComplexDouble firstProvider, CheckboxColors thirdProvider, EasingFunctionsKtEaseInOutBounce1 seventhProvider, VectorizedFloatAnimationSpec1 secondProvider, CheckboxColors eighthProvider, CheckboxKtCheckbox21 fourthProvider, CheckboxColors fifthProvider, CheckboxColors sixthProvider) {
        this.variant = 2;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Variant 3: seventhProvider, secondProvider and sixthProvider supply values through getters;
     * the rest are invoked through zzb().
     */
    public ImageKtImage2measure1(CheckboxColors eighthProvider, CheckboxColors firstProvider, CheckboxColors thirdProvider, ComplexDouble seventhProvider, EasingFunctionsKt secondProvider, CheckboxColors fourthProvider, CheckboxColors fifthProvider, DecayAnimationSpec sixthProvider) {
        this.variant = 3;
        this.eighthProvider = eighthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Variant 1: fourthProvider and fifthProvider hold the same type but are read differently, one
     * through getExcludeInsets() and the other through its delegate's getHorizontalAlign().
     */
    public ImageKtImage2measure1(CheckboxColors eighthProvider, CheckboxColors seventhProvider, CheckboxColors firstProvider, CheckboxColors secondProvider, CheckboxColors thirdProvider, TransitionKtupdateTransition2invokeinlinedonDispose1 fourthProvider, TransitionKtupdateTransition2invokeinlinedonDispose1 fifthProvider, CheckboxColors sixthProvider) {
        this.variant = 1;
        this.eighthProvider = eighthProvider;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Variant 5: secondProvider and fourthProvider are CheckboxDefaults whose value field is read
     * directly and cast to String and Context, without calling zzb().
     */
    public ImageKtImage2measure1(CheckboxDefaults secondProvider, CheckboxColors eighthProvider, CheckboxDefaults fourthProvider, CheckboxColors fifthProvider, CheckboxColors sixthProvider, EasingFunctionsKt firstProvider, CheckboxColors thirdProvider, CheckboxColors seventhProvider) {
        this.variant = 5;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Variant 4: apart from secondProvider, read via getIntrinsicMaxHeight(), every provider is
     * invoked through zzb() when the result is built.
     */
    public ImageKtImage2measure1(CheckboxKtCheckbox21 firstProvider, CheckboxKtCheckbox21 thirdProvider, CheckboxKtCheckbox21 seventhProvider, CheckboxColors eighthProvider, VectorizedFloatAnimationSpec1 secondProvider, CheckboxColors fourthProvider, CheckboxKtCheckbox21 fifthProvider, CheckboxKtCheckbox21 sixthProvider) {
        this.variant = 4;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Java evaluates constructor arguments left to right, so in each case the providers are
     * consulted in the order they appear in that argument list.
     */
    @Override
    public final Object zzb() {
        // variant is final and set only by the constructors to 0 through 6, so the default branch
        // is reached only for variant 6.
        switch (this.variant) {
            case 0:
                return provideHoverableExit();
            case 1:
                // Calls eighth, seventh, first, second and third providers' zzb() in that order,
                // then reads two getters, then calls sixthProvider's zzb().
                return new ScrollKtrememberScrollState1((VectorizedTweenSpec) this.eighthProvider.zzb(), (BackgroundKtbackgroundinlineddebugInspectorInfo1) this.seventhProvider.zzb(), (BorderKtborder21) this.firstProvider.zzb(), (BorderKtdrawRoundRectBorder2) ((CheckboxColors) this.secondProvider).zzb(), (ClickableKtclickable411) this.thirdProvider.zzb(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.fourthProvider).getExcludeInsets(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.fifthProvider).delegate.getHorizontalAlign(), (MutatorMutexmutateWith2) ((CheckboxColors) this.sixthProvider).zzb());
            case 2:
                // The two String arguments come from eighthProvider and fourthProvider, in that
                // order; swapping those fields would silently exchange the values.
                return new DefaultFlingBehaviorperformFling1(((ComplexDouble) this.firstProvider).getContext(), (DefaultScrollableStatescroll21) this.thirdProvider.zzb(), ((EasingFunctionsKtEaseInOutBounce1) this.seventhProvider).getCrossfade(), ((VectorizedFloatAnimationSpec1) this.secondProvider).getIntrinsicMaxHeight(), (String) this.eighthProvider.zzb(), (String) this.fourthProvider.zzb(), (getTitleMarginEnd) this.fifthProvider.zzb(), (DeviceTierManager) this.sixthProvider.zzb());
            case 3:
                // Ten arguments: the last three are two newly created
                // AnimatedVisibilityKtAnimatedVisibility3 instances per call and sixthProvider's
                // getString().
                return new DragGestureDetectorKtdetectHorizontalDragGestures3((DragGestureDetectorKtdetectHorizontalDragGestures51drag1) this.eighthProvider.zzb(), (DragGestureDetectorKtdrag1) ((CheckboxColors) this.firstProvider).zzb(), (DragGestureDetectorKtdetectDragGestures51) ((CheckboxColors) this.thirdProvider).zzb(), ((ComplexDouble) this.seventhProvider).getContext(), ((EasingFunctionsKt) this.secondProvider).getVersionInfo(), (DragGestureDetectorKtdetectDragGesturesAfterLongPress4) ((CheckboxColors) this.fourthProvider).zzb(), (DragGestureDetectorKtdetectVerticalDragGestures2) ((CheckboxColors) this.fifthProvider).zzb(), new AnimatedVisibilityKtAnimatedVisibility3(), new AnimatedVisibilityKtAnimatedVisibility3(), ((DecayAnimationSpec) this.sixthProvider).getString());
            case 4:
                // The shared static crossfadeAlpha is used here and in provideHoverableExit; it
                // goes through requireNonNull before construction.
                CrossfadeKtCrossfade41alpha2 crossfadeAlpha = CrossfadeKtCrossfade2.crossfadeAlpha;
                TextFieldSelectionManagerKtWhenMappings.requireNonNull(crossfadeAlpha);
                return new ArrangementspacedBy2(crossfadeAlpha, (ScheduledExecutorService) this.firstProvider.zzb(), (String) this.thirdProvider.zzb(), (TransformableStateKtrememberTransformableState11) this.seventhProvider.zzb(), (Context) this.eighthProvider.zzb(), ((VectorizedFloatAnimationSpec1) this.secondProvider).getIntrinsicMaxHeight(), (TransformableStateKtanimateZoomBy3) ((CheckboxColors) this.fourthProvider).zzb(), (AndroidConfig) this.fifthProvider.zzb(), (DragGestureDetectorKtdetectDragGestures3) this.sixthProvider.zzb());
            case 5:
                // Unlike other variants, this reads CheckboxDefaults.value twice without any zzb()
                // call on those two fields.
                return new FillModifiermeasure1((String) ((CheckboxDefaults) this.secondProvider).value, (DoNothingNestedScrollConnection) this.eighthProvider.zzb(), (Context) ((CheckboxDefaults) this.fourthProvider).value, (DerivedWidthModifiermeasure2) ((CheckboxColors) this.fifthProvider).zzb(), (InsetsPaddingModifierspecialinlineddebugInspectorInfo1) ((CheckboxColors) this.sixthProvider).zzb(), ((EasingFunctionsKt) this.firstProvider).getVersionInfo(), (getTitleMarginEnd) this.thirdProvider.zzb(), (DefaultFlingBehavior) this.seventhProvider.zzb());
            default:
                // secondProvider's delegate value is passed through
                // IntrinsicMeasureBlocksHorizontalMaxWidth11.from() before use, while the
                // remaining providers are read or invoked directly.
                return new SizeKtcreateWrapContentWidthModifier2(((ComplexDouble) this.firstProvider).getContext(), ((EasingFunctionsKt) this.thirdProvider).getVersionInfo(), (ScheduledExecutorService) this.eighthProvider.zzb(), (IntrinsicSizeModifiermeasure1) this.seventhProvider.zzb(), IntrinsicMeasureBlocksHorizontalMaxWidth11.from(((DecayAnimation) this.secondProvider).delegate.getValue()), (BaseMenuPresenter) ((CheckboxColors) this.fourthProvider).zzb(), (SiblingsAlignedModifier) ((CheckboxColors) this.fifthProvider).zzb(), ((DecayAnimationSpecKt) this.sixthProvider).getScaffoldLambda());
        }
    }

    /**
     * Public, so it can be called apart from zzb(); it casts fields to the types the variant 0
     * constructor stores, and a field holding another type makes the cast throw
     * ClassCastException.
     */
    public final HoverableKthoverable2invokeemitExit1 provideHoverableExit() {
        zzj util;
        IntrinsicMeasureBlocksHorizontalMaxHeight1 maxHeight;
        HoverableKthoverable21 hoverableKthoverable21;
        HoverableKt hoverable;
        ImageKtImage3 imageKtImage3;
        IndicationKtLocalIndication1 indicationKtLocalIndication1;
        Executor executor;
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2;
        HoverableKthoverableinlineddebugInspectorInfo1 hoverableKthoverableinlineddebugInspectorInfo1;
        // Locals are filled in constructor-argument order, so providers are consulted first
        // through eighth; the getter-based ones (first, second, fourth) do not call zzb().
        util = ((CubicBezierEasing) this.firstProvider).getUtil();
        maxHeight = ((VectorizedFloatAnimationSpec1) this.secondProvider).getIntrinsicMaxHeight();
        hoverableKthoverable21 = (HoverableKthoverable21) this.thirdProvider.zzb();
        hoverable = ((KeyframesSpecKeyframeEntity) this.fourthProvider).getHoverable();
        imageKtImage3 = (ImageKtImage3) ((ButtonKtButton3) this.fifthProvider).zzb();
        indicationKtLocalIndication1 = (IndicationKtLocalIndication1) ((ButtonKtButton3) this.sixthProvider).zzb();
        executor = (Executor) this.seventhProvider.zzb();
        // The static crossfadeAlpha is taken from CrossfadeKtCrossfade2 rather than from a
        // provider and is checked with requireNonNull before the constructor call.
        crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.crossfadeAlpha;
        TextFieldSelectionManagerKtWhenMappings.requireNonNull(crossfadeKtCrossfade41alpha2);
        hoverableKthoverableinlineddebugInspectorInfo1 = (HoverableKthoverableinlineddebugInspectorInfo1) this.eighthProvider.zzb();
        return new HoverableKthoverable2invokeemitExit1(util, maxHeight, hoverableKthoverable21, hoverable, imageKtImage3, indicationKtLocalIndication1, executor, crossfadeKtCrossfade41alpha2, hoverableKthoverableinlineddebugInspectorInfo1);
    }
}
