/*
 * Assembles, inside one call(), a large graph of provider nodes from eight stored collaborators
 * and two awaited results, then attaches handlers and listeners to objects produced from that
 * graph and returns the object produced through bottom. The constructor only stores references,
 * and all work happens in call(), which first blocks on both results and rethrows their failures.
 * Nodes are built strictly in dependency order, because every constructor receives nodes made
 * earlier, and several locals are aliases of one instance, so consumers given either name share
 * it. When the Boolean settings read through zzba.zzc() are on, timing markers bracket the
 * webview-creation, component-creation and webview-configuration phases.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Implements Callable, so the whole assembly runs only when call() is invoked, on the invoking
 * thread. Nothing is built at construction time, and each call() constructs fresh node objects
 * with new from the same stored inputs.
 */
public final class TapGestureDetectorKtconsumeUntilUp1 implements Callable {
    /**
     * Supplies asInterface, the sink for the timing markers; IAuthTabCallback, which call() casts
     * to EasingFunctionsKtEaseInElastic1 and which provides most prebuilt nodes; and
     * onWarmupCompleted, whose onExtraCallbackWithResult object receives the final ScrollKt
     * fields.
     */
    public final TapGestureDetectorKtdetectTapAndPress2111 IAuthTabCallback;
    /**
     * Awaited with get() at the start of call(). Its value is cast to HoverableKt and reaches kt1,
     * kt18 and both SlideModifiertransitionSpec1 lookups.
     */
    public final ToggleableKttriStateToggleable2 onExtraCallback;
    /**
     * Second awaited result. Its value is cast to ProgressSemanticsKtprogressSemantics1, goes into
     * indexed and kt18, and later serves as a lock and as the source of a listener target.
     */
    public final ListenableFuture onNavigationEvent;
    /**
     * Together with onExtraCallbackWithResult below, this is the only input of width, which the
     * four TransitionKtupdateTransition2invokeinlinedonDispose1 nodes (trailing ints 0 to 3) all
     * wrap.
     */
    public final InsetsPaddingValues onWarmupCompleted;
    public final ExcludeInsets onExtraCallbackWithResult;
    /**
     * This JSONObject, onTransact and asBinder are only forwarded into indexed, the node that the
     * four FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 wrappers (trailing ints 0
     * to 3) build on.
     */
    public final JSONObject IAuthTabCallbackDefault;
    public final zzb onTransact;
    public final AnimatedVisibilityKtAnimatedVisibility1 asBinder;

    /**
     * Stores the eight collaborators without validating them. A null input shows up only when
     * call() dereferences it, for example at onExtraCallback.get() or press.asInterface.
     */
    public TapGestureDetectorKtconsumeUntilUp1(TapGestureDetectorKtdetectTapAndPress2111 press,
            ToggleableKttriStateToggleable2 onExtraCallback, ListenableFuture onNavigationEvent,
            InsetsPaddingValues onWarmupCompleted, ExcludeInsets onExtraCallbackWithResult, JSONObject object,
            zzb onTransact, AnimatedVisibilityKtAnimatedEnterExitImpl111 asBinder) {
        IAuthTabCallback = press;
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        IAuthTabCallbackDefault = object;
        this.onTransact = onTransact;
        this.asBinder = asBinder;
    }

