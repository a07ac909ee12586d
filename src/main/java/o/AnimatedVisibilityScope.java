/*
 * Builds objects on demand: create() switches on kind to one of 29 numbered branches or a default
 * branch, casts first and second to the types that branch expects, and assembles its result from
 * them. The casts depend on kind, so a scope must be built with objects that match its kind, or
 * create() throws ClassCastException. Many branches treat second as a nested factory and call its
 * create() on every invocation, and only kind 10 stores what it builds back into first. Several
 * branches build an Interaction from a source, an interval read through zzba.zzc() and a
 * ScheduledExecutorService, and kinds 24, 26 and 27 share createScrollItem.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AnimatedVisibilityScope implements ButtonKtButton3 {
    // Selects which object create() builds.
    public final int kind;
    /**
     * Primary input, whose runtime type differs by kind: for example CheckboxDefaults for kind 0,
     * DrawerState for kind 2, and another AnimatedVisibilityScope for kind 26.
     */
    public final Object first;
    /**
     * Secondary input, declared as a factory but downcast in many branches to other types such as
     * CheckboxKt, CheckboxColors or ComplexDouble, so its runtime class must also match kind.
     */
    public final CheckboxKtCheckbox21 second;


    /**
     * Stores the three values without checking them against each other, so a kind that does not
     * fit its inputs only shows up later, when create() casts.
     */
    public AnimatedVisibilityScope(Object first,

                                   CheckboxKtCheckbox21 checkboxKtCheckbox21, int i) {

        this.kind = i;
        this.first = first;
        this.second = checkboxKtCheckbox21;
    }

    /**
     * Gets a Context through first (an InfiniteTransitionKt, then its ComplexDouble) and a
     * DpCornerSize from second.create(), and joins them under tag 3. Kind 24 calls it directly,
     * and kinds 26 and 27 call it on a nested scope, which therefore needs the same field types.
     */
    public final LazyListScrollingKtdoSmoothScrollToItem32 createScrollItem() {
        Context context = ((ComplexDouble) ((InfiniteTransitionKt) this.first).onNavigationEvent).onNavigationEvent();
        Orientation orientation = new Orientation(context);
        DpCornerSize size = (DpCornerSize) this.second.create();

        return new LazyListScrollingKtdoSmoothScrollToItem32(3, orientation, size);
    }


    @Override
    public final Object create() {
        // Any kind outside 0 to 28, including a negative one, falls through to the default branch
        // instead of failing.
        switch (this.kind) {
            case 0:
                Context context = (Context) ((CheckboxDefaults) this.first).onWarmupCompleted;
                AnimatedVisibilityKtAnimatedVisibility13 animatedVisibilityKtAnimatedVisibility13 = (AnimatedVisibilityKtAnimatedVisibility13) this.second;
                // The callback joins a BaseMenuPresenter read from second's fields with a value
                // that second's inner factory creates on this call, under tag 20.
                AppCompatCallback callback = new AppCompatCallback(20, (BaseMenuPresenter) animatedVisibilityKtAnimatedVisibility13.onExtraCallbackWithResult.onWarmupCompleted, (AnimatedVisibilityKtAnimatedVisibility16) animatedVisibilityKtAnimatedVisibility13.onWarmupCompleted.create());
                return new PreferenceRegistry(context, callback);

            case 1:
                // Both maps come from IAuthTabCallback() on CheckboxKtCheckboxImpl11 holders, so
                // here second must be that type rather than a plain factory.
                return new InfiniteTransitionrun12((Map) ((CheckboxKtCheckboxImpl11) this.first).IAuthTabCallback(), (Map) ((CheckboxKtCheckboxImpl11) this.second).IAuthTabCallback());
            case 2:
                return ((DrawerState) this.first).onNavigationEvent(((CheckboxKt) this.second).onExtraCallback());
            case 3:
                // The interval is the Integer that zzba.zzc() holds under the given
                // shouldAlwaysUseBrowserUI key, widened to long. Kinds 4, 5 and 28 and the default
                // branch repeat this shape with other keys and sources.
                return new Interaction(((AnimatedVisibilityKtAnimatedVisibility11) this.first).onNavigationEvent(), (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.AppCompatCheckBox)).intValue(), (ScheduledExecutorService) this.second.create());
            case 4:
                final IntrinsicMeasureBlocksHorizontalMaxHeight1 height = ((ScrollKtscroll2semantics1accessibilityScrollState1) this.first).IAuthTabCallback.onExtraCallback();
                // Unlike kinds 3 and 5, this branch does not pass the source directly but wraps it
                // in HoverInteractionExit with tag 2.
                HoverInteractionExit exit = new HoverInteractionExit(height, 2);

                return new Interaction(exit, (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getSupportButtonTintMode)).intValue(), (ScheduledExecutorService) this.second.create());
            case 5:
                return new Interaction(((AnimatedVisibilityKtAnimatedVisibility11) this.first).onExtraCallback(), (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setSupportAllCaps)).intValue(), (ScheduledExecutorService) this.second.create());
            case 6:
                // Both candidate values are computed before the flag is tested, so both calls run
                // on every invocation.
                boolean booleanValue = ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultContractsPickVisualMediaVisualMediaType)).booleanValue();
                Object deferredValue = ((TransitionDeferredAnimation) this.first).IAuthTabCallback();
                Object stateValue = ((Animations) this.second).IAuthTabCallback();
                // A true flag returns first's deferred value, and anything else keeps second's
                // value; for example, a stored false returns stateValue unchanged.
                if (true == booleanValue) {
                    stateValue = deferredValue;
                }
                return stateValue;
            case 7:
                SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((TransitionSegmentDefaultImpls) this.first).IAuthTabCallback.IAuthTabCallbackStub;
                Executor executor = (Executor) this.second.create();
                return new TransitionupdateTarget2(spec, executor);
            case 8:
                String value = (String) ((CheckboxColors) this.second).create();
                // Reuses first's onTransact when it is set. When it is null, a new one is built
                // from value on each call and is not stored back into first.
                ScrollableKtpointerScrollable41 pointerScrollable41 = ((VectorizedFloatDecaySpec) this.first).onTransact;
                if (pointerScrollable41 == null) {
                    pointerScrollable41 = new ScrollableKtpointerScrollable41(value);
                }

                return pointerScrollable41;
            case 9:
                ((ComplexDouble) this.second).onNavigationEvent();
                // The call on second runs only for its effect and its result is dropped. The
                // Context held in first is then passed to
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback and returned as it is.
                Context storedContext = ((VectorizedFloatDecaySpec) this.first).IAuthTabCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(storedContext);
                return storedContext;
            case 10:
                Set values = ((CheckboxKt) this.second).onExtraCallback();
                ClickableKtcombinedClickable4 holderVar = (ClickableKtcombinedClickable4) this.first;
                // Caches into first: the first call stores a new AndroidOverscrollKt built from
                // values, and later calls return that same instance, ignoring the set read on
                // those calls.
                if (holderVar.writeTypedObject == null) {
                    holderVar.writeTypedObject = new AndroidOverscrollKt(values);
                }
                AndroidOverscrollKt androidOverscrollKt = holderVar.writeTypedObject;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(androidOverscrollKt);
                return androidOverscrollKt;

            case 11:
                // Combines the object that first creates with a value reached through second's
                // IAuthTabCallback field.
                return new EdgeEffectCompat((SystemGestureExclusionKtsystemGestureExclusioninlineddebugInspectorInfo2) ((CheckboxKtCheckbox21) this.first).create(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.second).IAuthTabCallback.onWarmupCompleted());
            case 12:
                VectorConvertersKtOffsetToVector2 offsetToVector = (VectorConvertersKtOffsetToVector2) ((CheckboxColors) this.second).create();
                // First derives the set from the converter that second creates, and the set goes
                // through TextFieldSelectionManagerKtWhenMappings before it is returned.
                Set offsetSet = ((AppCompatCallback) this.first).IAuthTabCallback(offsetToVector);
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(offsetSet);
                return offsetSet;
            case 13:
                // Wraps first's stored spec in TargetBasedAnimation with tag 1 and pairs it with
                // an Executor that second creates.
                return new ClickableKtcombinedClickable4gesture14(new TargetBasedAnimation((SlideModifiertransitionSpec1) ((AppCompatCallback) this.first).onExtraCallbackWithResult, 1), (Executor) this.second.create());
            case 14:
                ExcludeInsets insets = ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.first).onNavigationEvent();
                JSONObject json = (JSONObject) ((FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1) this.second).IAuthTabCallback.onExtraCallbackWithResult;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(json);
                return new HoverableKthoverable21invokeinlinedonDispose1(insets, json);

            case 15:
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
                // Same class and argument shape as kind 23, told apart only by tag 16 against 17.
                // Both use the static onExtraCallback value of CrossfadeKtCrossfade2.
                return new IntrinsicMeasureBlocksHorizontalMaxWidth11(16, crossfadeKtCrossfade41alpha2, ((FocusedBoundsModifier) this.first).onExtraCallbackWithResult(), (DefaultFlingBehaviorperformFling1) ((CheckboxColors) this.second).create());
            case 16:
                ArrangementBottom1 arrangementBottom1 = (ArrangementBottom1) this.first;
                FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = (FocusedBoundsKtModifierLocalFocusedBoundsObserver1) arrangementBottom1.create();
                KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity = (KeyframesSpecKeyframeEntity) this.second;
                HoverableKt hoverable = keyframesSpecKeyframeEntity.onExtraCallback();
                // The helper is built from a fixed string and then filled in field by field,
                // mostly from hoverable.
                PlatformMagnifier magnifierHelper = new PlatformMagnifier("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                View view;
                // Only the view read holds hoverable's monitor; the other hoverable calls below
                // run outside it.
                synchronized (hoverable) {
                    view = hoverable.access100;
                }
                magnifierHelper.onNavigationEvent = view;
                magnifierHelper.onExtraCallbackWithResult = hoverable.IAuthTabCallback_Parcel();
                magnifierHelper.onExtraCallback = focusedBoundsKtModifierLocalFocusedBoundsObserver1;
                // Both flags start false on each new helper.
                magnifierHelper.onWarmupCompleted = false;
                magnifierHelper.IAuthTabCallback = false;
                // The helper is handed to the result of IAuthTabCallbackStub() only when that
                // result is non-null, so the method is called once to test it and once to use it.
                if (hoverable.IAuthTabCallbackStub() != null) {
                    hoverable.IAuthTabCallbackStub().IAuthTabCallback(magnifierHelper);
                }
                return magnifierHelper;

            case 17:
                return new ScrollKtscrollinlineddebugInspectorInfo1((BackgroundKtbackgroundinlineddebugInspectorInfo1) ((CheckboxColors) this.first).create(), ((TransitionKtupdateTransition2invokeinlinedonDispose1) this.second).onNavigationEvent());
            case 18:
                IntrinsicMeasureBlocksHorizontalMaxWidth11 width = IntrinsicMeasureBlocksHorizontalMaxWidth11.onExtraCallback(((DecayAnimation) this.first).IAuthTabCallback.onNavigationEvent());
                return new AndroidConfig(width, (ContentInViewModifier) ((CheckboxColors) this.second).create());
            case 19:
                DefaultDraggableState transformableState = new DefaultDraggableState((BrowserActionsFallbackMenuView) ((CheckboxColors) this.first).create(), (Map) ((CheckboxKtCheckboxImpl11) this.second).IAuthTabCallback());
                return transformableState;
            case 20:
                DragGestureDetectorKtawaitLongPressOrCancellation21 longPress = (DragGestureDetectorKtawaitLongPressOrCancellation21) this.second;
                FloatAnimationSpecDefaultImpls animationSpec = (FloatAnimationSpecDefaultImpls) ((CheckboxDefaults) this.first).onWarmupCompleted;
                // Tag 24 goes with the map iterator found two onWarmupCompleted fields deep inside
                // second.
                TransformableStateKt transformableState2 = new TransformableStateKt((ArrayMapMapIterator) longPress.onWarmupCompleted.onWarmupCompleted, 24);

                return new DragGestureDetectorKtawaitHorizontalPointerSlopOrCancellation1(animationSpec, transformableState2);
            case 21:
                CrossfadeKtCrossfade41alpha2 linear = CrossfadeKtCrossfade2.IAuthTabCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(linear);
                CrossfadeKtCrossfade41alpha2 androidXConfigUpdater = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(androidXConfigUpdater);
                // Both static CrossfadeKtCrossfade2 values pass through the helper first. The
                // onExtraCallback value is used twice, directly and inside DraggableKtdraggable1,
                // whose Context comes from first's nested factory.
                return new LazyGridDslKtitemsIndexed1(linear, androidXConfigUpdater, new DraggableKtdraggable1((Context) ((DefaultTransformableStatetransformScope1) this.first).onExtraCallbackWithResult.create(), androidXConfigUpdater, 0), CheckboxColors.onWarmupCompleted((SpringEstimationKt) this.second), 9);
            case 22:
                Map map = ((CheckboxKtCheckbox3) this.first).onNavigationEvent;
                CrossfadeKtCrossfade41alpha2 linear2 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(linear2);
                return new DraggableKtdraggable92(map, linear2, new CanvasKt(((VectorizedSpringSpec) this.second).IAuthTabCallback.onExtraCallback()));
            case 23:
                CrossfadeKtCrossfade41alpha2 linear3 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(linear3);
                return new IntrinsicMeasureBlocksHorizontalMaxWidth11(17, linear3, ((InfiniteTransitionKt) this.first).onNavigationEvent(), CheckboxColors.onWarmupCompleted((SpringEstimationKt) this.second));
            case 24:
                return createScrollItem();

            case 25:
                return new PointerAwareDragScope(((TransitionKtanimateIntOffset1) this.first).onExtraCallback(), ((CubicBezierEasing) this.second).onExtraCallback());
            case 26:
                // Here first is another AnimatedVisibilityScope, so this builds a scroll item the
                // way kind 24 would on that scope and pairs it with second's onExtraCallback()
                // value.
                return new ModifierLocalScrollableContainerProvider(((AnimatedVisibilityScope) this.first).createScrollItem(), ((CubicBezierEasing) this.second).onExtraCallback());
            case 27:
                // Repeats kind 26 inline with second as the outer scope. Second must be an
                // AnimatedVisibilityScope whose first is itself an AnimatedVisibilityScope and
                // whose second is a CubicBezierEasing.
                DefaultDraggableState transformableState3 = new DefaultDraggableState((PointerAwareDraggableState) ((CheckboxColors) this.first).create(), new ModifierLocalScrollableContainerProvider(((AnimatedVisibilityScope) ((AnimatedVisibilityScope) this.second).first).createScrollItem(), ((CubicBezierEasing) ((AnimatedVisibilityScope) this.second).second).onExtraCallback()));


                return transformableState3;
            case 28:
                HoverableKthoverable231 hoverableKthoverable231 = (HoverableKthoverable231) this.first;
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha22 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha22);
                final IntrinsicMeasureBlocksHorizontalMaxHeight1 hoverHeight = hoverableKthoverable231.IAuthTabCallback.onExtraCallback();
                final IntrinsicMeasureBlocksHorizontalMaxHeight11 hoverHeightBlock = (IntrinsicMeasureBlocksHorizontalMaxHeight11) hoverableKthoverable231.onExtraCallback.create();
                // Tag 0 goes with the static onExtraCallback value and the height taken from
                // first's IAuthTabCallback.
                HoverInteractionKtcollectIsHoveredAsState1 hoveredState = new HoverInteractionKtcollectIsHoveredAsState1(crossfadeKtCrossfade41alpha22, hoverHeight, 0);

                long interval = (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getAutoSizeTextType)).intValue();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.second.create();

                return new Interaction(hoveredState, interval, scheduledExecutorService);

            default:
                // Every kind not matched above lands here and builds the same Interaction shape as
                // kind 3, from a DraggableKtawaitDownAndSloppostPointerSlop1 source.
                return new Interaction(((DraggableKtawaitDownAndSloppostPointerSlop1) this.first).onNavigationEvent(), (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setAutoSizeTextTypeUniformWithPresetSizes)).intValue(), (ScheduledExecutorService) this.second.create());
        }
    }
}
