/*
 * Builds one of many different objects on demand, picking the recipe from an integer selector
 * fixed at construction. Each instance pairs that selector with a single source object. build()
 * casts the source to the type its branch expects, reads fields or calls build() on nested
 * providers, and returns either an existing reference or a newly assembled object. A source whose
 * type does not match the selector fails with a ClassCastException only when build() runs, not
 * when the instance is created. Nothing is cached between calls, so each build() repeats the whole
 * branch.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.internal.ads.zzcch;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single ButtonKtButton3 implementation whose build() switches on the selector, so one class can
 * serve as the provider for every object type listed below.
 */
public final class KeyframesSpecKeyframeEntity implements ButtonKtButton3 {
    /**
     * Selector read by build(): values 0 through 25 pick a matching case, and any other value,
     * negative ones included, falls into the default branch.
     */
    public final int IAuthTabCallback;
    /**
     * Source object for the chosen branch, stored as Object and cast inside each case; the same
     * field is also read by onExtraCallback().
     */
    public final Object onNavigationEvent;

    /**
     * Takes the source first and the selector second; both fields are final, so an instance keeps
     * one recipe for its whole life.
     */
    public KeyframesSpecKeyframeEntity(Object obj, int i) {
        this.IAuthTabCallback = i;
        this.onNavigationEvent = obj;
    }