    // Builds the rendering component graph once both futures are done, configures the
    // webview parts and returns the built result.
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        TapGestureDetectorKtdetectTapAndPress2111 press = IAuthTabCallback;
        BringIntoViewResponder onExtraCallback = this.onExtraCallback;
        Future onNavigationEvent = this.onNavigationEvent;
        InsetsPaddingValues onWarmupCompleted = this.onWarmupCompleted;
        ExcludeInsets onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        JSONObject object = IAuthTabCallbackDefault;
        zzb onTransact = this.onTransact;
        AnimatedVisibilityKtAnimatedVisibility1 asBinder = this.asBinder;
        // Both get() calls block until their results are ready. A failed result surfaces as
        // ExecutionException and an interrupt as InterruptedException, before any node is built or
        // any marker written. Each value is then cast, so a result of another type throws
        // ClassCastException here.
        HoverableKt kt = (HoverableKt) onExtraCallback.get();
        ProgressSemanticsKtprogressSemantics1 semantics = (ProgressSemanticsKtprogressSemantics1) onNavigationEvent.get();
        // onCreatePanelMenu keys the setting that gates the webview-creation-end and
        // configure-webview-end markers and the component-creation pair. The lookup result is cast
        // to Boolean and unboxed, so it must be a non-null Boolean or the condition throws
        // NullPointerException.
        isBackgroundInteractionEnabled onCreatePanelMenu = shouldAlwaysUseBrowserUI.onCreatePanelMenu;
        if ((Boolean) zzba.zzc().onWarmupCompleted(onCreatePanelMenu)) {
            DefaultFlingBehaviorperformFling1 asInterface = press.asInterface;
            // The marker goes through press.asInterface, the same object that later receives the
            // two component-creation timestamps directly.
            CompositionLocalsKtLocalWindowInfo1.onExtraCallback((CascadingMenuPopup1) zzt.zzk(), asInterface,
                    "rendering-webview-creation-end");
        }
        FocusableKtfocusable23 ktfocusable = press.IAuthTabCallback;
        // width receives the two injected insets objects and a null third argument; the dispose
        // nodes built on it are its only consumers.
        IntrinsicMeasureBlocksHorizontalMaxWidth11 width = new IntrinsicMeasureBlocksHorizontalMaxWidth11(onWarmupCompleted,
                onExtraCallbackWithResult, null);
        // kt1 wraps the awaited HoverableKt. It reaches the graph only through entity, which is
        // built from kt1 further down.
        TransformableStateKt kt1 = new TransformableStateKt(kt, 21);
        // indexed joins the JSON object, the second awaited value, onTransact and asBinder. Inside
        // the graph, those four inputs are used only through indexed and its wrappers.
        LazyGridDslKtitemsIndexed1 indexed = new LazyGridDslKtitemsIndexed1(object, semantics, onTransact, asBinder, 7);
        // press.IAuthTabCallback must be an EasingFunctionsKtEaseInElastic1 at runtime, or this
        // cast throws ClassCastException. Its ICustomTabsCallbackStub field (easing) and
        // onRelationshipValidationResult field are the stores of prebuilt nodes that most of the
        // constructors below read from.
        EasingFunctionsKtEaseInElastic1 elastic = (EasingFunctionsKtEaseInElastic1) ktfocusable;
        EasingKtLinearEasing1 easing = elastic.ICustomTabsCallbackStub;
        EasingFunctionsKtEaseInElastic1 onRelationshipValidationResult = elastic.onRelationshipValidationResult;
        CheckboxColors getSmallIconId = easing.getSmallIconId;
        // The recurring step: construct a provider from earlier nodes, pass it through
        // CheckboxColors.onExtraCallbackWithResult, and hand the returned CheckboxColors to later
        // constructors. A node must exist before any constructor that takes it, and that fixes the
        // order of the statements that follow.
        CheckboxColors colors = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(getSmallIconId, 12));
        // dispose, dispose1 and dispose2 name one object, so every consumer given any of the three
        // shares this variant-0 node over width.
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose = new TransitionKtupdateTransition2invokeinlinedonDispose1(width,
                0);
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose1 = dispose;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose2 = dispose;
        FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 info;
        // info and info1 alias the variant-0 wrapper of indexed. info is passed again into the
        // large FocusableKtfocusable25 node further down.
        FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 info1 = info = new FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1(indexed,
                0);
        CheckboxColors colors1 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(dispose2, info1,
                14));
        FocusableKtfocusable251 ktfocusable1;
        // ktfocusable1 and ktfocusable2 alias one wrapper of colors1. Through these two names it
        // reaches colors2, colors57, image2measure and the final FocusedBoundsModifier.
        FocusableKtfocusable251 ktfocusable2 = ktfocusable1 = new FocusableKtfocusable251(colors1, 0);
        CheckboxColors colors2 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(ktfocusable2,
                11));
        EasingFunctionsKt kt2 = easing.ITrustedWebActivityServiceStub;
        // This static node is read from ClickableKtPressedInteractionSourceDisposableEffect11
        // rather than built here. It is shared by colors3 and colors41.
        ExcludeFromSystemGestureModifier onExtraCallbackWithResult1 = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult;
        CheckboxColors colors3 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(kt2,
                colors2, onExtraCallbackWithResult1, 1));
        ComplexDouble cd = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors4 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(cd, colors3, 0));
        CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors3, colors, 3));
        CheckboxColors colors6 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors7 = easing.INotificationSideChannel;
        // colors8 combines colors, colors4, colors5 and two easing fields. It is reused by colors9
        // and colors50, under the alias colors55 by colors78, and directly by the
        // FocusableKtfocusable25 node.
        CheckboxColors colors8 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(colors,
                colors4, colors6, colors5, colors7));
        CheckboxColors colors9 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors8, colors2, 5));
        ExcludeFromSystemGestureModifier modifier;
        // modifier and modifier1 alias one object, as do dispose3 and dispose4. Because dispose3
        // is created with new and trailing int 3, it is a different object from dispose even
        // though both wrap width.
        ExcludeFromSystemGestureModifier modifier1 = modifier = new ExcludeFromSystemGestureModifier(3);
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose3;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose4 = dispose3 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width,
                3);
        CheckboxColors onNavigationEvent1 = onRelationshipValidationResult.onNavigationEvent;
        CheckboxColors colors10 = easing.INotificationSideChannelStubProxy;
        CheckboxKtCheckbox21 receiveFile = easing.receiveFile;
        // colors11 mixes prebuilt fields with dispose2, modifier1 and dispose4. Three
        // VectorConvertersKtIntSizeToVector1 wrappers with trailing ints 8, 7 and 9 are built on
        // it, each a separate object.
        CheckboxColors colors11 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(onNavigationEvent1,
                dispose2, modifier1, dispose4, colors7, colors10, receiveFile));
        CheckboxColors colors12 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors11,
                8));
        int onNavigationEvent2 = CheckboxKt.onNavigationEvent;
        // CheckboxKt takes two lists: here the first holds colors12, and the second holds two
        // prebuilt fields plus colors9. An ArrayList capacity only sizes the backing array and
        // neither limits nor pads the list, so each list holds exactly the items added to it.
        List list = new ArrayList<>(1);
        List list1 = new ArrayList<>(3);
        list1.add(onRelationshipValidationResult.asBinder);
        list1.add(onRelationshipValidationResult.asInterface);
        list1.add(colors9);
        list.add(colors12);
        CheckboxKt kt3 = new CheckboxKt(list, list1);
        // kt3 passes through VectorizedSpringSpec before wrapping. Most later CheckboxKt instances
        // go through the same two-list-then-VectorizedSpringSpec step, each with its own trailing
        // int.
        CheckboxColors colors13 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt3, 3));
        // colors14 wraps a static node. It is paired with easing.IAuthTabCallbackStubProxy in
        // seven SpringSpec nodes with trailing ints 3, 4, 5, 6, 8, 9 and 10, and it is also passed
        // straight into kt13.
        CheckboxColors colors14 = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface);
        CheckboxColors colors15 = easing.IAuthTabCallbackStubProxy;
        // The field is declared CheckboxColors, but this constructor takes CheckboxKtCheckbox21.
        // The cast throws ClassCastException unless the stored object is also a
        // CheckboxKtCheckbox21, and the same condition holds for each such cast below.
        CheckboxColors colors16 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors15, 4));
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose5 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width,
                2);
        ComplexDouble cd1 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors17 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(cd1, 24));
        CheckboxColors colors18;
        CheckboxColors colors19 = colors18 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.onRelationshipValidationResult);
        CubicBezierEasing easing1 = easing.IAuthTabCallback_Parcel;
        CheckboxColors colors20 = easing.ITrustedWebActivityCallbackStubProxy;
        CheckboxColors colors21 = easing.ITrustedWebActivityServiceDefault;
        // colors22 feeds colors24, colors99, colors102 and colors104, so a change to its inputs
        // reaches all four of those produced objects.
        CheckboxColors colors22 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(cd1, easing1,
                colors17, colors19, colors20, colors21));
        CheckboxColors newSessionWithExtras = easing.newSessionWithExtras;
        CheckboxColors newSession = easing.newSession;
        CheckboxColors colors23 = onRelationshipValidationResult.IAuthTabCallback;
        // colors24 reuses the SpringEstimationKt shape with the shared dispose2, the variant-2
        // dispose5 and colors22. Its only consumer is colors34.
        CheckboxColors colors24 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(newSessionWithExtras,
                newSession, dispose2, dispose5, colors22, colors23));
        ExcludeFromSystemGestureModifier modifier2 = new ExcludeFromSystemGestureModifier(5);
        CheckboxColors colors25 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors15, 9));
        CheckboxColors colors26;
        CheckboxColors colors27 = colors26 = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asBinder);
        FocusableKtfocusable251 ktfocusable3 = new FocusableKtfocusable251(colors27, 3);
        List list2 = new ArrayList<>(2);
        List list3 = new ArrayList<>(1);
        list3.add(onRelationshipValidationResult.ICustomTabsService);
        list2.add(colors25);
        list2.add(ktfocusable3);
        // kt4 is not passed through VectorizedSpringSpec. It goes into
        // AnimatedVisibilityKtAnimatedVisibility11 together with dispose2 and dispose4, and the
        // result colors28 is later reused under the alias colors37.
        CheckboxKt kt4 = new CheckboxKt(list2, list3);
        CheckboxColors colors28 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(kt4,
                dispose2, dispose4, 5));
        CheckboxColors colors29 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(dispose4, 8));
        ComplexDouble cd2 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors30 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors31 = easing.ITrustedWebActivityServiceDefault;
        CheckboxColors colors32 = onRelationshipValidationResult.IAuthTabCallbackStubProxy;
        CheckboxColors newAuthTabSession = easing.newAuthTabSession;
        CheckboxColors access000 = onRelationshipValidationResult.access000;
        CheckboxColors colors33 = onRelationshipValidationResult.IAuthTabCallback;
        VectorizedKeyframesSpec extraCommand = onRelationshipValidationResult.extraCommand;
        CheckboxKt onExtraCallbackWithResult2 = onRelationshipValidationResult.onExtraCallbackWithResult;
        // colors34 combines sixteen inputs, among them the two distinct nodes dispose3 and
        // dispose, both modifiers, and colors24, colors28 and colors29. Six Easing wrappers with
        // trailing ints 23, 24, 25, 26, 27 and 29 are built on it.
        CheckboxColors colors34 = CheckboxColors.onExtraCallbackWithResult(new SpringSimulationKt(cd2, colors30,
                colors31, dispose3, dispose, colors32, colors24, modifier2, modifier, newAuthTabSession, access000,
                colors33, extraCommand, colors28, colors29, onExtraCallbackWithResult2));
        Easing easing2 = new Easing(colors34, 24);
        EasingFunctionsKtEaseInOutBounce1 extraCallback = easing.extraCallback;
        // colors35 aliases colors29 and colors37 aliases colors28. Later constructors receive
        // these same objects under the new names.
        CheckboxColors colors35 = colors29;
        CheckboxColors colors36 = CheckboxColors.onExtraCallbackWithResult(new Spring(dispose2, extraCallback, 0));
        VectorConvertersKtIntSizeToVector1 vector = new VectorConvertersKtIntSizeToVector1(colors36, 12);
        List list4 = new ArrayList<>(4);
        CheckboxColors colors37 = colors28;
        List list5 = new ArrayList<>(2);
        list4.add(onRelationshipValidationResult.getInterfaceDescriptor);
        list5.add(onRelationshipValidationResult.ICustomTabsCallbackStubProxy);
        list5.add(onRelationshipValidationResult.ICustomTabsCallbackDefault);
        list4.add(colors16);
        list4.add(easing2);
        list4.add(vector);
        // kt5's first list holds four items, one prebuilt field followed by colors16, easing2 and
        // vector, in that order. The resulting colors38 feeds colors67, colors99 and colors104.
        CheckboxKt kt5 = new CheckboxKt(list4, list5);
        CheckboxColors colors38 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt5, 4));
        ComplexDouble cd3 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors39 = easing.ITrustedWebActivityService;
        CheckboxColors colors40 = easing.INotificationSideChannelStubProxy;
        CheckboxColors prefetch = easing.prefetch;
        // colors41 is wrapped four more times by VectorConvertersKtIntSizeToVector1, with trailing
        // ints 5, 6, 4 and 0, and each wrapper is a separate object.
        CheckboxColors colors41 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(cd3, colors39,
                colors40, dispose4, dispose2, prefetch, onExtraCallbackWithResult1));
        CheckboxColors colors42 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors41,
                5));
        CheckboxColors colors43 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors44 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors43, 3));
        CheckboxColors colors45 = easing.ITrustedWebActivityCallback;
        VectorizedFloatAnimationSpec1 onExtraCallback1 = onRelationshipValidationResult.onExtraCallback;
        // colors46 pairs a prebuilt easing field with
        // onRelationshipValidationResult.onExtraCallback. That same field is read again as
        // onExtraCallback2 and goes into colors86, image2measure and kthoverable.
        CheckboxColors colors46 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(colors45,
                onExtraCallback1, 1));
        CheckboxColors colors47 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors46,
                3));
        Easing easing3 = new Easing(colors34, 23);
        List list6 = new ArrayList<>(5);
        List list7 = new ArrayList<>(3);
        list6.add(onRelationshipValidationResult.isEngagementSignalsApiAvailable);
        list6.add(onRelationshipValidationResult.mayLaunchUrl);
        list7.add(onRelationshipValidationResult.ICustomTabsCallback_Parcel);
        list7.add(onRelationshipValidationResult.newAuthTabSession);
        list6.add(colors42);
        list6.add(colors44);
        list7.add(colors47);
        list6.add(easing3);
        // kt6 takes four first-list and three second-list items. The result is kept under both
        // colors48 and colors49: colors48 goes into colors86, while colors49 goes into colors99
        // and colors104.
        CheckboxKt kt6 = new CheckboxKt(list6, list7);
        CheckboxColors colors48;
        CheckboxColors colors49 = colors48 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt6, 0));
        CheckboxColors colors50 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors8, colors2, 4));
        CheckboxColors colors51 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors41,
                6));
        CheckboxColors colors52 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors11,
                7));
        CheckboxColors colors53 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors54 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors53, 6));
        CheckboxColors access200 = onRelationshipValidationResult.access200;
        CheckboxColors colors55 = colors8;
        CheckboxColors colors56 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(access200, 14));
        Easing easing4 = new Easing(colors37, 12);
        Easing easing5 = new Easing(colors34, 26);
        // entity, entity1 and entity2 alias one KeyframesSpecKeyframeEntity over kt1. Through that
        // single object the awaited HoverableKt reaches colors57, kt16, image2measure, the
        // magnifier nodes and FocusedBoundsModifier.
        KeyframesSpecKeyframeEntity entity = new KeyframesSpecKeyframeEntity(kt1, 13);
        KeyframesSpecKeyframeEntity entity1 = entity;
        KeyframesSpecKeyframeEntity entity2 = entity;
        CheckboxColors colors57 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(entity2,
                ktfocusable2, colors53, 7));
        FocusableKtfocusable251 ktfocusable4 = new FocusableKtfocusable251(colors57, 2);
        List list8 = new ArrayList<>(9);
        List list9 = new ArrayList<>(3);
        list8.add(onRelationshipValidationResult.newSessionWithExtras);
        list8.add(onRelationshipValidationResult.prefetch);
        list9.add(onRelationshipValidationResult.newSession);
        list9.add(onRelationshipValidationResult.postMessage);
        list9.add(colors50);
        list8.add(colors51);
        list8.add(colors52);
        list8.add(colors54);
        list8.add(colors56);
        list8.add(easing4);
        list8.add(easing5);
        list8.add(ktfocusable4);
        // kt7 receives eight first-list items and three second-list items. Its wrapper colors58 is
        // consumed by the FocusableKtfocusable25 node.
        CheckboxKt kt7 = new CheckboxKt(list8, list9);
        CheckboxColors colors58 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt7, 2));
        Easing easing6 = new Easing(colors34, 29);
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(onRelationshipValidationResult.requestPostMessageChannelWithExtras);
        list10.add(easing6);
        // kt8 holds easing6 over colors34 plus one prebuilt field. The wrapped colors59 is passed
        // into kt13.
        CheckboxKt kt8 = new CheckboxKt(list10, list11);
        CheckboxColors colors59 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt8, 19));
        CheckboxColors newSessionWithExtras1 = easing.newSessionWithExtras;
        CheckboxColors colors60 = CheckboxColors.onExtraCallbackWithResult(new Spring(dispose2, newSessionWithExtras1,
                1));
        Easing easing7 = new Easing(colors60, 22);
        List list12 = new ArrayList<>(1);
        new ArrayList<>(1).add(onRelationshipValidationResult.requestPostMessageChannel);
        list12.add(easing7);
        int onNavigationEvent3 = CheckboxKt.onNavigationEvent;
        CheckboxColors colors61 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors62 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors61, 10));
        List list13 = new ArrayList<>(1);
        List list14 = new ArrayList<>(1);
        list14.add(onRelationshipValidationResult.prefetchWithMultipleUrls);
        list13.add(colors62);
        CheckboxKt kt9 = new CheckboxKt(list13, list14);
        CheckboxColors colors63;
        // colors63 and colors64 alias one node. colors63 feeds colors86 and colors64 feeds
        // colors104.
        CheckboxColors colors64 = colors63 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt9, 20));
        CheckboxColors colors65 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors11,
                9));
        Easing easing8 = new Easing(colors34, 27);
        List list15 = new ArrayList<>(7);
        List list16 = new ArrayList<>(4);
        list15.add(onRelationshipValidationResult.setEngagementSignalsCallback);
        list16.add(onRelationshipValidationResult.receiveFile);
        list15.add(onRelationshipValidationResult.updateVisuals);
        list15.add(onRelationshipValidationResult.warmup);
        list16.add(onRelationshipValidationResult.ICustomTabsServiceStub);
        list16.add(onRelationshipValidationResult.ICustomTabsServiceDefault);
        list16.add(onRelationshipValidationResult.validateRelationship);
        list15.add(onRelationshipValidationResult.writeTypedList);
        list15.add(onRelationshipValidationResult.IEngagementSignalsCallback);
        list15.add(colors65);
        list15.add(easing8);
        CheckboxKt kt10 = new CheckboxKt(list15, list16);
        // kt10 collects five prebuilt fields with colors65 and easing8 in its first list and four
        // prebuilt fields in its second. The wrapped colors66 goes into kt13.
        CheckboxColors colors66 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt10, 5));
        CheckboxColors colors67 = CheckboxColors.onExtraCallbackWithResult(new Easing(colors38, 11));
        VectorConvertersKtIntSizeToVector1 vector1 = new VectorConvertersKtIntSizeToVector1(colors67, 1);
        CheckboxColors colors68 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors69 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors68, 8));
        List list17 = new ArrayList<>(2);
        List list18 = new ArrayList<>(1);
        list18.add(onRelationshipValidationResult.ICustomTabsCallback);
        list17.add(vector1);
        list17.add(colors69);
        CheckboxKt kt11 = new CheckboxKt(list17, list18);
        // colors70 depends on colors38 through colors67 and vector1. It is shared by colors99 and
        // colors104.
        CheckboxColors colors70 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt11, 9));
        List list19 = Collections.EMPTY_LIST;
        new ArrayList<>(1).add(onRelationshipValidationResult.readTypedObject);
        int onNavigationEvent4 = CheckboxKt.onNavigationEvent;
        CheckboxColors colors71 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors41,
                4));
        List list20 = new ArrayList<>(1);
        List list21 = Collections.EMPTY_LIST;
        list20.add(colors71);
        int onNavigationEvent5 = CheckboxKt.onNavigationEvent;
        CheckboxColors colors72 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors73 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(colors14,
                (CheckboxKtCheckbox21) colors72, 5));
        Easing easing9 = new Easing(colors34, 25);
        List list22 = new ArrayList<>(2);
        new ArrayList<>(1).add(onRelationshipValidationResult.writeTypedObject);
        list22.add(colors73);
        list22.add(easing9);
        int onNavigationEvent6 = CheckboxKt.onNavigationEvent;
        CheckboxColors colors74 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors41,
                0));
        List list23 = new ArrayList<>(1);
        List list24 = Collections.EMPTY_LIST;
        list23.add(colors74);
        int onNavigationEvent7 = CheckboxKt.onNavigationEvent;
        // dispose6 is the variant-1 node over width. It feeds offset and, through bottom-dependent
        // nodes, the magnifier and Animations nodes further down.
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose6 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width,
                1);
        CheckboxColors onWarmupCompleted1 = onRelationshipValidationResult.onWarmupCompleted;
        CheckboxColors colors75 = onRelationshipValidationResult.IAuthTabCallbackDefault;
        TransitionKtanimateIntOffset1 offset = new TransitionKtanimateIntOffset1(dispose2, dispose6, onWarmupCompleted1,
                dispose5, colors75);
        List list25 = new ArrayList<>(1);
        List list26 = new ArrayList<>(1);
        list26.add(onRelationshipValidationResult.onActivityLayout);
        list25.add(onRelationshipValidationResult.onPostMessage);
        CheckboxKt kt12 = new CheckboxKt(list25, list26);
        // spec is handed to kt13 as it is, without passing through
        // CheckboxColors.onExtraCallbackWithResult as most nodes do.
        VectorizedSpringSpec spec = new VectorizedSpringSpec(kt12, 6);
        ClickableKtcombinedClickable421 extraCallback1 = onRelationshipValidationResult.extraCallback;
        CheckboxColors onGreatestScrollPercentageIncreased = easing.onGreatestScrollPercentageIncreased;
        // kt13 gathers eleven nodes, including colors13, colors66, offset, spec and colors59. Its
        // only consumer is FocusedBoundsModifier.
        VectorConvertersKt kt13 = new VectorConvertersKt(dispose4, dispose2, colors13, colors66, extraCallback1, offset,
                colors14, spec, colors59, colors35, onGreatestScrollPercentageIncreased);
        FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 info2;
        // info2 and info3 alias the variant-1 wrapper of indexed. Variants 2 and 3 follow as
        // colors80 and colors81.
        FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 info3 = info2 = new FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1(indexed,
                1);
        CheckboxColors colors76 = easing.INotificationSideChannel;
        CheckboxColors colors77 = CheckboxColors.onExtraCallbackWithResult(new ImageKtImagesemantics11(info3, colors76));
        CheckboxColors colors78 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors55, colors2, 6));
        List list27 = Collections.EMPTY_LIST;
        List list28 = new ArrayList<>(2);
        list28.add(onRelationshipValidationResult.onActivityResized);
        list28.add(colors78);
        // kt14's first list is the shared immutable Collections.EMPTY_LIST, and its second list
        // holds one prebuilt field and colors78.
        CheckboxKt kt14 = new CheckboxKt(list27, list28);
        CheckboxColors onNavigationEvent8 = onRelationshipValidationResult.onNavigationEvent;
        CheckboxColors colors79 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(onNavigationEvent8,
                kt14, dispose2, 6));
        CheckboxColors colors80 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1(indexed,
                2));
        CheckboxColors colors81 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1(indexed,
                3));
        FocusableKtfocusable221 ktfocusable5;
        FocusableKtfocusable221 ktfocusable6 = ktfocusable5 = onRelationshipValidationResult.IAuthTabCallbackStub;
        CheckboxColors newAuthTabSession1;
        CheckboxColors colors82 = newAuthTabSession1 = easing.newAuthTabSession;
        EasingFunctionsKt kt15 = easing.ITrustedWebActivityServiceStub;
        VectorizedFloatAnimationSpec1 onExtraCallback2 = onRelationshipValidationResult.onExtraCallback;
        CheckboxColors colors83;
        CheckboxColors colors84 = colors83 = easing.INotificationSideChannel;
        CheckboxColors newSessionWithExtras2 = easing.newSessionWithExtras;
        CheckboxColors colors85 = onRelationshipValidationResult.IAuthTabCallback;
        CheckboxColors requestPostMessageChannelWithExtras = easing.requestPostMessageChannelWithExtras;
        CheckboxColors access2001 = easing.access200;
        // colors86 takes twenty-five inputs, among them all four indexed wrappers (info, info2,
        // colors80, colors81), entity and dispose1. It is reached afterwards only through
        // ktfocusable7 and ktfocusable8.
        CheckboxColors colors86 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable25(onNavigationEvent8,
                ktfocusable6, info, info2, entity, colors82, colors58, colors48, colors63, dispose1, kt15,
                onExtraCallback2, colors8, colors77, colors83, colors79, newSessionWithExtras2, colors85,
                requestPostMessageChannelWithExtras, colors18, access2001, colors28, colors80, colors81, colors29));
        FocusableKtfocusable251 ktfocusable7;
        FocusableKtfocusable251 ktfocusable8 = ktfocusable7 = new FocusableKtfocusable251(colors86, 1);
        CheckboxColors colors87 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(kt15, 18));
        CheckboxColors colors88 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors89 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtonPinnableParentAvailableinlineddebugInspectorInfo1(colors87,
                colors88, onNavigationEvent8, colors84, 0));
        CheckboxColors access100 = onRelationshipValidationResult.access100;
        // animations and imagesemantics share access100 and info3. Both are inputs of
        // image2measure.
        Animations animations = new Animations(access100, info3, colors89, ktfocusable8);
        ImageKtImagesemantics11 imagesemantics = new ImageKtImagesemantics11(access100, info3);
        FocusedBoundsKt kt16 = new FocusedBoundsKt(entity2, 0);
        CheckboxColors colors90;
        CheckboxColors colors91 = colors90 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(kt16,
                12));
        CubicBezierEasing easing10 = easing.IAuthTabCallback_Parcel;
        ImageKtImage2measure1 image2measure;
        // image2measure and image2measure1 alias one node. image2measure1 feeds colors97, and
        // image2measure feeds FocusedBoundsModifier.
        ImageKtImage2measure1 image2measure1 = image2measure = new ImageKtImage2measure1(easing10, onExtraCallback2,
                ktfocusable2, entity2, animations, imagesemantics, colors88, colors91);
        // bottom is created without arguments and handed to colors92, colors93, colors95, colors96
        // and colors97 before anything is linked into it. Those nodes are themselves inputs of the
        // FocusedBoundsModifier that is later linked into bottom, so bottom has to exist first.
        // The method's return value is produced by bottom.zzb().
        ArrangementBottom1 bottom = new ArrangementBottom1();
        CheckboxColors colors92 = CheckboxColors.onExtraCallbackWithResult(new PlatformMagnifierFactory(dispose6,
                bottom, entity2, 1));
        CheckboxColors colors93 = CheckboxColors.onExtraCallbackWithResult(new PlatformMagnifierFactory(dispose6,
                bottom, entity2, 0));
        CheckboxColors colors94 = easing.INotificationSideChannelStubProxy;
        // dispose6, bottom and entity2 are declared as other types. Each must also be a
        // CheckboxKtCheckbox21 at runtime, or these casts throw ClassCastException.
        CheckboxColors colors95 = CheckboxColors.onExtraCallbackWithResult(new Animations((CheckboxKtCheckbox21) dispose6,
                (CheckboxKtCheckbox21) bottom, (CheckboxKtCheckbox21) entity2, (CheckboxKtCheckbox21) colors94, 8));
        CheckboxColors colors96 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(bottom, entity2,
                16));
        ComplexDouble cd4 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors97;
        CheckboxColors colors98 = colors97 = CheckboxColors.onExtraCallbackWithResult(new Animations(cd4, entity2,
                image2measure1, bottom, 7));
        HoverableKthoverable231 kthoverable = new HoverableKthoverable231(cd4, onExtraCallback2);
        CheckboxColors writeTypedList = easing.writeTypedList;
        // This links the FocusedBoundsModifier node, built from kt13 and the bottom-dependent
        // nodes, into bottom. It happens before bottom.zzb() at the end of call().
        ArrangementBottom1.IAuthTabCallback(bottom,
                CheckboxColors.onExtraCallbackWithResult(new FocusedBoundsModifier(kt13, colors88, entity1,
                ktfocusable7, image2measure, ktfocusable1, ktfocusable5, colors92, colors93, colors95, colors96,
                colors97, kthoverable, newAuthTabSession1, kt15, cd4, colors90, colors26, writeTypedList)));
        CheckboxColors onMessageChannelReady = onRelationshipValidationResult.onMessageChannelReady;
        CheckboxColors extraCallbackWithResult = onRelationshipValidationResult.extraCallbackWithResult;
        // colors99, colors102 and colors104 are the three nodes whose zzb() results get configured
        // below. colors99 and colors104 share their first five inputs.
        CheckboxColors colors99 = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(colors49, colors38,
                onMessageChannelReady, colors70, extraCallbackWithResult, dispose2, dispose5, colors22));
        CheckboxColors onNavigationEvent9 = onRelationshipValidationResult.onNavigationEvent;
        CheckboxColors colors100 = CheckboxColors.onExtraCallbackWithResult(new Spring(onNavigationEvent9, dispose2));
        CheckboxColors colors101 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors102 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(colors101,
                colors89, colors100, colors22, colors35, 5));
        CheckboxColors colors103 = easing.INotificationSideChannelStubProxy;
        CheckboxColors newSessionWithExtras3 = easing.newSessionWithExtras;
        CheckboxColors prefetch1 = easing.prefetch;
        CheckboxColors colors104 = CheckboxColors.onExtraCallbackWithResult(new TransitionDeferredAnimation(colors49,
                colors38, onMessageChannelReady, colors70, extraCallbackWithResult, colors64, colors103,
                newSessionWithExtras3, prefetch1, colors22));
        // The getClass() call throws NullPointerException if zzt.zzk() returns null. Both markers
        // receive the same timestamp, so the end of component creation and the start of webview
        // configuration are recorded at the same instant.
        if ((Boolean) zzba.zzc().onWarmupCompleted(onCreatePanelMenu)) {
            ((CascadingMenuPopup1) zzt.zzk()).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            DefaultFlingBehaviorperformFling1 asInterface = press.asInterface;
            asInterface.IAuthTabCallback(currentTimeMillis, "rendering-ad-component-creation-end");
            asInterface.IAuthTabCallback(currentTimeMillis, "rendering-configure-webview-start");
        }
        // onUnminimized.onWarmupCompleted must be a HoverableKthoverable2312 at runtime.
        // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback is applied to it and to both
        // awaited values before the three are combined in kt18.
        HoverableKthoverable2312 onWarmupCompleted2 = (HoverableKthoverable2312) onRelationshipValidationResult.onUnminimized.onWarmupCompleted;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onWarmupCompleted2);
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(kt);
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(semantics);
        // kt17 is derived from colors98, the Animations node that holds bottom and image2measure1.
        CardKt kt17 = CheckboxColors.onWarmupCompleted(colors98);
        IntObjectMapKt kt18 = new IntObjectMapKt(onWarmupCompleted2, kt, semantics, kt17);
        // Only when kt18's IAuthTabCallback field is non-null is kt18 passed under the
        // "/nativeAdCustomClick" key to the object in its onWarmupCompleted field. That field must
        // be a ProgressSemanticsKtprogressSemantics1, or the cast throws ClassCastException.
        if ((TrustedWebActivityServiceConnection1) kt18.IAuthTabCallback != null) {
            ((ProgressSemanticsKtprogressSemantics1) kt18.onWarmupCompleted)
                    .onNavigationEvent("/nativeAdCustomClick", kt18);
        }
        // colors99.zzb() must yield a ScrollKtrememberScrollState1. Its IAuthTabCallback field is
        // checked with requireNonNull, which throws NullPointerException before impl is created or
        // any field is copied.
        ScrollKtrememberScrollState1 state = (ScrollKtrememberScrollState1) colors99.zzb();
        BackgroundKtbackgroundinlineddebugInspectorInfo1 info4 = state.IAuthTabCallback;
        PlatformMagnifierFactoryApi28Impl onExtraCallbackWithResult3 = semantics.onExtraCallbackWithResult;
        Objects.requireNonNull(info4);
        PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl impl = new PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl(info4,
                0);
        VectorizedTweenSpec onExtraCallbackWithResult4 = state.onExtraCallbackWithResult;
        BorderKtborder21 onNavigationEvent10 = state.onNavigationEvent;
        BorderKtdrawRoundRectBorder2 onExtraCallback3 = state.onExtraCallback;
        ClickableKtclickable411 onWarmupCompleted3 = state.onWarmupCompleted;
        // The five fields of the shared object are assigned inside one block synchronized on it,
        // so code that locks the same object sees either none or all of the new values.
        synchronized (onExtraCallbackWithResult3) {
            onExtraCallbackWithResult3.onExtraCallbackWithResult = onExtraCallbackWithResult4;
            onExtraCallbackWithResult3.onNavigationEvent = onNavigationEvent10;
            onExtraCallbackWithResult3.IAuthTabCallback = onExtraCallback3;
            onExtraCallbackWithResult3.onExtraCallback = onWarmupCompleted3;
            onExtraCallbackWithResult3.onWarmupCompleted = impl;
        }
        ExcludeInsets insets = state.IAuthTabCallbackStub;
        HorizontalAlignModifier asInterface = state.asInterface;
        MutatorMutexmutateWith2 onTransact1 = state.onTransact;
        // getInterfaceDescriptor is read while holding the lock on semantics, so the null check
        // and the listener registration use the same value. If it is null, no listener is added.
        // Otherwise the listener runs on semantics.onWarmupCompleted.
        synchronized (semantics) {
            BringIntoViewResponder getInterfaceDescriptor = semantics.getInterfaceDescriptor;
            if (getInterfaceDescriptor != null) {
                LazyGridDslKtitemsIndexed1 indexed1 = new LazyGridDslKtitemsIndexed1(semantics, insets, asInterface,
                        onTransact1, 8, false);
                Executor onWarmupCompleted4 = semantics.onWarmupCompleted;
                getInterfaceDescriptor.addListener(new ComposableSingletonsTabRowKt(1, getInterfaceDescriptor,
                        indexed1), onWarmupCompleted4);
            }
        }
        // colors102.zzb() must yield an OverscrollConfiguration. When spec1 is null, getClass()
        // still throws NullPointerException on a null configuration, so both branches require a
        // non-null result.
        OverscrollConfiguration configuration = (OverscrollConfiguration) colors102.zzb();
        SlideModifiertransitionSpec1 spec1 = kt.IAuthTabCallbackStub();
        if (spec1 == null) {
            configuration.getClass();
        } else {
            ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1 onNavigationEvent11 = configuration.onNavigationEvent;
            // All three listeners are added with the same executor, configuration.onExtraCallback.
            // The third, onExtraCallbackWithResult5, is registered before its IAuthTabCallback
            // field is set to spec1.
            onNavigationEvent11.onNavigationEvent(spec1.onExtraCallback());
            OverscrollConfigurationKtLocalOverscrollConfiguration1 configuration1 = new OverscrollConfigurationKtLocalOverscrollConfiguration1(spec1,
                    1);
            Executor onExtraCallback4 = configuration.onExtraCallback;
            onNavigationEvent11.onExtraCallbackWithResult(configuration1, onExtraCallback4);
            onNavigationEvent11.onExtraCallbackWithResult(new OverscrollConfigurationKtLocalOverscrollConfiguration1(spec1,
                    0), onExtraCallback4);
            SuspendAnimationKtanimate3 onExtraCallbackWithResult5 = configuration.onExtraCallbackWithResult;
            onNavigationEvent11.onExtraCallbackWithResult(onExtraCallbackWithResult5, onExtraCallback4);
            onExtraCallbackWithResult5.IAuthTabCallback = spec1;
            TransitionKtanimateColor1 color = spec1.IAuthTabCallback_Parcel();
            isBackgroundInteractionEnabled enabled = shouldAlwaysUseBrowserUI.StandaloneActionMode;
            // The "/click" wiring runs only if the StandaloneActionMode setting is on and color is
            // non-null. The path is first passed to color.IAuthTabCallback, and only then is the
            // setRadius handler attached under it.
            if ((Boolean) zzba.zzc().onWarmupCompleted(enabled) && color != null) {
                MutatorMutexmutateWith2 with = configuration.IAuthTabCallback;
                color.IAuthTabCallback("/click");
                ClickableKthandlePressInteraction2 onPostMessage = color.onPostMessage;
                setCardElevation onExtraCallbackWithResult6 = setMinimumWidth.onExtraCallbackWithResult;
                color.onExtraCallback("/click", new setRadius(0, onPostMessage, with));
                color.onNavigationEvent(with, null, null);
            }
            // The track and untrack paths get OverscrollConfigurationKt nodes over the same
            // configuration, distinguished only by trailing ints 0 and 1.
            spec1.onExtraCallback("/trackActiveViewUnit", new OverscrollConfigurationKt(configuration, 0));
            spec1.onExtraCallback("/untrackActiveViewUnit", new OverscrollConfigurationKt(configuration, 1));
            spec1.IAuthTabCallback_Parcel().IAuthTabCallback = configuration.onWarmupCompleted;
        }
        // colors104.zzb() must yield a ScrollKt. The getClass() call and requireNonNull throw
        // NullPointerException on a null result or a null onExtraCallback field, before any field
        // is copied.
        ScrollKt kt19 = (ScrollKt) colors104.zzb();
        ScrollKtscroll2 onWarmupCompleted4 = press.onWarmupCompleted;
        SlideModifiertransitionSpec1 spec2 = kt.IAuthTabCallbackDefault();
        kt19.getClass();
        ProgressSemanticsKt onExtraCallbackWithResult5 = onWarmupCompleted4.onExtraCallbackWithResult;
        BackgroundKtbackgroundinlineddebugInspectorInfo1 onExtraCallback4 = kt19.onExtraCallback;
        Objects.requireNonNull(onExtraCallback4);
        PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl impl1 = new PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl(onExtraCallback4,
                1);
        VectorizedTweenSpec spec3 = kt19.IAuthTabCallback;
        BorderKtborder21 onWarmupCompleted5 = kt19.onWarmupCompleted;
        BorderKtdrawRoundRectBorder2 onExtraCallbackWithResult6 = kt19.onExtraCallbackWithResult;
        ClickableKtclickable411 onNavigationEvent11 = kt19.onNavigationEvent;
        ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 asInterface1 = kt19.asInterface;
        // Java monitors are reentrant, so the inner block on the same object re-acquires the lock
        // without blocking. The five fields and then onTransact are all assigned while the lock is
        // held.
        synchronized (onExtraCallbackWithResult5) {
            synchronized (onExtraCallbackWithResult5) {
                onExtraCallbackWithResult5.onExtraCallbackWithResult = spec3;
                onExtraCallbackWithResult5.onNavigationEvent = onWarmupCompleted5;
                onExtraCallbackWithResult5.IAuthTabCallback = onExtraCallbackWithResult6;
                onExtraCallbackWithResult5.onExtraCallback = onNavigationEvent11;
                onExtraCallbackWithResult5.onWarmupCompleted = impl1;
            }
            onExtraCallbackWithResult5.onTransact = asInterface1;
        }
        isBackgroundInteractionEnabled enabled = shouldAlwaysUseBrowserUI.SupportMenuInflater;
        // The extra wiring on spec2 requires the SupportMenuInflater setting, a non-null spec2 and
        // a non-null IAuthTabCallback_Parcel() result. Both calls on color share kt19.asBinder and
        // kt19.onTransact and differ only in their third argument.
        if ((Boolean) zzba.zzc().onWarmupCompleted(enabled) && spec2 != null && spec2.IAuthTabCallback_Parcel() != null) {
            TransitionKtanimateColor1 color = spec2.IAuthTabCallback_Parcel();
            MutatorMutexmutateWith2 asBinder1 = kt19.asBinder;
            PressGestureScopeImpltryAwaitRelease1 onTransact2 = kt19.onTransact;
            color.onExtraCallback(asBinder1, onTransact2, kt19.IAuthTabCallbackStub);
            color.onNavigationEvent(asBinder1, onTransact2, kt19.IAuthTabCallbackDefault);
        }
        // The setting keyed by onCreatePanelMenu is looked up again here rather than reused from
        // the earlier checks, so the end marker depends on its value at this point.
        if ((Boolean) zzba.zzc().onWarmupCompleted(onCreatePanelMenu)) {
            DefaultFlingBehaviorperformFling1 asInterface2 = press.asInterface;
            CompositionLocalsKtLocalWindowInfo1.onExtraCallback((CascadingMenuPopup1) zzt.zzk(), asInterface2,
                    "rendering-configure-webview-end");
        }
        // The result comes from bottom after every listener and handler has been attached. It must
        // be a FocusedBoundsKtModifierLocalFocusedBoundsObserver1, or the cast throws
        // ClassCastException.
        return (FocusedBoundsKtModifierLocalFocusedBoundsObserver1) bottom.zzb();
    }
}
