/*
 * Builds one of six object graphs on demand from a fixed set of dependency providers. Each
 * constructor stores ten providers plus a tag in onExtraCallback. zzb() switches on that tag,
 * resolves each dependency through the stored providers (zzb(), a typed accessor or a field read),
 * and passes the results to a constructor of the product type. Tag 0 yields
 * TransitionDeferredAnimationDeferredAnimationData, 1 ProgressSemanticsKtprogressSemantics2, 2
 * ScrollKt, 3 DraggableKtdraggable4, 4 TapGestureDetectorKtdetectTapGestures2113 and 5 LazyListKt.
 * The fields share one declared type, so every branch casts them back to what its constructor
 * stored, and the tag and the constructor used must agree.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TransitionDeferredAnimation implements ButtonKtButton3 {
    /**
     * Branch selector fixed by the constructor, one value per constructor from 0 to 5. zzb() sends
     * any value outside 0 to 4 to its default case, which is the tag-5 branch.
     */
    public final int onExtraCallback;
    /**
     * Provider slots shared by all six layouts. The same field holds a different dependency in
     * each layout, so its meaning depends on onExtraCallback. Read it only through the branch for
     * the tag that was set alongside it; any other cast fails with ClassCastException.
     */
    public final CheckboxKtCheckbox21 IAuthTabCallbackStub;
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 IAuthTabCallback;
    public final CheckboxKtCheckbox21 onWarmupCompleted;
    public final CheckboxKtCheckbox21 asInterface;
    public final CheckboxKtCheckbox21 onNavigationEvent;
    public final CheckboxKtCheckbox21 IAuthTabCallbackStubProxy;
    public final CheckboxKtCheckbox21 asBinder;
    public final CheckboxKtCheckbox21 onTransact;
    public final CheckboxKtCheckbox21 IAuthTabCallbackDefault;

    /**
     * Tag-3 branch. Each dependency is resolved from its provider at call time, so every call
     * builds and returns a new DraggableKtdraggable4 from whatever the providers hand back at that
     * moment.
     */
    public final DraggableKtdraggable4 onExtraCallback() {
        AnimationVector2D vector = (AnimationVector2D) IAuthTabCallback.zzb();
        // asInterface is read through the ComplexDouble accessor rather than zzb(), so the tag-3
        // constructor must be given a ComplexDouble in that slot even though its parameter type is
        // wider.
        Context context = ((ComplexDouble) asInterface).onNavigationEvent();
        VersionInfoParcel parcel = ((EasingFunctionsKt) IAuthTabCallbackStubProxy).onWarmupCompleted();
        IntrinsicMeasureBlocksHorizontalMaxHeight1 height = ((VectorizedFloatAnimationSpec1) onExtraCallbackWithResult)
                .onExtraCallback();
        // This value comes from a static field, not a provider, so every object built here gets
        // the same one. It is handed to TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback
        // before use, and the result of that call is discarded.
        CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
        String text = (String) ((ButtonKtButton3) onWarmupCompleted).zzb();
        PaddingKtpaddinginlineddebugInspectorInfo1 padding = (PaddingKtpaddinginlineddebugInspectorInfo1) ((CheckboxColors) IAuthTabCallbackStub)
                .zzb();
        DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) ((CheckboxColors) onNavigationEvent)
                .zzb();
        // A new map is created on each call, so no two built objects share it.
        ObjectFloatMap map = new ObjectFloatMap(8);
        ScheduledExecutorService service = (ScheduledExecutorService) asBinder.zzb();
        RowScopeInstancealigninlineddebugInspectorInfo1 align = (RowScopeInstancealigninlineddebugInspectorInfo1) onTransact.zzb();
        // The set is taken from a field of the spring-spec provider instead of through zzb(), then
        // wrapped in a new CanvasKt.
        Set set = ((VectorizedSpringSpec) IAuthTabCallbackDefault).IAuthTabCallback.onExtraCallback();
        CanvasKt canvas = new CanvasKt(set);
        return new DraggableKtdraggable4(vector, context, parcel, height, crossfade, text, padding, fling, map, service,
                align, canvas);
    }

    @Override
    public final Object zzb() {
        // Example: an instance made with the constructor whose first parameter is a ComplexDouble
        // has tag 1. Each call then resolves eleven dependencies and returns a fresh
        // ProgressSemanticsKtprogressSemantics2.
        switch (this.onExtraCallback) {
            case 0: {
                return onWarmupCompleted();
            }
            case 1: {
                Context context = ((ComplexDouble) onExtraCallbackWithResult).onNavigationEvent();
                Executor executor = (Executor) ((CheckboxColors) IAuthTabCallbackStub).zzb();
                getTitleMarginEnd marginEnd = (getTitleMarginEnd) ((CheckboxColors) asInterface).zzb();
                VersionInfoParcel parcel = ((EasingFunctionsKt) IAuthTabCallbackStubProxy).onWarmupCompleted();
                // This dependency comes from a static call on InfiniteRepeatableSpec, not from a
                // stored provider.
                zza adsInternal = InfiniteRepeatableSpec.onWarmupCompleted();
                PressGestureScopeImpltryAwaitRelease1 release = (PressGestureScopeImpltryAwaitRelease1) ((CheckboxColors) this.onWarmupCompleted)
                        .zzb();
                RowScopeInstancealigninlineddebugInspectorInfo1 align = (RowScopeInstancealigninlineddebugInspectorInfo1) ((CheckboxColors) onNavigationEvent)
                        .zzb();
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) ((CheckboxColors) this.asBinder).zzb();
                ScrollExtensionsKtanimateScrollBy1 scrollBy = (ScrollExtensionsKtanimateScrollBy1) ((CheckboxColors) this.onTransact)
                        .zzb();
                IntrinsicMeasureBlocksHorizontalMaxHeight12 height = (IntrinsicMeasureBlocksHorizontalMaxHeight12) ((CheckboxColors) IAuthTabCallbackDefault)
                        .zzb();
                VectorConvertersKtSizeToVector2 vector = (VectorConvertersKtSizeToVector2) IAuthTabCallback.zzb();
                return new ProgressSemanticsKtprogressSemantics2(context, executor, marginEnd, parcel, adsInternal, release,
                        align, behavior, scrollBy, height, vector);
            }
            case 2: {
                // Every slot in the tag-2 layout is a CheckboxColors, so the cast on each line is
                // the only thing that ties a slot to its ScrollKt parameter.
                VectorizedTweenSpec spec = (VectorizedTweenSpec) ((CheckboxColors) IAuthTabCallbackStub).zzb();
                BackgroundKtbackgroundinlineddebugInspectorInfo1 background = (BackgroundKtbackgroundinlineddebugInspectorInfo1) ((CheckboxColors) onExtraCallbackWithResult)
                        .zzb();
                BorderKtborder21 borderSpec = (BorderKtborder21) IAuthTabCallback.zzb();
                BorderKtdrawRoundRectBorder2 border = (BorderKtdrawRoundRectBorder2) ((CheckboxColors) this.onWarmupCompleted)
                        .zzb();
                ClickableKtclickable411 clickable = (ClickableKtclickable411) asInterface.zzb();
                ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 key = (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1) ((CheckboxColors) onNavigationEvent)
                        .zzb();
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) IAuthTabCallbackStubProxy.zzb();
                RowScopeInstancealigninlineddebugInspectorInfo1 align = (RowScopeInstancealigninlineddebugInspectorInfo1) this.asBinder.zzb();
                PressGestureScopeImpltryAwaitRelease1 release = (PressGestureScopeImpltryAwaitRelease1) this.onTransact.zzb();
                MutatorMutexmutateWith2 mutex = (MutatorMutexmutateWith2) ((CheckboxColors) IAuthTabCallbackDefault)
                        .zzb();
                return new ScrollKt(spec, background, borderSpec, border, clickable, key, behavior, align, release, mutex);
            }
            case 3: {
                return onExtraCallback();
            }
            case 4: {
                return IAuthTabCallback();
            }
            // Reached for tag 5, the only constructor-set value outside 0 to 4.
            default: {
                DpCornerSize size = (DpCornerSize) IAuthTabCallback.zzb();
                LazyListKtScrollPositionUpdater1 updater = (LazyListKtScrollPositionUpdater1) asInterface.zzb();
                LazyListMeasureResult result = (LazyListMeasureResult) IAuthTabCallbackStubProxy.zzb();
                // These three values are read straight from the onWarmupCompleted field of their
                // CheckboxDefaults holders, with no zzb() call.
                LazyDslKtitemsIndexed1 items = (LazyDslKtitemsIndexed1) ((CheckboxDefaults) onExtraCallbackWithResult).onWarmupCompleted;
                String label = (String) ((CheckboxDefaults) this.onWarmupCompleted).onWarmupCompleted;
                setTextOff textOff = (setTextOff) ((CheckboxDefaults) onNavigationEvent).onWarmupCompleted;
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) IAuthTabCallbackDefault.zzb();
                // The three CheckboxKt providers are passed unresolved, so LazyListKt receives the
                // providers themselves. They are passed in the order asBinder, onTransact,
                // IAuthTabCallbackStub, which differs from the order of the tag-5 constructor's
                // parameters.
                CheckboxKt binder = (CheckboxKt) this.asBinder;
                CheckboxKt transact = (CheckboxKt) this.onTransact;
                CheckboxKt stub = (CheckboxKt) IAuthTabCallbackStub;
                return new LazyListKt(size, updater, result, items, label, textOff, binder, transact, stub, indexed);
            }
        }
    }

    /**
     * Tag-1 layout. Parameter names do not match the fields they fill: colors goes to
     * IAuthTabCallbackStub, colors1 to IAuthTabCallbackDefault, and the last parameter to
     * IAuthTabCallback.
     */
    public TransitionDeferredAnimation(ComplexDouble onExtraCallbackWithResult, CheckboxColors colors,
            CheckboxColors asInterface, EasingFunctionsKt kt, InfiniteRepeatableSpec spec,
            CheckboxColors onWarmupCompleted, CheckboxColors onNavigationEvent, CheckboxColors asBinder,
            CheckboxColors onTransact, CheckboxColors colors1, CheckboxKtCheckbox21 checkbox) {
        this.onExtraCallback = 1;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackStub = colors;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStubProxy = kt;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
        this.onTransact = onTransact;
        this.IAuthTabCallbackDefault = colors1;
        this.IAuthTabCallback = checkbox;
    }

    /**
     * Tag-0 layout, read by onWarmupCompleted(). The four TransitionSegmentDefaultImpls slots are
     * read through their nested IAuthTabCallback holder rather than through zzb().
     */
    public TransitionDeferredAnimation(VectorConvertersKt onExtraCallbackWithResult, CheckboxColors colors,
            TransitionSegmentDefaultImpls onWarmupCompleted, TransitionSegmentDefaultImpls onNavigationEvent,
            TransitionSegmentDefaultImpls asBinder, TransitionSegmentDefaultImpls onTransact,
            FocusableKtfocusable221 asInterface, CheckboxColors colors1, ArrangementBottom1 bottom,
            CheckboxColors colors2) {
        this.onExtraCallback = 0;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = colors;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
        this.onTransact = onTransact;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = colors1;
        this.IAuthTabCallbackDefault = bottom;
        this.IAuthTabCallbackStubProxy = colors2;
    }

    /**
     * Tag-2 layout. All ten parameters are CheckboxColors, so swapping two arguments still
     * compiles. It then either puts a different dependency into a ScrollKt parameter or fails at a
     * cast in zzb().
     */
    public TransitionDeferredAnimation(CheckboxColors colors, CheckboxColors onExtraCallbackWithResult,
            CheckboxColors colors1, CheckboxColors onWarmupCompleted, CheckboxColors asInterface,
            CheckboxColors onNavigationEvent, CheckboxColors colors2, CheckboxColors asBinder,
            CheckboxColors onTransact, CheckboxColors colors3) {
        this.onExtraCallback = 2;
        this.IAuthTabCallbackStub = colors;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = colors1;
        this.onWarmupCompleted = onWarmupCompleted;
        this.asInterface = asInterface;
        this.onNavigationEvent = onNavigationEvent;
        this.IAuthTabCallbackStubProxy = colors2;
        this.asBinder = asBinder;
        this.onTransact = onTransact;
        this.IAuthTabCallbackDefault = colors3;
    }

    /**
     * Tag-5 layout. Three CheckboxDefaults slots are read by field and three CheckboxKt slots are
     * forwarded unresolved to LazyListKt.
     */
    public TransitionDeferredAnimation(CheckboxColors colors, CheckboxColors asInterface, CheckboxColors colors1,
            CheckboxDefaults onExtraCallbackWithResult, CheckboxDefaults onWarmupCompleted,
            CheckboxDefaults onNavigationEvent, CheckboxKt asBinder, CheckboxKt onTransact, CheckboxKt kt,
            CheckboxColors colors2) {
        this.onExtraCallback = 5;
        this.IAuthTabCallback = colors;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStubProxy = colors1;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
        this.onTransact = onTransact;
        this.IAuthTabCallbackStub = kt;
        this.IAuthTabCallbackDefault = colors2;
    }

    /**
     * Tag-4 layout, read by IAuthTabCallback(). Most slots hold objects whose fields are read
     * directly, and only IAuthTabCallback and the three CheckboxColors slots are resolved through
     * zzb().
     */
    public TransitionDeferredAnimation(CheckboxKtCheckbox21 checkbox,
            VectorizedInfiniteRepeatableSpec onExtraCallbackWithResult, TransformableStateKtanimatePanBy2 asInterface,
            ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose,
            KeyframesSpecKeyframeEntity onWarmupCompleted, TransitionKtcreateChildTransitionInternal1 onNavigationEvent,
            KeyframesSpecKeyframeEntity asBinder, CheckboxColors colors, CheckboxColors onTransact,
            CheckboxColors colors1) {
        this.onExtraCallback = 4;
        this.IAuthTabCallback = checkbox;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStubProxy = dispose;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
        this.IAuthTabCallbackStub = colors;
        this.onTransact = onTransact;
        this.IAuthTabCallbackDefault = colors1;
    }

    /**
     * Tag-3 layout, read by onExtraCallback(). The onWarmupCompleted slot takes a ButtonKtButton3
     * and is resolved through that interface's zzb().
     */
    public TransitionDeferredAnimation(CheckboxKtCheckbox21 checkbox, CheckboxKtCheckbox21 asInterface,
            CheckboxKtCheckbox21 checkbox1, VectorizedFloatAnimationSpec1 onExtraCallbackWithResult,
            ButtonKtButton3 onWarmupCompleted, CheckboxColors colors, CheckboxColors onNavigationEvent,
            CheckboxKtCheckbox21 asBinder, CheckboxKtCheckbox21 onTransact, VectorizedSpringSpec spec) {
        this.onExtraCallback = 3;
        this.IAuthTabCallback = checkbox;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStubProxy = checkbox1;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackStub = colors;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
        this.onTransact = onTransact;
        this.IAuthTabCallbackDefault = spec;
    }

    /**
     * Tag-0 branch. Insets, view, transition spec, animated value and hoverable are pulled from
     * nested fields of holder objects, and insets, view and hoverable are each passed to
     * TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before use. The last three
     * constructor arguments are resolved inline, in parameter order.
     */
    public final TransitionDeferredAnimationDeferredAnimationData onWarmupCompleted() {
        TransitionKtanimateSize1 size = ((VectorConvertersKt) onExtraCallbackWithResult).onNavigationEvent();
        Context context = (Context) IAuthTabCallback.zzb();
        FixedIntInsets insets = (FixedIntInsets) ((TransitionSegmentDefaultImpls) this.onWarmupCompleted).IAuthTabCallback.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(insets);
        View view = (View) ((TransitionSegmentDefaultImpls) this.onNavigationEvent).IAuthTabCallback.IAuthTabCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(view);
        SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((TransitionSegmentDefaultImpls) asBinder).IAuthTabCallback.IAuthTabCallbackStub;
        TransitionKtanimateValue1 value = (TransitionKtanimateValue1) ((TransitionSegmentDefaultImpls) onTransact).IAuthTabCallback.onNavigationEvent;
        HoverableKthoverable2312 hoverable = (HoverableKthoverable2312) ((FocusableKtfocusable221) asInterface).onWarmupCompleted.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(hoverable);
        return new TransitionDeferredAnimationDeferredAnimationData(size, context, insets, view, spec,
                value, hoverable,
                (Clickable_androidKt) ((CheckboxColors) IAuthTabCallbackStub).zzb(),
                CheckboxColors.onWarmupCompleted((ArrangementBottom1) IAuthTabCallbackDefault),
                (Executor) IAuthTabCallbackStubProxy.zzb());
    }

    /**
     * Tag-4 branch. Seven arguments come from fields of holder objects captured at construction.
     * The last three are resolved from CheckboxColors providers each time this runs.
     */
    public final TapGestureDetectorKtdetectTapGestures2113 IAuthTabCallback() {
        AnimationVector2D vector = (AnimationVector2D) IAuthTabCallback.zzb();
        DrawerKtBottomDrawerScrimdismissModifier11 modifier = ((VectorizedInfiniteRepeatableSpec) this.onExtraCallbackWithResult).onNavigationEvent
                .onExtraCallbackWithResult();
        TransformableStateKt transformable = ((TransformableStateKtanimatePanBy2) asInterface).onExtraCallbackWithResult;
        ClickableKtcombinedClickable4 combinedClickable = ((ClickableKtcombinedClickable41invokeinlinedonDispose1) IAuthTabCallbackStubProxy).onExtraCallback;
        AppCompatCallback callback = (AppCompatCallback) ((KeyframesSpecKeyframeEntity) onWarmupCompleted).onNavigationEvent;
        BorderStroke stroke = (BorderStroke) ((TransitionKtcreateChildTransitionInternal1) this.onNavigationEvent).onWarmupCompleted.onExtraCallbackWithResult;
        // This takes two casts in a row: the entity's onNavigationEvent must be a
        // getTitleMarginTop whose own onNavigationEvent is a ViewGroup.
        ViewGroup group = (ViewGroup) ((getTitleMarginTop) ((KeyframesSpecKeyframeEntity) asBinder).onNavigationEvent).onNavigationEvent;
        return new TapGestureDetectorKtdetectTapGestures2113(vector, modifier, transformable, combinedClickable,
                callback, stroke, group,
                (ClickableKtclickable2) ((CheckboxColors) IAuthTabCallbackStub).zzb(),
                (TransformGestureDetectorKtdetectTransformGestures21) ((CheckboxColors) onTransact).zzb(),
                (ScrollableKtpointerScrollable41) ((CheckboxColors) IAuthTabCallbackDefault).zzb());
    }
}
