/*
 * Builds one of many different objects on demand through create(), choosing the branch by the int
 * held in onWarmupCompleted. Every constructor stores five collaborators in the same five final
 * fields plus that selector. Some constructors fix the selector (1, 2, 6, 7, 8, 9, 11, 12, 16 or
 * 18), and others take it from the caller. Each branch casts the fields to the types it expects,
 * pulls values from them (mostly through their own create()), and passes those values to the
 * constructor of its result; selectors 2, 7, 14 and 15 hand this work to like-named helper
 * methods. Nothing is cached between calls, so each call re-reads its collaborators and builds a
 * new object, except that case 11 can return a value already held by a field.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.internal.ads.zzcch;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements ButtonKtButton3, and one constructor assigns ButtonKtButton3 arguments straight to
 * CheckboxKtCheckbox21 fields, so instances of this class can themselves be stored as
 * collaborators of other instances. What each field holds depends on which constructor set the
 * selector.
 */
public final class TransitionKtanimateIntOffset1 implements ButtonKtButton3 {
    /**
     * Selector read by the switch in create(). Values 0 to 17 have their own case; anything else,
     * including the 18 fixed by one constructor, runs the default branch.
     */
    public final int onWarmupCompleted;
    /**
     * Like the other CheckboxKtCheckbox21 fields, its role changes per selector. Most branches
     * call create() on it, while others first cast it to a narrower type such as ComplexDouble or
     * CheckboxDefaults and read from that.
     */
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 asInterface;
    public final CheckboxKtCheckbox21 onExtraCallback;
    /**
     * Declared as Object, so constructors can store unrelated types here, such as CheckboxColors,
     * CheckboxDefaults, InfiniteTransitionKt or getTitleMarginTop. Every use casts it back to the
     * type its branch expects.
     */
    public final Object IAuthTabCallback;
    public final CheckboxKtCheckbox21 onNavigationEvent;

    /**
     * Generic constructor for a caller-chosen selector. obj, obj2 and obj3 are cast to
     * CheckboxKtCheckbox21 on assignment, so an argument of another type throws ClassCastException
     * here rather than later in create().
     */
    public TransitionKtanimateIntOffset1(Object obj, CheckboxColors checkboxColors, Object obj2,
            CheckboxColors checkboxColors2, Object obj3, int kind) {
        onWarmupCompleted = kind;
        onExtraCallbackWithResult = (CheckboxKtCheckbox21) obj;
        asInterface = checkboxColors;
        onExtraCallback = (CheckboxKtCheckbox21) obj2;
        IAuthTabCallback = checkboxColors2;
        onNavigationEvent = (CheckboxKtCheckbox21) obj3;
    }

