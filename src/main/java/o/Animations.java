/*
 * Works as a multi-purpose provider. Each call to zzb() reads the kind fixed at construction and
 * resolves the four stored dependencies, by calling their own zzb(), reading fields on them or
 * calling accessors. It then usually returns a newly constructed object whose type depends on
 * kind; nothing is cached, so every call builds again. The constructors differ in parameter types
 * and order and in whether they fix kind themselves, so a caller must pair a kind with
 * dependencies whose runtime types match that branch's casts. Because the class implements
 * ButtonKtButton3, one instance can fill a slot of another and be resolved through zzb().
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class Animations implements ButtonKtButton3 {
    // Selects which object zzb() builds from the four dependencies.
    public final int kind;
    /**
     * Constructors take these four slots in differing orders and assign them by name. Each branch
     * of zzb() casts them to the type it expects, so a mismatch between kind and the stored
     * objects shows up as a ClassCastException only when zzb() runs, not at construction.
     */
    public final CheckboxKtCheckbox21 first;
    public final CheckboxKtCheckbox21 second;
    public final CheckboxKtCheckbox21 third;
    public final CheckboxKtCheckbox21 fourth;

    /**
     * Builds the kind 13 result. Like the other TransformableState branches it resolves second and
     * then first, but it takes the last two arguments straight from fourth.zzb() and third.zzb()
     * instead of assembling them. The trailing argument is 0, where case 14 passes 1.
     */
    public final TransformableState createTransformableState() {
        LayoutScopeMarker marker = (LayoutScopeMarker)((CheckboxColors)this.second).zzb();
        DpCornerSize size = (DpCornerSize)this.first.zzb();
        ScrollableKtmouseWheelScroll11 scroll = (ScrollableKtmouseWheelScroll11)this.fourth.zzb();
        ScrollableKtpointerScrollable4 scrollable = (ScrollableKtpointerScrollable4)((ButtonKtButton3)this.third).zzb();
        return new TransformableState(marker, size, scroll, scrollable, 0);
    }

    /**
     * Dispatches on kind. Each branch resolves its dependencies in the order written, so their
     * providers run in that order, and then makes one constructor call. Kinds without a case,
     * including the 18 set by one constructor, fall to the default branch.
     */
    @Override
    public final Object zzb() {
        switch (this.kind) {
            // first, second and fourth must be CheckboxColors here, each turned into a CardKt by
            // CheckboxColors.onWarmupCompleted. third is resolved through zzb() to a
            // LazyDslKtLazyRow1, whose descriptor supplies a flag and a long and whose own methods
            // supply two more flags.
            default: {
                CheckboxColors firstColors = (CheckboxColors)this.first;
                CheckboxColors fourthColors = (CheckboxColors)this.fourth;
                CardKt secondCard = CheckboxColors.onWarmupCompleted((CheckboxColors)this.second);
                CardKt fourthCard = CheckboxColors.onWarmupCompleted(fourthColors);
                CardKt firstCard = CheckboxColors.onWarmupCompleted(firstColors);
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1)this.third.zzb();
                boolean descriptorFlag = row.getInterfaceDescriptor().onExtraCallback();
                long descriptorValue = row.getInterfaceDescriptor().IAuthTabCallbackStub();
                boolean onTransact = row.onTransact();
                boolean callbackStub = row.ICustomTabsCallbackStub();
                return new LazyListScrollingKt(secondCard, fourthCard, firstCard, descriptorFlag, descriptorValue, onTransact, callbackStub);
            }
            // Uses the same CardKt conversion as the default branch for first, fourth and second.
            // third is read directly as a CheckboxDefaults, and its onWarmupCompleted field is
            // used as the ExecutorService without calling zzb().
            case 17: {
                CardKt firstCard = CheckboxColors.onWarmupCompleted((CheckboxKt)this.first);
                CardKt fourthCard = CheckboxColors.onWarmupCompleted((CheckboxKt)this.fourth);
                ExecutorService executor = (ExecutorService)((CheckboxDefaults)this.third).onWarmupCompleted;
                CardKt secondCard = CheckboxColors.onWarmupCompleted((CheckboxColors)this.second);
                return new LazyListBeyondBoundsInfoInterval(firstCard, fourthCard, executor, secondCard);
            }
            // Matches the constructor that fixes kind 16. second and fourth are resolved through
            // zzb(), third yields its value via IAuthTabCallback(), and first supplies the Context
            // through onNavigationEvent().
            case 16: {
                SizeKtcreateWrapContentWidthModifier2 modifier = (SizeKtcreateWrapContentWidthModifier2)((CheckboxColors)this.second).zzb();
                ComposableSingletonsBackdropScaffoldKtlambda11 lambda = ((DecayAnimationSpecKt)this.third).IAuthTabCallback();
                Context context = ((ComplexDouble)this.first).onNavigationEvent();
                BaseMenuPresenter presenter = (BaseMenuPresenter)((CheckboxColors)this.fourth).zzb();
                return new SizeKtcreateFillWidthModifier1(modifier, lambda, context, presenter);
            }
            // Matches the constructor that fixes kind 15, whose parameter types line up with these
            // casts.
            case 15: {
                Context context = ((ComplexDouble)this.first).onNavigationEvent();
                VersionInfoParcel parcel = ((EasingFunctionsKt)this.third).onWarmupCompleted();
                ContentInViewModifier contentInViewModifier = (ContentInViewModifier)((CheckboxColors)this.second).zzb();
                // A new ObjectFloatMap is created on every call instead of coming from a
                // dependency, so each PaddingKt gets its own map.
                ObjectFloatMap map = new ObjectFloatMap(8);
                AnimationVector1D vector = (AnimationVector1D)((CheckboxColors)this.fourth).zzb();
                return new PaddingKt(context, parcel, contentInViewModifier, map, vector);
            }
            // Unlike case 13, the last two arguments come from fields reached through fourth and
            // third rather than from their zzb(). The FocusableKt is also wrapped in a new
            // ItemInfo together with 23, and the trailing argument is 1.
            case 14: {
                LayoutScopeMarker marker = (LayoutScopeMarker)((CheckboxColors)this.second).zzb();
                DpCornerSize size = (DpCornerSize)this.first.zzb();
                CustomTabsIntentApi34Impl customTabsIntentApi34Impl = (CustomTabsIntentApi34Impl)((TransformableStateKtanimatePanBy2)this.fourth).onExtraCallbackWithResult.onExtraCallback;
                FocusableKt focusableKt = (FocusableKt)((DragGestureDetectorKtawaitLongPressOrCancellation21)this.third).onWarmupCompleted.onWarmupCompleted;
                return new TransformableState(marker, size, customTabsIntentApi34Impl, new ItemInfo(focusableKt, 23), 1);
            }
            case 13: {
                return this.createTransformableState();
            }
            // first gives the Context, and second and fourth are resolved via zzb() as
            // CheckboxColors. third goes through the base zzb() without a cast on the slot itself,
            // so any CheckboxKtCheckbox21 whose zzb() returns a zzu fits there.
            case 12: {
                Context context = ((ComplexDouble)this.first).onNavigationEvent();
                PressGestureScopeImpltryAwaitRelease1 release = (PressGestureScopeImpltryAwaitRelease1)((CheckboxColors)this.second).zzb();
                zzu utilClient = (zzu)this.third.zzb();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior)((CheckboxColors)this.fourth).zzb();
                return new ScrollExtensionsKtanimateScrollBy1(context, release, utilClient, defaultFlingBehavior);
            }
            // Matches the constructor that fixes kind 11. Here third, not first, provides the
            // Context, and first is read as a CubicBezierEasing for the zzj.
            case 11: {
                DragGestureDetectorKtverticalDrag1 verticalDrag = (DragGestureDetectorKtverticalDrag1)((CheckboxColors)this.second).zzb();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior)((CheckboxColors)this.fourth).zzb();
                Context context = ((ComplexDouble)this.third).onNavigationEvent();
                zzj util = ((CubicBezierEasing)this.first).onExtraCallback();
                return new DragGestureDetectorKtdetectVerticalDragGestures511(verticalDrag, defaultFlingBehavior, context, util);
            }
            // One input comes from the static CrossfadeKtCrossfade2.onExtraCallback rather than a
            // stored slot, and it is handed to
            // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback first. second and fourth
            // are factories whose get() results become the third and fourth arguments. Java
            // evaluates arguments left to right, so first, second, fourth and third are resolved
            // in that order.
            case 10: {
                CrossfadeKtCrossfade41alpha2 alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(alpha);
                return new DefaultScrollableStatescroll21(alpha, (zzu)this.first.zzb(), ((CsiParamDefaults_Factory)this.second).get(), ((CsiUrlBuilder_Factory)this.fourth).get(), ((ComplexDouble)this.third).onNavigationEvent());
            }
            // Cases 1, 2, 5 and 9 share this shape: marker from second, size from first, zoom from
            // third as a SpringSpec, and a fourth argument assembled from the parts held by
            // fourth. Cases 1, 5 and 9 differ only in the first argument to
            // ScrollingLogicdoFlingAnimation2 (0, 1 and 2) and in the cast applied to the stored
            // value.
            case 9: {
                LayoutScopeMarker marker = (LayoutScopeMarker)((CheckboxColors)this.second).zzb();
                DpCornerSize size = (DpCornerSize)this.first.zzb();
                // fourth is not resolved as a whole. Its onWarmupCompleted provider is called for
                // the Context, and the value held in onExtraCallbackWithResult.onWarmupCompleted
                // is read directly.
                AnimatedVisibilityKtAnimatedVisibility13 dependencies = (AnimatedVisibilityKtAnimatedVisibility13)this.fourth;
                Context context = (Context)dependencies.onWarmupCompleted.zzb();
                ScrollStateCompanionSaver1 saver = (ScrollStateCompanionSaver1)dependencies.onExtraCallbackWithResult.onWarmupCompleted;
                ScrollingLogicdoFlingAnimation2 animation = new ScrollingLogicdoFlingAnimation2(2, context, saver);
                TransformableKtdetectZoom1 zoom = ((SpringSpec)this.third).onWarmupCompleted();
                return new TransformableState(marker, size, zoom, animation, 0);
            }
            // first is read for a String two fields deep rather than resolved. second is cast to
            // ArrangementBottom1 and resolved, and fourth yields a HoverableKt through
            // onExtraCallback().
            case 8: {
                String descriptor = (String)((TransitionKtupdateTransition2invokeinlinedonDispose1)this.first).IAuthTabCallback.asInterface;
                FocusedBoundsKtModifierLocalFocusedBoundsObserver1 observer = (FocusedBoundsKtModifierLocalFocusedBoundsObserver1)((ArrangementBottom1)this.second).zzb();
                HoverableKt hoverable = ((KeyframesSpecKeyframeEntity)this.fourth).onExtraCallback();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior)this.third.zzb();
                return new PlatformMagnifierFactoryCompanion(descriptor, observer, hoverable, defaultFlingBehavior);
            }
            // Draws the HoverableKt and the FocusedBounds observer from the same kinds of sources
            // as case 8, but here they come from second and third, while first supplies a Context.
            case 7: {
                Context context = ((ComplexDouble)this.first).onNavigationEvent();
                HoverableKt hoverable = ((KeyframesSpecKeyframeEntity)this.second).onExtraCallback();
                HoverableKthoverable2invokeemitExit1 exit = ((ImageKtImage2measure1)this.fourth).onExtraCallback();
                FocusedBoundsKtModifierLocalFocusedBoundsObserver1 observer = (FocusedBoundsKtModifierLocalFocusedBoundsObserver1)((ArrangementBottom1)this.third).zzb();
                return new PlatformMagnifierFactoryApi29Impl(context, hoverable, exit, observer);
            }
            // Matches the constructor that fixes kind 6. focusable comes from calling zzb() on the
            // IAuthTabCallback field of third, not on third itself.
            case 6: {
                ScrollStatescrollableState1 scrollState = (ScrollStatescrollableState1)this.first.zzb();
                ProgressSemanticsKtprogressSemantics1 progressSemantics = (ProgressSemanticsKtprogressSemantics1)((FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1)this.fourth).IAuthTabCallback.IAuthTabCallback;
                // Each of the two values read from field chains goes through
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback right after it is read
                // and before construction.
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(progressSemantics);
                SuspendAnimationKtanimate3 animate = (SuspendAnimationKtanimate3)((CheckboxColors)this.second).zzb();
                FocusableKtfocusable252 focusable = (FocusableKtfocusable252)((FocusableKtfocusable251)this.third).IAuthTabCallback.zzb();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(focusable);
                return new ImageKtImage3(scrollState, progressSemantics, animate, focusable);
            }
            // Same shape as case 1, but with 1 as the first argument and the stored value cast to
            // FocusableKt.
            case 5: {
                LayoutScopeMarker marker = (LayoutScopeMarker)((CheckboxColors)this.second).zzb();
                DpCornerSize size = (DpCornerSize)this.first.zzb();
                AnimatedVisibilityKtAnimatedVisibility13 dependencies = (AnimatedVisibilityKtAnimatedVisibility13)this.fourth;
                Context context = (Context)dependencies.onWarmupCompleted.zzb();
                FocusableKt focusableKt = (FocusableKt)dependencies.onExtraCallbackWithResult.onWarmupCompleted;
                ScrollingLogicdoFlingAnimation2 animation = new ScrollingLogicdoFlingAnimation2(1, context, focusableKt);
                TransformableKtdetectZoom1 zoom = ((SpringSpec)this.third).onWarmupCompleted();
                return new TransformableState(marker, size, zoom, animation, 0);
            }
            // Every slot feeds one argument, resolved left to right: first and fourth through
            // zzb(), third through onExtraCallback(), and second resolves to a String.
            case 4: {
                return new VectorConvertersKtFloatToVector2((BaseMenuPresenter)this.first.zzb(), (VectorConvertersKtFloatToVector1)this.fourth.zzb(), ((VectorizedFloatAnimationSpec1)this.third).onExtraCallback(), (String)((CheckboxColors)this.second).zzb());
            }
            // first supplies ExcludeInsets through onNavigationEvent(), and the other three are
            // CheckboxColors resolved via zzb().
            case 3: {
                ExcludeInsets insets = ((TransitionKtupdateTransition2invokeinlinedonDispose1)this.first).onNavigationEvent();
                AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer = (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)((CheckboxColors)this.second).zzb();
                BorderKtborderziNgDLEinlineddebugInspectorInfo1 info = (BorderKtborderziNgDLEinlineddebugInspectorInfo1)((CheckboxColors)this.fourth).zzb();
                CanvasKtCanvas1 canvas = (CanvasKtCanvas1)((CheckboxColors)this.third).zzb();
                return new TransitionKtanimateFloat1(insets, layer, info, canvas);
            }
            // Unlike cases 1, 5 and 9, the Context and stored value go into a new
            // TapGestureDetectorKt rather than a ScrollingLogicdoFlingAnimation2.
            case 2: {
                LayoutScopeMarker marker = (LayoutScopeMarker)((CheckboxColors)this.second).zzb();
                DpCornerSize size = (DpCornerSize)this.first.zzb();
                AnimatedVisibilityKtAnimatedVisibility13 dependencies = (AnimatedVisibilityKtAnimatedVisibility13)this.fourth;
                Context context = (Context)dependencies.onWarmupCompleted.zzb();
                TransitionKtanimateDp1 transitionKtanimateDp1 = (TransitionKtanimateDp1)dependencies.onExtraCallbackWithResult.onWarmupCompleted;
                TapGestureDetectorKt tapGestureDetectorKt = new TapGestureDetectorKt(context, transitionKtanimateDp1);
                TransformableKtdetectZoom1 zoom = ((SpringSpec)this.third).onWarmupCompleted();
                return new TransformableState(marker, size, zoom, tapGestureDetectorKt, 0);
            }
            // Same shape as case 5, but with 0 as the first argument and the stored value cast to
            // SuspendAnimationKtanimateDecay2.
            case 1: {
                LayoutScopeMarker marker = (LayoutScopeMarker)((CheckboxColors)this.second).zzb();
                DpCornerSize size = (DpCornerSize)this.first.zzb();
                AnimatedVisibilityKtAnimatedVisibility13 dependencies = (AnimatedVisibilityKtAnimatedVisibility13)this.fourth;
                Context context = (Context)dependencies.onWarmupCompleted.zzb();
                SuspendAnimationKtanimateDecay2 animateDecay = (SuspendAnimationKtanimateDecay2)dependencies.onExtraCallbackWithResult.onWarmupCompleted;
                ScrollingLogicdoFlingAnimation2 animation = new ScrollingLogicdoFlingAnimation2(0, context, animateDecay);
                TransformableKtdetectZoom1 zoom = ((SpringSpec)this.third).onWarmupCompleted();
                return new TransformableState(marker, size, zoom, animation, 0);
            }
            // All four dependencies and the flag are resolved before the check, so their providers
            // run even when the result ends up null.
            case 0: {
                zzj util = ((CubicBezierEasing)this.first).onExtraCallback();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)((CheckboxColors)this.second).zzb();
                ComposableSingletonsBackdropScaffoldKtlambda11 lambda = ((DecayAnimationSpecKt)this.third).IAuthTabCallback();
                BaseMenuPresenter presenter = (BaseMenuPresenter)((CheckboxColors)this.fourth).zzb();
                isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.readTypedObject;
                // The flag is looked up through zzba.zzc(), and only a true value builds the
                // modifier. The result is cast to Boolean and unboxed, so a null lookup result
                // would throw NullPointerException.
                if (((Boolean)zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    return new SiblingsAlignedModifier(util, scheduledExecutorService, lambda, presenter);
                }
                // Callers of zzb() for kind 0 must handle null when the flag is off.
                return null;
            }
        }
    }

    /**
     * Fixes kind 15, the PaddingKt branch.
     */
    public Animations(final ComplexDouble first, final EasingFunctionsKt third, final CheckboxColors second, final CheckboxColors fourth) {
        this.kind = 15;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 16, the SizeKtcreateFillWidthModifier1 branch.
     */
    public Animations(final CheckboxColors second, final DecayAnimationSpecKt third, final ComplexDouble first, final CheckboxColors fourth) {
        this.kind = 16;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 6, the ImageKtImage3 branch.
     */
    public Animations(final CheckboxColors first, final FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 fourth, final CheckboxColors second, final FocusableKtfocusable251 third) {
        this.kind = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11, the DragGestureDetectorKtdetectVerticalDragGestures511 branch.
     */
    public Animations(final CheckboxColors second, final CheckboxColors fourth, final ComplexDouble third, final CubicBezierEasing first) {
        this.kind = 11;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 18, which has no case of its own and so uses the default LazyListScrollingKt
     * branch. The three CheckboxColors slots match that branch's casts.
     */
    public Animations(final CheckboxColors second, final CheckboxColors fourth, final CheckboxColors first, final CheckboxDefaults third) {
        this.kind = 18;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Takes kind from the caller. third is typed ButtonKtButton3, which the field accepts because
     * ButtonKtButton3 is assignable to CheckboxKtCheckbox21, so another Animations can fill it.
     */
    public Animations(final CheckboxColors second, final CheckboxKtCheckbox21 first, final CheckboxKtCheckbox21 fourth, final ButtonKtButton3 third, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes kind from the caller. The kind is not compared with the types passed, so a wrong
     * pairing fails only when zzb() casts.
     */
    public Animations(final ButtonKtButton3 first, final CheckboxColors second, final CheckboxKtCheckbox21 third, final CheckboxColors fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes kind from the caller. Here third is the ButtonKtButton3 slot and second the
     * CheckboxColors slot.
     */
    public Animations(final CheckboxKtCheckbox21 first, final CheckboxKtCheckbox21 fourth, final ButtonKtButton3 third, final CheckboxColors second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * The loosest form: all four slots are plain CheckboxKtCheckbox21 and kind is caller-chosen.
     * The selected branch must accept whatever concrete types arrive.
     */
    public Animations(final CheckboxKtCheckbox21 first, final CheckboxKtCheckbox21 second, final CheckboxKtCheckbox21 fourth, final CheckboxKtCheckbox21 third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
