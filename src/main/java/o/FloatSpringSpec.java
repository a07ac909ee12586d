/*
 * Builds, once and in its constructor, a fixed graph of objects from the fields of an
 * EasingKtLinearEasing1 parent, a zzat module and a VectorizedFloatDecaySpec, and keeps only two
 * of them, firstValue and result. The zzx overrides zza and zzb do no work of their own: each
 * calls zzb on one of those two CheckboxColors wrappers and casts what comes back. Many nodes are
 * wrapped through CheckboxColors.onExtraCallbackWithResult. Several nodes, such as
 * decaySpecBinding, serviceDefault and imageMeasureProvider, are handed to many consumers, so one
 * instance is shared across branches of the graph. Construction order follows the data: each
 * object is created only after every argument it takes already exists.
 */
package o;

import com.google.android.gms.ads.nonagon.signalgeneration.zzat;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzav;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzax;
import com.google.android.gms.ads.nonagon.signalgeneration.zzay;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class FloatSpringSpec extends zzx {
    /**
     * Wraps an ArrangementBottom1 built from parent.onNavigationEvent with 12, and zzb unwraps it.
     * The constructor also passes this same wrapper into transformBinding, which reaches result
     * through durationBasedImpls, so both outputs share it.
     */
    public final CheckboxColors firstValue;
    /**
     * Top of the graph: a wrapper around zzay.zza applied to spacedByProvider, combinedSignals,
     * durationBasedImpls and the wrapped VectorizedSpringSpec over the five result providers. zza
     * unwraps it.
     */
    public final CheckboxColors result;

    /**
     * Calls zzb on result and casts the value to ListenableFuture. A value of another type raises
     * ClassCastException here, when zza is called, not while the constructor runs.
     */
    @Override
    public final ListenableFuture zza() {
        return (ListenableFuture) this.result.zzb();
    }

    /**
     * Calls zzb on firstValue and casts the value to PaddingKtpaddinginlineddebugInspectorInfo1.
     * As with zza, a wrong runtime type fails only at call time.
     */
    @Override
    public final PaddingKtpaddinginlineddebugInspectorInfo1 zzb() {
        return (PaddingKtpaddinginlineddebugInspectorInfo1) this.firstValue.zzb();
    }

    /**
     * Both overrides read final fields assigned here, so the constructor must complete before zza
     * or zzb is used. signalModule is used only through zzau.zza, zzav.zza and zzaw.zza.
     * vectorizedFloatDecaySpec is used directly by three nodes and through decaySpecBinding by
     * many more.
     */
    public FloatSpringSpec(EasingKtLinearEasing1 parent, zzat signalModule, VectorizedFloatDecaySpec vectorizedFloatDecaySpec) {
        ComplexDouble complexDouble = parent.ITrustedWebActivityServiceStubProxy;
        // Kept unwrapped because it is used twice: here in animateIntOffsetProvider and later as
        // an argument of durationBasedImpls.
        InfiniteTransitionKt transitionBinding = new InfiniteTransitionKt(complexDouble, 19);
        // moduleFirstProvider and staticProvider are the last two inputs of
        // TransitionKtanimateIntOffset1. staticProvider wraps a static field rather than a new
        // object, and it is passed again to durationBasedImpls.
        CheckboxColors moduleFirstProvider = CheckboxColors.onExtraCallbackWithResult(zzau.zza(signalModule));
        CheckboxColors staticProvider = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackStubProxy);
        EasingFunctionsKt easingFunctions = parent.ITrustedWebActivityServiceStub;
        // animateIntOffsetProvider becomes the first half of mapScope below.
        CheckboxColors animateIntOffsetProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(complexDouble,
                transitionBinding, easingFunctions, moduleFirstProvider, staticProvider));
        CheckboxColors signalsProvider = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.asBinder);
        CheckboxColors rendererProvider = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallbackStub);
        int warmupCompleted = CheckboxKtCheckboxImpl11.onWarmupCompleted;
        // The map is requested for two entries, matching the two puts. Being a LinkedHashMap, it
        // iterates SIGNALS before RENDERER. A repeated key would replace the earlier provider
        // instead of adding a third entry.
        LinkedHashMap providerMap = hasDependents.onExtraCallback(2);
        providerMap.put(MaxIntrinsicHeightModifier.SIGNALS, signalsProvider);
        providerMap.put(MaxIntrinsicHeightModifier.RENDERER, rendererProvider);
        CheckboxKtCheckboxImpl11 mapProvider = new CheckboxKtCheckboxImpl11(providerMap);
        // mapScope pairs animateIntOffsetProvider with the map wrapper using 19.
        // keyframeEntityProvider wraps it next, with 17, and ends up first in secondaryProviders.
        AnimatedVisibilityScope mapScope = new AnimatedVisibilityScope(animateIntOffsetProvider, mapProvider, 19);
        ArrangementEnd1 sessionExtras = LazyLayoutKtLazyLayoutitemContentFactory11.newSessionWithExtras;
        CheckboxColors keyframeEntityProvider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(mapScope, 17));
        // decaySpecBinding is the most reused node. The scroll state, image measure, pointer slop,
        // hoverable, DpToVector, RectToVector, Animations and durationBasedImpls nodes, among
        // others, all take this one instance.
        VectorizedFloatAnimationSpec1 decaySpecBinding = new VectorizedFloatAnimationSpec1(vectorizedFloatDecaySpec);
        // Built with 2 and wrapped. It is shared by imageMeasureProvider, transformScopeVariant10,
        // animationsProvider and the zzs.zza call inside sessionSignalsProvider.
        // scrollStateVariant4, further down, is a separate unwrapped instance built with 4.
        CheckboxColors scrollStateProvider = CheckboxColors.onExtraCallbackWithResult(new ScrollKtscroll2semantics1accessibilityScrollState1(decaySpecBinding,
                2));
        // moduleSecondProvider is passed to imageMeasureProvider, dpToVectorVariant2 and
        // imageMeasure.
        CheckboxColors moduleSecondProvider = CheckboxColors.onExtraCallbackWithResult(zzav.zza(signalModule));
        ComplexDouble imageComplexDouble = parent.ITrustedWebActivityServiceStubProxy;
        CheckboxColors sideChannelDefault = parent.INotificationSideChannelDefault;
        EasingFunctionsKtEaseInOutBounce1 extraCallback = parent.extraCallback;
        CheckboxColors newAuthTabSession = parent.newAuthTabSession;
        CheckboxColors notify = parent.notify;
        // imageMeasureProvider combines four parent values with decaySpecBinding,
        // scrollStateProvider and moduleSecondProvider. It is reused by transformProvider,
        // dragGestures, openInBrowserProvider and the zzs.zza call. The later imageMeasure is a
        // second, unwrapped ImageKtImage2measure1 built from different inputs.
        CheckboxColors imageMeasureProvider = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(imageComplexDouble,
                sideChannelDefault, extraCallback, decaySpecBinding, scrollStateProvider, moduleSecondProvider, newAuthTabSession, notify));
        int navigationEvent = CheckboxKt.onNavigationEvent;
        // The capacity of 2 matches the two adds. The second list passed to CheckboxKt is
        // Collections.EMPTY_LIST, which is immutable and shared, so anything that tried to add to
        // it would throw UnsupportedOperationException.
        List firstProviders = new ArrayList<>(2);
        List noProviders = Collections.EMPTY_LIST;
        firstProviders.add(VisibilityThresholdsKt.asInterface);
        firstProviders.add(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallbackStubProxy);
        CheckboxKt firstListBinding = new CheckboxKt(firstProviders, noProviders);
        CheckboxColors sideChannel = parent.INotificationSideChannel;
        // transformProvider joins imageMeasureProvider, firstListBinding and
        // parent.INotificationSideChannel. focusableProvider then wraps it with 19 and becomes the
        // first entry of primaryProviders.
        CheckboxColors transformProvider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransform2(imageMeasureProvider,
                firstListBinding, sideChannel));
        CheckboxColors focusableProvider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(transformProvider, 19));
        CheckboxColors onActivityLayout = parent.onActivityLayout;
        CheckboxDefaults checkboxDefaults = parent.ICustomTabsService;
        // animationStateProvider uses 4. transformScope wraps it with 0, unwrapped, and becomes
        // the second entry of secondaryProviders.
        CheckboxColors animationStateProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(onActivityLayout,
                checkboxDefaults, 4));
        DefaultTransformableStatetransformScope1 transformScope = new DefaultTransformableStatetransformScope1(animationStateProvider, 0);
        CheckboxColors prefetchProvider = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.prefetch);
        ComplexDouble transformComplexDouble = parent.ITrustedWebActivityServiceStubProxy;
        // Three AnimatedVisibilityScope layers nest. iconScope (24) pairs a new
        // InfiniteTransitionKt (23) with parent.getSmallIconBitmap. easingScope (26) adds
        // parent.IAuthTabCallback_Parcel. prefetchScope (27) puts prefetchProvider in front. Only
        // the outermost layer is wrapped, through KeyframesSpecKeyframeEntity with 19.
        InfiniteTransitionKt infiniteTransition = new InfiniteTransitionKt(transformComplexDouble, 23);
        CheckboxColors getSmallIconBitmap = parent.getSmallIconBitmap;
        AnimatedVisibilityScope iconScope = new AnimatedVisibilityScope(infiniteTransition, getSmallIconBitmap, 24);
        CubicBezierEasing cubicBezierEasing = parent.IAuthTabCallback_Parcel;
        AnimatedVisibilityScope easingScope = new AnimatedVisibilityScope(iconScope, cubicBezierEasing, 26);
        AnimatedVisibilityScope prefetchScope = new AnimatedVisibilityScope(prefetchProvider, easingScope, 27);
        CheckboxColors prefetchEntityProvider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(prefetchScope, 19));
        // The adds interleave, but each list still gets a fixed order. primaryProviders holds
        // focusableProvider then prefetchEntityProvider. secondaryProviders holds
        // keyframeEntityProvider then transformScope. CheckboxKt receives them in that argument
        // order, the same first-list, second-list shape as firstListBinding.
        List primaryProviders = new ArrayList<>(2);
        List secondaryProviders = new ArrayList<>(2);
        secondaryProviders.add(keyframeEntityProvider);
        primaryProviders.add(focusableProvider);
        secondaryProviders.add(transformScope);
        primaryProviders.add(prefetchEntityProvider);
        CheckboxKt combinedListBinding = new CheckboxKt(primaryProviders, secondaryProviders);
        // springSpecBinding (24) wraps combinedListBinding. spacedByProvider adds serviceDefault,
        // and its wrapper later feeds vectorProvider, durationBasedImpls and zzay.zza for result.
        VectorizedSpringSpec springSpecBinding = new VectorizedSpringSpec(combinedListBinding, 24);
        // serviceDefault is read once here and is the trailing dependency of most nodes that
        // follow.
        CheckboxColors serviceDefault = parent.ITrustedWebActivityServiceDefault;
        CheckboxColors spacedByProvider = CheckboxColors.onExtraCallbackWithResult(new ArrangementAbsolutespacedBy1(serviceDefault,
                springSpecBinding));
        // The same parent field read at the start of the constructor is read again into
        // sharedComplexDouble, which serves most of the remaining nodes.
        ComplexDouble sharedComplexDouble = parent.ITrustedWebActivityServiceStubProxy;
        InfiniteTransitionKt serviceTransition = new InfiniteTransitionKt(sharedComplexDouble, 20);
        EasingFunctionsKtEaseInBounce1 readTypedObject = parent.readTypedObject;
        InfiniteTransitionKt typedObjectTransition = new InfiniteTransitionKt(readTypedObject, 22);
        DurationBasedAnimationSpec writeTypedObject = parent.writeTypedObject;
        CheckboxColors extraCallbackWithResult = parent.extraCallbackWithResult;
        CheckboxColors navigationEventProvider = parent.onNavigationEvent;
        CheckboxColors onExtraCallbackWithResult = parent.onExtraCallbackWithResult;
        // springEstimation takes six inputs, including typedObjectTransition built from
        // parent.readTypedObject with 22. It is the third argument of the
        // DraggableKtdraggableinlineddebugInspectorInfo1 below.
        SpringEstimationKt springEstimation = new SpringEstimationKt(sharedComplexDouble, writeTypedObject, typedObjectTransition,
                extraCallbackWithResult, navigationEventProvider, onExtraCallbackWithResult);
        // combinedSignals comes from zzbb.zzc over the static sessionExtras and a node built from
        // serviceDefault, serviceTransition (20) and springEstimation. It stays unwrapped until it
        // is passed to zzay.zza for result.
        zzbb combinedSignals = zzbb.zzc(sessionExtras,
                new DraggableKtdraggableinlineddebugInspectorInfo1(serviceDefault, serviceTransition, springEstimation));
        // decayScopeProvider pairs vectorizedFloatDecaySpec itself, not decaySpecBinding, with
        // sharedComplexDouble using 9. It is reused by vectorProvider and imageMeasure.
        CheckboxColors decayScopeProvider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(vectorizedFloatDecaySpec,
                sharedComplexDouble, 9));
        // vectorProvider (11) combines spacedByProvider and decayScopeProvider, and is passed only
        // to durationBasedImpls.
        CheckboxColors vectorProvider = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(spacedByProvider,
                decayScopeProvider, 11));
        CheckboxColors onPostMessage = parent.onPostMessage;
        CheckboxColors getInterfaceDescriptor = parent.getInterfaceDescriptor;
        DraggableKtawaitDownAndSloppostPointerSlop1 pointerSlop = new DraggableKtawaitDownAndSloppostPointerSlop1(onPostMessage,
                decaySpecBinding, sharedComplexDouble, getInterfaceDescriptor);
        // pointerSlopScope (29) is the first entry given to bindingsBuilder.
        AnimatedVisibilityScope pointerSlopScope = new AnimatedVisibilityScope(pointerSlop, serviceDefault, 29);
        // Most builder entries from here on are plain, unwrapped nodes. A common pattern pairs an
        // inner node with an ArrangementAbsolutespacedBy1 that adds serviceDefault. For example,
        // bottomVariant6 (sharedComplexDouble, 6) becomes spacedByVariant9 (9).
        ArrangementBottom1 bottomVariant6 = new ArrangementBottom1(sharedComplexDouble, 6);
        ArrangementAbsolutespacedBy1 spacedByVariant9 = new ArrangementAbsolutespacedBy1(bottomVariant6, serviceDefault, 9);
        CheckboxColors sideChannelParcel = parent.INotificationSideChannel_Parcel;
        CheckboxColors warmupCompletedProvider = parent.onWarmupCompleted;
        CheckboxColors onMinimized = parent.onMinimized;
        // TransformableKt with 1 takes three parent values, then spacedByVariant0 adds
        // serviceDefault with 0.
        TransformableKt transformableVariant1 = new TransformableKt(sideChannelParcel, warmupCompletedProvider, onMinimized, 1);
        ArrangementAbsolutespacedBy1 spacedByVariant0 = new ArrangementAbsolutespacedBy1(transformableVariant1, serviceDefault, 0);
        ArrangementBottom1 bottomVariant2 = new ArrangementBottom1(sharedComplexDouble, 2);
        ArrangementAbsolutespacedBy1 spacedByVariant4 = new ArrangementAbsolutespacedBy1(bottomVariant2, serviceDefault, 4);
        ArrangementTop1 onActivityResized = parent.onActivityResized;
        CheckboxColors onMessageChannelReady = parent.onMessageChannelReady;
        // onRelationshipValidationResult is a shared argument. It goes to TransformableKt with 5,
        // 4 and 3, and to all six ArrangementAbsoluteSpaceAround1 instances.
        CheckboxColors onRelationshipValidationResult = parent.onRelationshipValidationResult;
        TransformableKt transformableVariant5 = new TransformableKt(onActivityResized, onMessageChannelReady,
                onRelationshipValidationResult, 5);
        AlignmentLineProvider alignmentLineProvider = parent.ICustomTabsCallbackStub;
        CheckboxColors callbackStubProxy = parent.ICustomTabsCallbackStubProxy;
        // Each ArrangementAbsoluteSpaceAround1 takes a parent stub, a parent CheckboxColors field,
        // onRelationshipValidationResult and serviceDefault, in that order. Across the six
        // instances, the int values 0 through 5 each appear once.
        ArrangementAbsoluteSpaceAround1 spaceAroundVariant2 = new ArrangementAbsoluteSpaceAround1(alignmentLineProvider,
                callbackStubProxy, onRelationshipValidationResult, serviceDefault, 2);
        ArrangementVerticalDefaultImpls onUnminimized = parent.onUnminimized;
        CheckboxColors callbackDefault = parent.ICustomTabsCallbackDefault;
        ArrangementAbsoluteSpaceAround1 spaceAroundVariant4 = new ArrangementAbsoluteSpaceAround1(onUnminimized, callbackDefault,
                onRelationshipValidationResult, serviceDefault, 4);
        // animationStateVariant8 and animationStateVariant7 each pair a parent field with
        // serviceDefault and enter the builder unwrapped. animationStateVariant9, by contrast,
        // pairs parent.IAuthTabCallbackStub with sharedComplexDouble.
        TransitionTransitionAnimationState animationStateVariant8 = new TransitionTransitionAnimationState(onPostMessage,
                serviceDefault, 8);
        BoxKtEmptyBoxMeasurePolicy1measure1 measurePolicy = parent.ICustomTabsCallback_Parcel;
        CheckboxColors extraCommand = parent.extraCommand;
        ArrangementAbsoluteSpaceAround1 spaceAroundVariant5 = new ArrangementAbsoluteSpaceAround1(measurePolicy, extraCommand,
                onRelationshipValidationResult, serviceDefault, 5);
        CheckboxColors mayLaunchUrl = parent.mayLaunchUrl;
        TransitionTransitionAnimationState animationStateVariant7 = new TransitionTransitionAnimationState(mayLaunchUrl,
                serviceDefault, 7);
        CheckboxColors onSessionEnded = parent.onSessionEnded;
        TransformableKt transformableVariant4 = new TransformableKt(onSessionEnded, onRelationshipValidationResult, serviceDefault, 4);
        CheckboxColors onGreatestScrollPercentageIncreased = parent.onGreatestScrollPercentageIncreased;
        ArrangementBottom1 bottomVariant7 = new ArrangementBottom1(onGreatestScrollPercentageIncreased, 7);
        ArrangementAbsolutespacedBy1 spacedByVariant10 = new ArrangementAbsolutespacedBy1(bottomVariant7, serviceDefault, 10);
        CheckboxColors authTabCallbackStub = parent.IAuthTabCallbackStub;
        TransitionTransitionAnimationState animationStateVariant9 = new TransitionTransitionAnimationState(authTabCallbackStub,
                sharedComplexDouble, 9);
        ArrangementAbsolutespacedBy1 spacedByVariant12 = new ArrangementAbsolutespacedBy1(animationStateVariant9, serviceDefault, 12);
        ArrangementBottom1 bottomVariant1 = new ArrangementBottom1(serviceDefault, 1);
        CheckboxColors onVerticalScrollEvent = parent.onVerticalScrollEvent;
        ArrangementBottom1 bottomVariant5 = new ArrangementBottom1(onVerticalScrollEvent, 5);
        ArrangementAbsolutespacedBy1 spacedByVariant8 = new ArrangementAbsolutespacedBy1(bottomVariant5, serviceDefault, 8);
        AlignmentLineOffsetDp alignmentLineOffset = parent.IEngagementSignalsCallbackStub;
        CheckboxColors engagementCallbackDefault = parent.IEngagementSignalsCallbackDefault;
        ArrangementAbsoluteSpaceAround1 spaceAroundVariant0 = new ArrangementAbsoluteSpaceAround1(alignmentLineOffset,
                engagementCallbackDefault, onRelationshipValidationResult, serviceDefault, 0);
        ArrangementBottom1 bottomVariant8 = new ArrangementBottom1(sharedComplexDouble, 8);
        ArrangementAbsolutespacedBy1 spacedByVariant13 = new ArrangementAbsolutespacedBy1(bottomVariant8, serviceDefault, 13);
        // The static CheckboxDefaults.onNavigationEvent is shared by cancellationVariant2 and
        // cancellationVariant3, which differ only in their int.
        CheckboxDefaults defaultsNavigation = CheckboxDefaults.onNavigationEvent;
        DragGestureDetectorKtawaitLongPressOrCancellation21 cancellationVariant2 = new DragGestureDetectorKtawaitLongPressOrCancellation21(defaultsNavigation,
                2);
        ArrangementAbsolutespacedBy1 spacedByVariant2 = new ArrangementAbsolutespacedBy1(cancellationVariant2, serviceDefault, 2);
        CheckboxColors asInterface = parent.asInterface;
        // dpToVectorVariant2 joins parent.asInterface, decaySpecBinding and moduleSecondProvider.
        // spacedByVariant3 then adds serviceDefault.
        VectorConvertersKtDpToVector1 dpToVectorVariant2 = new VectorConvertersKtDpToVector1(asInterface, decaySpecBinding,
                moduleSecondProvider, 2);
        ArrangementAbsolutespacedBy1 spacedByVariant3 = new ArrangementAbsolutespacedBy1(dpToVectorVariant2, serviceDefault, 3);
        ArrangementBottom1 bottomVariant0 = new ArrangementBottom1(serviceDefault, 0);
        CheckboxColors onTransact = parent.onTransact;
        ArrangementBottom1 bottomVariant4 = new ArrangementBottom1(onTransact, 4);
        ArrangementAbsolutespacedBy1 spacedByVariant7 = new ArrangementAbsolutespacedBy1(bottomVariant4, serviceDefault, 7);
        ScrollKtscroll2semantics1accessibilityScrollState1 scrollStateVariant4 = new ScrollKtscroll2semantics1accessibilityScrollState1(decaySpecBinding,
                4);
        ArrangementAbsolutespacedBy1 spacedByVariant6 = new ArrangementAbsolutespacedBy1(scrollStateVariant4, serviceDefault, 6);
        CheckboxColors warmup = parent.warmup;
        // hoverableVariant1 pairs decaySpecBinding with parent.warmup using 1. hoverableScope (28)
        // adds serviceDefault.
        HoverableKthoverable231 hoverableVariant1 = new HoverableKthoverable231(decaySpecBinding, warmup, 1);
        AnimatedVisibilityScope hoverableScope = new AnimatedVisibilityScope(hoverableVariant1, serviceDefault, 28);
        HoverInteractionKt hoverInteraction = parent.IPostMessageServiceStub;
        CheckboxColors postMessageDefault = parent.IPostMessageServiceDefault;
        TransformableKt transformableVariant3 = new TransformableKt(hoverInteraction, postMessageDefault,
                onRelationshipValidationResult, 3);
        EasingFunctionsKt sharedEasingFunctions = parent.ITrustedWebActivityServiceStub;
        // dpToVectorVariant4 uses sharedEasingFunctions, a fresh read of the same parent field
        // that feeds animateIntOffsetProvider.
        VectorConvertersKtDpToVector1 dpToVectorVariant4 = new VectorConvertersKtDpToVector1(sharedComplexDouble, decaySpecBinding,
                sharedEasingFunctions, 4);
        ArrangementAbsolutespacedBy1 spacedByVariant11 = new ArrangementAbsolutespacedBy1(dpToVectorVariant4, serviceDefault, 11);
        AlignmentLineProviderBlock providerBlock = parent.IEngagementSignalsCallbackStubProxy;
        CheckboxColors engagementCallbackParcel = parent.IEngagementSignalsCallback_Parcel;
        ArrangementAbsoluteSpaceAround1 spaceAroundVariant1 = new ArrangementAbsoluteSpaceAround1(providerBlock,
                engagementCallbackParcel, onRelationshipValidationResult, serviceDefault, 1);
        ArrangementBottom1 bottomVariant3 = new ArrangementBottom1(sharedComplexDouble, 3);
        ArrangementAbsolutespacedBy1 spacedByVariant5 = new ArrangementAbsolutespacedBy1(bottomVariant3, sharedComplexDouble, 5);
        ArrangementSpaceBetween1 spaceBetween = parent.ITrustedWebActivityCallbackStub;
        CheckboxColors webActivityCallbackDefault = parent.ITrustedWebActivityCallbackDefault;
        ArrangementAbsoluteSpaceAround1 spaceAroundVariant3 = new ArrangementAbsoluteSpaceAround1(spaceBetween,
                webActivityCallbackDefault, onRelationshipValidationResult, serviceDefault, 3);
        InfiniteTransitionKt transitionVariant29 = new InfiniteTransitionKt(sharedComplexDouble, 29);
        ArrangementAbsolutespacedBy1 spacedByVariant1 = new ArrangementAbsolutespacedBy1(transitionVariant29, serviceDefault, 1);
        EasingFunctionsKtEaseInOutBounce1 sharedExtraCallback = parent.extraCallback;
        // dpToVectorProvider is built through a three-argument constructor with no int.
        // springSpecProvider casts sideChannel to CheckboxKtCheckbox21, so construction throws
        // ClassCastException if parent.INotificationSideChannel holds an object of another type.
        CheckboxColors dpToVectorProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtDpToVector1(sideChannel,
                sharedExtraCallback, decaySpecBinding));
        CheckboxColors springSpecProvider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) sideChannel,
                dpToVectorProvider, 1));
        // intSizeVariant13 wraps springSpecProvider with 13. extraAnimationStateProvider pairs
        // sharedComplexDouble with parent.extraCallback using 11.
        VectorConvertersKtIntSizeToVector1 intSizeVariant13 = new VectorConvertersKtIntSizeToVector1(springSpecProvider, 13);
        CheckboxColors extraAnimationStateProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(sharedComplexDouble,
                sharedExtraCallback, 11));
        CheckboxColors audioAttributesParcelizer = parent.AudioAttributesImplApi26Parcelizer;
        CheckboxColors webActivityCallback = parent.ITrustedWebActivityCallback;
        CheckboxColors postMessageStubProxy = parent.IPostMessageServiceStubProxy;
        // dragGestures takes nine inputs, among them intSizeVariant13, springSpecProvider,
        // extraAnimationStateProvider, decaySpecBinding and imageMeasureProvider. It goes into the
        // builder unwrapped.
        DragGestureDetectorKtdetectDragGestures511 dragGestures = new DragGestureDetectorKtdetectDragGestures511(sharedComplexDouble,
                intSizeVariant13, audioAttributesParcelizer, springSpecProvider, extraAnimationStateProvider, decaySpecBinding,
                imageMeasureProvider, webActivityCallback, postMessageStubProxy);
        VectorConvertersKtDpToVector1 dpToVectorVariant1 = new VectorConvertersKtDpToVector1(sideChannel, decaySpecBinding,
                postMessageStubProxy, 1);
        // moduleThirdProvider is the third use of signalModule, and transitionVariant28 wraps it
        // with 28.
        CheckboxColors moduleThirdProvider = CheckboxColors.onExtraCallbackWithResult(zzaw.zza(signalModule));
        InfiniteTransitionKt transitionVariant28 = new InfiniteTransitionKt(moduleThirdProvider, 28);
        // infiniteRepeatableSpec reads vectorizedFloatDecaySpec directly with 0.
        // keyframeEntityVariant20 wraps it with 20.
        VectorizedInfiniteRepeatableSpec infiniteRepeatableSpec = new VectorizedInfiniteRepeatableSpec(vectorizedFloatDecaySpec, 0);
        KeyframesSpecKeyframeEntity keyframeEntityVariant20 = new KeyframesSpecKeyframeEntity(infiniteRepeatableSpec, 20);
        DragGestureDetectorKtawaitLongPressOrCancellation21 cancellationVariant3 = new DragGestureDetectorKtawaitLongPressOrCancellation21(defaultsNavigation,
                3);
        HoverableKthoverable231 hoverableVariant2 = new HoverableKthoverable231(decaySpecBinding, sharedExtraCallback, 2);
        CheckboxColors sharedNewAuthTabSession = parent.newAuthTabSession;
        // pointerSlopProvider reuses DraggableKtawaitDownAndSloppostPointerSlop1 with a different
        // argument order from pointerSlop. springSpecVariant12 casts serviceDefault to
        // CheckboxKtCheckbox21, with the same ClassCastException risk as above.
        CheckboxColors pointerSlopProvider = CheckboxColors.onExtraCallbackWithResult(new DraggableKtawaitDownAndSloppostPointerSlop1(sharedNewAuthTabSession,
                sharedComplexDouble, decaySpecBinding, postMessageStubProxy));
        SpringSpec springSpecVariant12 = new SpringSpec(pointerSlopProvider, (CheckboxKtCheckbox21) serviceDefault, 12);
        CheckboxColors parcelTransitionProvider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(sideChannelParcel, 26));
        CheckboxColors remoteActionParcelizer = parent.RemoteActionCompatParcelizer;
        CheckboxColors authTabCallback = parent.IAuthTabCallback;
        // imageMeasure, the second, unwrapped ImageKtImage2measure1, takes serviceDefault,
        // moduleSecondProvider, decayScopeProvider, decaySpecBinding, parcelTransitionProvider and
        // three parent values.
        ImageKtImage2measure1 imageMeasure = new ImageKtImage2measure1(serviceDefault, moduleSecondProvider, remoteActionParcelizer,
                decayScopeProvider, decaySpecBinding, parcelTransitionProvider, sideChannelParcel, authTabCallback);
        DefaultTransformableStatetransformScope1 transformScopeVariant10 = new DefaultTransformableStatetransformScope1(scrollStateProvider,
                10);
        TransformableKt transformableVariant2 = new TransformableKt(sharedComplexDouble, getInterfaceDescriptor, serviceDefault, 2);
        InfiniteTransitionKt transitionVariant25 = new InfiniteTransitionKt(sharedComplexDouble, 25);
        CubicBezierEasing sharedCubicBezierEasing = parent.IAuthTabCallback_Parcel;
        // sharedSpringEstimation, the last builder entry, combines parent.IAuthTabCallback_Parcel,
        // sharedComplexDouble, serviceDefault, transitionVariant25, decaySpecBinding and
        // sharedEasingFunctions.
        SpringEstimationKt sharedSpringEstimation = new SpringEstimationKt(sharedCubicBezierEasing, sharedComplexDouble,
                serviceDefault, transitionVariant25, decaySpecBinding, sharedEasingFunctions);
        // 39 entries collected into a two-part binding list
        SizeKtcreateFillHeightModifier1 bindingsBuilder = new SizeKtcreateFillHeightModifier1(39, 2);
        // The builder's two sizes match the calls below: 39 go through IAuthTabCallback and 2
        // through the one-argument onNavigationEvent, for 41 adds in all.
        bindingsBuilder.IAuthTabCallback(pointerSlopScope);
        bindingsBuilder.IAuthTabCallback(spacedByVariant9);
        bindingsBuilder.IAuthTabCallback(spacedByVariant0);
        bindingsBuilder.IAuthTabCallback(spacedByVariant4);
        bindingsBuilder.IAuthTabCallback(transformableVariant5);
        bindingsBuilder.IAuthTabCallback(spaceAroundVariant2);
        bindingsBuilder.IAuthTabCallback(spaceAroundVariant4);
        bindingsBuilder.IAuthTabCallback(animationStateVariant8);
        bindingsBuilder.IAuthTabCallback(spaceAroundVariant5);
        bindingsBuilder.IAuthTabCallback(animationStateVariant7);
        bindingsBuilder.IAuthTabCallback(transformableVariant4);
        bindingsBuilder.IAuthTabCallback(spacedByVariant10);
        bindingsBuilder.IAuthTabCallback(spacedByVariant12);
        bindingsBuilder.IAuthTabCallback(bottomVariant1);
        bindingsBuilder.IAuthTabCallback(spacedByVariant8);
        bindingsBuilder.IAuthTabCallback(spaceAroundVariant0);
        bindingsBuilder.IAuthTabCallback(spacedByVariant13);
        bindingsBuilder.IAuthTabCallback(spacedByVariant2);
        bindingsBuilder.IAuthTabCallback(spacedByVariant3);
        // bottomVariant0 is added through onNavigationEvent rather than IAuthTabCallback, so it is
        // one of the two entries counted by the builder's second size.
        bindingsBuilder.onNavigationEvent(bottomVariant0);
        bindingsBuilder.IAuthTabCallback(spacedByVariant7);
        bindingsBuilder.IAuthTabCallback(spacedByVariant6);
        bindingsBuilder.IAuthTabCallback(hoverableScope);
        bindingsBuilder.IAuthTabCallback(transformableVariant3);
        bindingsBuilder.IAuthTabCallback(spacedByVariant11);
        bindingsBuilder.IAuthTabCallback(spaceAroundVariant1);
        // spacedByVariant5 is the other entry added through onNavigationEvent, the second of the
        // two.
        bindingsBuilder.onNavigationEvent(spacedByVariant5);
        bindingsBuilder.IAuthTabCallback(spaceAroundVariant3);
        bindingsBuilder.IAuthTabCallback(spacedByVariant1);
        bindingsBuilder.IAuthTabCallback(dragGestures);
        bindingsBuilder.IAuthTabCallback(dpToVectorVariant1);
        bindingsBuilder.IAuthTabCallback(transitionVariant28);
        bindingsBuilder.IAuthTabCallback(keyframeEntityVariant20);
        bindingsBuilder.IAuthTabCallback(cancellationVariant3);
        bindingsBuilder.IAuthTabCallback(hoverableVariant2);
        bindingsBuilder.IAuthTabCallback(springSpecVariant12);
        // The only entry taken straight from a parent field, with no node built around it.
        bindingsBuilder.IAuthTabCallback(parent.IPostMessageService_Parcel);
        bindingsBuilder.IAuthTabCallback(imageMeasure);
        bindingsBuilder.IAuthTabCallback(transformScopeVariant10);
        bindingsBuilder.IAuthTabCallback(transformableVariant2);
        bindingsBuilder.IAuthTabCallback(sharedSpringEstimation);
        // The no-argument onNavigationEvent runs after all 41 adds and finishes the builder into a
        // CheckboxKt, the same type the two-list constructor yields elsewhere.
        CheckboxKt bindings = bindingsBuilder.onNavigationEvent();
        CheckboxColors sharedNavigationEvent = parent.onNavigationEvent;
        // firstValue must be assigned before transformBinding reads it. Java rejects reading a
        // blank final field through this before its assignment in a constructor, so these two
        // steps cannot be swapped.
        this.firstValue = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(sharedNavigationEvent, 12));
        // transformBinding combines transformComplexDouble, the 41-entry bindings and firstValue,
        // and becomes an argument of durationBasedImpls.
        DefaultTransformableStatetransform2 transformBinding = new DefaultTransformableStatetransform2(transformComplexDouble, bindings,
                this.firstValue);
        CheckboxColors sharedWebActivityCallback = parent.ITrustedWebActivityCallback;
        // animationsProvider (4) draws on sideChannel, parent.ITrustedWebActivityCallback,
        // decaySpecBinding and scrollStateProvider. easingProvider wraps it with 21.
        CheckboxColors animationsProvider = CheckboxColors.onExtraCallbackWithResult(new Animations(sideChannel, sharedWebActivityCallback,
                decaySpecBinding, scrollStateProvider, 4));
        CheckboxColors easingProvider = CheckboxColors.onExtraCallbackWithResult(new Easing(animationsProvider, 21));
        List noIndividualProviders = Collections.EMPTY_LIST;
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(easingProvider);
        // The reverse of firstListBinding's shape: the first list is the shared empty list and the
        // second holds only easingProvider. The capacity of 1 matches the single add.
        CheckboxKt easingListBinding = new CheckboxKt(noIndividualProviders, collectionProviders);
        // easingSpringProvider (16) wraps easingListBinding and is the last argument of
        // durationBasedImpls.
        CheckboxColors easingSpringProvider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(easingListBinding, 16));
        EasingFunctionsKt implsEasingFunctions = parent.ITrustedWebActivityServiceStub;
        CheckboxColors serviceParcel = parent.ITrustedWebActivityService_Parcel;
        CheckboxColors cancel = parent.cancel;
        CubicBezierEasing implsCubicBezierEasing = parent.IAuthTabCallback_Parcel;
        // durationBasedImpls gathers eleven inputs, including spacedByProvider, transitionBinding,
        // vectorProvider, staticProvider, transformBinding, decaySpecBinding and
        // easingSpringProvider. It is the third argument of zzay.zza.
        VectorizedDurationBasedAnimationSpecDefaultImpls durationBasedImpls = new VectorizedDurationBasedAnimationSpecDefaultImpls(spacedByProvider,
                implsEasingFunctions, serviceParcel, transitionBinding, cancel, vectorProvider, implsCubicBezierEasing, staticProvider,
                transformBinding, decaySpecBinding, easingSpringProvider);
        // Two nested wraps. zzs.zza over imageMeasureProvider, parent.ICustomTabsServiceStub and
        // scrollStateProvider is wrapped first. That wrapper is then passed with sessionExtras,
        // the same static value used for combinedSignals, to zzax.zza, and the result is wrapped
        // again.
        CheckboxColors sessionSignalsProvider = CheckboxColors.onExtraCallbackWithResult(zzax.zza(CheckboxColors.onExtraCallbackWithResult(zzs.zza(imageMeasureProvider,
                parent.ICustomTabsServiceStub, scrollStateProvider)), sessionExtras));
        ComplexDouble rectComplexDouble = parent.ITrustedWebActivityServiceStubProxy;
        CheckboxColors rectWarmupCompleted = parent.onWarmupCompleted;
        CheckboxColors rectNavigationEvent = parent.onNavigationEvent;
        CheckboxColors rectTransact = parent.onTransact;
        // rectToVectorProvider takes seven inputs, three of them fresh reads of parent fields.
        // intSizeProvider then wraps it with 11.
        CheckboxColors rectToVectorProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(rectComplexDouble,
                decaySpecBinding, implsEasingFunctions, implsCubicBezierEasing, rectWarmupCompleted, rectNavigationEvent, rectTransact));
        CheckboxColors intSizeProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(rectToVectorProvider,
                11));
        CheckboxColors access000 = parent.access000;
        // accessTransitionProvider wraps a new InfiniteTransitionKt over parent.access000 with 16.
        CheckboxColors accessTransitionProvider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(access000, 16));
        CheckboxColors sharedSideChannelDefault = parent.INotificationSideChannelDefault;
        // openInBrowserProvider (1) joins imageMeasureProvider, a parent field and
        // rectComplexDouble. browserFocusableProvider wraps it with 18, while transformProvider
        // used the same class with 19.
        CheckboxColors openInBrowserProvider = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(imageMeasureProvider,
                sharedSideChannelDefault, rectComplexDouble, 1));
        CheckboxColors browserFocusableProvider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(openInBrowserProvider, 18));
        CheckboxColors sideChannelStubProxy = parent.INotificationSideChannelStubProxy;
        // stubAnimationStateProvider (5) pairs rectComplexDouble with
        // parent.INotificationSideChannelStubProxy. stubTransformScopeProvider wraps it with 6.
        CheckboxColors stubAnimationStateProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(rectComplexDouble,
                sideChannelStubProxy, 5));
        CheckboxColors stubTransformScopeProvider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(stubAnimationStateProvider,
                6));
        // The capacity of 5 matches the five adds. The list holds them in insertion order: session
        // signals, int size, access transition, browser focusable, stub transform scope. The
        // second list is the shared empty list.
        List resultProviders = new ArrayList<>(5);
        List noResultProviders = Collections.EMPTY_LIST;
        resultProviders.add(sessionSignalsProvider);
        resultProviders.add(intSizeProvider);
        resultProviders.add(accessTransitionProvider);
        resultProviders.add(browserFocusableProvider);
        resultProviders.add(stubTransformScopeProvider);
        CheckboxKt resultListBinding = new CheckboxKt(resultProviders, noResultProviders);
        // result is assigned last, once every node it depends on exists. The VectorizedSpringSpec
        // over resultListBinding uses 23 and is wrapped before zzay.zza receives it, and
        // zzay.zza's output is wrapped once more.
        this.result = CheckboxColors.onExtraCallbackWithResult(zzay.zza(spacedByProvider, combinedSignals, durationBasedImpls,
                CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(resultListBinding, 23))));
    }
}
