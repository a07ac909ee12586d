/*
 * Builds one of six different objects on demand, acting as a ButtonKtButton3 whose create()
 * assembles its result from eleven sources given at construction. Each constructor fixes kind to a
 * value from 0 to 5 and stores its arguments in the shared sourceA to sourceK fields, so the same
 * field holds differently typed sources depending on which constructor ran. Each create() call
 * switches on kind, casts the stored sources back to the types that constructor accepted, and
 * collects the parts through create() or through specific fields and accessors. Kind 1 is handed
 * to createSizeTransition(), and kind 5 falls into the default branch.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Every field is final and each constructor assigns all of them once, so an instance never changes
 * after construction. create() may be called repeatedly: each call queries the sources again, and
 * nothing is cached here.
 */
public final class VectorConvertersKt implements ButtonKtButton3
{
    // Selects which object create() builds.
    public final int kind;
    /**
     * sourceA to sourceC are declared as CheckboxColors, and every branch reads them only through
     * create().
     */
    public final CheckboxColors sourceA;
    public final CheckboxColors sourceB;
    public final CheckboxColors sourceC;
    /**
     * sourceD to sourceK have a wider declared type than some constructors pass. Several branches
     * cast them back to the concrete type and read fields or accessors, so an object of the wrong
     * type fails with ClassCastException when create() runs, not at construction.
     */
    public final CheckboxKtCheckbox21 sourceD;
    public final CheckboxKtCheckbox21 sourceE;
    public final CheckboxKtCheckbox21 sourceF;
    public final CheckboxKtCheckbox21 sourceG;
    public final CheckboxKtCheckbox21 sourceH;
    public final CheckboxKtCheckbox21 sourceI;
    public final CheckboxKtCheckbox21 sourceJ;
    public final CheckboxKtCheckbox21 sourceK;

    /**
     * Kind 0. sourceF, sourceI and sourceK are all AnimatedVisibilityScope, but create() reads
     * different fields of each and expects those fields to hold different types.
     */
    public VectorConvertersKt(final TransitionDeferredAnimation sourceD, final VectorizedFloatAnimationSpec1 sourceE, final CheckboxColors sourceA, final AnimatedVisibilityScope sourceF, final TransformableKtdetectZoom3 sourceG, final CheckboxColors sourceB, final CheckboxDefaults sourceH, final AnimatedVisibilityScope sourceI, final VectorizedDurationBasedAnimationSpecDefaultImpls sourceJ, final AnimatedVisibilityScope sourceK, final CheckboxColors sourceC) {
        this.kind = 0;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceA = sourceA;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceB = sourceB;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
        this.sourceC = sourceC;
    }

    /**
     * Kind 1, used by createSizeTransition(). sourceD and sourceE share a parameter type but
     * supply different things: sourceD gives a nested field value, and sourceE gives the result of
     * onNavigationEvent().
     */
    public VectorConvertersKt(final TransitionKtupdateTransition2invokeinlinedonDispose1 sourceD, final TransitionKtupdateTransition2invokeinlinedonDispose1 sourceE, final CheckboxColors sourceA, final CheckboxKtCheckbox21 sourceF, final ClickableKtcombinedClickable421 sourceG, final TransitionKtanimateIntOffset1 sourceH, final CheckboxColors sourceB, final VectorizedSpringSpec sourceI, final CheckboxColors sourceC, final CheckboxColors sourceJ, final CheckboxColors sourceK) {
        this.kind = 1;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceA = sourceA;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceB = sourceB;
        this.sourceI = sourceI;
        this.sourceC = sourceC;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
    }

    /**
     * Kind 2. The three MagnifierKtmagnifier1 arguments go to sourceD, sourceF and sourceG.
     * Parameter order does not follow the field letters; for example, the last argument lands in
     * sourceE.
     */
    public VectorConvertersKt(final MagnifierKtmagnifier1 sourceD, final MagnifierKtmagnifier1 sourceF, final MagnifierKtmagnifier1 sourceG, final CheckboxColors sourceA, final CheckboxColors sourceB, final CheckboxColors sourceC, final CheckboxColors sourceH, final CheckboxColors sourceI, final TransitionKtupdateTransition2invokeinlinedonDispose1 sourceJ, final EasingFunctionsKt sourceK, final VectorizedFloatAnimationSpec1 sourceE) {
        this.kind = 2;
        this.sourceD = sourceD;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
        this.sourceE = sourceE;
    }