    /**
     * Builds the result for selector 15 from a ContentTransform, a boolean read through a nested
     * zzcch, the static CrossfadeKtCrossfade2.onExtraCallback value, a ScheduledExecutorService
     * and an int. The method shares its name with the Object field, so IAuthTabCallback without
     * parentheses inside it means the field.
     */
    public final BoxWithConstraintsKtBoxWithConstraints11 IAuthTabCallback() {
        ContentTransform contentTransform = (ContentTransform) onExtraCallbackWithResult.create();
        boolean hasHorizontalScrollbars =
                ((zzcch) ((BoxWithConstraintsKt) IAuthTabCallback).onExtraCallback.onNavigationEvent).IAuthTabCallback_Parcel;
        // A static field read, so every instance and every branch that uses it (cases 1, 14 and
        // 15) sees the same value.
        CrossfadeKtCrossfade41alpha2 ctx = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(ctx);
        // The value reached through onNavigationEvent is only passed to this static call and is
        // not kept for the result.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(
                ((zzcch) ((BoxWithConstraintsKt) onNavigationEvent).onExtraCallback.onNavigationEvent).IAuthTabCallback);
        ScheduledExecutorService scheduledExecutorService =
                (ScheduledExecutorService) this.onExtraCallback.create();
        // intValue() is called on whatever onNavigationEvent() returns, so a null there throws
        // NullPointerException before the result is built.
        int slop = ((BoxWithConstraintsKt) asInterface).onNavigationEvent().intValue();
        return new BoxWithConstraintsKtBoxWithConstraints11(contentTransform, hasHorizontalScrollbars, ctx, scheduledExecutorService, slop);
    }

    // Builds the instance selected by onWarmupCompleted.
    @Override
    public final Object create() {
        // Each case reads only the fields it needs and casts them to its own types. A constructor
        // that paired this selector with incompatible collaborators makes the first mismatched
        // cast throw ClassCastException.
        switch (this.onWarmupCompleted) {
            // Cases 0 and 3 take the same kinds of inputs: a Context, a
            // SlideModifiertransitionSpec1, an ExcludeInsets, a VersionInfoParcel and a
            // ScrollableKtModifierLocalScrollableContainer1. They differ only in where the
            // SlideModifiertransitionSpec1 comes from and which type is constructed.
            case 0: {
                // Cases 0, 3, 6 and 8 all obtain their Context this way, from the ComplexDouble in
                // onExtraCallbackWithResult. The other branches take it from create() or from a
                // CheckboxDefaults field instead.
                Context context = ((ComplexDouble) this.onExtraCallbackWithResult).onNavigationEvent();
                SlideModifiertransitionSpec1 slideModifiertransitionSpec1 =
                        (SlideModifiertransitionSpec1) ((TransitionSegmentDefaultImpls) IAuthTabCallback).IAuthTabCallback.IAuthTabCallbackStub;
                ExcludeInsets excludeInsets =
                        ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onNavigationEvent).onNavigationEvent();
                VersionInfoParcel versionInfoParcel =
                        ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                ScrollableKtModifierLocalScrollableContainer1 scrollableKtModifierLocalScrollableContainer1 =
                        (ScrollableKtModifierLocalScrollableContainer1) ((CheckboxColors) this.asInterface).create();
                return new TransitionKtanimateInt1(context, slideModifiertransitionSpec1, excludeInsets, versionInfoParcel, scrollableKtModifierLocalScrollableContainer1);
            }
            // Case 1 gets its ScheduledExecutorService from onExtraCallbackWithResult and reads a
            // String from a nested field of onExtraCallback. This matches the fixed-selector
            // constructor that stores a CheckboxColors and a
            // TransitionKtupdateTransition2invokeinlinedonDispose1 in those two fields.
            case 1: {
                AndroidOverscrollKtStretchOverscrollNonClippingLayer1 androidOverscrollKtStretchOverscrollNonClippingLayer1 =
                        (AndroidOverscrollKtStretchOverscrollNonClippingLayer1) ((CheckboxColors) this.asInterface).create();
                ExcludeInsets excludeInsets =
                        ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onNavigationEvent).onNavigationEvent();
                ScheduledExecutorService scheduledExecutorService =
                        (ScheduledExecutorService) this.onExtraCallbackWithResult.create();
                CrossfadeKtCrossfade41alpha2 ctx = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(ctx);
                String str = (String) ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onExtraCallback).IAuthTabCallback.asInterface;
                CanvasKtCanvas1 canvasKtCanvas1 = (CanvasKtCanvas1) ((CheckboxColors) IAuthTabCallback).create();
                return new VectorConvertersKtOffsetToVector2(androidOverscrollKtStretchOverscrollNonClippingLayer1, excludeInsets, scheduledExecutorService, ctx, str, canvasKtCanvas1);
            }
            // Selectors 2, 7, 14 and 15 delegate to helper methods whose names are also field
            // names. Only the parentheses make these method calls rather than field reads.
            case 2:
                return onWarmupCompleted();
            case 3: {
                Context context = ((ComplexDouble) this.onExtraCallbackWithResult).onNavigationEvent();
                SlideModifiertransitionSpec1 slideModifiertransitionSpec1 =
                        (SlideModifiertransitionSpec1) ((DrawOverscrollModifier) IAuthTabCallback).onExtraCallbackWithResult.onExtraCallbackWithResult;
                ExcludeInsets excludeInsets =
                        ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onNavigationEvent).onNavigationEvent();
                VersionInfoParcel versionInfoParcel =
                        ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                ScrollableKtModifierLocalScrollableContainer1 scrollableKtModifierLocalScrollableContainer1 =
                        (ScrollableKtModifierLocalScrollableContainer1) ((CheckboxColors) this.asInterface).create();
                return new FocusableKtfocusable21invokeinlinedonDispose1(context, slideModifiertransitionSpec1, excludeInsets, versionInfoParcel, scrollableKtModifierLocalScrollableContainer1);
            }
            // Case 4 collects one map from each of three fields. It passes asInterface itself,
            // cast to CheckboxColors, rather than the result of its create().
            case 4: {
                Map map = ((CheckboxKtCheckboxImpl11) this.onExtraCallbackWithResult).IAuthTabCallback();
                Map map2 = ((CheckboxKtCheckboxImpl11) this.onExtraCallback).IAuthTabCallback();
                Map map3 = ((CheckboxKtCheckboxImpl11) IAuthTabCallback).IAuthTabCallback();
                HoverableKthoverable2312 hoverableKthoverable2312 =
                        (HoverableKthoverable2312) ((FocusableKtfocusable221) this.onNavigationEvent).onWarmupCompleted.onWarmupCompleted;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(hoverableKthoverable2312);
                CheckboxColors checkboxColors = (CheckboxColors) this.asInterface;
                return new FocusableKtfocusable2(map, map2, map3, checkboxColors, hoverableKthoverable2312);
            }
            // Case 5 calls create() on all five fields, treating the first result as an Executor.
            // It passes the results in this order: onExtraCallbackWithResult, asInterface,
            // onExtraCallback, IAuthTabCallback, onNavigationEvent.
            case 5: {
                Executor executor = (Executor) this.onExtraCallbackWithResult.create();
                SuspendAnimationKtanimate3 suspendAnimationKtanimate3 =
                        (SuspendAnimationKtanimate3) ((CheckboxColors) this.asInterface).create();
                ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1 clickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1 =
                        (ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1) ((CheckboxColors) this.onExtraCallback).create();
                MutatorMutexmutateWith2 mutatorMutexmutateWith2 =
                        (MutatorMutexmutateWith2) ((CheckboxColors) IAuthTabCallback).create();
                VectorizedAnimationSpecKtcreateSpringAnimations2 vectorizedAnimationSpecKtcreateSpringAnimations2 =
                        (VectorizedAnimationSpecKtcreateSpringAnimations2) ((CheckboxColors) this.onNavigationEvent).create();
                return new OverscrollConfiguration(executor, suspendAnimationKtanimate3, clickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1, mutatorMutexmutateWith2, vectorizedAnimationSpecKtcreateSpringAnimations2);
            }
            // Case 6 configures its result before returning it. It derives a package name, builds
            // a CustomTabsCallback from three VersionInfoParcel values, then hands a DrawerState
            // holding four values to the new BrowserActionsFallbackMenuView.
            case 6: {
                Context context = ((ComplexDouble) this.onExtraCallbackWithResult).onNavigationEvent();
                // The package name comes from a second Context, reached through the ComplexDouble
                // inside IAuthTabCallback, not from the Context obtained on the line above.
                String packageName =
                        ((ComplexDouble) ((InfiniteTransitionKt) IAuthTabCallback).onNavigationEvent).onNavigationEvent().getPackageName();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(packageName);
                VersionInfoParcel versionInfoParcel = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                BrowserActionsIntentBrowserActionsFallDialogListener browserActionsIntentBrowserActionsFallDialogListener =
                        (BrowserActionsIntentBrowserActionsFallDialogListener) this.onNavigationEvent.create();
                String str = (String) ((CheckboxColors) this.asInterface).create();
                getNavigationIcon pair = new getNavigationIcon(context, 3);
                BrowserActionsFallbackMenuView browserActionsFallbackMenuView = new BrowserActionsFallbackMenuView(pair);
                // The provider obtained here is written three times and then asked for its result.
                // provider.onWarmupCompleted() is called before each write, and each write goes to
                // provider.onExtraCallback cast to CustomTabsCallback.
                AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = CustomTabsCallback.onExtraCallback();
                int buddyApkVersion = versionInfoParcel.buddyApkVersion;
                provider.onWarmupCompleted();
                ((CustomTabsCallback) provider.onExtraCallback).onNavigationEvent(buddyApkVersion);
                int clientJarVersion = versionInfoParcel.clientJarVersion;
                provider.onWarmupCompleted();
                ((CustomTabsCallback) provider.onExtraCallback).IAuthTabCallback(clientJarVersion);
                // isClientJar true gives 0; false gives 2.
                int clientJarFlag = versionInfoParcel.isClientJar ? 0 : 2;
                provider.onWarmupCompleted();
                ((CustomTabsCallback) provider.onExtraCallback).onExtraCallbackWithResult(clientJarFlag);
                // Fetched only after all three values have been written, so those writes come
                // before the CustomTabsCallback is obtained.
                CustomTabsCallback customTabsCallback = (CustomTabsCallback) provider.onNavigationEvent();
                // The dialog listener, the package name, the built callback and the String from
                // asInterface are passed as plain Object arguments. A mistake in their order is
                // therefore not caught at compile time.
                browserActionsFallbackMenuView.onExtraCallback(new DrawerState((Object) browserActionsIntentBrowserActionsFallDialogListener,
                        (Object) packageName, (Object) customTabsCallback, (Object) str, 8));
                return browserActionsFallbackMenuView;
            }
            case 7:
                return onExtraCallback();
            // Case 8 matches the ComplexDouble/EasingFunctionsKt constructor that fixes the
            // selector at 8. That constructor stores a ButtonKtButton3 in IAuthTabCallback, which
            // this branch casts back and calls create() on.
            case 8: {
                Context context = ((ComplexDouble) this.onExtraCallbackWithResult).onNavigationEvent();
                VersionInfoParcel versionInfoParcel = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                ExcludeInsets excludeInsets =
                        ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onNavigationEvent).onNavigationEvent();
                SlideModifiertransitionSpec1 slideModifiertransitionSpec1 =
                        (SlideModifiertransitionSpec1) ((ButtonKtButton3) IAuthTabCallback).create();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) this.asInterface.create();
                return new ScrollableKtModifierLocalScrollableContainer1(context, versionInfoParcel, excludeInsets, slideModifiertransitionSpec1, defaultFlingBehavior);
            }
            // Case 9 reads its FocusableKt straight from the onWarmupCompleted field of the
            // CheckboxDefaults in IAuthTabCallback, without calling create(), and takes its
            // Context from asInterface.
            case 9: {
                Context context = (Context) ((CheckboxColors) this.asInterface).create();
                Executor executor = (Executor) this.onExtraCallbackWithResult.create();
                FocusableKt focusableKt = (FocusableKt) ((CheckboxDefaults) IAuthTabCallback).onWarmupCompleted;
                ExperimentalLayoutApi experimentalLayoutApi = (ExperimentalLayoutApi) this.onExtraCallback.create();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) this.onNavigationEvent.create();
                return new ScrollingLogicdoFlingAnimation2scope1(context, executor, focusableKt, experimentalLayoutApi, defaultFlingBehavior);
            }
            // Case 10 mixes create() results with a value returned by a method on a nested field
            // of onExtraCallback and with a value read from a field of IAuthTabCallback.
            case 10: {
                AnimationVector2D animationVector2D = (AnimationVector2D) this.onExtraCallbackWithResult.create();
                DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11 =
                        ((VectorizedInfiniteRepeatableSpec) this.onExtraCallback).onNavigationEvent.onExtraCallbackWithResult();
                ClickableKtcombinedClickable4 clickableKtcombinedClickable4 =
                        ((ClickableKtcombinedClickable41invokeinlinedonDispose1) IAuthTabCallback).onExtraCallback;
                TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21 =
                        (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) this.asInterface).create();
                ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41 =
                        (ScrollableKtpointerScrollable41) ((CheckboxColors) this.onNavigationEvent).create();
                return new TapGestureDetectorKtdetectTapGestures2112(animationVector2D, drawerKtBottomDrawerScrimdismissModifier11, clickableKtcombinedClickable4, transformGestureDetectorKtdetectTransformGestures21, scrollableKtpointerScrollable41);
            }
            // Case 11 first builds every input, including an
            // IntrinsicMeasureBlocksHorizontalMaxWidth11 made from three create() results of the
            // TransformableKt in onNavigationEvent. Only then does it check the value already held
            // by IAuthTabCallback.
            case 11: {
                BaseMenuPresenter baseMenuPresenter = (BaseMenuPresenter) this.onExtraCallbackWithResult.create();
                TransformableKt transformableKt = (TransformableKt) this.onNavigationEvent;
                IntrinsicMeasureBlocksHorizontalMinHeight1 intrinsicMeasureBlocksHorizontalMinHeight1 =
                        (IntrinsicMeasureBlocksHorizontalMinHeight1) transformableKt.IAuthTabCallback.create();
                ContentInViewModifier contentInViewModifier = (ContentInViewModifier) transformableKt.onExtraCallbackWithResult.create();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) transformableKt.onNavigationEvent.create();
                IntrinsicMeasureBlocksHorizontalMaxWidth11 intrinsicMeasureBlocksHorizontalMaxWidth11 =
                        new IntrinsicMeasureBlocksHorizontalMaxWidth11(25, intrinsicMeasureBlocksHorizontalMinHeight1, contentInViewModifier, defaultFlingBehavior);
                ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41 =
                        (ScrollableKtpointerScrollable41) ((CheckboxColors) this.asInterface).create();
                RowScopeInstancealigninlineddebugInspectorInfo1 rowScopeInstancealigninlineddebugInspectorInfo1 =
                        (RowScopeInstancealigninlineddebugInspectorInfo1) this.onExtraCallback.create();
                TransformGestureDetectorKtdetectTransformGestures21 transformGestureDetectorKtdetectTransformGestures21 =
                        (TransformGestureDetectorKtdetectTransformGestures21) ((getTitleMarginTop) IAuthTabCallback).onNavigationEvent;
                // If the getTitleMarginTop already holds a non-null value, that value is returned
                // as is and the inputs built above are discarded. Only when it is null is a new
                // object built from them. Either way, every create() call above has already run.
                return transformGestureDetectorKtdetectTransformGestures21 == null
                        ? new TransformGestureDetectorKtdetectTransformGestures21(baseMenuPresenter, intrinsicMeasureBlocksHorizontalMaxWidth11, scrollableKtpointerScrollable41, rowScopeInstancealigninlineddebugInspectorInfo1)
                        : transformGestureDetectorKtdetectTransformGestures21;
            }
            // Case 12 takes two values from fields of nested objects rather than from create():
            // the TransitionKtanimateDp1 from the CheckboxDefaults in onExtraCallback, and the
            // CustomTabsIntentApi34Impl two levels inside onNavigationEvent.
            case 12: {
                Context context = (Context) ((CheckboxColors) this.asInterface).create();
                TransitionKtanimateDp1 transitionKtanimateDp1 = (TransitionKtanimateDp1) ((CheckboxDefaults) this.onExtraCallback).onWarmupCompleted;
                LayoutScopeMarker layoutScopeMarker = (LayoutScopeMarker) ((CheckboxColors) IAuthTabCallback).create();
                DpCornerSize dpCornerSize = (DpCornerSize) this.onExtraCallbackWithResult.create();
                CustomTabsIntentApi34Impl customTabsIntentApi34Impl =
                        (CustomTabsIntentApi34Impl) ((TransformableStateKtanimatePanBy2) this.onNavigationEvent).onExtraCallbackWithResult.onExtraCallback;
                return new TransformableStateKtanimatePanBy21(context, transitionKtanimateDp1, layoutScopeMarker, dpCornerSize, customTabsIntentApi34Impl);
            }
            // Here the Context comes from onExtraCallbackWithResult.create(), not from a
            // ComplexDouble, and the zzbh is read from a field nested inside onExtraCallback.
            case 13: {
                Context context = (Context) this.onExtraCallbackWithResult.create();
                zzbh client = (zzbh) ((FocusableKtfocusable24) this.onExtraCallback).IAuthTabCallback.onExtraCallbackWithResult;
                IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1 =
                        ((VectorizedFloatAnimationSpec1) (CheckboxKtCheckbox21) IAuthTabCallback).onExtraCallback();
                TransitionDeferredAnimationDeferredAnimationData deferredAnimationData =
                        ((TransitionDeferredAnimation) ((KeyframesSpecKeyframeEntity) this.onNavigationEvent).onNavigationEvent).onWarmupCompleted();
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) this.asInterface.create();
                return new TransformableStateKtrotateBy2(context, client, intrinsicMeasureBlocksHorizontalMaxHeight1, deferredAnimationData, defaultFlingBehavior);
            }
            case 14:
                return onExtraCallbackWithResult();
            case 15:
                return IAuthTabCallback();
            // Case 16 reads its Context from the CheckboxDefaults in IAuthTabCallback. It makes a
            // fresh InsetsPaddingModifiermeasure1 on every call, so no two results share one.
            case 16: {
                Context context = (Context) ((CheckboxDefaults) IAuthTabCallback).onWarmupCompleted;
                Executor executor = (Executor) this.onExtraCallbackWithResult.create();
                AnimationVector2D animationVector2D = (AnimationVector2D) this.onExtraCallback.create();
                DragInteractionKtcollectIsDraggedAsState1 dragInteractionKtcollectIsDraggedAsState1 =
                        (DragInteractionKtcollectIsDraggedAsState1) ((CheckboxColors) this.asInterface).create();
                DerivedWidthModifiermeasure2 derivedWidthModifiermeasure2 =
                        (DerivedWidthModifiermeasure2) ((CheckboxColors) this.onNavigationEvent).create();
                InsetsPaddingModifiermeasure1 insetsPaddingModifiermeasure1 = new InsetsPaddingModifiermeasure1();
                return new DerivedHeightModifiermeasure1(context, executor, animationVector2D, dragInteractionKtcollectIsDraggedAsState1, derivedWidthModifiermeasure2, insetsPaddingModifiermeasure1);
            }
            // Case 17 reads its Context, ExecutorService and LazyDslKtLazyRow1 directly from
            // CheckboxDefaults fields. It creates a new Random per call, so results from separate
            // calls never share one.
            case 17: {
                Context context = (Context) ((CheckboxDefaults) this.onExtraCallbackWithResult).onWarmupCompleted;
                LazyDslKtitemsIndexed8 lazyDslKtitemsIndexed8 = (LazyDslKtitemsIndexed8) ((CheckboxColors) this.asInterface).create();
                ExecutorService executorService = (ExecutorService) ((CheckboxDefaults) this.onExtraCallback).onWarmupCompleted;
                LazyDslKtitemsIndexed3 lazyDslKtitemsIndexed3 = (LazyDslKtitemsIndexed3) ((CheckboxColors) IAuthTabCallback).create();
                LazyDslKtLazyRow1 lazyRow = (LazyDslKtLazyRow1) ((CheckboxDefaults) this.onNavigationEvent).onWarmupCompleted;
                // Seven values come from lazyRow: four through repeated asInterface() calls and
                // three from lazyRow itself. The last is one less than
                // lazyRow.onExtraCallbackWithResult(); for example, 5 gives 4.
                return new LazyListItemPlacementAnimatorstartAnimationsIfNeeded11(context, lazyDslKtitemsIndexed8, executorService, lazyDslKtitemsIndexed3, new Random(), lazyRow.asInterface().onWarmupCompleted(), lazyRow.asInterface().IAuthTabCallback(), lazyRow.asInterface().asBinder(), lazyRow.asInterface().onExtraCallback(), lazyRow.IAuthTabCallbackDefault(), lazyRow.IAuthTabCallback(), lazyRow.onExtraCallbackWithResult() - 1);
            }
            // Handles 18, which the CheckboxDefaults constructor fixes, and also any selector
            // outside 0–17, including negative kinds given to the generic constructors. An
            // unexpected kind is not rejected up front; it simply reaches these casts.
            default: {
                setTextOff textOff = (setTextOff) ((CheckboxDefaults) IAuthTabCallback).onWarmupCompleted;
                LazyListMeasureResult lazyListMeasureResult = (LazyListMeasureResult) this.onExtraCallbackWithResult.create();
                Map map = (Map) ((CheckboxDefaults) this.onNavigationEvent).onWarmupCompleted;
                Context context = (Context) this.onExtraCallback.create();
                LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6 = (LazyGridDslKtitemsIndexed6) this.asInterface.create();
                return new LazyListScopeitems2(textOff, lazyListMeasureResult, map, context, lazyGridDslKtitemsIndexed6, 1);
            }
        }
    }

    /**
     * Fixes the selector at 8. Each parameter type lines up with the cast case 8 applies to the
     * field it fills.
     */
    public TransitionKtanimateIntOffset1(ComplexDouble onExtraCallbackWithResult, EasingFunctionsKt onExtraCallback,
            TransitionKtupdateTransition2invokeinlinedonDispose1 onNavigationEvent, ButtonKtButton3 buttonKtButton3,
            CheckboxColors asInterface) {
        onWarmupCompleted = 8;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
        IAuthTabCallback = buttonKtButton3;
        this.asInterface = asInterface;
    }

    /**
     * Fixes the selector at 6. Case 6 uses onNavigationEvent only through create(), so any
     * CheckboxKtCheckbox21 fits there.
     */
    public TransitionKtanimateIntOffset1(ComplexDouble onExtraCallbackWithResult, InfiniteTransitionKt infiniteTransitionKt,
            EasingFunctionsKt onExtraCallback, CheckboxKtCheckbox21 onNavigationEvent, CheckboxColors asInterface) {
        onWarmupCompleted = 6;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        IAuthTabCallback = infiniteTransitionKt;
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.asInterface = asInterface;
    }

    /**
     * Fixes the selector at 2, so create() calls onWarmupCompleted(). That helper expects
     * TransitionKtupdateTransition2invokeinlinedonDispose1 objects in onNavigationEvent,
     * IAuthTabCallback and asInterface, which are exactly the three parameters of that type.
     */
    public TransitionKtanimateIntOffset1(TransitionKtupdateTransition2invokeinlinedonDispose1 onNavigationEvent,
            TransitionKtupdateTransition2invokeinlinedonDispose1 dispose, CheckboxColors onExtraCallbackWithResult,
            TransitionKtupdateTransition2invokeinlinedonDispose1 asInterface, CheckboxColors onExtraCallback) {
        onWarmupCompleted = 2;
        this.onNavigationEvent = onNavigationEvent;
        IAuthTabCallback = dispose;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.asInterface = asInterface;
        this.onExtraCallback = onExtraCallback;
    }

    /**
     * Fixes the selector at 1. Case 1 casts asInterface and IAuthTabCallback to CheckboxColors,
     * and onNavigationEvent and onExtraCallback to
     * TransitionKtupdateTransition2invokeinlinedonDispose1, as these parameters declare.
     */
    public TransitionKtanimateIntOffset1(CheckboxColors asInterface,
            TransitionKtupdateTransition2invokeinlinedonDispose1 onNavigationEvent,
            CheckboxColors onExtraCallbackWithResult,
            TransitionKtupdateTransition2invokeinlinedonDispose1 onExtraCallback, CheckboxColors checkboxColors) {
        onWarmupCompleted = 1;
        this.asInterface = asInterface;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        IAuthTabCallback = checkboxColors;
    }

    /**
     * Fixes the selector at 12. Case 12 reads onExtraCallback as CheckboxDefaults and
     * onNavigationEvent as TransformableStateKtanimatePanBy2, matching these parameter types.
     */
    public TransitionKtanimateIntOffset1(CheckboxColors asInterface, CheckboxDefaults onExtraCallback,
            CheckboxColors checkboxColors, CheckboxKtCheckbox21 onExtraCallbackWithResult,
            TransformableStateKtanimatePanBy2 onNavigationEvent) {
        onWarmupCompleted = 12;
        this.asInterface = asInterface;
        this.onExtraCallback = onExtraCallback;
        IAuthTabCallback = checkboxColors;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onNavigationEvent = onNavigationEvent;
    }

    /**
     * Fixes the selector at 9. The CheckboxDefaults goes into IAuthTabCallback, where case 9 reads
     * its FocusableKt.
     */
    public TransitionKtanimateIntOffset1(CheckboxColors asInterface, CheckboxKtCheckbox21 onExtraCallbackWithResult,
            CheckboxDefaults checkboxDefaults, CheckboxKtCheckbox21 onExtraCallback, CheckboxKtCheckbox21 onNavigationEvent) {
        onWarmupCompleted = 9;
        this.asInterface = asInterface;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        IAuthTabCallback = checkboxDefaults;
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
    }

    /**
     * Generic constructor that stores its three ButtonKtButton3 values in
     * onExtraCallbackWithResult, onExtraCallback and IAuthTabCallback, in that order. Assigning
     * them to CheckboxKtCheckbox21 fields without a cast requires ButtonKtButton3 to be a subtype
     * of CheckboxKtCheckbox21.
     */
    public TransitionKtanimateIntOffset1(ButtonKtButton3 buttonKtButton3, ButtonKtButton3 buttonKtButton32, ButtonKtButton3 buttonKtButton33,
            CheckboxColors checkboxColors, CheckboxKtCheckbox21 checkboxKtCheckbox21, int kind) {
        onWarmupCompleted = kind;
        onExtraCallbackWithResult = buttonKtButton3;
        onExtraCallback = buttonKtButton32;
        IAuthTabCallback = buttonKtButton33;
        asInterface = checkboxColors;
        onNavigationEvent = checkboxKtCheckbox21;
    }

    /**
     * Fixes the selector at 16. Its two CheckboxDefaults go to IAuthTabCallback and
     * onExtraCallback, but case 16 casts only IAuthTabCallback to that type.
     */
    public TransitionKtanimateIntOffset1(CheckboxDefaults checkboxDefaults, CheckboxColors onExtraCallbackWithResult,
            CheckboxDefaults onExtraCallback, CheckboxColors asInterface, CheckboxColors onNavigationEvent) {
        onWarmupCompleted = 16;
        IAuthTabCallback = checkboxDefaults;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.asInterface = asInterface;
        this.onNavigationEvent = onNavigationEvent;
    }

    /**
     * Fixes the selector at 18, which no case label matches, so create() runs its default branch.
     * That branch expects CheckboxDefaults in IAuthTabCallback and onNavigationEvent, as stored
     * here.
     */
    public TransitionKtanimateIntOffset1(CheckboxDefaults checkboxDefaults, CheckboxColors onExtraCallbackWithResult,
            CheckboxDefaults onNavigationEvent, CheckboxDefaults onExtraCallback, CheckboxColors asInterface) {
        onWarmupCompleted = 18;
        IAuthTabCallback = checkboxDefaults;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = onExtraCallback;
        this.asInterface = asInterface;
    }

    /**
     * Fixes the selector at 7 for the onExtraCallback() helper. That helper casts this
     * onExtraCallback argument to CubicBezierEasing, a narrower type than the parameter declares.
     */
    public TransitionKtanimateIntOffset1(CheckboxKtCheckbox21 onExtraCallbackWithResult,
            VectorizedDurationBasedAnimationSpecDefaultImpls defaultImpls, CheckboxColors asInterface,
            AnimatedVisibilityScope onNavigationEvent, CheckboxKtCheckbox21 onExtraCallback) {
        onWarmupCompleted = 7;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        IAuthTabCallback = defaultImpls;
        this.asInterface = asInterface;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = onExtraCallback;
    }

    /**
     * This and the next constructor fill the fields identically: the ButtonKtButton3 values go to
     * IAuthTabCallback and onNavigationEvent, and the CheckboxKtCheckbox21 values go to the other
     * three fields. They differ only in parameter order.
     */
    public TransitionKtanimateIntOffset1(CheckboxKtCheckbox21 checkboxKtCheckbox21, ButtonKtButton3 buttonKtButton3, ButtonKtButton3 buttonKtButton32,
            CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxKtCheckbox21 checkboxKtCheckbox213, int kind) {
        onWarmupCompleted = kind;
        onExtraCallbackWithResult = checkboxKtCheckbox21;
        IAuthTabCallback = buttonKtButton3;
        onNavigationEvent = buttonKtButton32;
        onExtraCallback = checkboxKtCheckbox212;
        asInterface = checkboxKtCheckbox213;
    }

    public TransitionKtanimateIntOffset1(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxKtCheckbox21 checkboxKtCheckbox212,
            ButtonKtButton3 buttonKtButton3, ButtonKtButton3 buttonKtButton32, CheckboxKtCheckbox21 checkboxKtCheckbox213, int kind) {
        onWarmupCompleted = kind;
        onExtraCallbackWithResult = checkboxKtCheckbox21;
        onExtraCallback = checkboxKtCheckbox212;
        IAuthTabCallback = buttonKtButton3;
        onNavigationEvent = buttonKtButton32;
        asInterface = checkboxKtCheckbox213;
    }

    /**
     * Fixes the selector at 11. The getTitleMarginTop goes into IAuthTabCallback, whose held value
     * case 11 may return instead of building a new object.
     */
    public TransitionKtanimateIntOffset1(getTitleMarginTop title, CheckboxKtCheckbox21 onExtraCallbackWithResult,
            TransformableKt onNavigationEvent, CheckboxColors asInterface, CheckboxKtCheckbox21 onExtraCallback) {
        onWarmupCompleted = 11;
        IAuthTabCallback = title;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onNavigationEvent = onNavigationEvent;
        this.asInterface = asInterface;
        this.onExtraCallback = onExtraCallback;
    }

    /**
     * Builds the result for selector 7 from five inputs, read in this order: a Context, the
     * IAuthTabCallback field's onNavigationEvent() value, asInterface.create(),
     * onNavigationEvent's onWarmupCompleted(), and a zzj from onExtraCallback.
     */
    public final PressGestureScopeDefaultImpls onExtraCallback() {
        Context context = ((ComplexDouble) onExtraCallbackWithResult).onNavigationEvent();
        VectorizedFiniteAnimationSpecDefaultImpls vectorizedFiniteAnimationSpecDefaultImpls =
                ((VectorizedDurationBasedAnimationSpecDefaultImpls) IAuthTabCallback).onNavigationEvent();
        PointerAwareDraggableState pointerAwareDraggableState = (PointerAwareDraggableState) ((CheckboxColors) asInterface).create();
        LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem32 =
                ((AnimatedVisibilityScope) onNavigationEvent).onWarmupCompleted();
        zzj util = ((CubicBezierEasing) onExtraCallback).onExtraCallback();
        return new PressGestureScopeDefaultImpls(context, vectorizedFiniteAnimationSpecDefaultImpls, pointerAwareDraggableState, lazyListScrollingKtdoSmoothScrollToItem32, util);
    }

    /**
     * Builds the result for selector 14. A new ChangeSize is made first, so each call passes its
     * own instance. The int and both booleans are read from BoxWithConstraintsKt objects held in
     * three different fields.
     */
    public final BoxKtEmptyBoxMeasurePolicy1 onExtraCallbackWithResult() {
        ChangeSize changeSize = new ChangeSize();
        Context context = ((ComplexDouble) onExtraCallbackWithResult).onNavigationEvent();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.onExtraCallback.create();
        CrossfadeKtCrossfade41alpha2 ctx = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(ctx);
        int gutterSize = ((BoxWithConstraintsKt) IAuthTabCallback).onExtraCallback.IAuthTabCallback;
        // The two booleans come from different zzcch fields (IAuthTabCallbackStubProxy here,
        // IAuthTabCallback_Parcel next) of objects in different fields, and they are passed in
        // that order.
        boolean hasHorizontalScrollbars = ((zzcch) ((BoxWithConstraintsKt) onNavigationEvent).onExtraCallback.onNavigationEvent).IAuthTabCallbackStubProxy;
        boolean hasVerticalScrollbars = ((zzcch) ((BoxWithConstraintsKt) asInterface).onExtraCallback.onNavigationEvent).IAuthTabCallback_Parcel;
        return new BoxKtEmptyBoxMeasurePolicy1(changeSize, context, scheduledExecutorService, ctx, gutterSize, hasHorizontalScrollbars, hasVerticalScrollbars);
    }

    /**
     * Builds the result for selector 2. Its two Strings come from different places: the first is
     * read from a nested field of IAuthTabCallback, the second from onExtraCallback.create(). They
     * are passed as the second and last arguments.
     */
    public final VectorizedFloatAnimationSpec onWarmupCompleted() {
        ExcludeInsets excludeInsets =
                ((TransitionKtupdateTransition2invokeinlinedonDispose1) onNavigationEvent).onNavigationEvent();
        String str = (String) ((TransitionKtupdateTransition2invokeinlinedonDispose1) IAuthTabCallback).IAuthTabCallback.asInterface;
        ScrollableKtpointerScrollable41 scrollableKtpointerScrollable41 = (ScrollableKtpointerScrollable41) onExtraCallbackWithResult.create();
        // Reaches several levels into asInterface, casting one intermediate value to
        // InsetsPaddingValues. A null anywhere along that chain throws NullPointerException.
        HorizontalAlignModifier horizontalAlignModifier =
                (HorizontalAlignModifier) ((InsetsPaddingValues) ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.asInterface).IAuthTabCallback.IAuthTabCallback).onExtraCallbackWithResult.IAuthTabCallback;
        String str2 = (String) onExtraCallback.create();
        return new VectorizedFloatAnimationSpec(excludeInsets, str, scrollableKtpointerScrollable41, horizontalAlignModifier, str2);
    }
}
