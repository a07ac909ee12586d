/*
 * Builds one of many different objects on demand from six stored dependency slots, with an integer
 * mode fixed at construction deciding which object. Each constructor records its mode and spreads
 * its six arguments over contextSource and slotA through slotE in its own order. zzb() branches on
 * mode, casts the slots it needs back to the types that constructor stored, and pulls values out
 * of them, mostly through their own zzb() calls. Mode 6 is routed through buildAnimateSize(). Some
 * modes request from their slots the very types other modes build, such as the
 * MutatorMutexmutateWith2 of mode 0 that mode 13 reads from slotD.
 */
package o;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Provider whose product depends on the constructor used; mode selects what zzb() builds from the stored dependencies.
public final class ModeTask implements ButtonKtButton3 {
    /**
     * Chosen by the constructor and never changed afterwards. The fixed-mode constructors set 0 to
     * 6 and 10 to 17, so 7, 8 and 9 can only come from the constructor that takes mode as a
     * parameter, which also accepts any other int.
     */
    public final int mode;
    /**
     * The name does not describe it in every mode. Modes 11 and 12 read an Executor from its
     * zzb(), mode 1 a BaseMenuPresenter, and mode 15 casts it to DecayAnimationSpecKt, while modes
     * 0, 2, 4, 5 and 6 cast it to ComplexDouble to get a Context.
     */
    public final CheckboxKtCheckbox21 contextSource;
    /**
     * Like the other slots, it has no fixed meaning: each constructor decides what goes in it and
     * the matching branch of zzb() casts it back. Changing a constructor's assignment without
     * changing its branch gives a ClassCastException at the next zzb() call.
     */
    public final CheckboxKtCheckbox21 slotA;
    public final CheckboxKtCheckbox21 slotB;
    public final CheckboxKtCheckbox21 slotC;
    public final CheckboxKtCheckbox21 slotD;
    public final CheckboxKtCheckbox21 slotE;
    /**
     * Mode 14, building RowScopeInstancealigninlineddebugInspectorInfo1. A ComplexDouble also fits
     * the first parameter of the mode-6 constructor, so a call whose first argument is statically
     * a ComplexDouble resolves here. The compile-time type of that argument, not its runtime
     * class, therefore picks between modes 14 and 6.
     */
    public ModeTask(ComplexDouble complexDouble, CheckboxColors checkboxColors, CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4) {
        this.mode = 14;
        this.slotA = complexDouble;
        this.slotD = checkboxColors;
        this.contextSource = checkboxKtCheckbox21;
        this.slotC = checkboxColors2;
        this.slotE = checkboxColors3;
        this.slotB = checkboxColors4;
    }
    /**
     * Mode 0, building MutatorMutexmutateWith2: contextSource gives the Context, and slotA gives
     * the zzj utility through onExtraCallback() rather than zzb().
     */
    public ModeTask(ComplexDouble complexDouble, CubicBezierEasing cubicBezierEasing, CheckboxColors checkboxColors, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4) {
        this.mode = 0;
        this.contextSource = complexDouble;
        this.slotA = cubicBezierEasing;
        this.slotD = checkboxColors;
        this.slotC = checkboxColors2;
        this.slotE = checkboxColors3;
        this.slotB = checkboxColors4;
    }
    /**
     * Mode 2, building FocusableKtfocusable21. slotB and slotD keep the state objects themselves
     * rather than providers, because the branch reads their fields directly.
     */
    public ModeTask(TransitionTransitionAnimationState transitionTransitionAnimationState, ComplexDouble complexDouble, CheckboxColors checkboxColors, DrawOverscrollModifier drawOverscrollModifier, ButtonKtButton3 buttonKtButton3, TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose1) {
        this.mode = 2;
        this.slotB = transitionTransitionAnimationState;
        this.contextSource = complexDouble;
        this.slotA = checkboxColors;
        this.slotD = drawOverscrollModifier;
        this.slotE = buttonKtButton3;
        this.slotC = transitionKtupdateTransition2invokeinlinedonDispose1;
    }
    /**
     * Mode 1, building VectorizedFiniteAnimationSpec. The two same-typed dispose1 arguments go to
     * slotD and slotC and are read through different accessors, so swapping them at the call site
     * changes the result without any compile error.
     */
    public ModeTask(TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose1, TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose12, CheckboxColors checkboxColors, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4) {
        this.mode = 1;
        this.slotD = transitionKtupdateTransition2invokeinlinedonDispose1;
        this.slotC = transitionKtupdateTransition2invokeinlinedonDispose12;
        this.contextSource = checkboxColors;
        this.slotA = checkboxColors2;
        this.slotE = checkboxColors3;
        this.slotB = checkboxColors4;
    }
    /**
     * Mode 15, building SizeKt: contextSource holds a DecayAnimationSpecKt and slotB a
     * CubicBezierEasing, and both are read through their own accessors instead of zzb().
     */
    public ModeTask(CheckboxColors checkboxColors, DecayAnimationSpecKt decayAnimationSpecKt, ComplexDouble complexDouble, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, CubicBezierEasing cubicBezierEasing) {
        this.mode = 15;
        this.slotD = checkboxColors;
        this.contextSource = decayAnimationSpecKt;
        this.slotA = complexDouble;
        this.slotC = checkboxColors2;
        this.slotE = checkboxColors3;
        this.slotB = cubicBezierEasing;
    }
    /**
     * Mode 13, building IntrinsicMeasureBlocks. slotB and slotC take the two same-typed dispose1
     * arguments but are read differently: slotB through onNavigationEvent() and slotC through its
     * IAuthTabCallback field. Argument order therefore matters.
     */
    public ModeTask(CheckboxColors checkboxColors, CheckboxColors checkboxColors2, TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose1, TransitionKtupdateTransition2invokeinlinedonDispose1 transitionKtupdateTransition2invokeinlinedonDispose12, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4) {
        this.mode = 13;
        this.contextSource = checkboxColors;
        this.slotA = checkboxColors2;
        this.slotB = transitionKtupdateTransition2invokeinlinedonDispose1;
        this.slotC = transitionKtupdateTransition2invokeinlinedonDispose12;
        this.slotD = checkboxColors3;
        this.slotE = checkboxColors4;
    }
    /**
     * Mode 11, building BoxWithConstraintsKtBoxWithConstraints2. Its parameter list matches the
     * mode-12 constructor except for the sixth parameter, so the compile-time type of that
     * argument, EasingFunctionsKt or CheckboxColors, decides between the two modes.
     */
    public ModeTask(CheckboxDefaults checkboxDefaults, CheckboxColors checkboxColors, CheckboxDefaults checkboxDefaults2, CrossAxisAlignmentEndCrossAxisAlignment crossAxisAlignmentEndCrossAxisAlignment, CheckboxColors checkboxColors2, EasingFunctionsKt easingFunctionsKt) {
        this.mode = 11;
        this.slotB = checkboxDefaults;
        this.contextSource = checkboxColors;
        this.slotA = checkboxDefaults2;
        this.slotC = crossAxisAlignmentEndCrossAxisAlignment;
        this.slotD = checkboxColors2;
        this.slotE = easingFunctionsKt;
    }
    /**
     * Mode 12, building DoNothingNestedScrollConnection. Its first five parameter types match mode
     * 11, but they land in different slots: the first CheckboxDefaults goes to slotE and the
     * CrossAxisAlignment value to slotB, matching what the mode-12 branch reads.
     */
    public ModeTask(CheckboxDefaults checkboxDefaults, CheckboxColors checkboxColors, CheckboxDefaults checkboxDefaults2, CrossAxisAlignmentEndCrossAxisAlignment crossAxisAlignmentEndCrossAxisAlignment, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3) {
        this.mode = 12;
        this.slotE = checkboxDefaults;
        this.contextSource = checkboxColors;
        this.slotA = checkboxDefaults2;
        this.slotB = crossAxisAlignmentEndCrossAxisAlignment;
        this.slotD = checkboxColors2;
        this.slotC = checkboxColors3;
    }
    /**
     * Mode 16, building LazyListScopeDefaultImpls. Four CheckboxDefaults arguments are read
     * through their onWarmupCompleted field rather than zzb(); one of those values is cast to
     * Context and another to Map.
     */
    public ModeTask(CheckboxDefaults checkboxDefaults, CheckboxColors checkboxColors, CheckboxDefaults checkboxDefaults2, CheckboxDefaults checkboxDefaults3, CheckboxDefaults checkboxDefaults4, CheckboxColors checkboxColors2) {
        this.mode = 16;
        this.slotE = checkboxDefaults;
        this.contextSource = checkboxColors;
        this.slotB = checkboxDefaults2;
        this.slotD = checkboxDefaults3;
        this.slotC = checkboxDefaults4;
        this.slotA = checkboxColors2;
    }
    /**
     * Mode 17, building GridItemSpan. Every slot is read through zzb(), and the two leading
     * CheckboxDefaults yield the Context and the ExecutorService.
     */
    public ModeTask(CheckboxDefaults checkboxDefaults, CheckboxDefaults checkboxDefaults2, CheckboxDefaults checkboxDefaults3, CheckboxColors checkboxColors, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3) {
        this.mode = 17;
        this.contextSource = checkboxDefaults;
        this.slotA = checkboxDefaults2;
        this.slotE = checkboxDefaults3;
        this.slotB = checkboxColors;
        this.slotC = checkboxColors2;
        this.slotD = checkboxColors3;
    }
    /**
     * Mode 3, producing a TransitionKtupdateTransition1 by way of FiniteAnimationSpec. slotA gets
     * the second CheckboxKtCheckbox21, which the branch casts to Transition, and contextSource's
     * zzb() result must be both an AnimationVector2D and an EasingKtLinearEasing1.
     */
    public ModeTask(CheckboxKtCheckbox21 checkboxKtCheckbox21, VectorizedInfiniteRepeatableSpec vectorizedInfiniteRepeatableSpec, ClickableKtcombinedClickable41invokeinlinedonDispose1 clickableKtcombinedClickable41invokeinlinedonDispose1, KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity, CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxColors checkboxColors) {
        this.mode = 3;
        this.contextSource = checkboxKtCheckbox21;
        this.slotE = vectorizedInfiniteRepeatableSpec;
        this.slotB = clickableKtcombinedClickable41invokeinlinedonDispose1;
        this.slotC = keyframesSpecKeyframeEntity;
        this.slotA = checkboxKtCheckbox212;
        this.slotD = checkboxColors;
    }
    /**
     * Mode 4, building DraggableKt. slotB stores the AnimatedVisibilityScope object itself, whose
     * fields lead to a Context provider and to another ModeTask.
     */
    public ModeTask(CheckboxKtCheckbox21 checkboxKtCheckbox21, VectorizedFloatAnimationSpec1 vectorizedFloatAnimationSpec1, AnimatedVisibilityScope animatedVisibilityScope, CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxColors checkboxColors, CheckboxColors checkboxColors2) {
        this.mode = 4;
        this.contextSource = checkboxKtCheckbox21;
        this.slotE = vectorizedFloatAnimationSpec1;
        this.slotB = animatedVisibilityScope;
        this.slotA = checkboxKtCheckbox212;
        this.slotD = checkboxColors;
        this.slotC = checkboxColors2;
    }
    /**
     * Mode 6, served by buildAnimateSize(). contextSource must be a ComplexDouble at run time,
     * because that method casts it, even though the parameter type is broader.
     */
    public ModeTask(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxColors checkboxColors, CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, CheckboxColors checkboxColors4) {
        this.mode = 6;
        this.contextSource = checkboxKtCheckbox21;
        this.slotD = checkboxColors;
        this.slotA = checkboxKtCheckbox212;
        this.slotC = checkboxColors2;
        this.slotE = checkboxColors3;
        this.slotB = checkboxColors4;
    }
    /**
     * Mode is passed in here, which serves modes 7, 8 and 9: they share this slot layout but read
     * slotA, slotE and slotB as different types. A value that no branch matches falls through
     * zzb() to the GridItemSpan construction.
     */
    public ModeTask(CheckboxKtCheckbox21 checkboxKtCheckbox21, ButtonKtButton3 buttonKtButton3, ButtonKtButton3 buttonKtButton32, ButtonKtButton3 buttonKtButton33, CheckboxColors checkboxColors, CheckboxColors checkboxColors2, int mode) {
        this.mode = mode;
        this.contextSource = checkboxKtCheckbox21;
        this.slotA = buttonKtButton3;
        this.slotE = buttonKtButton32;
        this.slotB = buttonKtButton33;
        this.slotD = checkboxColors;
        this.slotC = checkboxColors2;
    }
    /**
     * Mode 5, building ForEachGestureKtawaitAllPointersUp3. slotA is later cast to
     * DurationBasedAnimationSpec, and slotD holds the InfiniteTransitionKt whose onNavigationEvent
     * field is read.
     */
    public ModeTask(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxKtCheckbox21 checkboxKtCheckbox212, InfiniteTransitionKt infiniteTransitionKt, CheckboxKtCheckbox21 checkboxKtCheckbox213, CheckboxKtCheckbox21 checkboxKtCheckbox214, CheckboxKtCheckbox21 checkboxKtCheckbox215) {
        this.mode = 5;
        this.contextSource = checkboxKtCheckbox21;
        this.slotA = checkboxKtCheckbox212;
        this.slotD = infiniteTransitionKt;
        this.slotE = checkboxKtCheckbox213;
        this.slotB = checkboxKtCheckbox214;
        this.slotC = checkboxKtCheckbox215;
    }
    /**
     * Mode 10, building BoxKtBox3. For the branch's casts to succeed, contextSource must be a
     * CubicBezierEasing, slotA a ComplexDouble, slotC a VectorizedFloatAnimationSpec1 and slotB an
     * EasingFunctionsKt.
     */
    public ModeTask(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxKtCheckbox21 checkboxKtCheckbox213, InfiniteTransitionKt infiniteTransitionKt, VectorizedFloatAnimationSpec1 vectorizedFloatAnimationSpec1, CheckboxKtCheckbox21 checkboxKtCheckbox214) {
        this.mode = 10;
        this.contextSource = checkboxKtCheckbox21;
        this.slotA = checkboxKtCheckbox212;
        this.slotE = checkboxKtCheckbox213;
        this.slotD = infiniteTransitionKt;
        this.slotC = vectorizedFloatAnimationSpec1;
        this.slotB = checkboxKtCheckbox214;
    }
    /**
     * Produces the mode-6 result from the Context in contextSource, the static
     * CrossfadeKtCrossfade2.onExtraCallback value and five provider values. Java evaluates
     * arguments left to right, so the providers' zzb() calls run in the order slotD, slotA, slotC,
     * slotE, slotB, each once per invocation.
     */
    public final TransitionKtanimateSize1 buildAnimateSize() {
        Context context = ((ComplexDouble) this.contextSource).onNavigationEvent();
        PaddingKtpaddinginlineddebugInspectorInfo1 paddingInfo = (PaddingKtpaddinginlineddebugInspectorInfo1) ((CheckboxColors) this.slotD).zzb();
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
        // The static value is handed to TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback
        // right after it is read and before it reaches any constructor; every other branch that
        // reads it keeps the same pairing.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
        return new TransitionKtanimateSize1(context, paddingInfo, crossfadeKtCrossfade41alpha2, (ScheduledExecutorService) this.slotA.zzb(), (TransitionKtupdateTransition1) ((CheckboxColors) this.slotC).zzb(), (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) this.slotE).zzb(), (RowScopeInstance) ((CheckboxColors) this.slotB).zzb());
    }
    @Override
    public final Object zzb() {
        // Nothing is cached on this object, so every call builds a fresh product and repeats every
        // slot lookup; whether the dependencies themselves are shared is up to the slot providers.
        int i = this.mode;
        // Mode 0 casts slotE's and slotB's zzb() results directly, so any providers returning a
        // DpCornerSize and a ScheduledExecutorService fit those slots.
        if (i == 0) {
            Context context = ((ComplexDouble) this.contextSource).onNavigationEvent();
            zzj util = ((CubicBezierEasing) this.slotA).onExtraCallback();
            ScrollableDefaults scrollableDefaults = (ScrollableDefaults) ((CheckboxColors) this.slotD).zzb();
            SystemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo1 systemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo1 = (SystemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo1) ((CheckboxColors) this.slotC).zzb();
            CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
            TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
            return new MutatorMutexmutateWith2(context, util, scrollableDefaults, systemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo1, crossfadeKtCrossfade41alpha2, (DpCornerSize) this.slotE.zzb(), (ScheduledExecutorService) this.slotB.zzb());
        }
        // Mode 1 reads slotD and slotC through their accessors first, then calls the providers in
        // the order contextSource, slotA, slotE, slotB.
        if (i == 1) {
            return new VectorizedFiniteAnimationSpec(((TransitionKtupdateTransition2invokeinlinedonDispose1) this.slotD).onExtraCallbackWithResult(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.slotC).onNavigationEvent(), (BaseMenuPresenter) this.contextSource.zzb(), (DefaultFlingBehavior) this.slotA.zzb(), (ScheduledExecutorService) this.slotE.zzb(), (RowScopeInstancealigninlineddebugInspectorInfo1) this.slotB.zzb());
        }
        if (i == 2) {
            // Mode 2 first builds an AnimatedVisibilityKtAnimatedVisibility4 from two fields of
            // the stored state: a Context from the ComplexDouble in one, and the asBinder field of
            // what the VectorizedFloatAnimationSpec1 in the other returns.
            TransitionTransitionAnimationState transitionTransitionAnimationState = (TransitionTransitionAnimationState) this.slotB;
            AnimatedVisibilityKtAnimatedVisibility4 animatedVisibility4 = new AnimatedVisibilityKtAnimatedVisibility4(((ComplexDouble) transitionTransitionAnimationState.onExtraCallbackWithResult).onNavigationEvent(), ((VectorizedFloatAnimationSpec1) transitionTransitionAnimationState.onExtraCallback).onExtraCallback().asBinder);
            Context context2 = ((ComplexDouble) this.contextSource).onNavigationEvent();
            AnimatedVisibilityKtAnimatedVisibility2 animatedVisibility2 = (AnimatedVisibilityKtAnimatedVisibility2) this.slotA.zzb();
            SlideModifiertransitionSpec1 slideModifiertransitionSpec1 = (SlideModifiertransitionSpec1) ((DrawOverscrollModifier) this.slotD).onExtraCallbackWithResult.onExtraCallbackWithResult;
            // The WebView is optional: when the object at the end of slotD's field chain is null,
            // null is passed to the product and onWarmupCompleted() is not called.
            WebView webView = slideModifiertransitionSpec1 != null ? slideModifiertransitionSpec1.onWarmupCompleted() : null;
            return new FocusableKtfocusable21(animatedVisibility4, context2, animatedVisibility2, webView, (BrowserActionsIntentBrowserActionsFallDialogListener) this.slotE.zzb(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.slotC).onNavigationEvent());
        }
        // Dispatch runs as a chain of inequality tests for 3, 4, 5, 10, 11 and 12. Each failing
        // test drops to the code after its block, so each mode's branch sits after its test's
        // closing brace, in reverse order: mode 12 comes first and mode 3 last.
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 10) {
                        if (i != 11) {
                            if (i != 12) {
                                // Mode 16 is tested before 17 and before the switch. Its four
                                // CheckboxDefaults slots supply stored onWarmupCompleted values
                                // directly, without calling any provider.
                                if (i == 16) {
                                    return new LazyListScopeDefaultImpls((setTextOff) ((CheckboxDefaults) this.slotE).onWarmupCompleted, (LazyListMeasureResult) this.contextSource.zzb(), (LazyDslKtitemsIndexed1) ((CheckboxDefaults) this.slotB).onWarmupCompleted, (Context) ((CheckboxDefaults) this.slotD).onWarmupCompleted, (Map) ((CheckboxDefaults) this.slotC).onWarmupCompleted, (LazyGridDslKtitemsIndexed6) this.slotA.zzb());
                                }
                                // Mode 17 skips the switch and reaches the GridItemSpan return
                                // below, as does any mode value that no switch case matches.
                                if (i != 17) {
                                    switch (i) {
                                        case 6:
                                            // Both this route and a direct call to the public
                                            // buildAnimateSize() produce the same kind of
                                            // TransitionKtanimateSize1.
                                            return buildAnimateSize();
                                        // Modes 7, 8 and 9 all build
                                        // TapGestureDetectorKtdetectTapGestures2 from the same
                                        // contextSource, slotD and slotC providers. Mode 7 alone
                                        // takes an AppCompatCallback from a
                                        // KeyframesSpecKeyframeEntity in slotA, where 8 and 9 read
                                        // a VectorizedInfiniteRepeatableSpec.
                                        case 7:
                                            return new TapGestureDetectorKtdetectTapGestures2((AnimationVector2D) this.contextSource.zzb(), (AppCompatCallback) ((KeyframesSpecKeyframeEntity) this.slotA).onNavigationEvent, ((VectorizedInfiniteRepeatableSpec) this.slotE).onNavigationEvent.onExtraCallbackWithResult(), ((ClickableKtcombinedClickable41invokeinlinedonDispose1) this.slotB).onExtraCallback, (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) this.slotD).zzb(), (ScrollableKtpointerScrollable41) ((CheckboxColors) this.slotC).zzb());
                                        // Mode 8 takes its third argument from the
                                        // onExtraCallbackWithResult field of a
                                        // TransformableStateKtanimatePanBy2 in slotE.
                                        case 8:
                                            return new TapGestureDetectorKtdetectTapGestures2((AnimationVector2D) this.contextSource.zzb(), ((VectorizedInfiniteRepeatableSpec) this.slotA).onNavigationEvent.onExtraCallbackWithResult(), ((TransformableStateKtanimatePanBy2) this.slotE).onExtraCallbackWithResult, ((ClickableKtcombinedClickable41invokeinlinedonDispose1) this.slotB).onExtraCallback, (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) this.slotD).zzb(), (ScrollableKtpointerScrollable41) ((CheckboxColors) this.slotC).zzb());
                                        // Mode 9 moves the clickable into slotE and reads slotB as
                                        // a VectorizedInfiniteRepeatableSpec, passing its
                                        // onWarmupCompleted field.
                                        case 9:
                                            return new TapGestureDetectorKtdetectTapGestures2((AnimationVector2D) this.contextSource.zzb(), ((VectorizedInfiniteRepeatableSpec) this.slotA).onNavigationEvent.onExtraCallbackWithResult(), ((ClickableKtcombinedClickable41invokeinlinedonDispose1) this.slotE).onExtraCallback, ((VectorizedInfiniteRepeatableSpec) this.slotB).onNavigationEvent.onWarmupCompleted, (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) this.slotD).zzb(), (ScrollableKtpointerScrollable41) ((CheckboxColors) this.slotC).zzb());
                                        default:
                                            switch (i) {
                                                // Mode 13 consumes the MutatorMutexmutateWith2 in
                                                // slotD, the type mode 0 builds, and the
                                                // RowScopeInstancealigninlineddebugInspectorInfo1
                                                // from contextSource, the type mode 14 builds.
                                                case 13:
                                                    return new IntrinsicMeasureBlocks((RowScopeInstancealigninlineddebugInspectorInfo1) this.contextSource.zzb(), (RowScopeInstancealignByinlineddebugInspectorInfo1) this.slotA.zzb(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.slotB).onNavigationEvent(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.slotC).IAuthTabCallback.onWarmupCompleted(), (MutatorMutexmutateWith2) ((CheckboxColors) this.slotD).zzb(), (PaddingKtpaddinginlineddebugInspectorInfo1) this.slotE.zzb());
                                                // Mode 14 takes its Context from slotA, not
                                                // contextSource, whose zzb() here yields a zzu
                                                // instead.
                                                case 14:
                                                    Context rowContext = ((ComplexDouble) this.slotA).onNavigationEvent();
                                                    CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha22 = CrossfadeKtCrossfade2.onExtraCallback;
                                                    TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha22);
                                                    return new RowScopeInstancealigninlineddebugInspectorInfo1(rowContext, crossfadeKtCrossfade41alpha22, (RoundedCornerShape) ((CheckboxColors) this.slotD).zzb(), (zzu) this.contextSource.zzb(), (RowScopeInstancealignByinlineddebugInspectorInfo1) ((CheckboxColors) this.slotC).zzb(), (PaddingKt) ((CheckboxColors) this.slotE).zzb(), (AnimationVector1D) ((CheckboxColors) this.slotB).zzb());
                                                // Mode 15 reads the DecayAnimationSpecKt in
                                                // contextSource through IAuthTabCallback() and the
                                                // CubicBezierEasing in slotB through
                                                // onExtraCallback(), not through zzb().
                                                case 15:
                                                    return new SizeKt((SizeKtcreateWrapContentWidthModifier2) ((CheckboxColors) this.slotD).zzb(), ((DecayAnimationSpecKt) this.contextSource).IAuthTabCallback(), ((ComplexDouble) this.slotA).onNavigationEvent(), (BaseMenuPresenter) ((CheckboxColors) this.slotC).zzb(), (SiblingsAlignedModifier) ((CheckboxColors) this.slotE).zzb(), ((CubicBezierEasing) this.slotB).onExtraCallback());
                                            }
                                    }
                                }
                                // This tail serves mode 17 and unmatched values. All six slots are
                                // read through zzb(), and the Context comes from contextSource's
                                // provider rather than from a ComplexDouble.
                                return new GridItemSpan((Context) this.contextSource.zzb(), (ExecutorService) this.slotA.zzb(), (LazyDslKtLazyRow1) this.slotE.zzb(), (LazyDslKtitemsIndexed3) this.slotB.zzb(), (LazyGridDslKtitemsIndexed6) this.slotC.zzb(), (GridCellsFixed) ((CheckboxColors) this.slotD).zzb());
                            }
                            // Mode 12 takes its Context from a value stored in slotE's
                            // CheckboxDefaults, not from a provider.
                            Context context2 = (Context) ((CheckboxDefaults) this.slotE).onWarmupCompleted;
                            Executor executor2 = (Executor) this.contextSource.zzb();
                            AnimationVector2D animationVector2D2 = (AnimationVector2D) this.slotA.zzb();
                            CrossAxisAlignmentCenterCrossAxisAlignment crossAxisAlignmentCenterCrossAxisAlignment2 = ((CrossAxisAlignmentEndCrossAxisAlignment) this.slotB).onExtraCallbackWithResult();
                            DerivedWidthModifiermeasure2 derivedWidthModifiermeasure2 = (DerivedWidthModifiermeasure2) ((CheckboxColors) this.slotD).zzb();
                            // A new InsetsPaddingModifiermeasure1 is created on each call, so
                            // products from separate calls do not share this argument.
                            InsetsPaddingModifiermeasure1 insetsPaddingModifiermeasure12 = new InsetsPaddingModifiermeasure1();
                            InsetsPaddingModifierspecialinlineddebugInspectorInfo1 insetsPaddingModifierspecialinlineddebugInspectorInfo1 = (InsetsPaddingModifierspecialinlineddebugInspectorInfo1) ((CheckboxColors) this.slotC).zzb();
                            return new DoNothingNestedScrollConnection(context2, executor2, animationVector2D2, crossAxisAlignmentCenterCrossAxisAlignment2, derivedWidthModifiermeasure2, insetsPaddingModifiermeasure12, insetsPaddingModifierspecialinlineddebugInspectorInfo1);
                        }
                        // Mode 11 mirrors mode 12, but with slotB and slotC exchanging roles, a
                        // ColumnKt from slotD, and a VersionInfoParcel from the EasingFunctionsKt
                        // in slotE as the last argument.
                        Context context3 = (Context) ((CheckboxDefaults) this.slotB).onWarmupCompleted;
                        Executor executor3 = (Executor) this.contextSource.zzb();
                        AnimationVector2D animationVector2D3 = (AnimationVector2D) this.slotA.zzb();
                        CrossAxisAlignmentCenterCrossAxisAlignment crossAxisAlignmentCenterCrossAxisAlignment3 = ((CrossAxisAlignmentEndCrossAxisAlignment) this.slotC).onExtraCallbackWithResult();
                        ColumnKt columnKt2 = (ColumnKt) ((CheckboxColors) this.slotD).zzb();
                        InsetsPaddingModifiermeasure1 insetsPaddingModifiermeasure13 = new InsetsPaddingModifiermeasure1();
                        VersionInfoParcel versionInfoParcel3 = ((EasingFunctionsKt) this.slotE).onWarmupCompleted();
                        return new BoxWithConstraintsKtBoxWithConstraints2(context3, executor3, animationVector2D3, crossAxisAlignmentCenterCrossAxisAlignment3, columnKt2, insetsPaddingModifiermeasure13, versionInfoParcel3);
                    }
                    // In mode 10 only slotE is called through zzb(), supplying the
                    // ScheduledExecutorService; the other slots are read through typed accessors.
                    zzj boxUtil = ((CubicBezierEasing) this.contextSource).onExtraCallback();
                    Context boxContext = ((ComplexDouble) this.slotA).onNavigationEvent();
                    CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha23 = CrossfadeKtCrossfade2.onExtraCallback;
                    TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha23);
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.slotE.zzb();
                    // The scroll Context lies two steps deep: the InfiniteTransitionKt in slotD
                    // has an onNavigationEvent field holding a ComplexDouble, whose
                    // onNavigationEvent() gives the Context wrapped into
                    // ScrollableKtawaitScrollEvent1.
                    Context scrollContext = ((ComplexDouble) ((InfiniteTransitionKt) this.slotD).onNavigationEvent).onNavigationEvent();
                    ScrollableKtawaitScrollEvent1 scrollableKtawaitScrollEvent1 = new ScrollableKtawaitScrollEvent1(scrollContext);
                    IntrinsicMeasureBlocksHorizontalMaxHeight1 boxMaxHeight = ((VectorizedFloatAnimationSpec1) this.slotC).onExtraCallback();
                    VersionInfoParcel boxVersionInfo = ((EasingFunctionsKt) this.slotB).onWarmupCompleted();
                    return new BoxKtBox3(boxUtil, boxContext, crossfadeKtCrossfade41alpha23, scheduledExecutorService, scrollableKtawaitScrollEvent1, boxMaxHeight, boxVersionInfo);
                }
                Context gestureContext = ((ComplexDouble) this.contextSource).onNavigationEvent();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha26 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha26);
                // A fresh ObjectFloatMap goes into each mode-5 product, so products never share
                // one map.
                ObjectFloatMap objectFloatMap = new ObjectFloatMap(8);
                // slotA is not called through zzb(): the AnimationVector2D is read from a field
                // two levels inside the DurationBasedAnimationSpec and then passed to the same
                // IAuthTabCallback helper.
                AnimationVector2D animationVector2D5 = (AnimationVector2D) ((DurationBasedAnimationSpec) this.slotA).onExtraCallbackWithResult.onWarmupCompleted;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(animationVector2D5);
                // The InfiniteTransitionKt in slotD supplies an EasingFunctionsKtEaseInBounce1,
                // whose onExtraCallbackWithResult() result is wrapped together with 25 in a
                // LazyDslKtLazyColumn2; slotE, slotB and slotC are plain providers.
                return new ForEachGestureKtawaitAllPointersUp3(gestureContext, crossfadeKtCrossfade41alpha26, objectFloatMap, animationVector2D5, new LazyDslKtLazyColumn2(((EasingFunctionsKtEaseInBounce1) ((InfiniteTransitionKt) this.slotD).onNavigationEvent).onExtraCallbackWithResult(), 25), (ArrayDeque) this.slotE.zzb(), (PaddingKt) this.slotB.zzb(), (AnimationVector1D) this.slotC.zzb());
            }
            // Mode 4 is the only branch that reads both CrossfadeKtCrossfade2.IAuthTabCallback and
            // CrossfadeKtCrossfade2.onExtraCallback.
            Context draggableContext = ((ComplexDouble) this.contextSource).onNavigationEvent();
            IntrinsicMeasureBlocksHorizontalMaxHeight1 draggableMaxHeight = ((VectorizedFloatAnimationSpec1) this.slotE).onExtraCallback();
            AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) this.slotB;
            CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha24 = CrossfadeKtCrossfade2.IAuthTabCallback;
            TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha24);
            CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha25 = CrossfadeKtCrossfade2.onExtraCallback;
            TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha25);
            // The LazyGridDslKtitemsIndexed1 receives both static values, a DraggableKtdraggable1
            // built from the Context yielded by the scope's provider chain, and the result of
            // CheckboxColors.onWarmupCompleted on the scope's onWarmupCompleted field. That field
            // must hold a ModeTask, or the cast fails.
            LazyGridDslKtitemsIndexed1 lazyGridDslKtitemsIndexed1 = new LazyGridDslKtitemsIndexed1(crossfadeKtCrossfade41alpha24, crossfadeKtCrossfade41alpha25, new DraggableKtdraggable1((Context) ((DefaultTransformableStatetransformScope1) animatedVisibilityScope.onExtraCallbackWithResult).onExtraCallbackWithResult.zzb(), crossfadeKtCrossfade41alpha25, 0), CheckboxColors.onWarmupCompleted((ModeTask) animatedVisibilityScope.onWarmupCompleted), 9);
            TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha25);
            // The onExtraCallback value goes into the product directly as well as inside
            // lazyGridDslKtitemsIndexed1, so both refer to the same object.
            return new DraggableKt(draggableContext, draggableMaxHeight, lazyGridDslKtitemsIndexed1, crossfadeKtCrossfade41alpha25, (ScheduledExecutorService) this.slotA.zzb(), (PointerAwareDraggableState) ((CheckboxColors) this.slotD).zzb(), (PaddingKtpaddinginlineddebugInspectorInfo1) ((CheckboxColors) this.slotC).zzb());
        }
        // contextSource's product is used only to reach its ICustomTabsService_Parcel field
        // through the cast below, so that object must also be an EasingKtLinearEasing1.
        AnimationVector2D animationVector2D4 = (AnimationVector2D) this.contextSource.zzb();
        DrawerKtBottomDrawerScrimdismissModifier11 dismissModifier = ((VectorizedInfiniteRepeatableSpec) this.slotE).onNavigationEvent.onExtraCallbackWithResult();
        ClickableKtcombinedClickable4 clickable = ((ClickableKtcombinedClickable41invokeinlinedonDispose1) this.slotB).onExtraCallback;
        AppCompatCallback appCompatCallback = (AppCompatCallback) ((KeyframesSpecKeyframeEntity) this.slotC).onNavigationEvent;
        BorderStroke borderStroke = ((Transition) this.slotA).onExtraCallbackWithResult();
        // slotD's provider is called on every mode-3 call, but its value reaches the product only
        // when the flag below is on.
        TransformGestureDetectorKtdetectTransformGestures21 gestures = (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) this.slotD).zzb();
        EasingKtLinearEasing1 easing = ((EasingKtLinearEasing1) animationVector2D4).ICustomTabsService_Parcel;
        VectorizedFloatDecaySpec decaySpec = new VectorizedFloatDecaySpec(dismissModifier);
        TransformableStateKt transformableStateKt = new TransformableStateKt(null, 0);
        MediaSessionCompatToken token = new MediaSessionCompatToken(22, borderStroke, null);
        getTitleMarginTop marginTop = new getTitleMarginTop(null, 16);
        isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.SystemBarStyleCompanionlight1;
        // Only built when the flag is on; otherwise a default instance is used below
        getTitleMarginTop flaggedMarginTop = null;
        // zzba.zzc() returns the flag value as an Object, which is cast to Boolean and unboxed, so
        // a null result throws NullPointerException here rather than falling back to the default
        // instance.
        if ((Boolean) zzba.zzc().onWarmupCompleted(flag)) {
            flaggedMarginTop = new getTitleMarginTop(26);
            flaggedMarginTop.onNavigationEvent = gestures;
        }
        // The clickable and the appCompatCallback are each handed with their class to
        // TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted before FiniteAnimationSpec
        // receives them.
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, clickable);
        // Either way the product gets a getTitleMarginTop built with 26; only the flagged instance
        // carries the gestures value.
        getTitleMarginTop resolvedMarginTop = flaggedMarginTop == null ? new getTitleMarginTop(26) : flaggedMarginTop;
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(AppCompatCallback.class, appCompatCallback);
        DarkThemeKt darkThemeKt = new DarkThemeKt(6);
        // FiniteAnimationSpec itself is not returned: the zzb() of its IAuthTabCallbackStub field
        // produces the TransitionKtupdateTransition1, the same type buildAnimateSize() reads from
        // slotC, and that value passes through IAuthTabCallback before it is returned.
        TransitionKtupdateTransition1 transition = (TransitionKtupdateTransition1) new FiniteAnimationSpec(easing, marginTop, appCompatCallback, darkThemeKt, clickable, decaySpec, resolvedMarginTop, transformableStateKt, token, null, null).IAuthTabCallbackStub.zzb();
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(transition);
        return transition;
    }
}
