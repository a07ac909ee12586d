/*
 * Acts as a tagged factory: the int fixed at construction selects, inside zzb(), one of
 * twenty-eight numbered recipes or the default branch. Each recipe casts the three held
 * CheckboxKtCheckbox21 providers to the concrete types it expects, pulls values from them and
 * builds a result. Constructors only store the providers, so values are read at call time and
 * reflect the providers' state then. Recipes 8, 12, 24, 25 and 26 delegate to the helper methods
 * below, and recipe 15 treats its first provider as another instance of this class, so instances
 * nest. Many recipes take the static CrossfadeKtCrossfade2.onExtraCallback and hand it to
 * TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before passing it on.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzceo;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Implements ButtonKtButton3, so other factories can hold an instance as a provider and call zzb()
 * on it, as recipe 15 does with its first provider.
 */
public final class AnimatedVisibilityKtAnimatedVisibility11 implements ButtonKtButton3 {
    /**
     * Recipe selector, set once by a constructor; 0 to 27 pick a numbered case, while 28 (set by
     * the three-argument constructor) and any other value fall through to the default branch.
     */
    public final int onNavigationEvent;
    /**
     * The three providers are typed loosely here; each recipe casts them, so a provider of the
     * wrong type for the chosen tag fails with a ClassCastException only when zzb() runs, not at
     * construction.
     */
    public final CheckboxKtCheckbox21 IAuthTabCallback;
    public final CheckboxKtCheckbox21 onExtraCallback;
    public final CheckboxKtCheckbox21 onWarmupCompleted;