    /**
     * Copies both fields into locals, then runs exactly one case; every case returns, so control
     * never passes from one case into the next.
     */
    @Override
    public final Object build() {
        int i = this.IAuthTabCallback;
        Object onNavigationEvent = this.onNavigationEvent;
        switch (i) {
            case 0: {
                // Reaches a Context through two nested casts, wraps it in
                // ScrollableKtawaitScrollEvent1, and returns that wrapped in a fresh
                // MutatePriority with tag 0.
                Context context = ((ComplexDouble) ((InfiniteTransitionKt) onNavigationEvent).onNavigationEvent).onNavigationEvent();
                ScrollableKtawaitScrollEvent1 event = new ScrollableKtawaitScrollEvent1(context);
                return new MutatePriority(event, 0);
            }
            // Creates nothing here: the ViewGroup stored in the source's field is returned as is,
            // so every call yields the same reference.
            case 1:
                return (ViewGroup) ((getTitleMarginTop) onNavigationEvent).onNavigationEvent;
            // Hands the work to the source's onWarmupCompleted() and returns its result unchanged.
            case 2:
                return ((TransitionDeferredAnimation) onNavigationEvent).onWarmupCompleted();
            case 3: {
                // Takes three inputs from the source's fields: a spec two references deep, a
                // DefaultFlingBehavior from a nested provider's build(), and insets from another
                // dependency. These are combined into TransitionanimateTo111.
                AnimatedVisibilityKtAnimatedVisibility11 inx = (AnimatedVisibilityKtAnimatedVisibility11) onNavigationEvent;
                SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((TransitionSegmentDefaultImpls) inx.IAuthTabCallback).IAuthTabCallback.IAuthTabCallbackStub;
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) inx.onExtraCallback.build();
                ExcludeInsets insets = ((TransitionKtupdateTransition2invokeinlinedonDispose1) inx.onWarmupCompleted).onNavigationEvent();
                TransitionanimateTo111 animateTo = new TransitionanimateTo111(spec, behavior, insets);
                // The shared static CrossfadeKtCrossfade2.onExtraCallback is paired with the new
                // object, the same pairing that cases 4, 17, 18 and 19 use.
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                return new ClickableKtcombinedClickable4gesture14(animateTo, onExtraCallback);
            }
            case 4: {
                AnimatedVisibilityScope ins2 = (AnimatedVisibilityScope) onNavigationEvent;
                SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((TransitionSegmentDefaultImpls) ins2.onExtraCallbackWithResult).IAuthTabCallback.IAuthTabCallbackStub;
                // The Executor comes from calling build() on a nested provider, so a new one may
                // be supplied on each call rather than being held by this instance.
                Executor executor = (Executor) ins2.onWarmupCompleted.build();
                TransitionupdateTarget2 optional2 = new TransitionupdateTarget2(spec, executor);
                isBackgroundInteractionEnabled setSupportButtonTintList = shouldAlwaysUseBrowserUI.setSupportButtonTintList;
                LazySemanticsKtlazyGridSemantics1scrollByAction1 optional3;
                // The result depends on a flag looked up through zzba.zzc() and unboxed from
                // Boolean. When it is true, the updater is paired and wrapped in a DummyHandle;
                // when false, the static LazyLayoutMeasureScopeImpl.onExtraCallbackWithResult is
                // returned instead.
                if ((Boolean) zzba.zzc().onWarmupCompleted(setSupportButtonTintList)) {
                    CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                    ClickableKtcombinedClickable4gesture14 gesture = new ClickableKtcombinedClickable4gesture14(optional2, onExtraCallback);
                    int scrollByAction = LazySemanticsKtlazyGridSemantics1scrollByAction1.onNavigationEvent;
                    optional3 = new DummyHandle(gesture);
                } else {
                    int scrollByAction = LazySemanticsKtlazyGridSemantics1scrollByAction1.onNavigationEvent;
                    optional3 = LazyLayoutMeasureScopeImpl.onExtraCallbackWithResult;
                }
                // Whichever branch ran, the chosen value goes through IAuthTabCallback before it
                // is returned.
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(optional3);
                return optional3;
            }
            // Delegates entirely to the source's onExtraCallback().
            case 5:
                return ((VectorConvertersKtRectToVector1) onNavigationEvent).onExtraCallback();
            case 6: {
                TransitionTransitionAnimationState inc3 = (TransitionTransitionAnimationState) onNavigationEvent;
                // Combines a Context with the string stored in the asBinder field of another
                // dependency's result, then wraps the pair in a new object.
                Context context = ((ComplexDouble) inc3.onExtraCallbackWithResult).onNavigationEvent();
                String asBinder = ((VectorizedFloatAnimationSpec1) inc3.onExtraCallback).onExtraCallback().asBinder;
                AnimatedVisibilityKtAnimatedVisibility4 visibility = new AnimatedVisibilityKtAnimatedVisibility4(context, asBinder);
                return new TransitionKtcreateChildTransitionInternal1invokeinlinedonDispose1(visibility);
            }
            case 7: {
                Map map;
                // The map from the source's IAuthTabCallback() is passed straight into the
                // constructor; the additional locals all hold the same reference.
                Map resultMap = map = ((CheckboxKtCheckboxImpl11) onNavigationEvent).IAuthTabCallback();
                Map castMap = (Map) map;
                return new TransitionKtcreateDeferredAnimation1(resultMap);
            }
            // Takes insets from the source's onExtraCallbackWithResult() and wraps them in a new
            // object.
            case 8: {
                InsetsPaddingValues values = ((TransitionKtupdateTransition2invokeinlinedonDispose1) onNavigationEvent).onExtraCallbackWithResult();
                return new VectorizedAnimationSpecKtcreateSpringAnimations2(values);
            }
            // Returns the source itself, viewed as an AppCompatCallback.
            case 9:
                return (AppCompatCallback) onNavigationEvent;
            case 10: {
                // The hoverable is reached through two nested onWarmupCompleted fields and passed
                // to IAuthTabCallback before its field is read.
                HoverableKthoverable2312 hoverable = (HoverableKthoverable2312) ((FocusableKtfocusable221) onNavigationEvent).onWarmupCompleted.onWarmupCompleted;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(hoverable);
                Set singleton;
                // The returned set holds only the string "banner" when the hoverable's
                // onExtraCallback field is non-null; otherwise it is the shared empty set, so
                // callers get at most one element.
                if (hoverable.onExtraCallback != null) {
                    singleton = Collections.singleton("banner");
                } else {
                    singleton = Collections.EMPTY_SET;
                }
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(singleton);
                return singleton;
            }
            case 11: {
                // Builds a fresh value from the source's nested provider and prefers a JSONObject
                // that is already present in that value.
                HoverableKthoverable21invokeinlinedonDispose1 ktinvokeinlinedonDispose1 = (HoverableKthoverable21invokeinlinedonDispose1) ((FocusableKtfocusable251) onNavigationEvent).IAuthTabCallback.build();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(ktinvokeinlinedonDispose1);
                JSONObject json = ktinvokeinlinedonDispose1.onExtraCallback;
                // If no object is stored yet, the text in asBinder.INotificationSideChannelStub is
                // parsed. When parsing throws JSONException, the catch leaves json as null, so the
                // method returns null rather than throwing.
                if (json == null) {
                    json = null;
                    try {
                        json = new JSONObject(ktinvokeinlinedonDispose1.asBinder.INotificationSideChannelStub);
                    } catch (JSONException e) {
                    }
                }
                // The parsed object is returned to the caller but is not written back, so the next
                // call parses the text again.
                return json;
            }
            case 12: {
                // Assembles a new holder on each call and sets its onExtraCallback field after
                // construction, not through the constructor.
                HoverableKt oke = ((FocusedBoundsKt) onNavigationEvent).onExtraCallbackWithResult.onExtraCallback();
                FocusableKtfocusableInNonTouchMode2 focusableKtfocusableInNonTouchMode2 = new FocusableKtfocusableInNonTouchMode2(oke);
                HoverableKthoverableinlineddebugInspectorInfo1 hoverableKthoverableinlineddebugInspectorInfo1 = new HoverableKthoverableinlineddebugInspectorInfo1();
                hoverableKthoverableinlineddebugInspectorInfo1.onExtraCallback = focusableKtfocusableInNonTouchMode2;
                return hoverableKthoverableinlineddebugInspectorInfo1;
            }
            // Returns the source's onExtraCallback field after IAuthTabCallback runs;
            // onExtraCallback() at the end of the class does the same steps.
            case 13: {
                HoverableKt oke2 = (HoverableKt) ((TransformableStateKt) onNavigationEvent).onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(oke2);
                return oke2;
            }
            case 14: {
                // The source must itself be a ButtonKtButton3; its build() result is cast to a
                // spec and wrapped in MutatorMutexMutator with tag 1.
                SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((ButtonKtButton3) onNavigationEvent).build();
                return new MutatorMutexMutator(spec, 1);
            }
            case 15: {
                // The source must be another KeyframesSpecKeyframeEntity, but only the provider it
                // holds is built, not the entity itself, so that entity's own selector is ignored
                // here.
                SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((ButtonKtButton3) ((KeyframesSpecKeyframeEntity) onNavigationEvent).onNavigationEvent).build();
                MutatorMutexMutator mutatorMutexMutator2 = new MutatorMutexMutator(spec, 1);
                // Unlike the other pairings in this switch, this one uses IAuthTabCallbackDefault
                // rather than onExtraCallback.
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(mutatorMutexMutator2, crossfade);
            }
            case 16: {
                AnimationVector4D vector = (AnimationVector4D) onNavigationEvent;
                // Gathers a DataStore from one nested provider and a second value from another,
                // then merges them into a DataIndex together with a shared executor and a fresh
                // helper.
                DataStore dataStore2 = (DataStore) vector.onWarmupCompleted.build();
                // The static CrossfadeKtCrossfade2.onTransact executor is the one case 22 also
                // uses, so both branches share it.
                ExecutorService onTransact = CrossfadeKtCrossfade2.onTransact;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onTransact);
                ComposableSingletonsCoreTextFieldKt composableSingletonsCoreTextFieldKt = new ComposableSingletonsCoreTextFieldKt(onTransact, 5);
                SystemGestureExclusionKtsystemGestureExclusion2 apply = (SystemGestureExclusionKtsystemGestureExclusion2) vector.onExtraCallbackWithResult.build();
                LazyGridDslKtrememberRowHeightSums11 lazyGridDslKtrememberRowHeightSums11 = new LazyGridDslKtrememberRowHeightSums11((byte) 0, 4);
                DataIndex margin = new DataIndex(dataStore2, composableSingletonsCoreTextFieldKt, apply, lazyGridDslKtrememberRowHeightSums11);
                return new SystemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo2(margin);
            }
            case 17: {
                // The static pairing value is checked with IAuthTabCallback before anything else,
                // so that call runs even when the flag below turns out false.
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                AnimatedVisibilityScope inc4 = (AnimatedVisibilityScope) onNavigationEvent;
                // Combines a menu view built from one dependency with the map from another into a
                // DefaultDraggableState.
                BrowserActionsFallbackMenuView menuView = (BrowserActionsFallbackMenuView) ((CheckboxColors) inc4.onExtraCallbackWithResult).build();
                Map map;
                Map resultMap = map = ((CheckboxKtCheckboxImpl11) inc4.onWarmupCompleted).IAuthTabCallback();
                Map castMap = (Map) map;
                DefaultDraggableState beforeTextChanged = new DefaultDraggableState(menuView, resultMap);
                isBackgroundInteractionEnabled contentView = shouldAlwaysUseBrowserUI.ContentView;
                Set singleton;
                // As in case 4, a Boolean flag from zzba.zzc() decides the result: a one-element
                // set holding the paired state, or the shared empty set.
                if ((Boolean) zzba.zzc().onWarmupCompleted(contentView)) {
                    singleton = Collections.singleton(new ClickableKtcombinedClickable4gesture14(beforeTextChanged, onExtraCallback));
                } else {
                    singleton = Collections.EMPTY_SET;
                }
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(singleton);
                return singleton;
            }
            case 18: {
                TransitionTransitionAnimationState inc5 = (TransitionTransitionAnimationState) onNavigationEvent;
                // Both the Context and the built AnimatedVisibilityKtAnimatedVisibility2 come from
                // the source's fields; the DraggableKtdraggable9 made from them is paired with the
                // static CrossfadeKtCrossfade2.onExtraCallback.
                Context context = ((ComplexDouble) inc5.onExtraCallbackWithResult).onNavigationEvent();
                AnimatedVisibilityKtAnimatedVisibility2 visibility = (AnimatedVisibilityKtAnimatedVisibility2) inc5.onExtraCallback.build();
                DraggableKtdraggable9 smartDraggableState = new DraggableKtdraggable9(context, visibility);
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                return new ClickableKtcombinedClickable4gesture14(smartDraggableState, onExtraCallback);
            }
            case 19: {
                AnimatedVisibilityScope ins3 = (AnimatedVisibilityScope) onNavigationEvent;
                // The source is an AnimatedVisibilityScope whose onWarmupCompleted field holds a
                // second AnimatedVisibilityScope. The draggable state comes from the outer one,
                // and the item and zzj value both come from the inner one.
                PointerAwareDraggableState draggableState = (PointerAwareDraggableState) ((CheckboxColors) ins3.onExtraCallbackWithResult).build();
                AnimatedVisibilityScope inner = (AnimatedVisibilityScope) ins3.onWarmupCompleted;
                LazyListScrollingKtdoSmoothScrollToItem32 item = ((AnimatedVisibilityScope) inner.onExtraCallbackWithResult).onWarmupCompleted();
                zzj adUtil = ((CubicBezierEasing) inner.onWarmupCompleted).onExtraCallback();
                ModifierLocalScrollableContainerProvider scrollableTab = new ModifierLocalScrollableContainerProvider(item, adUtil);
                // The two parts are joined in a DefaultDraggableState, the same class that case 17
                // builds from a menu view and a map.
                DefaultDraggableState scrollableTab4 = new DefaultDraggableState(draggableState, scrollableTab);
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                return new ClickableKtcombinedClickable4gesture14(scrollableTab4, onExtraCallback);
            }
            case 20: {
                // The Bundle is read from a field two levels deep and given to
                // HoverInteractionExit with tag 5.
                Bundle bundle = ((VectorizedInfiniteRepeatableSpec) onNavigationEvent).onNavigationEvent.onExtraCallback;
                return new HoverInteractionExit(bundle, 5);
            }
            // Runs IAuthTabCallback on the static pairing value and on a zzcch field. The
            // BoxScopeInstance that is returned does not depend on either value.
            case 21:
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(CrossfadeKtCrossfade2.onExtraCallback);
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(((zzcch) ((BoxWithConstraintsKt) onNavigationEvent).onExtraCallback.onNavigationEvent).IAuthTabCallback);
                return new BoxScopeInstance();
            case 22: {
                // Reads a Context two fields deep and runs IAuthTabCallback on both it and the
                // shared executor before using them.
                Context context = (Context) ((ComplexDoubleKt) onNavigationEvent).onExtraCallbackWithResult.onExtraCallbackWithResult;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(context);
                ExecutorService onTransact2 = CrossfadeKtCrossfade2.onTransact;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onTransact2);
                // Passes a static value, two nulls, a wrapper around the executor and a
                // WindowInsetsSizeKt built from the Context to
                // DataStoreFactory.onExtraCallbackWithResult, with the final argument 6.
                return DataStoreFactory.onExtraCallbackWithResult(WindowInsetsSizeKtwindowInsetsBottomHeight2.onWarmupCompleted, null, null, ActivityCompatApi22Impl.onExtraCallbackWithResult(new AnimatorKtaddListener1(onTransact2)), new WindowInsetsSizeKt(context), 6);
            }
            case 23: {
                // Builds the source provider, reads a ClickableKtcombinedClickable2 from its
                // result, wraps that in a DrawerState, and builds the provider found in the
                // DrawerState's IAuthTabCallbackStub field.
                ClickableKtcombinedClickable2 clickable = (ClickableKtcombinedClickable2) ((ComposableSingletonsAppBarKt) ((LazyDslKtitems8) onNavigationEvent).build()).IAuthTabCallback;
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) ((CheckboxColors) new DrawerState(clickable).IAuthTabCallbackStub).build();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(lazyListItemProvider);
                return lazyListItemProvider;
            }
            case 24: {
                // Builds a dependency graph from the fields of one ClickableKtcombinedClickable2.
                // Each intermediate object is passed through
                // CheckboxColors.onExtraCallbackWithResult, and the returned CheckboxColors is
                // what later constructors receive, so the order of statements follows the data
                // dependencies.
                ClickableKtcombinedClickable2 clickableKtClickable2 = (ClickableKtcombinedClickable2) ((ComposableSingletonsBackdropScaffoldKt) ((LazyDslKtitems8) onNavigationEvent).build()).IAuthTabCallback;
                CheckboxDefaults defaults = (CheckboxDefaults) clickableKtClickable2.IAuthTabCallback;
                CheckboxDefaults extraDefaults = (CheckboxDefaults) clickableKtClickable2.onExtraCallback;
                CheckboxColors asInterface = (CheckboxColors) clickableKtClickable2.asInterface;
                // The results here, colors and colors1, are each used by several later nodes.
                // colors1, for example, feeds the nodes that produce colors3, colors4 and colors9.
                CheckboxColors colors = CheckboxColors.onExtraCallbackWithResult(new TransformableKt(defaults, extraDefaults, asInterface, 7));
                CheckboxColors colors1 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(defaults, colors, 13));
                CheckboxColors colors2 = (CheckboxColors) clickableKtClickable2.IAuthTabCallbackDefault;
                CheckboxColors navigationColors = (CheckboxColors) clickableKtClickable2.onNavigationEvent;
                CheckboxDefaults warmupDefaults = (CheckboxDefaults) clickableKtClickable2.onWarmupCompleted;
                CheckboxColors colors3 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtonPinnableParentAvailableinlineddebugInspectorInfo1(colors1, colors2, navigationColors, warmupDefaults, 1));
                CheckboxColors colors4 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(colors1, colors2, defaults));
                CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(colors4, extraDefaults, colors2, 3));
                CheckboxColors access000 = (CheckboxColors) clickableKtClickable2.access000;
                CheckboxColors colors6 = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(access000, 14));
                CheckboxColors colors7 = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallbackStub);
                CheckboxColors colors8 = CheckboxColors.onExtraCallbackWithResult(new LazyGridDslKtrememberColumnWidthSums11(colors6, colors7, colors2));
                CheckboxDefaults defaults1;
                // Assignments inside the argument lists, such as defaults1 = defaults, only copy
                // references, so the aliases point to the same objects under new names.
                CheckboxColors colors9 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(defaults1 = defaults, colors1, colors5, colors2, extraDefaults, colors8, colors));
                CheckboxColors asBinder = (CheckboxColors) clickableKtClickable2.asBinder;
                CheckboxColors colors10;
                CheckboxColors colors11 = CheckboxColors.onExtraCallbackWithResult(new LazyListScrollingKtdoSmoothScrollToItem3(colors3, colors9, colors5, colors10 = colors2, asBinder, warmupDefaults, 0));
                CheckboxColors access100 = (CheckboxColors) clickableKtClickable2.access100;
                CheckboxDefaults defaults2;
                CheckboxColors colors12 = CheckboxColors.onExtraCallbackWithResult(new TransformableKt(defaults, defaults2 = warmupDefaults, access100, 6));
                CheckboxColors colors13 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(defaults1, colors12, colors, defaults2, colors7));
                CheckboxColors colors14 = CheckboxColors.onExtraCallbackWithResult(new LazyListScrollingKtdoSmoothScrollToItem3(colors13, colors5, colors3, colors10, extraDefaults, defaults2, 1));
                // Only this last node is built: Animations combines colors11, colors14, colors5
                // and defaults2, and the result is cast to LazyListItemProvider and checked with
                // IAuthTabCallback.
                LazyListItemProvider lazyListItemProvider2 = (LazyListItemProvider) CheckboxColors.onExtraCallbackWithResult(new Animations(colors11, colors14, colors5, defaults2)).build();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(lazyListItemProvider2);
                return lazyListItemProvider2;
            }
            case 25: {
                // Follows the same pattern as case 24, but the wiring comes from the built
                // provider's onExtraCallbackWithResult field and the nodes are arranged
                // differently.
                ClickableKtcombinedClickable2 clickable = (ClickableKtcombinedClickable2) ((ComposableSingletonsCoreTextFieldKt) ((LazyDslKtitems8) onNavigationEvent).build()).onExtraCallbackWithResult;
                CheckboxColors navigationColors = (CheckboxColors) clickable.onNavigationEvent;
                CheckboxColors colors = (CheckboxColors) clickable.IAuthTabCallbackDefault;
                CheckboxDefaults warmupDefaults = (CheckboxDefaults) clickable.onWarmupCompleted;
                CheckboxColors colors1 = CheckboxColors.onExtraCallbackWithResult(new TransformableKt(navigationColors, colors, warmupDefaults, 8));
                CheckboxColors colors2 = CheckboxColors.onExtraCallbackWithResult(ClickableKtPressedInteractionSourceDisposableEffect11.onTransact);
                CheckboxDefaults defaults = (CheckboxDefaults) clickable.IAuthTabCallback;
                CheckboxDefaults extraDefaults = (CheckboxDefaults) clickable.onExtraCallback;
                CheckboxColors transactColors = (CheckboxColors) clickable.onTransact;
                CheckboxColors colors3;
                CheckboxColors colors4 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(defaults, extraDefaults, warmupDefaults, transactColors, colors3 = colors, colors2));
                CheckboxColors access000 = (CheckboxColors) clickable.access000;
                // Tags 15, 16 and 17 give three ArrangementBottom1 nodes over the same access000.
                // Each is paired with colors6 and colors in a CustomTabsIntentOpenInBrowserState,
                // and the three results meet in colors12.
                CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(access000, 15));
                CheckboxColors colors6 = (CheckboxColors) clickable.IAuthTabCallback_Parcel;
                CheckboxColors colors7 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(colors5, colors6, colors, 4));
                CheckboxColors colors8 = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(access000, 16));
                CheckboxColors colors9 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(colors8, colors6, colors, 5));
                CheckboxColors colors10 = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(access000, 17));
                CheckboxColors colors11 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(colors10, colors6, colors, 6));
                CheckboxColors colors12 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(colors7, colors9, colors11, extraDefaults, colors3));
                CheckboxColors asBinder = (CheckboxColors) clickable.asBinder;
                CheckboxColors colors13;
                CheckboxDefaults defaults1;
                CheckboxColors colors14 = CheckboxColors.onExtraCallbackWithResult(new LazyListScrollingKtdoSmoothScrollToItem3(colors1, colors4, colors13 = colors12, colors, asBinder, defaults1 = warmupDefaults, 0));
                CheckboxColors asInterface = (CheckboxColors) clickable.asInterface;
                CheckboxColors access100 = (CheckboxColors) clickable.access100;
                CheckboxColors colors15 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(asInterface, colors1, colors13, access100, colors, defaults1, extraDefaults));
                // As in case 24, only the final Animations node is built, here from colors14,
                // colors15, colors12 and warmupDefaults.
                LazyListItemProvider lazyListItemProvider3 = (LazyListItemProvider) CheckboxColors.onExtraCallbackWithResult(new Animations(colors14, colors15, colors12, warmupDefaults)).build();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(lazyListItemProvider3);
                return lazyListItemProvider3;
            }
            default: {
                // Handles every selector outside 0 through 25. It builds a smaller graph of the
                // same shape from a ClickableKtcombinedClickable2 read through the onExtraCallback
                // field.
                ClickableKtcombinedClickable2 clickable = (ClickableKtcombinedClickable2) ((ComposableSingletonsBackdropScaffoldKtlambda11) ((LazyDslKtitems8) onNavigationEvent).build()).onExtraCallback;
                CheckboxColors colors = (CheckboxColors) clickable.IAuthTabCallbackDefault;
                CheckboxColors colors1 = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(colors, 18));
                CheckboxColors colors2 = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.getInterfaceDescriptor);
                CheckboxDefaults extraDefaults = (CheckboxDefaults) clickable.onExtraCallback;
                CheckboxColors colors3 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(extraDefaults, colors, 13));
                CheckboxColors asBinder = (CheckboxColors) clickable.asBinder;
                CheckboxDefaults warmupDefaults = (CheckboxDefaults) clickable.onWarmupCompleted;
                CheckboxColors colors4;
                CheckboxDefaults defaults;
                // The aliases colors4 and defaults are the same references as colors3 and
                // warmupDefaults, so colors3 reaches the final Animations node by three paths.
                CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new LazyListScrollingKtdoSmoothScrollToItem3(colors1, colors2, colors4 = colors3, colors, asBinder, defaults = warmupDefaults, 0));
                CheckboxColors asInterface = (CheckboxColors) clickable.asInterface;
                CheckboxColors access100 = (CheckboxColors) clickable.access100;
                CheckboxColors colors6 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(asInterface, colors1, colors4, access100, colors, defaults, extraDefaults));
                LazyListItemProvider lazyListItemProvider4 = (LazyListItemProvider) CheckboxColors.onExtraCallbackWithResult(new Animations(colors5, colors6, colors3, warmupDefaults)).build();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(lazyListItemProvider4);
                return lazyListItemProvider4;
            }
        }
    }

    /**
     * Performs the same steps as build() with selector 13, but returns the HoverableKt type
     * directly and ignores the stored selector, so the source must be a TransformableStateKt
     * whatever the selector is.
     */
    public final HoverableKt onExtraCallback() {
        HoverableKt oke = (HoverableKt) ((TransformableStateKt) this.onNavigationEvent).onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(oke);
        return oke;
    }
}
