/*
 * Builds one large graph of interlinked objects in its constructor and keeps selected nodes in
 * public final fields. The inputs are mainly isEngagementSignalsApiAvailable, an animation spec
 * and a few plain values. Nodes are created in dependency order: each constructor call takes
 * objects built earlier. Many nodes are wrapped by CheckboxColors.onExtraCallbackWithResult, and
 * that wrapper is what gets shared. Others are gathered into builder-made sets or string-keyed
 * maps before being passed on. The three overrides read this state: one calls create() on the
 * asInterface wrapper, one returns a value of the spec argument, one returns a field of
 * onUnminimized.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Extends ScrollStateCompanionSaver1 and overrides three of its methods; everything else happens
 * in the constructor, which must leave every final field assigned because Java rejects a
 * constructor that can finish with one unset.
 */
public final class InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2 extends ScrollStateCompanionSaver1 {
    /**
     * Set by a field initializer, so unlike the other fields it already refers to this instance
     * before the constructor body starts.
     */
    public final InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2 ICustomTabsService = this;
    /**
     * The main input: the constructor reads dozens of its fields, some repeatedly
     * (ITrustedWebActivityServiceStubProxy is read into nine separate locals), and adds one of
     * them, IPostMessageService_Parcel, straight into bindingSet.
     */
    public final EasingKtLinearEasing1 isEngagementSignalsApiAvailable;
    /**
     * The spec argument; besides IAuthTabCallback and ICustomTabsCallback it is the base of three
     * VectorizedInfiniteRepeatableSpec nodes (numbers 0, 1 and 2), of two AnimatedVisibilityScope
     * nodes (8 and 9), and of the value returned by onExtraCallbackWithResult().
     */
    public final VectorizedFloatDecaySpec ICustomTabsCallbackStubProxy;
    /**
     * Shared argument: thirteen ClickableKtcombinedClickable41invokeinlinedonDispose1 nodes are
     * built from it, differing only in their trailing number, and onNavigationEvent() reads its
     * access100 field on every call.
     */
    public final ClickableKtcombinedClickable4 onUnminimized;
    /**
     * Built once from spec; the locals floatAnimationSpec, floatAnimationSpec2 and
     * floatAnimationSpec3 are aliases of this same instance, so every node that takes any of them
     * shares one object.
     */
    public final VectorizedFloatAnimationSpec1 IAuthTabCallback;
    /**
     * Scroll state on IAuthTabCallback with number 1, needed early by imageMeasureProvider,
     * deferredAnimation and, through the alias warmupState, by dpToVector2, imageMeasure and the
     * asBinder set. IEngagementSignalsCallback (0), onRelationshipValidationResult (2, wrapped)
     * and scrollState4 (4) are built on the same instance.
     */
    public final ScrollKtscroll2semantics1accessibilityScrollState1 onWarmupCompleted;
    /**
     * Assigned before the local alias onTransact reads it; that alias and its later alias
     * transactProvider carry one wrapper into deferredAnimation, stateTransform,
     * onActivityResized, springEstimation2, zoom and network.
     */
    public final CheckboxColors onTransact;
    public final CheckboxColors onRelationshipValidationResult;
    public final ScrollKtscroll2semantics1accessibilityScrollState1 IEngagementSignalsCallback;
    public final CheckboxColors ICustomTabsServiceStubProxy;
    public final CheckboxColors onExtraCallbackWithResult;
    public final CheckboxColors onExtraCallback;
    public final CheckboxColors onNavigationEvent;
    /**
     * Built from a set whose single entry is the onWarmupCompleted scroll state; transition28
     * wraps this field's value for bindingSet.
     */
    public final CheckboxKt asBinder;
    public final CheckboxColors IAuthTabCallbackStub;
    public final CheckboxColors onActivityLayout;
    public final CheckboxColors onMinimized;
    public final CheckboxColors onActivityResized;
    /**
     * Outermost wrapper, assigned near the end because its VectorConvertersKt takes eleven earlier
     * nodes such as deferredAnimation, zoom and defaultImpls; IAuthTabCallback() calls create() on
     * it each time it runs.
     */
    public final CheckboxColors asInterface;
    /**
     * This and most following fields are filled at the end of the constructor from a few shared
     * inputs. Instances of one class built on the same input differ only in the trailing number,
     * e.g. FocusableKtfocusable251 on animationStateProvider with 22, 24, 28 and 29, so exchanging
     * two numbers exchanges what two fields hold.
     */
    public final FocusableKtfocusable251 IAuthTabCallbackDefault;
    public final AsyncLayoutInflater1 getInterfaceDescriptor;
    public final Easing access100;
    public final FocusableKtfocusable251 IAuthTabCallback_Parcel;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 IAuthTabCallbackStubProxy;
    public final FocusableKtfocusable251 access000;
    public final VectorizedKeyframesSpec ICustomTabsCallback;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 extraCallback;
    public final Easing extraCallbackWithResult;
    public final CheckboxColors readTypedObject;
    public final FocusableKtfocusable251 writeTypedObject;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 onMessageChannelReady;
    public final AsyncLayoutInflater1 onPostMessage;
    public final Easing ICustomTabsCallback_Parcel;
    public final CheckboxColors extraCommand;
    public final FocusableKtfocusable251 mayLaunchUrl;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 newSession;
    public final AsyncLayoutInflater1 prefetch;
    public final AsyncLayoutInflater1 newAuthTabSession;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 newSessionWithExtras;
    public final CheckboxColors postMessage;
    public final CheckboxColors prefetchWithMultipleUrls;
    public final CheckboxColors requestPostMessageChannel;
    public final CheckboxColors receiveFile;
    public final FocusableKtfocusable251 requestPostMessageChannelWithExtras;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 setEngagementSignalsCallback;
    public final AsyncLayoutInflater1 updateVisuals;
    public final CheckboxColors ICustomTabsServiceStub;
    public final CheckboxColors validateRelationship;
    public final CheckboxColors ICustomTabsServiceDefault;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 warmup;
    public final ClickableKtcombinedClickable41 ICustomTabsService_Parcel;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 access200;
    public final CheckboxColors writeTypedList;
    public final AsyncLayoutInflater1 ICustomTabsCallbackDefault;
    public final AsyncLayoutInflater1 ICustomTabsCallbackStub;