    // Builds the object selected by onNavigationEvent from the three held providers.
    @Override // o.ButtonKtButton3
    public final Object zzb() {
        // Each case returns directly, so no branch falls through into the next one.
        int i = this.onNavigationEvent;
        switch (i) {
            // Recipe 0 reads the held zzg value from the second provider, viewed as a
            // CheckboxDefaults, and wraps it in an AnimatedVisibilityKtAnimatedVisibility16.
            case 0: {
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxDefaults) this.IAuthTabCallback).onWarmupCompleted;
                zzg zzg = (zzg) ((CheckboxDefaults) this.onExtraCallback).onWarmupCompleted;
                AnimatedVisibilityKtAnimatedVisibility2 visibility = (AnimatedVisibilityKtAnimatedVisibility2) ((CheckboxDefaults) this.onWarmupCompleted).onWarmupCompleted;
                return new AnimatedVisibilityKtAnimatedVisibility16(zzg);
            }
            case 1: {
                VersionInfoParcel parcel = ((EasingFunctionsKt) this.IAuthTabCallback).onWarmupCompleted();
                JSONObject object = (JSONObject) ((CheckboxColors) this.onExtraCallback).zzb();
                String str = (String) ((ButtonKtButton3) this.onWarmupCompleted).zzb();
                // equals is called on the literal, so a null type string yields false instead of
                // throwing; only the exact lowercase text "native" sets the flag.
                boolean isNative = "native".equals(str);
                zzt.zzc();
                // A new random UUID is made on every call, so two objects built by this recipe
                // never share an id even when all other inputs match.
                String id = UUID.randomUUID().toString();
                return new SafeIterableMapListIterator(id, parcel, str, object, isNative);
            }
            case 2:
                return new TransitionanimateTo111((SlideModifiertransitionSpec1) ((TransitionSegmentDefaultImpls) this.IAuthTabCallback).IAuthTabCallback.IAuthTabCallbackStub, (DefaultFlingBehavior) this.onExtraCallback.zzb(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onWarmupCompleted).onNavigationEvent());
            case 3: {
                Context context = (Context) this.IAuthTabCallback.zzb();
                VersionInfoParcel parcel = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                ExcludeInsets insets = ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onWarmupCompleted).onNavigationEvent();
                zzceo onExtraCallbackWithResult = insets.onExtraCallbackWithResult;
                // When the insets carry no onExtraCallbackWithResult value this recipe returns
                // null rather than an object, so callers of tag 3 must handle a null result.
                if (onExtraCallbackWithResult == null) {
                    return null;
                }
                // str stays null unless the insets hold a cancel value, and the built object then
                // receives null for that argument.
                String str = null;
                InsetsConsumingModifier cancel = insets.cancel;
                if (cancel != null) {
                    str = cancel.IAuthTabCallback;
                }
                return new AnimatedVisibilityKtAnimatedEnterExitImpl111(context, parcel, onExtraCallbackWithResult, str);
            }
            case 4: {
                // Recipe 4 wraps the first provider's set in an AndroidEdgeEffectOverscrollEffect
                // and pairs it with a second set from the second provider and the scheduled
                // executor from the third.
                Set set = ((VectorizedSpringSpec) this.IAuthTabCallback).IAuthTabCallback.onExtraCallback();
                AndroidEdgeEffectOverscrollEffect effect = new AndroidEdgeEffectOverscrollEffect(set);
                Set set1 = ((CheckboxKt) this.onExtraCallback).onExtraCallback();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                ScheduledExecutorService service = (ScheduledExecutorService) this.onWarmupCompleted.zzb();
                return new AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1(effect, set1, crossfade, service);
            }
            case 5:
                return new BorderKtdrawRoundRectBorder1(((CheckboxKt) this.IAuthTabCallback).onExtraCallback(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onExtraCallback).onNavigationEvent(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onWarmupCompleted).onExtraCallbackWithResult());
            case 6:
                return new ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1((Context) this.IAuthTabCallback.zzb(), ((CheckboxKt) this.onExtraCallback).onExtraCallback(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.onWarmupCompleted).onNavigationEvent());
            case 7: {
                // Recipe 7 gathers a value from the first provider, a value reached through the
                // second provider's own inner provider, and an Executor from the third.
                HoverableKt hoverable = ((KeyframesSpecKeyframeEntity) this.IAuthTabCallback).onExtraCallback();
                HoverableKthoverable21invokeinlinedonDispose1 dispose = (HoverableKthoverable21invokeinlinedonDispose1) ((FocusableKtfocusable251) this.onExtraCallback).IAuthTabCallback.zzb();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(dispose);
                Executor executor = (Executor) this.onWarmupCompleted.zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                return new IndicationKtindicationinlineddebugInspectorInfo1(hoverable, dispose, executor, crossfade);
            }
            case 8:
                // Recipe 8 delegates to onWarmupCompleted(), which builds a DrawerState.
                return onWarmupCompleted();
            case 9: {
                // The mode is read from the third provider at call time and selects which of the
                // first two providers supplies the result.
                int mode = ((VectorizedFloatAnimationSpec1) this.onWarmupCompleted).onExtraCallback().extraCallbackWithResult.IAuthTabCallback;
                // A mode of 0 is rejected with a NullPointerException, so no provider is consulted
                // for it.
                if (mode == 0) {
                    throw new NullPointerException();
                }
                // Only mode 1 picks the first provider; for example mode 2 gives 2 - 1 = 1, which
                // is nonzero, so the second provider's IAuthTabCallback() result is returned, as
                // for any other value except 0 and 1.
                if (mode - 1 != 0) {
                    return ((Animations) this.onExtraCallback).IAuthTabCallback();
                }
                return ((Animations) this.IAuthTabCallback).IAuthTabCallback();
            }
            case 10: {
                // Recipe 10 first reads a string from a zzcch held through the first provider and
                // a Context from the second.
                String asBinder = ((zzcch) ((BoxWithConstraintsKt) this.IAuthTabCallback).onExtraCallback.onNavigationEvent).asBinder;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(asBinder);
                Context context = ((ComplexDouble) this.onExtraCallback).onNavigationEvent();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                Map map = ((CheckboxKtCheckboxImpl11) this.onWarmupCompleted).IAuthTabCallback();
                Set set;
                // The flag comes back as an Object and is unboxed to a Boolean, so a null flag
                // value would throw a NullPointerException here; when it is false, no view is
                // built and an empty set is returned.
                if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ContentView)) {
                    // The trailing 3 is passed as given to getNavigationIcon together with the
                    // context.
                    getNavigationIcon icon = new getNavigationIcon(context, 3);
                    BrowserActionsFallbackMenuView view = new BrowserActionsFallbackMenuView(icon);
                    // Locking on the new view makes the check of its onWarmupCompleted flag and
                    // the two calls that follow one step with respect to any other code that also
                    // locks on the same view.
                    synchronized (view) {
                        // The provider is only touched when the view's flag is set; otherwise the
                        // view is wrapped unchanged.
                        if (view.onWarmupCompleted) {
                            try {
                                AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = view.IAuthTabCallback;
                                // onWarmupCompleted() runs on the provider before the string is
                                // handed to its onExtraCallback part, and that order is kept
                                // inside the lock.
                                provider.onWarmupCompleted();
                                ((getCustomContentActions) provider.onExtraCallback).onExtraCallback(asBinder);
                            } catch (NullPointerException e) {
                                // A NullPointerException from either call is caught and reported
                                // through zzt.zzh() under the given tag, so recipe 10 still
                                // returns a set even when that step fails.
                                zzt.zzh().IAuthTabCallback("AdMobClearcutLogger.modify", e);
                            }
                        }
                    }
                    // Collections.singleton yields an immutable one-element set, so callers cannot
                    // add to or remove from the result.
                    set = Collections.singleton(new ClickableKtcombinedClickable4gesture14(new DefaultDraggableState(view, map), crossfade));
                } else {
                    // Collections.EMPTY_SET is a shared immutable instance, so the disabled path
                    // allocates nothing and callers must not try to modify it.
                    set = Collections.EMPTY_SET;
                }
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
                return set;
            }
            case 11: {
                Context context = ((ComplexDouble) this.IAuthTabCallback).onNavigationEvent();
                // The WeakReference is taken from a field two levels inside the second provider,
                // and the reference object itself, not its referent, is checked and passed on.
                WeakReference reference = (WeakReference) ((ComplexDoubleKt) this.onExtraCallback).onExtraCallbackWithResult.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(reference);
                DragGestureDetectorKtdetectHorizontalDragGestures51drag1 drag = (DragGestureDetectorKtdetectHorizontalDragGestures51drag1) ((CheckboxColors) this.onWarmupCompleted).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                return new DragGestureDetectorKtdetectVerticalDragGestures2(context, reference, drag, crossfade);
            }
            case 12:
                // Recipe 12 delegates to onNavigationEvent(), which builds a HoverInteractionEnter
                // around a ViewGroup.
                return onNavigationEvent();
            case 13: {
                // Recipes 13 to 23 all build an Arrangement from a recipe-specific first value, a
                // long, a BaseMenuPresenter from the second provider, the shared crossfade value
                // and a DefaultFlingBehavior from the third provider; they differ in the first
                // value and the long.
                DecayAnimation animation = (DecayAnimation) this.IAuthTabCallback;
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                Context context = animation.IAuthTabCallback.onNavigationEvent();
                PressInteractionKtcollectIsPressedAsState11 state = new PressInteractionKtcollectIsPressedAsState11(crossfade, context, 2);
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                // The long is read at call time from a static CustomTabsServiceConnection entry
                // and unboxed from a Long, so a null there would throw a NullPointerException.
                long longValue = (Long) CustomTabsServiceConnection.onExtraCallbackWithResult.IAuthTabCallback();
                return new Arrangement(state, longValue, presenter, crossfade, behavior);
            }
            case 14: {
                Context context = ((DecayAnimation) this.IAuthTabCallback).IAuthTabCallback.onNavigationEvent();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                PressInteractionKtcollectIsPressedAsState11 state = new PressInteractionKtcollectIsPressedAsState11(context, crossfade, 6);
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                // Unlike recipe 13, the long here is the fixed value 2147483647L rather than one
                // read from CustomTabsServiceConnection.
                return new Arrangement(state, 2147483647L, presenter, crossfade, behavior);
            }
            case 15: {
                // The first provider is itself an instance of this class, and its private
                // IAuthTabCallback() helper is callable here because private access is per class,
                // so the nested instance's own providers supply the first value.
                HoverInteractionEnter enter = ((AnimatedVisibilityKtAnimatedVisibility11) this.IAuthTabCallback).IAuthTabCallback();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                long longValue = (Long) CustomTabsServiceConnection.IAuthTabCallback.IAuthTabCallback();
                return new Arrangement(enter, longValue, presenter, crossfade, behavior);
            }
            case 16: {
                Context context = ((ComplexDouble) ((HoverInteractionKt) this.IAuthTabCallback).onExtraCallbackWithResult).onNavigationEvent();
                HoverInteractionExit exit = new HoverInteractionExit(context, 0);
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                // Recipes 14, 16, 18 and 21 pass the same fixed 2147483647L, while 13, 15, 17, 19,
                // 20, 22 and 23 each read a different static CustomTabsServiceConnection entry.
                return new Arrangement(exit, 2147483647L, presenter, crossfade, behavior);
            }
            case 17: {
                AddedInsets insets = ((AlignmentLineOffsetDp) this.IAuthTabCallback).onWarmupCompleted();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                long longValue = (Long) CustomTabsServiceConnection.onWarmupCompleted.IAuthTabCallback();
                return new Arrangement(insets, longValue, presenter, crossfade, behavior);
            }
            case 18: {
                AddedInsets insets = ((AlignmentLineProviderBlock) this.IAuthTabCallback).onNavigationEvent();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                return new Arrangement(insets, 2147483647L, presenter, crossfade, behavior);
            }
            case 19: {
                PressInteractionKtcollectIsPressedAsState11 state = ((AlignmentLineProvider) this.IAuthTabCallback).onExtraCallback();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                long longValue = (Long) CustomTabsServiceConnection.onNavigationEvent.IAuthTabCallback();
                return new Arrangement(state, longValue, presenter, crossfade, behavior);
            }
            case 20: {
                AddedInsets insets = ((ArrangementSpaceBetween1) this.IAuthTabCallback).onNavigationEvent();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                long longValue = (Long) CustomTabsServiceConnection.onExtraCallback.IAuthTabCallback();
                return new Arrangement(insets, longValue, presenter, crossfade, behavior);
            }
            case 21: {
                MutableInteractionSource source = ((ArrangementTop1) this.IAuthTabCallback).onExtraCallbackWithResult();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                return new Arrangement(source, 2147483647L, presenter, crossfade, behavior);
            }
            case 22: {
                HoverInteractionEnter enter = ((ArrangementVerticalDefaultImpls) this.IAuthTabCallback).onExtraCallback();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                long longValue = (Long) CustomTabsServiceConnection.IAuthTabCallbackDefault.IAuthTabCallback();
                return new Arrangement(enter, longValue, presenter, crossfade, behavior);
            }
            case 23: {
                PressInteractionKtcollectIsPressedAsState11 state = ((BoxKtEmptyBoxMeasurePolicy1measure1) this.IAuthTabCallback).IAuthTabCallback();
                BaseMenuPresenter presenter = (BaseMenuPresenter) ((CheckboxColors) this.onExtraCallback).zzb();
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.onWarmupCompleted).zzb();
                long longValue = (Long) CustomTabsServiceConnection.asInterface.IAuthTabCallback();
                return new Arrangement(state, longValue, presenter, crossfade, behavior);
            }
            case 24:
                // Recipes 24, 25 and 26 delegate to onExtraCallback(), IAuthTabCallback() and
                // onExtraCallbackWithResult() respectively.
                return onExtraCallback();
            case 25:
                return IAuthTabCallback();
            case 26:
                return onExtraCallbackWithResult();
            case 27:
                // Recipe 27 reads one value from each provider through zzb() and passes all three
                // to FillModifier in provider order.
                return new FillModifier((DoNothingNestedScrollConnection) ((CheckboxColors) this.IAuthTabCallback).zzb(), (DerivedWidthModifiermeasure2) ((CheckboxColors) this.onExtraCallback).zzb(), (InsetsPaddingModifierspecialinlineddebugInspectorInfo1) ((CheckboxColors) this.onWarmupCompleted).zzb());
            default: {
                // The default branch serves tag 28 from the three-argument constructor, where the
                // first provider is the CheckboxDefaults and the other two are the CheckboxColors
                // candidates.
                CheckboxDefaults checkboxDefaults = (CheckboxDefaults) this.IAuthTabCallback;
                CheckboxColors warmupColors = (CheckboxColors) this.onWarmupCompleted;
                // Both CardKt values are obtained before the test, but zzb() is called only on the
                // chosen one, so only that candidate's value is built.
                CardKt firstCard = CheckboxColors.onWarmupCompleted((CheckboxColors) this.onExtraCallback);
                CardKt secondCard = CheckboxColors.onWarmupCompleted(warmupColors);
                LazyDslKtitemsIndexed8 indexed;
                // When onActivityLayout() on the held LazyDslKtLazyRow1 returns true, the second
                // provider's card is used; otherwise the third provider's card is used.
                if (((LazyDslKtLazyRow1) checkboxDefaults.onWarmupCompleted).onActivityLayout()) {
                    indexed = (LazyDslKtitemsIndexed8) firstCard.zzb();
                } else {
                    indexed = (LazyDslKtitemsIndexed8) secondCard.zzb();
                }
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(indexed);
                return indexed;
            }
        }
    }

    /**
     * Builds the HoverInteractionEnter for recipes 15 and 25: a Context from the first provider, a
     * drag value from the second, a string from the third, plus the crossfade value and the
     * trailing 7 passed as given.
     */
    private HoverInteractionEnter IAuthTabCallback() {
        CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        Context context = ((ComplexDouble) this.IAuthTabCallback).onNavigationEvent();
        DragGestureDetectorKtdetectVerticalDragGestures51drag1 drag = (DragGestureDetectorKtdetectVerticalDragGestures51drag1) ((CheckboxColors) this.onExtraCallback).zzb();
        String str = (String) ((CheckboxColors) this.onWarmupCompleted).zzb();
        return new HoverInteractionEnter(crossfade, context, drag, str, 7);
    }

    public final MutableInteractionSource onExtraCallbackWithResult() {
        // The string reached through the first provider's zzcch is checked first, before either of
        // the other providers is read.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(((zzcch) ((BoxWithConstraintsKt) this.IAuthTabCallback).onExtraCallback.onNavigationEvent).IAuthTabCallback);
        // The second provider is called through the base type without a cast, while its result is
        // cast to ContentTransform; the third must yield a ScheduledExecutorService.
        ContentTransform transform = (ContentTransform) this.onExtraCallback.zzb();
        ScheduledExecutorService service = (ScheduledExecutorService) this.onWarmupCompleted.zzb();
        CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        return new MutableInteractionSource(transform, service, crossfade);
    }

    /**
     * Serves recipe 12; unlike IAuthTabCallback() it takes its middle value from a
     * VectorizedFloatAnimationSpec1 and a ViewGroup from the third provider, with a trailing 0.
     */
    public final HoverInteractionEnter onNavigationEvent() {
        CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        Context context = ((ComplexDouble) this.IAuthTabCallback).onNavigationEvent();
        IntrinsicMeasureBlocksHorizontalMaxHeight1 height = ((VectorizedFloatAnimationSpec1) this.onExtraCallback).onExtraCallback();
        // The ViewGroup is reached two fields deep through the third provider, so that chain must
        // hold a getTitleMarginTop whose field is a ViewGroup.
        ViewGroup group = (ViewGroup) ((getTitleMarginTop) ((KeyframesSpecKeyframeEntity) this.onWarmupCompleted).onNavigationEvent).onNavigationEvent;
        return new HoverInteractionEnter(crossfade, context, height, group, 0);
    }

    /**
     * Serves recipe 8 and requires the second provider to be an AnimatedVisibilityScope, whose own
     * inner providers feed a nested width helper before the DrawerState is built.
     */
    public final DrawerState onWarmupCompleted() {
        CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        MagnifierKtmagnifier4sourceCenterInRoot21 root = ((FocusedBoundsModifier) this.IAuthTabCallback).onExtraCallbackWithResult();
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) this.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        // This reads the scope's root value the same way the first provider's root is read above,
        // so the DrawerState receives two values of the same type from different sources.
        MagnifierKtmagnifier4sourceCenterInRoot21 scopeRoot = ((FocusedBoundsModifier) scope.onExtraCallbackWithResult).onExtraCallbackWithResult();
        DefaultFlingBehaviorperformFling1 scopeFling = (DefaultFlingBehaviorperformFling1) ((CheckboxColors) scope.onWarmupCompleted).zzb();
        // The 16 is passed as given to the width helper, together with the crossfade value and the
        // two values taken from the scope.
        IntrinsicMeasureBlocksHorizontalMaxWidth11 width = new IntrinsicMeasureBlocksHorizontalMaxWidth11(16, crossfade, scopeRoot, scopeFling);
        // The final fling value comes from this instance's third provider, not from the scope, so
        // the DrawerState receives two fling values from different sources.
        DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) ((CheckboxColors) this.onWarmupCompleted).zzb();
        return new DrawerState(crossfade, root, width, fling, 7);
    }

    /**
     * Serves recipe 24 and uses the four-argument HoverInteractionEnter constructor, taking a
     * ViewGroup from the first provider, a Context from the second and a set from the third.
     */
    public final HoverInteractionEnter onExtraCallback() {
        CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        ViewGroup group = (ViewGroup) ((getTitleMarginTop) ((KeyframesSpecKeyframeEntity) this.IAuthTabCallback).onNavigationEvent).onNavigationEvent;
        Context context = (Context) ((CheckboxColors) this.onExtraCallback).zzb();
        Set set = ((CheckboxKt) this.onWarmupCompleted).onExtraCallback();
        return new HoverInteractionEnter(crossfade, group, context, set);
    }

    /**
     * Fixes the tag at 28 so zzb() takes the default branch; note the argument order differs from
     * the fields, since the CheckboxDefaults goes into IAuthTabCallback and the two CheckboxColors
     * fill the other two slots.
     */
    public AnimatedVisibilityKtAnimatedVisibility11(CheckboxColors onExtraCallback, CheckboxColors onWarmupCompleted, CheckboxDefaults defaults) {
        this.onNavigationEvent = 28;
        this.onExtraCallback = onExtraCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallback = defaults;
    }

    /**
     * General form: stores the providers in argument order and the tag as given, without checking
     * that the providers match the types that recipe will cast them to.
     */
    public AnimatedVisibilityKtAnimatedVisibility11(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxKtCheckbox21 checkboxKtCheckbox212, CheckboxKtCheckbox21 checkboxKtCheckbox213, int i) {
        this.onNavigationEvent = i;
        this.IAuthTabCallback = checkboxKtCheckbox21;
        this.onExtraCallback = checkboxKtCheckbox212;
        this.onWarmupCompleted = checkboxKtCheckbox213;
    }
}