    /**
     * Kind 3. sourceE is the only source not read through create(). Its onExtraCallback() is
     * called first, before any other source is touched.
     */
    public VectorConvertersKt(final VectorizedFloatAnimationSpec1 sourceE, final CheckboxKtCheckbox21 sourceD, final CheckboxColors sourceA, final CheckboxColors sourceB, final CheckboxKtCheckbox21 sourceF, final CheckboxKtCheckbox21 sourceG, final CheckboxKtCheckbox21 sourceH, final CheckboxColors sourceC, final CheckboxColors sourceI, final CheckboxKtCheckbox21 sourceJ, final CheckboxKtCheckbox21 sourceK) {
        this.kind = 3;
        this.sourceE = sourceE;
        this.sourceD = sourceD;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceC = sourceC;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
    }

    /**
     * Kind 4. sourceE and sourceF are declared only as CheckboxKtCheckbox21, yet create() casts
     * them to EasingFunctionsKt and InfiniteRepeatableSpec, so callers must pass objects of those
     * types. sourceG may be any ButtonKtButton3, including another VectorConvertersKt.
     */
    public VectorConvertersKt(final CheckboxColors sourceA, final CheckboxKtCheckbox21 sourceD, final CheckboxColors sourceB, final CheckboxKtCheckbox21 sourceE, final CheckboxKtCheckbox21 sourceF, final CheckboxColors sourceC, final ButtonKtButton3 sourceG, final CheckboxKtCheckbox21 sourceH, final CheckboxKtCheckbox21 sourceI, final CheckboxKtCheckbox21 sourceJ, final CheckboxKtCheckbox21 sourceK) {
        this.kind = 4;
        this.sourceA = sourceA;
        this.sourceD = sourceD;
        this.sourceB = sourceB;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceC = sourceC;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
    }

    /**
     * Kind 5. All eleven sources are CheckboxColors, which matches the default branch: it casts
     * each field to CheckboxColors and calls create() on it.
     */
    public VectorConvertersKt(final CheckboxColors sourceA, final CheckboxColors sourceB, final CheckboxColors sourceC, final CheckboxColors sourceD, final CheckboxColors sourceE, final CheckboxColors sourceF, final CheckboxColors sourceG, final CheckboxColors sourceH, final CheckboxColors sourceI, final CheckboxColors sourceJ, final CheckboxColors sourceK) {
        this.kind = 5;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.sourceK = sourceK;
    }