    /**
     * kt, top, alignment and scope are each read once: kt only by the two-argument
     * FocusableKtfocusable251 in requestPostMessageChannelWithExtras, top only by
     * topIntOffsetProvider, alignment only via alignmentDefaults and scope only via scopeDefaults.
     */
    public InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2(EasingKtLinearEasing1 isEngagementSignalsApiAvailable,
            DarkThemeKt kt, ClickableKtcombinedClickable4 onUnminimized, VectorizedFloatDecaySpec spec,
            getTitleMarginTop top, CrossAxisAlignmentHorizontalCrossAxisAlignment alignment, ColumnScope scope) {
        this.isEngagementSignalsApiAvailable = isEngagementSignalsApiAvailable;
        ICustomTabsCallbackStubProxy = spec;
        this.onUnminimized = onUnminimized;
        // Created first because almost every later step takes this instance directly or through an
        // alias; moving it below any of them would leave that step without it.
        IAuthTabCallback = new VectorizedFloatAnimationSpec1(spec);
        this.onWarmupCompleted = new ScrollKtscroll2semantics1accessibilityScrollState1(IAuthTabCallback, 1);
        // Many locals share a field's name but hold the input's field; this one is
        // isEngagementSignalsApiAvailable.onNavigationEvent, not this.onNavigationEvent. The same
        // holds for onWarmupCompleted, onTransact1, onActivityLayout, onMinimized,
        // onActivityResized and asInterface, so code below must write this. to reach the
        // component's own field.
        CheckboxColors onNavigationEvent = isEngagementSignalsApiAvailable.onNavigationEvent;
        // Pattern used throughout: a node is built, passed to
        // CheckboxColors.onExtraCallbackWithResult, and the returned CheckboxColors rather than
        // the raw node is stored and handed on. Here ArrangementBottom1 with number 13 is built on
        // the input's onNavigationEvent.
        this.onTransact = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(onNavigationEvent, 13));
        this.onRelationshipValidationResult = CheckboxColors.onExtraCallbackWithResult(new ScrollKtscroll2semantics1accessibilityScrollState1(IAuthTabCallback,
                2));
        // Locals copying input fields for the long ImageKtImage2measure1 call below; later
        // sections read the same fields again into new locals such as serviceStubProxy2 and
        // sideChannel2 instead of reusing these.
        ComplexDouble serviceStubProxy = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        CheckboxColors sideChannelDefault = isEngagementSignalsApiAvailable.INotificationSideChannelDefault;
        EasingFunctionsKtEaseInOutBounce1 extraCallback = isEngagementSignalsApiAvailable.extraCallback;
        CheckboxColors newAuthTabSession = isEngagementSignalsApiAvailable.newAuthTabSession;
        CheckboxColors notify = isEngagementSignalsApiAvailable.notify;
        CheckboxColors onTransact = this.onTransact;
        EasingFunctionsKtEaseInOutBounce1 bounce;
        CheckboxColors onRelationshipValidationResult;
        // The assignments inside the argument list only create aliases (bounce,
        // onRelationshipValidationResult). imageMeasureProvider is then reused by
        // browserStateProvider, deferredAnimation, transformProvider, gestures, firstPartyRenderer
        // and zoom, so all six share this wrapper.
        CheckboxColors imageMeasureProvider = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(serviceStubProxy, sideChannelDefault,
                bounce = extraCallback, IAuthTabCallback,
                onRelationshipValidationResult = this.onRelationshipValidationResult, this.onWarmupCompleted,
                newAuthTabSession, notify));
        CheckboxColors sideChannel = isEngagementSignalsApiAvailable.INotificationSideChannel;
        // dpToVectorProvider has a single consumer, the SpringSpec built next; bounce is the alias
        // of the input's extraCallback made just above.
        CheckboxColors dpToVectorProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtDpToVector1(sideChannel,
                bounce, IAuthTabCallback));
        // The CheckboxColors value sideChannel is cast to CheckboxKtCheckbox21, so construction
        // throws ClassCastException if the input's INotificationSideChannel holds another type.
        // springSpecProvider is reused through aliases by intSize13, gestures and six Easing nodes
        // (numbers 14 to 19).
        CheckboxColors springSpecProvider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) sideChannel,
                dpToVectorProvider, 1));
        // Unlike most nodes this Easing is not wrapped; it goes straight into the spring11 set.
        Easing easing = new Easing(springSpecProvider, 18);
        // transition19 is built on the input's serviceStubProxy and shared by intOffsetProvider
        // and defaultImpls.
        InfiniteTransitionKt transition19 = new InfiniteTransitionKt(serviceStubProxy, 19);
        // Field assigned here, before intOffsetProvider, because that node takes it; it is a
        // sibling of onWarmupCompleted on the same IAuthTabCallback, with number 0.
        IEngagementSignalsCallback = new ScrollKtscroll2semantics1accessibilityScrollState1(IAuthTabCallback, 0);
        CheckboxColors coreTextFieldProvider = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackStubProxy);
        EasingFunctionsKt serviceStub = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        // intOffsetProvider (alias intOffsetProvider2) feeds visibilityProvider, the SIGNALS-map
        // scope visibilityScope19 and convertersProvider; coreTextFieldProvider wraps a static
        // member and reaches defaultImpls as well.
        CheckboxColors intOffsetProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(serviceStubProxy, transition19,
                serviceStub, IEngagementSignalsCallback, coreTextFieldProvider));
        // CheckboxDefaults.onExtraCallbackWithResult wraps plain values rather than built nodes;
        // in this constructor it receives alignment, scope and null, while
        // CheckboxDefaults.onExtraCallback receives this.
        CheckboxDefaults alignmentDefaults = CheckboxDefaults.onExtraCallbackWithResult(alignment);
        // visibilityProvider is the base of six FocusableKtfocusable251 nodes numbered 9 to 14,
        // via the aliases visibilityProvider2 and visibilityProvider3; numbers 9, 11 and 13 end in
        // fields, the others go into the spring11, scope10 and spring15 sets.
        CheckboxColors visibilityProvider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility13(intOffsetProvider,
                alignmentDefaults, 1));
        CheckboxColors focusable14Provider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(visibilityProvider, 14));
        CubicBezierEasing cubicEasing = isEngagementSignalsApiAvailable.IAuthTabCallback_Parcel;
        CheckboxColors onWarmupCompleted = isEngagementSignalsApiAvailable.onWarmupCompleted;
        ScrollKtscroll2semantics1accessibilityScrollState1 onWarmupCompleted1 = this.onWarmupCompleted;
        CheckboxColors onTransact1 = isEngagementSignalsApiAvailable.onTransact;
        // rectToVectorProvider mixes IAuthTabCallback with six input-derived values and has one
        // consumer, intSizeProvider, which enters the spring11 set.
        CheckboxColors rectToVectorProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(serviceStubProxy,
                IAuthTabCallback, serviceStub, cubicEasing, onWarmupCompleted, onNavigationEvent, onTransact1));
        CheckboxColors intSizeProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(rectToVectorProvider,
                10));
        CheckboxColors access000 = isEngagementSignalsApiAvailable.access000;
        CheckboxColors transition15Provider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(access000, 15));
        // browserStateProvider (alias browserStateProvider2) is the base of
        // FocusableKtfocusable251 numbers 15, 16 and 17; 15 and 16 go into sets, 17 ends in the
        // receiveFile field.
        CheckboxColors browserStateProvider = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(imageMeasureProvider,
                sideChannelDefault, serviceStubProxy, 1));
        CheckboxColors focusable15Provider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(browserStateProvider, 15));
        CheckboxColors onActivityLayout = isEngagementSignalsApiAvailable.onActivityLayout;
        CheckboxDefaults customTabsService = isEngagementSignalsApiAvailable.ICustomTabsService;
        // animationStateProvider wraps TransitionTransitionAnimationState number 4 and is the base
        // of seven numbered FocusableKtfocusable251 nodes (22, 23, 24, 26, 27, 28, 29), of
        // transformScope0 and of the two-argument node built with kt.
        CheckboxColors animationStateProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(onActivityLayout,
                customTabsService, 4));
        FocusableKtfocusable251 focusable26 = new FocusableKtfocusable251(animationStateProvider, 26);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose11 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized,
                11);
        // Assigned to the field before sizeToVectorProvider aliases it; the wrapper then feeds
        // transformScope2 in the spring11 set and transformScope3 in the scope10 set.
        ICustomTabsServiceStubProxy = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtSizeToVector1(onTransact1,
                IAuthTabCallback, onRelationshipValidationResult));
        DefaultTransformableStatetransformScope1 transformScope2 = new DefaultTransformableStatetransformScope1(ICustomTabsServiceStubProxy,
                2);
        CheckboxColors authTabCallbackStub = isEngagementSignalsApiAvailable.IAuthTabCallbackStub;
        CheckboxColors sizeToVectorProvider = ICustomTabsServiceStubProxy;
        TransitionTransitionAnimationState animationState6 = new TransitionTransitionAnimationState(serviceStubProxy, authTabCallbackStub, 6);
        CheckboxColors keyframe18Provider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(animationState6, 18));
        CheckboxColors sideChannelStubProxy = isEngagementSignalsApiAvailable.INotificationSideChannelStubProxy;
        // Field assigned before transformScope5Provider and the local alias below read it; that
        // alias later builds ICustomTabsServiceStub, so both consumers share one wrapper.
        this.onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(serviceStubProxy,
                sideChannelStubProxy, 5));
        CheckboxColors transformScope5Provider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(this.onExtraCallbackWithResult,
                5));
        CheckboxColors onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        // CheckboxKt.onWarmupCompleted(a, b) returns a builder. In every use here, a equals the
        // number of IAuthTabCallback(x) calls and b the number of onNavigationEvent(x) calls that
        // follow; onNavigationEvent() with no argument then produces the CheckboxKt. Here 8 and 2
        // entries match (8, 2), so keep both counts in step when editing.
        SizeKtcreateFillHeightModifier1 spring11SetBuilder = CheckboxKt.onWarmupCompleted(8, 2);
        spring11SetBuilder.IAuthTabCallback(easing);
        spring11SetBuilder.IAuthTabCallback(focusable14Provider);
        spring11SetBuilder.IAuthTabCallback(intSizeProvider);
        spring11SetBuilder.IAuthTabCallback(transition15Provider);
        spring11SetBuilder.IAuthTabCallback(focusable15Provider);
        spring11SetBuilder.onNavigationEvent(focusable26);
        spring11SetBuilder.onNavigationEvent(dispose11);
        spring11SetBuilder.IAuthTabCallback(transformScope2);
        spring11SetBuilder.IAuthTabCallback(keyframe18Provider);
        spring11SetBuilder.IAuthTabCallback(transformScope5Provider);
        // The built set is wrapped by VectorizedSpringSpec with number 11 on the next line.
        CheckboxKt spring11Set = spring11SetBuilder.onNavigationEvent();
        // spring11 is shared: deferredAnimation takes it as its last input and visibilityScope22
        // pairs it with the Network map, so both reach asInterface with one instance.
        VectorizedSpringSpec spring11 = new VectorizedSpringSpec(spring11Set, 11);
        CheckboxDefaults customTabsService2 = isEngagementSignalsApiAvailable.ICustomTabsService;
        ComplexDouble serviceStubProxy2 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        EasingFunctionsKt serviceStub2 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        CheckboxColors serviceDefault = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceDefault;
        CheckboxColors newSessionWithExtras = isEngagementSignalsApiAvailable.newSessionWithExtras;
        VectorizedFloatAnimationSpec1 floatAnimationSpec = IAuthTabCallback;
        // deferredAnimation combines ten inputs, among them the scroll state via
        // onWarmupCompleted1, the onTransact wrapper, imageMeasureProvider and spring11; its only
        // consumer is asInterface, as first input.
        TransitionDeferredAnimation deferredAnimation = new TransitionDeferredAnimation(customTabsService2, serviceStubProxy2, serviceStub2, IAuthTabCallback,
                onWarmupCompleted1, onTransact, imageMeasureProvider, serviceDefault, newSessionWithExtras, spring11);
        CheckboxColors signalsProvider = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.asBinder);
        CheckboxColors rendererProvider = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallbackStub);
        int onWarmupCompleted2 = CheckboxKtCheckboxImpl11.onWarmupCompleted;
        // hasDependents.onExtraCallback(n) returns the LinkedHashMap, and each map built this way
        // gets exactly n puts (2 here, 3 for settersMap, 1 for networkMap). LinkedHashMap keeps
        // insertion order, so the SIGNALS entry iterates before RENDERER.
        LinkedHashMap map = hasDependents.onExtraCallback(2);
        map.put(MaxIntrinsicHeightModifier.SIGNALS, signalsProvider);
        map.put(MaxIntrinsicHeightModifier.RENDERER, rendererProvider);
        // The map is wrapped in CheckboxKtCheckboxImpl11 and paired with intOffsetProvider in
        // visibilityScope19, which keyframe17Provider wraps for the spring24 set.
        CheckboxKtCheckboxImpl11 signalsMapImpl = new CheckboxKtCheckboxImpl11(map);
        CheckboxColors intOffsetProvider2;
        AnimatedVisibilityScope visibilityScope19 = new AnimatedVisibilityScope(intOffsetProvider2 = intOffsetProvider, signalsMapImpl, 19);
        CheckboxColors keyframe17Provider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(visibilityScope19, 17));
        // Counts (2, 0): two IAuthTabCallback(x) entries, both static members, and no
        // onNavigationEvent(x) entry.
        SizeKtcreateFillHeightModifier1 transformSetBuilder = CheckboxKt.onWarmupCompleted(2, 0);
        transformSetBuilder.IAuthTabCallback(VisibilityThresholdsKt.asInterface);
        transformSetBuilder.IAuthTabCallback(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallbackStubProxy);
        CheckboxKt transformSet = transformSetBuilder.onNavigationEvent();
        // transformProvider combines imageMeasureProvider, transformSet and the input's side
        // channel, and reaches the spring24 set only through focusable19Provider.
        CheckboxColors transformProvider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransform2(imageMeasureProvider,
                transformSet, sideChannel));
        CheckboxColors focusable19Provider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(transformProvider, 19));
        DefaultTransformableStatetransformScope1 transformScope0 = new DefaultTransformableStatetransformScope1(animationStateProvider, 0);
        CheckboxColors itemContentProvider = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.prefetch);
        ComplexDouble serviceStubProxy3 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        InfiniteTransitionKt transition23 = new InfiniteTransitionKt(serviceStubProxy3, 23);
        CheckboxColors getSmallIconBitmap = isEngagementSignalsApiAvailable.getSmallIconBitmap;
        // visibilityScope24 is nested inside visibilityScope26 and then visibilityScope27; offset
        // also takes it directly later, so that node and keyframe19Provider share this instance.
        AnimatedVisibilityScope visibilityScope24 = new AnimatedVisibilityScope(transition23, getSmallIconBitmap, 24);
        CubicBezierEasing cubicEasing2 = isEngagementSignalsApiAvailable.IAuthTabCallback_Parcel;
        AnimatedVisibilityScope visibilityScope26 = new AnimatedVisibilityScope(visibilityScope24, cubicEasing2, 26);
        AnimatedVisibilityScope visibilityScope27 = new AnimatedVisibilityScope(itemContentProvider, visibilityScope26, 27);
        CheckboxColors keyframe19Provider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(visibilityScope27, 19));
        // Counts (2, 2): keyframe17Provider and transformScope0 go through onNavigationEvent(x),
        // focusable19Provider and keyframe19Provider through IAuthTabCallback(x); the calls
        // alternate but the totals still match the builder arguments.
        SizeKtcreateFillHeightModifier1 spring24SetBuilder = CheckboxKt.onWarmupCompleted(2, 2);
        spring24SetBuilder.onNavigationEvent(keyframe17Provider);
        spring24SetBuilder.IAuthTabCallback(focusable19Provider);
        spring24SetBuilder.onNavigationEvent(transformScope0);
        spring24SetBuilder.IAuthTabCallback(keyframe19Provider);
        CheckboxKt spring24Set = spring24SetBuilder.onNavigationEvent();
        VectorizedSpringSpec spring24 = new VectorizedSpringSpec(spring24Set, 24);
        CheckboxColors serviceDefault2 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceDefault;
        // spacedByProvider (aliases spacedByProvider2 and spacedByProvider3) is one of the most
        // shared wrappers: animationVectorProvider, defaultImpls, zoom, asInterface and the three
        // renderer Animations nodes all take it.
        CheckboxColors spacedByProvider = CheckboxColors.onExtraCallbackWithResult(new ArrangementAbsolutespacedBy1(serviceDefault2,
                spring24));
        InfiniteTransitionrun11 areNotificationsEnabled = isEngagementSignalsApiAvailable.areNotificationsEnabled;
        InfiniteTransitionKt appMeasurementNpa = new InfiniteTransitionKt(areNotificationsEnabled, 9);
        CheckboxColors onTransact2 = isEngagementSignalsApiAvailable.onTransact;
        InfiniteTransitionKt inspectorServerData = new InfiniteTransitionKt(onTransact2, 4);
        CheckboxColors notify1 = isEngagementSignalsApiAvailable.notify;
        InfiniteTransitionKt deviceTier = new InfiniteTransitionKt(notify1, 7);
        // Three string-keyed setter entries, each an InfiniteTransitionKt over a different input
        // field: areNotificationsEnabled with 9, onTransact with 4 and notify with 7.
        LinkedHashMap settersMap = hasDependents.onExtraCallback(3);
        settersMap.put("setAppMeasurementNPA", appMeasurementNpa);
        settersMap.put("setInspectorServerData", inspectorServerData);
        settersMap.put("SetDeviceTier", deviceTier);
        CheckboxKtCheckboxImpl11 settersMapImpl = new CheckboxKtCheckboxImpl11(settersMap);
        // Field assigned before cookie reads it and before the local alias onExtraCallback is
        // taken; that alias, later extraCallbackProvider, reaches animationVectorProvider,
        // imageMeasure, both scrollable states, visibility6, convertersProvider,
        // firstPartyRenderer and transformScope7.
        this.onExtraCallback = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(spec, serviceStubProxy3, 9));
        Easing cookie = new Easing(this.onExtraCallback, 4);
        CheckboxColors onVerticalScrollEvent = isEngagementSignalsApiAvailable.onVerticalScrollEvent;
        InfiniteTransitionKt renderInBrowser = new InfiniteTransitionKt(onVerticalScrollEvent, 8);
        // Among the handler values only contentUrlOptedOutProvider is wrapped; the rest enter the
        // builder bare, several as InfiniteTransitionKt nodes on cubicEasing2 or onTransact2 that
        // differ only in number.
        CheckboxColors contentUrlOptedOutProvider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(cubicEasing2, 1));
        InfiniteTransitionKt contentVerticalOptedOut = new InfiniteTransitionKt(cubicEasing2, 2);
        InfiniteTransitionKt appMeasurementConsentConfig = new InfiniteTransitionKt(serviceStubProxy3, 5);
        CheckboxColors onExtraCallback = this.onExtraCallback;
        InfiniteTransitionKt inspectorGesture = new InfiniteTransitionKt(onTransact2, 3);
        InfiniteTransitionKt testMode = new InfiniteTransitionKt(onTransact2, 11);
        // Produced by CheckboxKtTriStateCheckbox2.onNavigationEvent from a static member instead
        // of a constructor like its neighbours.
        CheckboxKtCheckbox21 privacyPreservingApiConsent = CheckboxKtTriStateCheckbox2.onNavigationEvent(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback);
        InfiniteTransitionKt transition25 = new InfiniteTransitionKt(serviceStubProxy3, 25);
        // transition25 is also passed to springEstimation, so topicsApi and that node share it.
        KeyframesSpecKeyframeEntity topicsApi = new KeyframesSpecKeyframeEntity(transition25, 0);
        InfiniteTransitionKt zenithTotalInflightAdLimit = new InfiniteTransitionKt(cubicEasing2, 10);
        InfiniteTransitionKt zenithDefaultQueueCapacity = new InfiniteTransitionKt(cubicEasing2, 6);
        // Created with 11 for the eleven onNavigationEvent(key, value) calls that follow;
        // IAuthTabCallback() then yields the CheckboxKtCheckboxImpl11 map.
        ComposableSingletonsBackdropScaffoldKtlambda11 handlersBuilder = new ComposableSingletonsBackdropScaffoldKtlambda11(11);
        handlersBuilder.onNavigationEvent("setCookie", cookie);
        handlersBuilder.onNavigationEvent("setRenderInBrowser", renderInBrowser);
        handlersBuilder.onNavigationEvent("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        handlersBuilder.onNavigationEvent("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        handlersBuilder.onNavigationEvent("setAppMeasurementConsentConfig", appMeasurementConsentConfig);
        handlersBuilder.onNavigationEvent("setInspectorGesture", inspectorGesture);
        handlersBuilder.onNavigationEvent("setTestMode", testMode);
        handlersBuilder.onNavigationEvent("setPrivacyPreservingApiConsent", privacyPreservingApiConsent);
        handlersBuilder.onNavigationEvent("invokeGetTopicsApiWithRecordObservation", topicsApi);
        handlersBuilder.onNavigationEvent("setZenithTotalInflightAdLimit", zenithTotalInflightAdLimit);
        handlersBuilder.onNavigationEvent("setZenithDefaultQueueCapacity", zenithDefaultQueueCapacity);
        CheckboxKtCheckboxImpl11 handlersMapImpl = handlersBuilder.IAuthTabCallback();
        // visibilityScope1 pairs the setters map with the handlers map and reaches asInterface as
        // its fourth input.
        AnimatedVisibilityScope visibilityScope1 = new AnimatedVisibilityScope(settersMapImpl, handlersMapImpl, 1);
        CheckboxColors trustedWebActivityService = isEngagementSignalsApiAvailable.ITrustedWebActivityService;
        CheckboxColors write = isEngagementSignalsApiAvailable.write;
        // transformable0 joins three input fields and is consumed only by topIntOffsetProvider.
        TransformableKt transformable0 = new TransformableKt(trustedWebActivityService, write, sideChannelStubProxy, 0);
        CheckboxColors relationshipResultProvider;
        // Field assigned here and read back as onNavigationEvent1 by recursiveRenderer, zoom and
        // asInterface; relationshipResultProvider aliases the wrapped scroll state and later
        // builds transformScope10 and animationsProvider.
        this.onNavigationEvent = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(spec,
                relationshipResultProvider = onRelationshipValidationResult, 8));
        CheckboxColors sideChannel2 = isEngagementSignalsApiAvailable.INotificationSideChannel;
        CheckboxColors newSessionWithExtras1 = isEngagementSignalsApiAvailable.newSessionWithExtras;
        // topIntOffsetProvider is the only consumer of the top argument and is shared by
        // onMinimized, recursiveRenderer, springEstimation2 and zoom.
        CheckboxColors topIntOffsetProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(top,
                sideChannel2, transformable0, this.onNavigationEvent, newSessionWithExtras1));
        ComplexDouble serviceStubProxy4 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        EasingFunctionsKtEaseInOutBounce1 extraCallback1 = isEngagementSignalsApiAvailable.extraCallback;
        // animationState11Provider feeds transformScope12 in the scope10 set and the gestures node
        // in bindingSet.
        CheckboxColors animationState11Provider = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(serviceStubProxy4,
                extraCallback1, 11));
        DefaultTransformableStatetransformScope1 transformScope12 = new DefaultTransformableStatetransformScope1(animationState11Provider, 12);
        CheckboxColors focusable10Provider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(visibilityProvider, 10));
        CheckboxColors browserStateProvider2;
        CheckboxColors focusable16Provider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(browserStateProvider2 = browserStateProvider,
                16));
        FocusableKtfocusable251 focusable23 = new FocusableKtfocusable251(animationStateProvider, 23);
        CheckboxColors onNavigationEvent1 = this.onNavigationEvent;
        ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose2 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized,
                2);
        DefaultTransformableStatetransformScope1 transformScope3 = new DefaultTransformableStatetransformScope1(sizeToVectorProvider, 3);
        CheckboxColors extraCallbackProvider;
        CheckboxColors spacedByProvider2;
        // animationVectorProvider joins spacedByProvider with the onExtraCallback wrapper and is
        // consumed only by defaultImpls.
        CheckboxColors animationVectorProvider = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(spacedByProvider2 = spacedByProvider,
                extraCallbackProvider = onExtraCallback, 11));
        CheckboxColors onPostMessage = isEngagementSignalsApiAvailable.onPostMessage;
        CheckboxColors getInterfaceDescriptor = isEngagementSignalsApiAvailable.getInterfaceDescriptor;
        VectorizedFloatAnimationSpec1 floatAnimationSpec2;
        // slop stays unwrapped and reaches bindingSet only inside visibilityScope29.
        DraggableKtawaitDownAndSloppostPointerSlop1 slop = new DraggableKtawaitDownAndSloppostPointerSlop1(onPostMessage,
                floatAnimationSpec2 = floatAnimationSpec, serviceStubProxy4, getInterfaceDescriptor);
        CheckboxColors sharedServiceDefault;
        // Until bindingSet is built, most nodes are bare and exist only to be added to it; many
        // pair a small node with sharedServiceDefault, the alias of the input's
        // ITrustedWebActivityServiceDefault, through ArrangementAbsolutespacedBy1 with a distinct
        // number.
        AnimatedVisibilityScope visibilityScope29 = new AnimatedVisibilityScope(slop, sharedServiceDefault = serviceDefault2, 29);
        ArrangementBottom1 bottom6 = new ArrangementBottom1(serviceStubProxy4, 6);
        ArrangementAbsolutespacedBy1 spacedBy9 = new ArrangementAbsolutespacedBy1(bottom6, sharedServiceDefault, 9);
        CheckboxColors sideChannelParcel = isEngagementSignalsApiAvailable.INotificationSideChannel_Parcel;
        CheckboxColors onWarmupCompleted3 = isEngagementSignalsApiAvailable.onWarmupCompleted;
        CheckboxColors onMinimized = isEngagementSignalsApiAvailable.onMinimized;
        TransformableKt transformable1 = new TransformableKt(sideChannelParcel, onWarmupCompleted3, onMinimized, 1);
        ArrangementAbsolutespacedBy1 spacedBy0 = new ArrangementAbsolutespacedBy1(transformable1, sharedServiceDefault, 0);
        ArrangementBottom1 bottom2 = new ArrangementBottom1(serviceStubProxy4, 2);
        ArrangementAbsolutespacedBy1 spacedBy4 = new ArrangementAbsolutespacedBy1(bottom2, sharedServiceDefault, 4);
        ArrangementTop1 onActivityResized = isEngagementSignalsApiAvailable.onActivityResized;
        CheckboxColors onMessageChannelReady = isEngagementSignalsApiAvailable.onMessageChannelReady;
        CheckboxColors onRelationshipValidationResult1 = isEngagementSignalsApiAvailable.onRelationshipValidationResult;
        TransformableKt transformable5 = new TransformableKt(onActivityResized, onMessageChannelReady,
                onRelationshipValidationResult1, 5);
        AlignmentLineProvider provider = isEngagementSignalsApiAvailable.ICustomTabsCallbackStub;
        CheckboxColors callbackStubProxy = isEngagementSignalsApiAvailable.ICustomTabsCallbackStubProxy;
        CheckboxColors relationshipResult;
        CheckboxColors sharedServiceDefault2;
        // Six ArrangementAbsoluteSpaceAround1 nodes, numbered 0 to 5, each take a different pair
        // of input fields followed by the same relationshipResult and sharedServiceDefault2
        // aliases.
        ArrangementAbsoluteSpaceAround1 spaceAround2 = new ArrangementAbsoluteSpaceAround1(provider, callbackStubProxy,
                relationshipResult = onRelationshipValidationResult1, sharedServiceDefault2 = sharedServiceDefault, 2);
        ArrangementVerticalDefaultImpls onUnminimized1 = isEngagementSignalsApiAvailable.onUnminimized;
        CheckboxColors callbackDefault = isEngagementSignalsApiAvailable.ICustomTabsCallbackDefault;
        ArrangementAbsoluteSpaceAround1 spaceAround4 = new ArrangementAbsoluteSpaceAround1(onUnminimized1, callbackDefault,
                relationshipResult, sharedServiceDefault2, 4);
        TransitionTransitionAnimationState animationState8 = new TransitionTransitionAnimationState(onPostMessage, sharedServiceDefault, 8);
        BoxKtEmptyBoxMeasurePolicy1measure1 measurePolicy = isEngagementSignalsApiAvailable.ICustomTabsCallback_Parcel;
        CheckboxColors extraCommand = isEngagementSignalsApiAvailable.extraCommand;
        ArrangementAbsoluteSpaceAround1 spaceAround5 = new ArrangementAbsoluteSpaceAround1(measurePolicy, extraCommand,
                relationshipResult, sharedServiceDefault2, 5);
        CheckboxColors mayLaunchUrl = isEngagementSignalsApiAvailable.mayLaunchUrl;
        TransitionTransitionAnimationState animationState7 = new TransitionTransitionAnimationState(mayLaunchUrl, sharedServiceDefault, 7);
        CheckboxColors onSessionEnded = isEngagementSignalsApiAvailable.onSessionEnded;
        TransformableKt transformable4 = new TransformableKt(onSessionEnded, onRelationshipValidationResult1, sharedServiceDefault, 4);
        CheckboxColors onGreatestScrollPercentageIncreased = isEngagementSignalsApiAvailable.onGreatestScrollPercentageIncreased;
        ArrangementBottom1 bottom7 = new ArrangementBottom1(onGreatestScrollPercentageIncreased, 7);
        ArrangementAbsolutespacedBy1 spacedBy10 = new ArrangementAbsolutespacedBy1(bottom7, sharedServiceDefault, 10);
        TransitionTransitionAnimationState animationState9 = new TransitionTransitionAnimationState(authTabCallbackStub, serviceStubProxy4, 9);
        ArrangementAbsolutespacedBy1 spacedBy12 = new ArrangementAbsolutespacedBy1(animationState9, sharedServiceDefault, 12);
        ArrangementBottom1 bottom1 = new ArrangementBottom1(sharedServiceDefault, 1);
        ArrangementBottom1 bottom5 = new ArrangementBottom1(onVerticalScrollEvent, 5);
        ArrangementAbsolutespacedBy1 spacedBy8 = new ArrangementAbsolutespacedBy1(bottom5, sharedServiceDefault, 8);
        AlignmentLineOffsetDp dp = isEngagementSignalsApiAvailable.IEngagementSignalsCallbackStub;
        CheckboxColors signalsCallbackDefault = isEngagementSignalsApiAvailable.IEngagementSignalsCallbackDefault;
        ArrangementAbsoluteSpaceAround1 spaceAround0 = new ArrangementAbsoluteSpaceAround1(dp, signalsCallbackDefault, relationshipResult,
                sharedServiceDefault2, 0);
        ArrangementBottom1 bottom8 = new ArrangementBottom1(serviceStubProxy4, 8);
        ArrangementAbsolutespacedBy1 spacedBy13 = new ArrangementAbsolutespacedBy1(bottom8, sharedServiceDefault, 13);
        // scopeDefaults is the only use of the scope argument; cancellation2 wraps it and
        // spacedBy2 pairs that with sharedServiceDefault.
        CheckboxDefaults scopeDefaults = CheckboxDefaults.onExtraCallbackWithResult(scope);
        DragGestureDetectorKtawaitLongPressOrCancellation21 cancellation2 = new DragGestureDetectorKtawaitLongPressOrCancellation21(scopeDefaults,
                2);
        ArrangementAbsolutespacedBy1 spacedBy2 = new ArrangementAbsolutespacedBy1(cancellation2, sharedServiceDefault, 2);
        CheckboxColors asInterface = isEngagementSignalsApiAvailable.asInterface;
        ScrollKtscroll2semantics1accessibilityScrollState1 warmupState;
        VectorConvertersKtDpToVector1 dpToVector2 = new VectorConvertersKtDpToVector1(asInterface, floatAnimationSpec2,
                warmupState = onWarmupCompleted1, 2);
        ArrangementAbsolutespacedBy1 spacedBy3 = new ArrangementAbsolutespacedBy1(dpToVector2, sharedServiceDefault, 3);
        ArrangementBottom1 bottom0 = new ArrangementBottom1(sharedServiceDefault, 0);
        ArrangementBottom1 bottom4 = new ArrangementBottom1(onTransact2, 4);
        ArrangementAbsolutespacedBy1 spacedBy7 = new ArrangementAbsolutespacedBy1(bottom4, sharedServiceDefault, 7);
        ScrollKtscroll2semantics1accessibilityScrollState1 scrollState4 = new ScrollKtscroll2semantics1accessibilityScrollState1(floatAnimationSpec2,
                4);
        ArrangementAbsolutespacedBy1 spacedBy6 = new ArrangementAbsolutespacedBy1(scrollState4, sharedServiceDefault, 6);
        CheckboxColors warmup = isEngagementSignalsApiAvailable.warmup;
        HoverableKthoverable231 hoverable1 = new HoverableKthoverable231(floatAnimationSpec2, warmup, 1);
        AnimatedVisibilityScope visibilityScope28 = new AnimatedVisibilityScope(hoverable1, sharedServiceDefault, 28);
        HoverInteractionKt postMessageServiceStub = isEngagementSignalsApiAvailable.IPostMessageServiceStub;
        CheckboxColors postMessageServiceDefault = isEngagementSignalsApiAvailable.IPostMessageServiceDefault;
        TransformableKt transformable3 = new TransformableKt(postMessageServiceStub, postMessageServiceDefault, onRelationshipValidationResult1, 3);
        EasingFunctionsKt serviceStub3 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        VectorConvertersKtDpToVector1 dpToVector4 = new VectorConvertersKtDpToVector1(serviceStubProxy4, floatAnimationSpec2, serviceStub3, 4);
        ArrangementAbsolutespacedBy1 spacedBy11 = new ArrangementAbsolutespacedBy1(dpToVector4, sharedServiceDefault, 11);
        AlignmentLineProviderBlock block = isEngagementSignalsApiAvailable.IEngagementSignalsCallbackStubProxy;
        CheckboxColors signalsCallbackParcel = isEngagementSignalsApiAvailable.IEngagementSignalsCallback_Parcel;
        ArrangementAbsoluteSpaceAround1 spaceAround1 = new ArrangementAbsoluteSpaceAround1(block, signalsCallbackParcel, relationshipResult,
                sharedServiceDefault2, 1);
        ArrangementBottom1 bottom3 = new ArrangementBottom1(serviceStubProxy4, 3);
        // spacedBy5 is one of the two bindingSet entries added through onNavigationEvent(x);
        // bottom0 is the other.
        ArrangementAbsolutespacedBy1 spacedBy5 = new ArrangementAbsolutespacedBy1(bottom3, serviceStubProxy4, 5);
        ArrangementSpaceBetween1 between = isEngagementSignalsApiAvailable.ITrustedWebActivityCallbackStub;
        CheckboxColors trustedCallbackDefault = isEngagementSignalsApiAvailable.ITrustedWebActivityCallbackDefault;
        ArrangementAbsoluteSpaceAround1 spaceAround3 = new ArrangementAbsoluteSpaceAround1(between, trustedCallbackDefault, relationshipResult,
                sharedServiceDefault2, 3);
        InfiniteTransitionKt transition29 = new InfiniteTransitionKt(serviceStubProxy4, 29);
        ArrangementAbsolutespacedBy1 spacedBy1 = new ArrangementAbsolutespacedBy1(transition29, sharedServiceDefault, 1);
        CheckboxColors springSpecProvider2;
        VectorConvertersKtIntSizeToVector1 intSize13 = new VectorConvertersKtIntSizeToVector1(springSpecProvider2 = springSpecProvider, 13);
        CheckboxColors audioAttributesParcelizer = isEngagementSignalsApiAvailable.AudioAttributesImplApi26Parcelizer;
        CheckboxColors trustedWebActivityCallback = isEngagementSignalsApiAvailable.ITrustedWebActivityCallback;
        CheckboxColors postMessageServiceStubProxy = isEngagementSignalsApiAvailable.IPostMessageServiceStubProxy;
        // gestures takes nine inputs, among them intSize13 and springSpecProvider2 (both based on
        // the same spring-spec wrapper) and animationState11Provider, and is added to bindingSet.
        DragGestureDetectorKtdetectDragGestures511 gestures = new DragGestureDetectorKtdetectDragGestures511(serviceStubProxy4,
                intSize13, audioAttributesParcelizer, springSpecProvider2, animationState11Provider, floatAnimationSpec2,
                imageMeasureProvider, trustedWebActivityCallback, postMessageServiceStubProxy);
        DragGestureDetectorKtdetectDragGestures511 sameGestures = gestures;
        VectorConvertersKtDpToVector1 dpToVector1 = new VectorConvertersKtDpToVector1(sideChannel2, floatAnimationSpec2, postMessageServiceStubProxy, 1);
        // Counts (1, 0); the result goes straight into asBinder so transition28 can take the field
        // in the next step.
        SizeKtcreateFillHeightModifier1 warmupSetBuilder = CheckboxKt.onWarmupCompleted(1, 0);
        warmupSetBuilder.IAuthTabCallback(warmupState);
        asBinder = warmupSetBuilder.onNavigationEvent();
        InfiniteTransitionKt transition28 = new InfiniteTransitionKt(asBinder, 28);
        VectorizedInfiniteRepeatableSpec repeatableSpec0 = new VectorizedInfiniteRepeatableSpec(spec, 0);
        KeyframesSpecKeyframeEntity keyframe20 = new KeyframesSpecKeyframeEntity(repeatableSpec0, 20);
        DragGestureDetectorKtawaitLongPressOrCancellation21 cancellation3 = new DragGestureDetectorKtawaitLongPressOrCancellation21(alignmentDefaults,
                3);
        HoverableKthoverable231 hoverable2 = new HoverableKthoverable231(floatAnimationSpec2, extraCallback1, 2);
        CheckboxColors newAuthTabSession1 = isEngagementSignalsApiAvailable.newAuthTabSession;
        ComplexDouble serviceStubProxy5 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        CheckboxColors postMessageServiceStubProxy2 = isEngagementSignalsApiAvailable.IPostMessageServiceStubProxy;
        CheckboxColors slopProvider = CheckboxColors.onExtraCallbackWithResult(new DraggableKtawaitDownAndSloppostPointerSlop1(newAuthTabSession1,
                serviceStubProxy5, floatAnimationSpec2, postMessageServiceStubProxy2));
        CheckboxColors serviceDefault3 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceDefault;
        // serviceDefault3 is cast to CheckboxKtCheckbox21, so the input's
        // ITrustedWebActivityServiceDefault must hold that type or construction throws
        // ClassCastException.
        SpringSpec springSpec12 = new SpringSpec(slopProvider, (CheckboxKtCheckbox21) serviceDefault3, 12);
        CheckboxColors sideChannelParcel2 = isEngagementSignalsApiAvailable.INotificationSideChannel_Parcel;
        // transition26Provider is shared by imageMeasure and springSpec11; sideChannelParcel2 is
        // passed to imageMeasure alongside it.
        CheckboxColors transition26Provider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(sideChannelParcel2, 26));
        CheckboxColors remoteActionParcelizer = isEngagementSignalsApiAvailable.RemoteActionCompatParcelizer;
        CheckboxColors authTabCallback = isEngagementSignalsApiAvailable.IAuthTabCallback;
        ImageKtImage2measure1 imageMeasure;
        // imageMeasure and imageMeasure2 name the same object, added once to bindingSet; it is a
        // separate ImageKtImage2measure1 from the one inside imageMeasureProvider.
        ImageKtImage2measure1 imageMeasure2 = imageMeasure = new ImageKtImage2measure1(serviceDefault3, warmupState, remoteActionParcelizer,
                extraCallbackProvider, floatAnimationSpec2, transition26Provider, sideChannelParcel2, authTabCallback);
        CheckboxColors relationshipResultProvider2;
        DefaultTransformableStatetransformScope1 transformScope10 = new DefaultTransformableStatetransformScope1(relationshipResultProvider2 = relationshipResultProvider,
                10);
        TransformableKt transformable2 = new TransformableKt(serviceStubProxy5, getInterfaceDescriptor, serviceDefault3, 2);
        CubicBezierEasing cubicEasing3 = isEngagementSignalsApiAvailable.IAuthTabCallback_Parcel;
        EasingFunctionsKt serviceStub4 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        SpringEstimationKt springEstimation;
        springEstimation = new SpringEstimationKt(cubicEasing3, serviceStubProxy5, serviceDefault3, transition25, floatAnimationSpec2, serviceStub4);
        // Counts (39, 2): thirty-nine IAuthTabCallback(x) entries and two onNavigationEvent(x)
        // entries follow; adding or removing an entry means changing the matching argument.
        SizeKtcreateFillHeightModifier1 bindingSetBuilder = CheckboxKt.onWarmupCompleted(39, 2);
        bindingSetBuilder.IAuthTabCallback(visibilityScope29);
        bindingSetBuilder.IAuthTabCallback(spacedBy9);
        bindingSetBuilder.IAuthTabCallback(spacedBy0);
        bindingSetBuilder.IAuthTabCallback(spacedBy4);
        bindingSetBuilder.IAuthTabCallback(transformable5);
        bindingSetBuilder.IAuthTabCallback(spaceAround2);
        bindingSetBuilder.IAuthTabCallback(spaceAround4);
        bindingSetBuilder.IAuthTabCallback(animationState8);
        bindingSetBuilder.IAuthTabCallback(spaceAround5);
        bindingSetBuilder.IAuthTabCallback(animationState7);
        bindingSetBuilder.IAuthTabCallback(transformable4);
        bindingSetBuilder.IAuthTabCallback(spacedBy10);
        bindingSetBuilder.IAuthTabCallback(spacedBy12);
        bindingSetBuilder.IAuthTabCallback(bottom1);
        bindingSetBuilder.IAuthTabCallback(spacedBy8);
        bindingSetBuilder.IAuthTabCallback(spaceAround0);
        bindingSetBuilder.IAuthTabCallback(spacedBy13);
        bindingSetBuilder.IAuthTabCallback(spacedBy2);
        bindingSetBuilder.IAuthTabCallback(spacedBy3);
        bindingSetBuilder.onNavigationEvent(bottom0);
        bindingSetBuilder.IAuthTabCallback(spacedBy7);
        bindingSetBuilder.IAuthTabCallback(spacedBy6);
        bindingSetBuilder.IAuthTabCallback(visibilityScope28);
        bindingSetBuilder.IAuthTabCallback(transformable3);
        bindingSetBuilder.IAuthTabCallback(spacedBy11);
        bindingSetBuilder.IAuthTabCallback(spaceAround1);
        bindingSetBuilder.onNavigationEvent(spacedBy5);
        bindingSetBuilder.IAuthTabCallback(spaceAround3);
        bindingSetBuilder.IAuthTabCallback(spacedBy1);
        bindingSetBuilder.IAuthTabCallback(gestures);
        bindingSetBuilder.IAuthTabCallback(dpToVector1);
        bindingSetBuilder.IAuthTabCallback(transition28);
        bindingSetBuilder.IAuthTabCallback(keyframe20);
        bindingSetBuilder.IAuthTabCallback(cancellation3);
        bindingSetBuilder.IAuthTabCallback(hoverable2);
        bindingSetBuilder.IAuthTabCallback(springSpec12);
        // The only bindingSet entry taken straight from the input without building a node.
        bindingSetBuilder.IAuthTabCallback(isEngagementSignalsApiAvailable.IPostMessageService_Parcel);
        bindingSetBuilder.IAuthTabCallback(imageMeasure2);
        bindingSetBuilder.IAuthTabCallback(transformScope10);
        bindingSetBuilder.IAuthTabCallback(transformable2);
        bindingSetBuilder.IAuthTabCallback(springEstimation);
        CheckboxKt bindingSet = bindingSetBuilder.onNavigationEvent();
        CheckboxColors transactProvider;
        // stateTransform gathers bindingSet with serviceStubProxy3 and the onTransact wrapper
        // (transactProvider) and is consumed only by defaultImpls.
        DefaultTransformableStatetransform2 stateTransform = new DefaultTransformableStatetransform2(serviceStubProxy3, bindingSet,
                transactProvider = onTransact);
        CheckboxColors trustedWebActivityCallback2 = isEngagementSignalsApiAvailable.ITrustedWebActivityCallback;
        // animationsProvider is the base of easing21Provider in the spring16 set and of the
        // prefetchWithMultipleUrls field through Easing number 20.
        CheckboxColors animationsProvider = CheckboxColors.onExtraCallbackWithResult(new Animations(sideChannel, trustedWebActivityCallback2,
                floatAnimationSpec2, relationshipResultProvider2, 4));
        CheckboxColors easing21Provider = CheckboxColors.onExtraCallbackWithResult(new Easing(animationsProvider, 21));
        // Counts (0, 1): a single onNavigationEvent(x) entry.
        SizeKtcreateFillHeightModifier1 spring16SetBuilder = CheckboxKt.onWarmupCompleted(0, 1);
        spring16SetBuilder.onNavigationEvent(easing21Provider);
        CheckboxKt spring16Set = spring16SetBuilder.onNavigationEvent();
        CheckboxColors spring16Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(spring16Set, 16));
        EasingFunctionsKt serviceStub5 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        CheckboxColors serviceParcel = isEngagementSignalsApiAvailable.ITrustedWebActivityService_Parcel;
        CheckboxColors cancel = isEngagementSignalsApiAvailable.cancel;
        CubicBezierEasing cubicEasing4 = isEngagementSignalsApiAvailable.IAuthTabCallback_Parcel;
        CubicBezierEasing cubicEasing5;
        // defaultImpls takes eleven inputs, including stateTransform and spring16Provider, and is
        // shared by offset and asInterface.
        VectorizedDurationBasedAnimationSpecDefaultImpls defaultImpls = new VectorizedDurationBasedAnimationSpecDefaultImpls(spacedByProvider2,
                serviceStub5, serviceParcel, transition19, cancel, animationVectorProvider, cubicEasing5 = cubicEasing4,
                coreTextFieldProvider, stateTransform, floatAnimationSpec2, spring16Provider);
        ComplexDouble serviceStubProxy6 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        // offset reuses visibilityScope24 and itemContentProvider; visibilityScope25Provider wraps
        // it and is the base of transformScope8Provider and of the validateRelationship field.
        TransitionKtanimateIntOffset1 offset = new TransitionKtanimateIntOffset1(serviceStubProxy6, defaultImpls, itemContentProvider,
                visibilityScope24, cubicEasing5);
        CheckboxColors visibilityScope25Provider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(offset, cubicEasing5,
                25));
        CheckboxColors transformScope8Provider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(visibilityScope25Provider,
                8));
        // Counts (5, 2): five nodes go through IAuthTabCallback(x), while focusable23 and dispose2
        // go through onNavigationEvent(x).
        SizeKtcreateFillHeightModifier1 scope10SetBuilder = CheckboxKt.onWarmupCompleted(5, 2);
        scope10SetBuilder.IAuthTabCallback(transformScope12);
        scope10SetBuilder.IAuthTabCallback(focusable10Provider);
        scope10SetBuilder.IAuthTabCallback(focusable16Provider);
        scope10SetBuilder.onNavigationEvent(focusable23);
        scope10SetBuilder.onNavigationEvent(dispose2);
        scope10SetBuilder.IAuthTabCallback(transformScope3);
        scope10SetBuilder.IAuthTabCallback(transformScope8Provider);
        CheckboxKt scope10Set = scope10SetBuilder.onNavigationEvent();
        // Field assigned before the local callbackStubProvider reads it for zoom.
        IAuthTabCallbackStub = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(onUnminimized, scope10Set,
                10));
        VectorizedInfiniteRepeatableSpec repeatableSpec1 = new VectorizedInfiniteRepeatableSpec(spec, 1);
        // Assigned before onMinimized is built, because that node takes this field's wrapper.
        this.onActivityLayout = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackDefault);
        EasingFunctionsKt serviceStub6 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        CheckboxColors audioAttributesParcelizer2 = isEngagementSignalsApiAvailable.AudioAttributesImplApi26Parcelizer;
        ComplexDouble serviceStubProxy7 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        CheckboxColors sideChannel3 = isEngagementSignalsApiAvailable.INotificationSideChannel;
        CheckboxColors newAuthTabSession2 = isEngagementSignalsApiAvailable.newAuthTabSession;
        // onMinimized takes nine inputs, including repeatableSpec1 and intSize13; it is read back
        // as onMinimized1 by springEstimation2 and zoom.
        this.onMinimized = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectDragGestures511(topIntOffsetProvider,
                serviceStub6, intSize13, audioAttributesParcelizer2, serviceStubProxy7, repeatableSpec1, this.onActivityLayout,
                sideChannel3, newAuthTabSession2));
        // selfDefaults wraps this component while fields such as asInterface are still unassigned;
        // scrollableState4, scrollableState5, visibility6 and firstPartyRenderer receive it, and a
        // read of those fields during construction would find them unset.
        CheckboxDefaults selfDefaults = CheckboxDefaults.onExtraCallback(this);
        CheckboxColors authTabCallbackStubProxy = isEngagementSignalsApiAvailable.IAuthTabCallbackStubProxy;
        ScrollableStateKtrememberScrollableState11 scrollableState5 = new ScrollableStateKtrememberScrollableState11(extraCallbackProvider,
                authTabCallbackStubProxy, selfDefaults, 5);
        CheckboxColors trustedCallbackStubProxy = isEngagementSignalsApiAvailable.ITrustedWebActivityCallbackStubProxy;
        CheckboxColors read = isEngagementSignalsApiAvailable.read;
        CheckboxColors spacedByProvider3;
        CheckboxColors trustedCallbackStubProxy2;
        // animations and parcelAnimations share their first two inputs and number 13, differing in
        // the third input (read versus ITrustedWebActivityCallback_Parcel) and in scrollableState5
        // versus scrollableState4; thirdPartyRenderer combines both.
        Animations animations = new Animations(spacedByProvider3 = spacedByProvider2, trustedCallbackStubProxy2 = trustedCallbackStubProxy,
                read, scrollableState5, 13);
        ScrollableStateKtrememberScrollableState11 scrollableState4 = new ScrollableStateKtrememberScrollableState11(extraCallbackProvider,
                authTabCallbackStubProxy, selfDefaults, 4);
        CheckboxColors trustedCallbackParcel = isEngagementSignalsApiAvailable.ITrustedWebActivityCallback_Parcel;
        Animations parcelAnimations = new Animations(spacedByProvider3, trustedCallbackStubProxy2, trustedCallbackParcel, scrollableState4, 13);
        AnimatedVisibilityKtAnimatedVisibility11 thirdPartyRenderer = new AnimatedVisibilityKtAnimatedVisibility11(animations,
                parcelAnimations, floatAnimationSpec2, 9);
        AnimatedVisibilityKtAnimatedVisibility13 visibility6 = new AnimatedVisibilityKtAnimatedVisibility13(extraCallbackProvider,
                selfDefaults, 6);
        SpringSpec springSpec11 = new SpringSpec(transition26Provider, (CheckboxKtCheckbox21) sideChannelParcel, 11);
        // rtbRendererRewarded reuses the same first two inputs with number 9 and adds visibility6
        // and springSpec11, whose constructor call casts sideChannelParcel to
        // CheckboxKtCheckbox21.
        Animations rtbRendererRewarded = new Animations(spacedByProvider3, trustedCallbackStubProxy2, visibility6, springSpec11, 9);
        // Field assigned before convertersProvider, which takes it as its third input.
        this.onActivityResized = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(serviceStubProxy3,
                sharedServiceDefault, transactProvider));
        Transition getActiveNotifications = isEngagementSignalsApiAvailable.getActiveNotifications;
        InfiniteTransitionKt transition17 = new InfiniteTransitionKt(getActiveNotifications, 17);
        CheckboxColors newAuthTabSession3 = isEngagementSignalsApiAvailable.newAuthTabSession;
        EasingFunctionsKt serviceStub7 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStub;
        InfiniteRepeatableSpec postMessage = isEngagementSignalsApiAvailable.postMessage;
        CheckboxColors requestPostMessageChannelWithExtras = isEngagementSignalsApiAvailable.requestPostMessageChannelWithExtras;
        CheckboxColors requestPostMessageChannel = isEngagementSignalsApiAvailable.requestPostMessageChannel;
        CheckboxColors sideChannelStubProxy2 = isEngagementSignalsApiAvailable.INotificationSideChannelStubProxy;
        CheckboxColors cancelAll = isEngagementSignalsApiAvailable.cancelAll;
        CheckboxColors convertersProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(extraCallbackProvider,
                newAuthTabSession3, this.onActivityResized, serviceStub7, postMessage, intOffsetProvider2, transition17,
                requestPostMessageChannelWithExtras, requestPostMessageChannel, sideChannelStubProxy2, cancelAll));
        CheckboxColors onMinimized1 = this.onMinimized;
        CheckboxColors callbackStubProvider = IAuthTabCallbackStub;
        ScrollableKtscrollableNestedScrollConnection1onPostFling1 firstPartyRenderer = new ScrollableKtscrollableNestedScrollConnection1onPostFling1(extraCallbackProvider,
                serviceStub7, floatAnimationSpec2, authTabCallbackStubProxy, selfDefaults, convertersProvider,
                requestPostMessageChannelWithExtras, imageMeasureProvider, sideChannelStubProxy2, 2);
        VectorizedInfiniteRepeatableSpec repeatableSpec2 = new VectorizedInfiniteRepeatableSpec(spec, 2);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose14 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized,
                14);
        CheckboxDefaults customTabsService3 = isEngagementSignalsApiAvailable.ICustomTabsService;
        SpringEstimationKt recursiveRenderer = new SpringEstimationKt(customTabsService3, repeatableSpec2, dispose14, repeatableSpec1,
                topIntOffsetProvider, onNavigationEvent1, 9);
        // Created with 4 for four keyed entries; ThirdPartyRenderer is added with
        // onNavigationEvent(key, value), the other three with onExtraCallbackWithResult(key,
        // value), and IAuthTabCallback() builds the map.
        ComposableSingletonsBackdropScaffoldKtlambda11 renderersBuilder = CheckboxKtCheckboxImpl11.onWarmupCompleted(4);
        renderersBuilder.onNavigationEvent("ThirdPartyRenderer", thirdPartyRenderer);
        renderersBuilder.onExtraCallbackWithResult("RtbRendererRewarded", rtbRendererRewarded);
        renderersBuilder.onExtraCallbackWithResult("FirstPartyRenderer", firstPartyRenderer);
        renderersBuilder.onExtraCallbackWithResult("RecursiveRenderer", recursiveRenderer);
        CheckboxKtCheckboxImpl11 renderersMapImpl = renderersBuilder.IAuthTabCallback();
        // keyframe7Provider wraps the renderer map and is shared by springEstimation2 and zoom.
        CheckboxColors keyframe7Provider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(renderersMapImpl, 7));
        ComplexDouble serviceStubProxy8 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        CheckboxColors serviceDefault4 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceDefault;
        ComplexDouble serviceStubProxy9;
        // The ComplexDouble serviceStubProxy8 and the CheckboxColors serviceDefault4 are both cast
        // to CheckboxKtCheckbox21, so a mismatched input type aborts construction with
        // ClassCastException; serviceStubProxy9 is only an alias used again for zoom.
        SpringEstimationKt springEstimation2 = new SpringEstimationKt((CheckboxKtCheckbox21) (serviceStubProxy9 = serviceStubProxy8),
                transactProvider, (CheckboxKtCheckbox21) serviceDefault4, keyframe7Provider, topIntOffsetProvider, onMinimized1);
        CheckboxColors newSessionWithExtras2 = isEngagementSignalsApiAvailable.newSessionWithExtras;
        // zoom takes twelve inputs, including springEstimation2, the onMinimized and
        // IAuthTabCallbackStub field wrappers and topIntOffsetProvider, and is consumed only by
        // asInterface.
        TransformableKtdetectZoom3 zoom = new TransformableKtdetectZoom3(serviceStubProxy9, spacedByProvider2, topIntOffsetProvider,
                callbackStubProvider, onMinimized1, newSessionWithExtras2, keyframe7Provider, serviceDefault4, onNavigationEvent1,
                transactProvider, springEstimation2, imageMeasureProvider);
        CheckboxColors springSpecProvider3;
        Easing easing19 = new Easing(springSpecProvider3 = springSpecProvider2, 19);
        CheckboxColors visibilityProvider2;
        CheckboxColors focusable12Provider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(visibilityProvider2 = visibilityProvider,
                12));
        // Counts (2, 0): easing19 and focusable12Provider.
        SizeKtcreateFillHeightModifier1 spring15SetBuilder = CheckboxKt.onWarmupCompleted(2, 0);
        spring15SetBuilder.IAuthTabCallback(easing19);
        spring15SetBuilder.IAuthTabCallback(focusable12Provider);
        CheckboxKt spring15Set = spring15SetBuilder.onNavigationEvent();
        CheckboxColors spring15Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(spring15Set, 15));
        // nullDefaults wraps null and is passed as the seventh input of asInterface.
        CheckboxDefaults nullDefaults = CheckboxDefaults.onExtraCallbackWithResult(null);
        ComplexDouble serviceStubProxy10 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceStubProxy;
        InfiniteTransitionKt transition21 = new InfiniteTransitionKt(serviceStubProxy10, 21);
        EasingFunctionsKtEaseInBounce1 readTypedObject = isEngagementSignalsApiAvailable.readTypedObject;
        InfiniteTransitionKt transition22 = new InfiniteTransitionKt(readTypedObject, 22);
        DurationBasedAnimationSpec writeTypedObject = isEngagementSignalsApiAvailable.writeTypedObject;
        CheckboxColors extraCallbackWithResult = isEngagementSignalsApiAvailable.extraCallbackWithResult;
        CheckboxColors onNavigationEvent2 = isEngagementSignalsApiAvailable.onNavigationEvent;
        CheckboxColors onExtraCallbackWithResult1 = isEngagementSignalsApiAvailable.onExtraCallbackWithResult;
        // springEstimation3 is shared by visibilityScope23 and visibilityScope21, and
        // visibilityScope21 then feeds network.
        SpringEstimationKt springEstimation3 = new SpringEstimationKt(serviceStubProxy10, writeTypedObject, transition22, extraCallbackWithResult,
                onNavigationEvent2, onExtraCallbackWithResult1);
        AnimatedVisibilityScope visibilityScope23 = new AnimatedVisibilityScope(transition21, springEstimation3, 23);
        DefaultTransformableStatetransformScope1 transformScope7 = new DefaultTransformableStatetransformScope1(extraCallbackProvider, 7);
        AnimatedVisibilityScope visibilityScope21 = new AnimatedVisibilityScope(transformScope7, springEstimation3, 21);
        CheckboxColors serviceDefault5 = isEngagementSignalsApiAvailable.ITrustedWebActivityServiceDefault;
        VectorizedFloatAnimationSpec1 floatAnimationSpec3;
        SpringEstimationKt network = new SpringEstimationKt(serviceStubProxy10, floatAnimationSpec3 = floatAnimationSpec2, visibilityScope21,
                serviceDefault5, itemContentProvider, transactProvider);
        // One-entry map keyed "Network", wrapped in CheckboxKtCheckbox3 rather than
        // CheckboxKtCheckboxImpl11, then paired with spring11 in visibilityScope22.
        LinkedHashMap networkMap = hasDependents.onExtraCallback(1);
        networkMap.put("Network", network);
        CheckboxKtCheckbox3 networkMapInstance = new CheckboxKtCheckbox3(networkMap);
        AnimatedVisibilityScope visibilityScope22 = new AnimatedVisibilityScope(networkMapInstance, spring11, 22);
        // Final assembly: the VectorConvertersKt here takes eleven earlier nodes, so it must be
        // built after all of them.
        this.asInterface = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(deferredAnimation, floatAnimationSpec3,
                spacedByProvider2, visibilityScope1, zoom, spring15Provider, nullDefaults, visibilityScope23, defaultImpls,
                visibilityScope22, onNavigationEvent1));
        CheckboxColors animationStateProvider2;
        // springSpecProvider3 and animationStateProvider2 are aliases; the Easing numbers 15, 16,
        // 14 and 17 and the FocusableKtfocusable251 numbers 24, 22, 29 and 28 decide which field
        // gets which node.
        IAuthTabCallbackDefault = new FocusableKtfocusable251(animationStateProvider2 = animationStateProvider, 24);
        this.getInterfaceDescriptor = new AsyncLayoutInflater1(21);
        access100 = new Easing(springSpecProvider3, 15);
        IAuthTabCallback_Parcel = new FocusableKtfocusable251(animationStateProvider2, 22);
        IAuthTabCallbackStubProxy = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 5);
        CheckboxColors itemContentProvider2 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.ICustomTabsCallback_Parcel);
        this.access000 = new FocusableKtfocusable251(itemContentProvider2, 7);
        ICustomTabsCallback = new VectorizedKeyframesSpec(spec);
        this.extraCallback = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 10);
        this.extraCallbackWithResult = new Easing(springSpecProvider3, 16);
        CheckboxColors visibilityProvider3;
        this.readTypedObject = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(visibilityProvider3 = visibilityProvider2,
                11));
        this.writeTypedObject = new FocusableKtfocusable251(animationStateProvider2, 29);
        this.onMessageChannelReady = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 4);
        this.onPostMessage = new AsyncLayoutInflater1(23);
        ICustomTabsCallback_Parcel = new Easing(springSpecProvider3, 14);
        this.extraCommand = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(visibilityProvider3, 9));
        this.mayLaunchUrl = new FocusableKtfocusable251(animationStateProvider2, 28);
        newSession = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 1);
        prefetch = new AsyncLayoutInflater1(25);
        this.newAuthTabSession = new AsyncLayoutInflater1(27);
        this.newSessionWithExtras = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 13);
        this.postMessage = CheckboxColors.onExtraCallbackWithResult(new Easing(springSpecProvider3, 17));
        prefetchWithMultipleUrls = CheckboxColors.onExtraCallbackWithResult(new Easing(animationsProvider, 20));
        this.requestPostMessageChannel = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(visibilityProvider3,
                13));
        receiveFile = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(browserStateProvider2, 17));
        // The only use of the kt argument, through a two-argument constructor that takes no
        // trailing number.
        this.requestPostMessageChannelWithExtras = new FocusableKtfocusable251(kt, animationStateProvider2);
        setEngagementSignalsCallback = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 6);
        // Other AsyncLayoutInflater1 fields are built from a number (21, 23, 24, 25, 26, 27); this
        // one uses the constructor that takes onUnminimized.
        updateVisuals = new AsyncLayoutInflater1(onUnminimized);
        // Both wrappers reuse earlier nodes: the onExtraCallbackWithResult field alias here and
        // visibilityScope25Provider for validateRelationship.
        ICustomTabsServiceStub = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult,
                4));
        validateRelationship = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(visibilityScope25Provider,
                9));
        FocusableKtfocusable251 focusable27 = new FocusableKtfocusable251(animationStateProvider2, 27);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose12 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized,
                12);
        // Counts (0, 2): focusable27 and dispose12.
        SizeKtcreateFillHeightModifier1 spring14SetBuilder = CheckboxKt.onWarmupCompleted(0, 2);
        spring14SetBuilder.onNavigationEvent(focusable27);
        spring14SetBuilder.onNavigationEvent(dispose12);
        CheckboxKt spring14Set = spring14SetBuilder.onNavigationEvent();
        ICustomTabsServiceDefault = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(spring14Set, 14));
        this.warmup = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 0);
        // Built with the no-argument constructor, the only node in this constructor that takes no
        // inputs.
        ICustomTabsService_Parcel = new ClickableKtcombinedClickable41();
        access200 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized, 3);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose8 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(onUnminimized,
                8);
        // Counts (0, 1): dispose8 alone.
        SizeKtcreateFillHeightModifier1 spring7SetBuilder = CheckboxKt.onWarmupCompleted(0, 1);
        spring7SetBuilder.onNavigationEvent(dispose8);
        CheckboxKt spring7Set = spring7SetBuilder.onNavigationEvent();
        writeTypedList = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(spring7Set, 7));
        ICustomTabsCallbackDefault = new AsyncLayoutInflater1(26);
        ICustomTabsCallbackStub = new AsyncLayoutInflater1(24);
    }

    /**
     * Calls create() on the asInterface wrapper each time and casts the result to
     * VectorConvertersKtDpOffsetToVector2; the cast throws ClassCastException if create() returns
     * another type.
     */
    @Override
    public final VectorConvertersKtDpOffsetToVector2 IAuthTabCallback() {
        return (VectorConvertersKtDpOffsetToVector2) asInterface.create();
    }

    @Override
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 onExtraCallbackWithResult() {
        // Reads the onExtraCallbackWithResult field of the spec argument, passes it to the static
        // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback, and returns the same reference
        // it read.
        IntrinsicMeasureBlocksHorizontalMaxHeight1 onExtraCallbackWithResult = ICustomTabsCallbackStubProxy.onExtraCallbackWithResult;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallbackWithResult);
        return onExtraCallbackWithResult;
    }

    @Override
    public final CrossAxisAlignment onNavigationEvent() {
        return onUnminimized.access100;
    }
}