    /**
     * Builds the kind 1 result. Java evaluates arguments left to right, so the sources are queried
     * in the order D, E, A, F, G, H, B, I, C, J, K. The value taken from sourceD is passed to
     * TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before any other source is read.
     */
    public final TransitionKtanimateSize1 createSizeTransition() {
        final InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues)((TransitionKtupdateTransition2invokeinlinedonDispose1)this.sourceD).IAuthTabCallback.IAuthTabCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(insetsPaddingValues);
        final ExcludeInsets excludeInsets = ((TransitionKtupdateTransition2invokeinlinedonDispose1)this.sourceE).onNavigationEvent();
        final BackgroundKt backgroundKt = (BackgroundKt)this.sourceA.create();
        final BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 backgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1)this.sourceF.create();
        // column is read from a field of sourceG's onExtraCallback object rather than created, so
        // it reflects whatever that field holds at call time.
        final ColumnKt column = ((ClickableKtcombinedClickable421)this.sourceG).onExtraCallback.access100;
        // The BorderKt argument wraps the result of sourceI's IAuthTabCallback.onExtraCallback();
        // sourceH supplies its part through onWarmupCompleted(), and every other part comes from
        // create().
        return new TransitionKtanimateSize1(insetsPaddingValues, excludeInsets, backgroundKt, backgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1, column, ((TransitionKtanimateIntOffset1)this.sourceH).onWarmupCompleted(), (ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1)this.sourceB.create(), new BorderKt(((VectorizedSpringSpec)this.sourceI).IAuthTabCallback.onExtraCallback()), (ClickableKtgenericClickableWithoutGestureclickSemantics11)this.sourceC.create(), (VectorizedAnimationSpecKtcreateSpringAnimations2)((CheckboxColors)this.sourceJ).create(), (DragEventDragStopped)this.sourceK.create());
    }

    @Override
    public final Object create() {
        // Example: an instance built with the eleven-CheckboxColors constructor has kind 5, which
        // matches no case label, so it returns a TransformableKtdetectZoom2 from the default
        // branch. An instance built with the constructor taking two
        // TransitionKtupdateTransition2invokeinlinedonDispose1 values has kind 1 and returns
        // createSizeTransition().
        switch (this.kind) {
            // Only kind 5 reaches this branch, because the constructors set no value outside 0 to
            // 5. The parts are created in field order A to K, and each result is cast to the
            // parameter type TransformableKtdetectZoom2 expects.
            default: {
                return new TransformableKtdetectZoom2((VectorizedTweenSpec)this.sourceA.create(), (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1)this.sourceB.create(), (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)this.sourceC.create(), (BackgroundKtbackgroundinlineddebugInspectorInfo1)((CheckboxColors)this.sourceD).create(), (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1)((CheckboxColors)this.sourceE).create(), (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1)((CheckboxColors)this.sourceF).create(), (ClickableKtclickable411)this.sourceG.create(), (ClipScrollableContainerKtVerticalScrollableClipModifier1)((CheckboxColors)this.sourceH).create(), (BorderKtdrawRoundRectBorder2)((CheckboxColors)this.sourceI).create(), (ClickableKtgenericClickableWithoutGestureclickSemantics12)((CheckboxColors)this.sourceJ).create(), (ClickableKtclickable4delayPressInteraction1)((CheckboxColors)this.sourceK).create());
            }
            // Context, title margin and service come from create(). The version info comes from
            // EasingFunctionsKt.onWarmupCompleted() on sourceE, and the zza value comes from a
            // static InfiniteRepeatableSpec call rather than from any source.
            case 4: {
                final Context context = (Context)this.sourceA.create();
                final getTitleMarginEnd titleMarginEnd = (getTitleMarginEnd)this.sourceD.create();
                final CustomTabsService service = (CustomTabsService)this.sourceB.create();
                final VersionInfoParcel versionInfo = ((EasingFunctionsKt)this.sourceE).onWarmupCompleted();
                final ObjectFloatMap floatMap = ((InfiniteRepeatableSpec)this.sourceF).onExtraCallbackWithResult;
                final zza adsInternal = InfiniteRepeatableSpec.onWarmupCompleted();
                // sourceG is known only as ButtonKtButton3, so its product is cast to
                // BorderStroke. The remaining parts are created in the order C, G, H, I, J, K.
                return new ScrollStatescrollableState1(context, titleMarginEnd, service, versionInfo, adsInternal, (BrowserActionsFallbackMenuView)this.sourceC.create(), (BorderStroke)((ButtonKtButton3)this.sourceG).create(), (ScrollExtensionsKtanimateScrollBy1)this.sourceH.create(), (IntrinsicMeasureBlocksHorizontalMaxHeight12)this.sourceI.create(), (DefaultFlingBehavior)this.sourceJ.create(), (AnimationKtcreateAnimation1)this.sourceK.create());
            }
            case 3: {
                // sourceA must create a ScrollStatescrollableState1, the same type that case 4
                // returns, so an instance of kind 4 fits that slot. The result from sourceI is
                // cast to DefaultFlingBehaviorperformFling1, not DefaultFlingBehavior.
                return new NoIndicationNoIndicationInstance(((VectorizedFloatAnimationSpec1)this.sourceE).onExtraCallback(), (Executor)this.sourceD.create(), (ScrollStatescrollableState1)this.sourceA.create(), (Context)this.sourceB.create(), (DefaultFlingBehavior)this.sourceF.create(), (RowScopeInstancealigninlineddebugInspectorInfo1)this.sourceG.create(), (PressGestureScopeImpltryAwaitRelease1)this.sourceH.create(), (ScrollKtscroll2)this.sourceC.create(), (DefaultFlingBehaviorperformFling1)((CheckboxColors)this.sourceI).create(), (DragEventDragStopped)this.sourceJ.create(), (VectorConvertersKtSizeToVector2)this.sourceK.create());
            }
            case 2: {
                // The three map and set parts are read directly from the onNavigationEvent object
                // of each MagnifierKtmagnifier1 source: its onExtraCallback, onWarmupCompleted and
                // onExtraCallbackWithResult fields, in that order.
                final MutableIntObjectMap intObjectMap = ((MagnifierKtmagnifier1)this.sourceD).onNavigationEvent.onExtraCallback;
                final MutableIntIntMap intIntMap = ((MagnifierKtmagnifier1)this.sourceF).onNavigationEvent.onWarmupCompleted;
                final MutableIntSet intSet = ((MagnifierKtmagnifier1)this.sourceG).onNavigationEvent.onExtraCallbackWithResult;
                final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 androidOverscrollKtStretchOverscrollNonClippingLayer1 = (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)this.sourceA.create();
                final CanvasKtCanvas1 canvasKtCanvas1 = (CanvasKtCanvas1)this.sourceB.create();
                final VectorizedTweenSpec vectorizedTweenSpec = (VectorizedTweenSpec)this.sourceC.create();
                final ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 clickableKtgenericClickableWithoutGesturedetectClickFromKey1 = (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1)((CheckboxColors)this.sourceH).create();
                final Context context = (Context)this.sourceI.create();
                // sourceJ and sourceK supply their parts through accessors, not create().
                // sourceE's onExtraCallback() is evaluated last, as the final constructor
                // argument.
                final ExcludeInsets excludeInsets = ((TransitionKtupdateTransition2invokeinlinedonDispose1)this.sourceJ).onNavigationEvent();
                final VersionInfoParcel versionInfo = ((EasingFunctionsKt)this.sourceK).onWarmupCompleted();
                return new MagnifierKtmagnifier4(intObjectMap, intIntMap, intSet, androidOverscrollKtStretchOverscrollNonClippingLayer1, canvasKtCanvas1, vectorizedTweenSpec, clickableKtgenericClickableWithoutGesturedetectClickFromKey1, context, excludeInsets, versionInfo, ((VectorizedFloatAnimationSpec1)this.sourceE).onExtraCallback());
            }
            case 0: {
                // This branch mixes created parts with values read from fields of three
                // AnimatedVisibilityScope sources and one CheckboxDefaults source.
                final DraggableKtdraggable4 draggable = ((TransitionDeferredAnimation)this.sourceD).onExtraCallback();
                final IntrinsicMeasureBlocksHorizontalMaxHeight1 maxHeight = ((VectorizedFloatAnimationSpec1)this.sourceE).onExtraCallback();
                final LayoutScopeMarker marker = (LayoutScopeMarker)this.sourceA.create();
                final AnimatedVisibilityScope firstScope = (AnimatedVisibilityScope)this.sourceF;
                // Both fields of firstScope must hold CheckboxKtCheckboxImpl11. The two maps they
                // return are combined into a single InfiniteTransitionrun12.
                final Map firstMap = ((CheckboxKtCheckboxImpl11)firstScope.onExtraCallbackWithResult).IAuthTabCallback();
                final Map secondMap = ((CheckboxKtCheckboxImpl11)firstScope.onWarmupCompleted).IAuthTabCallback();
                final InfiniteTransitionrun12 transitionRun = new InfiniteTransitionrun12(firstMap, secondMap);
                final TransformScopeDefaultImpls defaultImpls = ((TransformableKtdetectZoom3)this.sourceG).onWarmupCompleted();
                final ClickableKtclickable4 clickable = (ClickableKtclickable4)this.sourceB.create();
                // paddingValues is read from a field of the CheckboxDefaults source, not created.
                final InsetsPaddingValues paddingValues = (InsetsPaddingValues)((CheckboxDefaults)this.sourceH).onWarmupCompleted;
                final AnimatedVisibilityScope secondScope = (AnimatedVisibilityScope)this.sourceI;
                // alpha is a static field, so every instance shares it. It is passed to
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback three times before
                // being used in maxWidth, secondDraggable and the returned object.
                final CrossfadeKtCrossfade41alpha2 alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(alpha);
                // secondScope supplies two parts: the onNavigationEvent() result of its
                // InfiniteTransitionKt field, and a value that CheckboxColors.onWarmupCompleted
                // derives from its SpringEstimationKt field.
                final IntrinsicMeasureBlocksHorizontalMaxWidth11 maxWidth = new IntrinsicMeasureBlocksHorizontalMaxWidth11(17, alpha, ((InfiniteTransitionKt)secondScope.onExtraCallbackWithResult).onNavigationEvent(), CheckboxColors.onWarmupCompleted((SpringEstimationKt)secondScope.onWarmupCompleted));
                final VectorizedFiniteAnimationSpecDefaultImpls finiteImpls = ((VectorizedDurationBasedAnimationSpecDefaultImpls)this.sourceJ).onNavigationEvent();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(alpha);
                final AnimatedVisibilityScope thirdScope = (AnimatedVisibilityScope)this.sourceK;
                // Unlike firstScope's maps, which come from a method call, thirdScope's map is
                // read directly from a field of a CheckboxKtCheckbox3.
                final Map thirdMap = ((CheckboxKtCheckbox3)thirdScope.onExtraCallbackWithResult).onNavigationEvent;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(alpha);
                final DraggableKtdraggable92 secondDraggable = new DraggableKtdraggable92(thirdMap, alpha, new CanvasKt(((VectorizedSpringSpec)thirdScope.onWarmupCompleted).IAuthTabCallback.onExtraCallback()));
                // sourceC is created last, after every other part of this branch is ready.
                return new VectorConvertersKtDpOffsetToVector2(draggable, maxHeight, marker, transitionRun, defaultImpls, clickable, paddingValues, maxWidth, finiteImpls, alpha, secondDraggable, (ScrollableKtpointerScrollable41)this.sourceC.create());
            }
            case 1: {
                return this.createSizeTransition();
            }
        }
    }
}
