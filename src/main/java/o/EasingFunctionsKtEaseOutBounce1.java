/*
 * Builds a fixed graph of interlinked objects in one constructor from seven arguments, and keeps
 * in final fields the pieces that other code reads. Most intermediate objects are wrapped with
 * CheckboxColors.onExtraCallbackWithResult, and those wrappers are read later through get(), as
 * IAuthTabCallback() does for the root object stored in IAuthTabCallbackDefault. Related entries
 * are gathered into sets through builders from CheckboxKt.onWarmupCompleted, or into
 * insertion-ordered LinkedHashMaps keyed by setting or renderer names, and each collection is
 * handed to a further constructor. Nearly every object takes earlier ones as arguments, so the
 * order of statements in the constructor is a dependency order. The three overriding methods only
 * read state that the constructor set up.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Overrides three methods of SuspendAnimationKtanimateDecay2. Every field is final and is assigned
 * exactly once in the constructor, so any change to the graph means editing the constructor body
 * in the right dependency order.
 */
public final class EasingFunctionsKtEaseOutBounce1 extends SuspendAnimationKtanimateDecay2 {

   /**
    * Set by a field initializer, which Java runs after the superclass constructor and before the
    * constructor body, so this reference is already in place when the body starts.
    */
   public final EasingFunctionsKtEaseOutBounce1 updateVisuals = this;
   /**
    * Holds the linearEasing argument. The constructor reads many fields of it as inputs to almost
    * every object it builds, and this reference stays available after construction.
    */
   public final EasingKtLinearEasing1 validateRelationship;
   /**
    * Holds the decayAnimationSpec argument. onExtraCallbackWithResult() reads its
    * onExtraCallbackWithResult field on each call, and the constructor also builds
    * VectorizedFloatAnimationSpec1, VectorizedKeyframesSpec and three
    * VectorizedInfiniteRepeatableSpec objects from it.
    */
   public final VectorizedFloatDecaySpec warmup;
   /**
    * Holds the scrollAsset argument, whose access100 field onNavigationEvent() returns. The
    * constructor also builds thirteen ClickableKtcombinedClickable41invokeinlinedonDispose1
    * objects from it, each with a different int.
    */
   public final ClickableKtcombinedClickable4 ICustomTabsServiceStub;
   /**
    * Built first from decayAnimationSpec and passed to more than twenty later constructors. The
    * constructor always reaches it as this.onNavigationEvent, because a local with the same name
    * shadows it.
    */
   public final VectorizedFloatAnimationSpec1 onNavigationEvent;
   public final CheckboxColors IAuthTabCallback;
   public final CheckboxColors onTransact;
   public final CheckboxColors ICustomTabsServiceDefault;
   public final CheckboxColors ICustomTabsService_Parcel;
   public final CheckboxColors onExtraCallbackWithResult;
   public final CheckboxColors onWarmupCompleted;
   public final CheckboxKt asBinder;
   public final CheckboxColors onExtraCallback;
   public final CheckboxColors onRelationshipValidationResult;
   public final CheckboxColors ICustomTabsCallbackDefault;
   public final CheckboxColors IAuthTabCallbackDefault;
   public final FocusableKtfocusable251 asInterface;
   public final AsyncLayoutInflater1 IAuthTabCallbackStub;
   public final Easing access100;
   public final FocusableKtfocusable251 IAuthTabCallback_Parcel;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 access000;
   public final VectorizedKeyframesSpec IAuthTabCallbackStubProxy;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 getInterfaceDescriptor;
   public final Easing ICustomTabsCallback;
   public final CheckboxColors extraCallbackWithResult;
   public final FocusableKtfocusable251 writeTypedObject;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 extraCallback;
   public final AsyncLayoutInflater1 readTypedObject;
   public final Easing onActivityResized;
   public final CheckboxColors onActivityLayout;
   public final FocusableKtfocusable251 onMessageChannelReady;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 onMinimized;
   public final AsyncLayoutInflater1 onPostMessage;
   public final AsyncLayoutInflater1 ICustomTabsCallbackStubProxy;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 onUnminimized;
   public final CheckboxColors ICustomTabsCallbackStub;
   public final CheckboxColors isEngagementSignalsApiAvailable;
   public final CheckboxColors mayLaunchUrl;
   public final CheckboxColors extraCommand;
   public final FocusableKtfocusable251 ICustomTabsCallback_Parcel;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 ICustomTabsService;
   public final AsyncLayoutInflater1 newSession;
   public final CheckboxColors newSessionWithExtras;
   public final CheckboxColors postMessage;
   public final CheckboxColors newAuthTabSession;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 prefetch;
   public final ClickableKtcombinedClickable41 setEngagementSignalsCallback;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 prefetchWithMultipleUrls;
   public final CheckboxColors requestPostMessageChannelWithExtras;
   public final AsyncLayoutInflater1 requestPostMessageChannel;
   public final AsyncLayoutInflater1 receiveFile;

   public EasingFunctionsKtEaseOutBounce1(EasingKtLinearEasing1 linearEasing, DarkThemeKt linearAppearanceEasing, ClickableKtcombinedClickable4 scrollAsset, VectorizedFloatDecaySpec decayAnimationSpec, getTitleMarginTop fadeInTransition, CrossAxisAlignmentHorizontalCrossAxisAlignment rightCrossAxisAlignment, ColumnScope scope) {
      this.validateRelationship = linearEasing;
      this.warmup = decayAnimationSpec;
      ICustomTabsServiceStub = scrollAsset;
      // Must stay ahead of every other use. The assignment to onTransact two lines down already
      // reads it, and a read before this point would see null.
      this.onNavigationEvent = new VectorizedFloatAnimationSpec1(decayAnimationSpec);
      // From here on, a bare onNavigationEvent in this constructor means this local, taken from
      // linearEasing, and not the field assigned just above. Other locals shadow fields in the
      // same way, among them onTransact, access000, onActivityLayout,
      // onRelationshipValidationResult and onExtraCallbackWithResult. Assignments that target the
      // field are written with this. or use a name that no local shares.
      CheckboxColors onNavigationEvent = linearEasing.onNavigationEvent;
      // Built from linearEasing's onNavigationEvent with tag 13. The result is read again below
      // under the local name authTabCallback, which goes into imageMeasure's sibling objects,
      // stateTransform, zoom and the network estimation.
      IAuthTabCallback = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(onNavigationEvent, 13));
      this.onTransact = CheckboxColors.onExtraCallbackWithResult(new ScrollKtscroll2semantics1accessibilityScrollState1(this.onNavigationEvent, 2));
      ComplexDouble serviceStubProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors sideChannelDefault = linearEasing.INotificationSideChannelDefault;
      EasingFunctionsKtEaseInOutBounce1 extraCallback = linearEasing.extraCallback;
      AsyncLayoutInflater1 inflater = LazyLayoutKtLazyLayoutitemContentFactory11.ICustomTabsCallbackStubProxy;
      CheckboxColors newAuthTabSession = linearEasing.newAuthTabSession;
      CheckboxColors notify = linearEasing.notify;
      // These two locals copy the fields assigned just above. Later uses of the bare name
      // onTransact therefore mean this.onTransact, while linearEasing.onTransact is read
      // separately under the names transact and transactProvider.
      CheckboxColors onTransact = this.onTransact;
      CheckboxColors authTabCallback = IAuthTabCallback;
      // Combines eight inputs, including both fields set above and the static inflater. The
      // wrapped imageMeasure is passed on to six later constructors: openInBrowserState,
      // animation, transform, gestures, fling and zoom.
      CheckboxColors imageMeasure = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(serviceStubProxy, sideChannelDefault, extraCallback, this.onNavigationEvent, this.onTransact, inflater, newAuthTabSession, notify));
      CheckboxColors sideChannel = linearEasing.INotificationSideChannel;
      CheckboxColors dpToVector = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtDpToVector1(sideChannel, extraCallback, this.onNavigationEvent));
      // The cast requires linearEasing.INotificationSideChannel to be a CheckboxKtCheckbox21 at
      // run time, or construction stops with a ClassCastException. The wrapped springSpec is then
      // shared by seven Easing objects (tags 18, 19, 15, 16, 14, 17 and the main one) and by
      // springVector.
      CheckboxColors springSpec = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) sideChannel, dpToVector, 1));
      Easing easing = new Easing(springSpec, 18);
      // Stays unwrapped because the same instance is reused later as an input to impls, the
      // VectorizedDurationBasedAnimationSpecDefaultImpls that both offset and the root object
      // take.
      InfiniteTransitionKt stubProxyTransition = new InfiniteTransitionKt(serviceStubProxy, 19);
      CheckboxColors semanticsProvider = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackStubProxy);
      EasingFunctionsKt serviceStub = linearEasing.ITrustedWebActivityServiceStub;
      AsyncLayoutInflater1 onWarmupCompleted = DraggableKtdraggable2.onWarmupCompleted;
      // intOffset is reused three times: by animatedVisibility just below, by offsetScope before
      // the third set, and by converters, which feeds the FirstPartyRendererAppOpenInterstitial
      // entry.
      CheckboxColors intOffset = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(serviceStubProxy, stubProxyTransition, serviceStub, onWarmupCompleted, semanticsProvider));
      // The only use of the rightCrossAxisAlignment argument. The wrapped defaults goes into
      // animatedVisibility here and into defaultsCancellation, an entry of the main set.
      CheckboxDefaults defaults = CheckboxDefaults.onExtraCallbackWithResult(rightCrossAxisAlignment);
      // animatedVisibility is the common input of five FocusableKtfocusable251 wrappers (tags 14,
      // 10, 12, 11, 9, 13). Three of them become fields near the end of the constructor.
      CheckboxColors animatedVisibility = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility13(intOffset, defaults, 1));
      CheckboxColors visibilityFocusable = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(animatedVisibility, 14));
      CubicBezierEasing bezierEasing = linearEasing.IAuthTabCallback_Parcel;
      CheckboxColors warmupCompleted = linearEasing.onWarmupCompleted;
      CheckboxColors transact = linearEasing.onTransact;
      CheckboxColors rectToVector = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(serviceStubProxy, this.onNavigationEvent, serviceStub, bezierEasing, warmupCompleted, onNavigationEvent, transact));
      CheckboxColors intSizeToVector = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(rectToVector, 10));
      CheckboxColors access000 = linearEasing.access000;
      CheckboxColors accessTransition = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(access000, 15));
      // This is the four-argument form with tag 1. openInBrowserState later gets two more
      // FocusableKtfocusable251 wrappers (tags 16 and 17), one for the callback set and one for
      // the extraCommand field.
      CheckboxColors openInBrowserState = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(imageMeasure, sideChannelDefault, serviceStubProxy, 1));
      CheckboxColors browserStateFocusable = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(openInBrowserState, 15));
      CheckboxColors onActivityLayout = linearEasing.onActivityLayout;
      CheckboxDefaults customTabsService = linearEasing.ICustomTabsService;
      // activityLayoutState gets no field of its own but feeds eight FocusableKtfocusable251
      // objects (tags 26, 23, 24, 22, 29, 28, 27 and the two-argument form) as well as
      // layoutStateScope.
      CheckboxColors activityLayoutState = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(onActivityLayout, customTabsService, 4));
      // layoutFocusable and dispose are the two entries that go into the first set through
      // onNavigationEvent rather than IAuthTabCallback. They are counted by the second argument of
      // onWarmupCompleted(8, 2).
      FocusableKtfocusable251 layoutFocusable = new FocusableKtfocusable251(activityLayoutState, 26);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 11);
      // Assigned here, partway through, because serviceDefaultScope on the next line needs it, and
      // so does defaultScope further down through the serviceDefault copy. onTransact in this
      // expression is the local copy of this.onTransact.
      ICustomTabsServiceDefault = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtSizeToVector1(transact, this.onNavigationEvent, onTransact));
      DefaultTransformableStatetransformScope1 serviceDefaultScope = new DefaultTransformableStatetransformScope1(ICustomTabsServiceDefault, 2);
      CheckboxColors authTabCallbackStub = linearEasing.IAuthTabCallbackStub;
      CheckboxColors serviceDefault = ICustomTabsServiceDefault;
      TransitionTransitionAnimationState state = new TransitionTransitionAnimationState(serviceStubProxy, authTabCallbackStub, 6);
      CheckboxColors stateEntity = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(state, 18));
      CheckboxColors sideChannelStubProxy = linearEasing.INotificationSideChannelStubProxy;
      // Assigned before its first reader, serviceParcelScope, on the next line. Its serviceParcel
      // copy later builds the newSessionWithExtras field.
      ICustomTabsService_Parcel = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(serviceStubProxy, sideChannelStubProxy, 5));
      CheckboxColors serviceParcelScope = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(ICustomTabsService_Parcel, 5));
      // Collects the individual and collection entries into one set.
      SizeKtcreateFillHeightModifier1 modifier = CheckboxKt.onWarmupCompleted(8, 2);
      // The first argument of onWarmupCompleted equals the number of IAuthTabCallback calls that
      // follow and the second the number of onNavigationEvent calls. Here that is 8 and 2. Every
      // builder in this constructor follows that pattern, for example (39, 2) for the main set and
      // (2, 0) for one with single adds only, so adding or removing an entry should change the
      // matching number with it.
      modifier.IAuthTabCallback(easing);
      modifier.IAuthTabCallback(visibilityFocusable);
      modifier.IAuthTabCallback(intSizeToVector);
      modifier.IAuthTabCallback(accessTransition);
      modifier.IAuthTabCallback(browserStateFocusable);
      modifier.onNavigationEvent(layoutFocusable);
      modifier.onNavigationEvent(dispose);
      modifier.IAuthTabCallback(serviceDefaultScope);
      modifier.IAuthTabCallback(stateEntity);
      modifier.IAuthTabCallback(serviceParcelScope);
      // The no-argument onNavigationEvent() ends the builder and returns the CheckboxKt set.
      // VectorizedSpringSpec wraps that set with tag 11, spec becomes the last input of animation,
      // and networkSpecScope reuses it further down.
      CheckboxKt primarySet = modifier.onNavigationEvent();
      VectorizedSpringSpec spec = new VectorizedSpringSpec(primarySet, 11);
      CheckboxDefaults tabsService = linearEasing.ICustomTabsService;
      ComplexDouble stubProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      EasingFunctionsKt stub = linearEasing.ITrustedWebActivityServiceStub;
      CheckboxColors webServiceDefault = linearEasing.ITrustedWebActivityServiceDefault;
      CheckboxColors newSessionWithExtras = linearEasing.newSessionWithExtras;
      CheckboxColors serviceParcel = ICustomTabsService_Parcel;
      // Takes ten inputs, from the first set's spec to several linearEasing fields. animation is
      // the first argument of the root VectorConvertersKt that IAuthTabCallback() returns.
      TransitionDeferredAnimation animation = new TransitionDeferredAnimation(tabsService, stubProxy, stub, this.onNavigationEvent, inflater, authTabCallback, imageMeasure, webServiceDefault, newSessionWithExtras, spec);
      CheckboxColors signalsProvider = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.asBinder);
      CheckboxColors rendererProvider = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallbackStub);
      int warmupFlag = CheckboxKtCheckboxImpl11.onWarmupCompleted;
      // The argument equals the number of entries put next, 2. The settings map (3), the renderer
      // map (4) and the network map (1) below follow the same pattern, and LinkedHashMap keeps the
      // insertion order of the keys.
      LinkedHashMap map = hasDependents.onExtraCallback(2);
      map.put(MaxIntrinsicHeightModifier.SIGNALS, signalsProvider);
      map.put(MaxIntrinsicHeightModifier.RENDERER, rendererProvider);
      // The two-entry map becomes a CheckboxKtCheckboxImpl11. offsetScope then pairs it with
      // intOffset under tag 19, and that pair enters the third set through onNavigationEvent.
      CheckboxKtCheckboxImpl11 impl = new CheckboxKtCheckboxImpl11(map);
      AnimatedVisibilityScope offsetScope = new AnimatedVisibilityScope(intOffset, impl, 19);
      CheckboxColors offsetScopeEntity = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(offsetScope, 17));
      // This set is built only from two static values, so it has no dependency on the constructor
      // arguments. It becomes the set input of transform.
      SizeKtcreateFillHeightModifier1 secondModifier = CheckboxKt.onWarmupCompleted(2, 0);
      secondModifier.IAuthTabCallback(VisibilityThresholdsKt.asInterface);
      secondModifier.IAuthTabCallback(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallbackStubProxy);
      CheckboxKt secondSet = secondModifier.onNavigationEvent();
      CheckboxColors transform = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransform2(imageMeasure, secondSet, sideChannel));
      CheckboxColors transformFocusable = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(transform, 19));
      DefaultTransformableStatetransformScope1 layoutStateScope = new DefaultTransformableStatetransformScope1(activityLayoutState, 0);
      CheckboxColors prefetchProvider = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.prefetch);
      ComplexDouble proxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      // This is a chain in which each step wraps the one before: proxyTransition, then iconScope
      // with getSmallIconBitmap, then easedIconScope with the callback easing, then prefetchScope
      // with prefetchProvider. iconScope is also reused later on its own by offset.
      InfiniteTransitionKt proxyTransition = new InfiniteTransitionKt(proxy, 23);
      CheckboxColors getSmallIconBitmap = linearEasing.getSmallIconBitmap;
      AnimatedVisibilityScope iconScope = new AnimatedVisibilityScope(proxyTransition, getSmallIconBitmap, 24);
      CubicBezierEasing callbackEasing = linearEasing.IAuthTabCallback_Parcel;
      AnimatedVisibilityScope easedIconScope = new AnimatedVisibilityScope(iconScope, callbackEasing, 26);
      AnimatedVisibilityScope prefetchScope = new AnimatedVisibilityScope(prefetchProvider, easedIconScope, 27);
      CheckboxColors prefetchEntity = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(prefetchScope, 19));
      SizeKtcreateFillHeightModifier1 thirdModifier = CheckboxKt.onWarmupCompleted(2, 2);
      thirdModifier.onNavigationEvent(offsetScopeEntity);
      thirdModifier.IAuthTabCallback(transformFocusable);
      thirdModifier.onNavigationEvent(layoutStateScope);
      thirdModifier.IAuthTabCallback(prefetchEntity);
      CheckboxKt thirdSet = thirdModifier.onNavigationEvent();
      // Tag 24 wraps the third set. spacedBy, built from this spec, is reused by vector4D, both
      // Animations renderers, zoom, impls and the root object.
      VectorizedSpringSpec thirdSpec = new VectorizedSpringSpec(thirdSet, 24);
      CheckboxColors defaultService = linearEasing.ITrustedWebActivityServiceDefault;
      CheckboxColors spacedBy = CheckboxColors.onExtraCallbackWithResult(new ArrangementAbsolutespacedBy1(defaultService, thirdSpec));
      InfiniteTransitionrun11 areNotificationsEnabled = linearEasing.areNotificationsEnabled;
      InfiniteTransitionKt npaTransition = new InfiniteTransitionKt(areNotificationsEnabled, 9);
      CheckboxColors transactProvider = linearEasing.onTransact;
      InfiniteTransitionKt serverDataTransition = new InfiniteTransitionKt(transactProvider, 4);
      CheckboxColors notifyProvider = linearEasing.notify;
      InfiniteTransitionKt deviceTierTransition = new InfiniteTransitionKt(notifyProvider, 7);
      // Handlers looked up by setting name.
      LinkedHashMap settingsMap = hasDependents.onExtraCallback(3);
      // Each value is an InfiniteTransitionKt built from one linearEasing input with its own tag:
      // 9, 4 and 7. LinkedHashMap.put replaces the earlier value for a repeated key, so a
      // duplicate name here would silently drop an entry.
      settingsMap.put("setAppMeasurementNPA", npaTransition);
      settingsMap.put("setInspectorServerData", serverDataTransition);
      settingsMap.put("SetDeviceTier", deviceTierTransition);
      CheckboxKtCheckboxImpl11 settingsImpl = new CheckboxKtCheckboxImpl11(settingsMap);
      // The field has to be set before cookieEasing on the next line and the local copy further
      // down. Both the cookie handler and many later objects, including the root, read it.
      this.onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(decayAnimationSpec, proxy, 9));
      Easing cookieEasing = new Easing(this.onExtraCallbackWithResult, 4);
      CheckboxColors onVerticalScrollEvent = linearEasing.onVerticalScrollEvent;
      InfiniteTransitionKt renderInBrowserTransition = new InfiniteTransitionKt(onVerticalScrollEvent, 8);
      CheckboxColors urlOptedOutProvider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(callbackEasing, 1));
      InfiniteTransitionKt verticalOptedOutTransition = new InfiniteTransitionKt(callbackEasing, 2);
      CheckboxColors onExtraCallbackWithResult = this.onExtraCallbackWithResult;
      InfiniteTransitionKt consentConfigTransition = new InfiniteTransitionKt(proxy, 5);
      InfiniteTransitionKt inspectorGestureTransition = new InfiniteTransitionKt(transactProvider, 3);
      InfiniteTransitionKt testModeTransition = new InfiniteTransitionKt(transactProvider, 11);
      // This is the only settings value that is not wrapped in InfiniteTransitionKt or Easing. It
      // is a CheckboxKtCheckbox21 obtained from a static semantics value.
      CheckboxKtCheckbox21 checkbox = CheckboxKtTriStateCheckbox2.onNavigationEvent(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback);
      // The same topicsTransition instance goes both into entity, which is the
      // invokeGetTopicsApiWithRecordObservation value, and later into springEstimation in the main
      // set.
      InfiniteTransitionKt topicsTransition = new InfiniteTransitionKt(proxy, 25);
      KeyframesSpecKeyframeEntity entity = new KeyframesSpecKeyframeEntity(topicsTransition, 0);
      InfiniteTransitionKt inflightLimitTransition = new InfiniteTransitionKt(callbackEasing, 10);
      InfiniteTransitionKt queueCapacityTransition = new InfiniteTransitionKt(callbackEasing, 6);
      // The builder is created with 11 for the eleven onNavigationEvent(key, value) calls that
      // follow. Its IAuthTabCallback() yields a CheckboxKtCheckboxImpl11, the same type as the
      // three-entry settingsImpl. Values are of mixed types (Easing, InfiniteTransitionKt,
      // CheckboxColors, CheckboxKtCheckbox21, KeyframesSpecKeyframeEntity), so readers of the map
      // cannot assume one class.
      ComposableSingletonsBackdropScaffoldKtlambda11 settingsBuilder = new ComposableSingletonsBackdropScaffoldKtlambda11(11);
      settingsBuilder.onNavigationEvent("setCookie", cookieEasing);
      settingsBuilder.onNavigationEvent("setRenderInBrowser", renderInBrowserTransition);
      settingsBuilder.onNavigationEvent("contentUrlOptedOutSetting", urlOptedOutProvider);
      settingsBuilder.onNavigationEvent("contentVerticalOptedOutSetting", verticalOptedOutTransition);
      settingsBuilder.onNavigationEvent("setAppMeasurementConsentConfig", consentConfigTransition);
      settingsBuilder.onNavigationEvent("setInspectorGesture", inspectorGestureTransition);
      settingsBuilder.onNavigationEvent("setTestMode", testModeTransition);
      settingsBuilder.onNavigationEvent("setPrivacyPreservingApiConsent", checkbox);
      settingsBuilder.onNavigationEvent("invokeGetTopicsApiWithRecordObservation", entity);
      settingsBuilder.onNavigationEvent("setZenithTotalInflightAdLimit", inflightLimitTransition);
      settingsBuilder.onNavigationEvent("setZenithDefaultQueueCapacity", queueCapacityTransition);
      CheckboxKtCheckboxImpl11 extendedSettingsImpl = settingsBuilder.IAuthTabCallback();
      // Joins the three-entry settingsImpl and the eleven-entry map under tag 1. settingsScope is
      // the fourth input of the root object.
      AnimatedVisibilityScope settingsScope = new AnimatedVisibilityScope(settingsImpl, extendedSettingsImpl, 1);
      CheckboxColors webActivityService = linearEasing.ITrustedWebActivityService;
      CheckboxColors write = linearEasing.write;
      TransformableKt transformable = new TransformableKt(webActivityService, write, sideChannelStubProxy, 0);
      // Must be assigned before warmupOffset two lines down and the warmupScope copy. warmupScope
      // later feeds recursiveOffset, zoom and the root object.
      this.onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(decayAnimationSpec, onTransact, 8));
      CheckboxColors notificationSideChannel = linearEasing.INotificationSideChannel;
      CheckboxColors sessionWithExtras = linearEasing.newSessionWithExtras;
      // This is the only use of the fadeInTransition argument. warmupOffset is reused by
      // recursiveOffset, both SpringEstimationKt-based zoom objects and the
      // onRelationshipValidationResult field.
      CheckboxColors warmupOffset = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(fadeInTransition, notificationSideChannel, transformable, this.onWarmupCompleted, sessionWithExtras));
      ComplexDouble activityStubProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      EasingFunctionsKtEaseInOutBounce1 extraCallbackProvider = linearEasing.extraCallback;
      CheckboxColors callbackState = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(activityStubProxy, extraCallbackProvider, 11));
      DefaultTransformableStatetransformScope1 callbackStateScope = new DefaultTransformableStatetransformScope1(callbackState, 12);
      // This is a second round of the same kinds of wrappers built earlier, with new tags (10, 16,
      // 23, 2, 3). They are the entries of the callback set assembled further down.
      CheckboxColors animatedFocusable = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(animatedVisibility, 10));
      CheckboxColors browserFocusable = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(openInBrowserState, 16));
      FocusableKtfocusable251 stateFocusable = new FocusableKtfocusable251(activityLayoutState, 23);
      CheckboxColors warmupScope = this.onWarmupCompleted;
      ClickableKtcombinedClickable41invokeinlinedonDispose1 secondDispose = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 2);
      DefaultTransformableStatetransformScope1 defaultScope = new DefaultTransformableStatetransformScope1(serviceDefault, 3);
      // Pairs spacedBy with the onExtraCallbackWithResult field under tag 11. vector4D then
      // becomes one input of impls.
      CheckboxColors vector4D = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(spacedBy, onExtraCallbackWithResult, 11));
      CheckboxColors onPostMessage = linearEasing.onPostMessage;
      CheckboxColors getInterfaceDescriptor = linearEasing.getInterfaceDescriptor;
      DraggableKtawaitDownAndSloppostPointerSlop1 slop = new DraggableKtawaitDownAndSloppostPointerSlop1(onPostMessage, this.onNavigationEvent, activityStubProxy, getInterfaceDescriptor);
      AnimatedVisibilityScope slopScope = new AnimatedVisibilityScope(slop, defaultService, 29);
      // Every ArrangementAbsolutespacedBy1 in this block takes a different trailing int, 0 through
      // 13 once each. The same holds for the other classes here: no trailing int repeats within
      // one class anywhere in this constructor. A new instance would take an unused value to keep
      // that pattern.
      ArrangementBottom1 bottom = new ArrangementBottom1(activityStubProxy, 6);
      ArrangementAbsolutespacedBy1 by = new ArrangementAbsolutespacedBy1(bottom, defaultService, 9);
      CheckboxColors sideChannelParcel = linearEasing.INotificationSideChannel_Parcel;
      CheckboxColors warmupCompletedProvider = linearEasing.onWarmupCompleted;
      CheckboxColors onMinimized = linearEasing.onMinimized;
      TransformableKt minimizedTransformable = new TransformableKt(sideChannelParcel, warmupCompletedProvider, onMinimized, 1);
      ArrangementAbsolutespacedBy1 minimizedSpacing = new ArrangementAbsolutespacedBy1(minimizedTransformable, defaultService, 0);
      ArrangementBottom1 secondBottom = new ArrangementBottom1(activityStubProxy, 2);
      ArrangementAbsolutespacedBy1 secondSpacing = new ArrangementAbsolutespacedBy1(secondBottom, defaultService, 4);
      ArrangementTop1 onActivityResized = linearEasing.onActivityResized;
      CheckboxColors onMessageChannelReady = linearEasing.onMessageChannelReady;
      // This local holds linearEasing's value and is passed to all six
      // ArrangementAbsoluteSpaceAround1 objects and to several TransformableKt objects. The field
      // with the same name is assigned later through this.onRelationshipValidationResult.
      CheckboxColors onRelationshipValidationResult = linearEasing.onRelationshipValidationResult;
      TransformableKt resizedTransformable = new TransformableKt(onActivityResized, onMessageChannelReady, onRelationshipValidationResult, 5);
      AlignmentLineProvider provider = linearEasing.ICustomTabsCallbackStub;
      CheckboxColors callbackStubProxy = linearEasing.ICustomTabsCallbackStubProxy;
      ArrangementAbsoluteSpaceAround1 around = new ArrangementAbsoluteSpaceAround1(provider, callbackStubProxy, onRelationshipValidationResult, defaultService, 2);
      ArrangementVerticalDefaultImpls onUnminimized = linearEasing.onUnminimized;
      CheckboxColors callbackDefault = linearEasing.ICustomTabsCallbackDefault;
      ArrangementAbsoluteSpaceAround1 unminimizedAround = new ArrangementAbsoluteSpaceAround1(onUnminimized, callbackDefault, onRelationshipValidationResult, defaultService, 4);
      TransitionTransitionAnimationState postMessageState = new TransitionTransitionAnimationState(onPostMessage, defaultService, 8);
      BoxKtEmptyBoxMeasurePolicy1measure1 measurePolicy = linearEasing.ICustomTabsCallback_Parcel;
      CheckboxColors extraCommand = linearEasing.extraCommand;
      ArrangementAbsoluteSpaceAround1 commandAround = new ArrangementAbsoluteSpaceAround1(measurePolicy, extraCommand, onRelationshipValidationResult, defaultService, 5);
      CheckboxColors mayLaunchUrl = linearEasing.mayLaunchUrl;
      TransitionTransitionAnimationState launchUrlState = new TransitionTransitionAnimationState(mayLaunchUrl, defaultService, 7);
      CheckboxColors onSessionEnded = linearEasing.onSessionEnded;
      TransformableKt sessionEndedTransformable = new TransformableKt(onSessionEnded, onRelationshipValidationResult, defaultService, 4);
      CheckboxColors onGreatestScrollPercentageIncreased = linearEasing.onGreatestScrollPercentageIncreased;
      ArrangementBottom1 scrollBottom = new ArrangementBottom1(onGreatestScrollPercentageIncreased, 7);
      ArrangementAbsolutespacedBy1 scrollSpacing = new ArrangementAbsolutespacedBy1(scrollBottom, defaultService, 10);
      TransitionTransitionAnimationState stubState = new TransitionTransitionAnimationState(authTabCallbackStub, activityStubProxy, 9);
      ArrangementAbsolutespacedBy1 stubSpacing = new ArrangementAbsolutespacedBy1(stubState, defaultService, 12);
      ArrangementBottom1 defaultBottom = new ArrangementBottom1(defaultService, 1);
      ArrangementBottom1 verticalScrollBottom = new ArrangementBottom1(onVerticalScrollEvent, 5);
      ArrangementAbsolutespacedBy1 verticalScrollSpacing = new ArrangementAbsolutespacedBy1(verticalScrollBottom, defaultService, 8);
      AlignmentLineOffsetDp dp = linearEasing.IEngagementSignalsCallbackStub;
      CheckboxColors signalsCallbackDefault = linearEasing.IEngagementSignalsCallbackDefault;
      ArrangementAbsoluteSpaceAround1 signalsAround = new ArrangementAbsoluteSpaceAround1(dp, signalsCallbackDefault, onRelationshipValidationResult, defaultService, 0);
      ArrangementBottom1 proxyBottom = new ArrangementBottom1(activityStubProxy, 8);
      ArrangementAbsolutespacedBy1 proxySpacing = new ArrangementAbsolutespacedBy1(proxyBottom, defaultService, 13);
      // This is the only use of the scope argument. Wrapped by CheckboxDefaults, it reaches the
      // main set as cancellationSpacing.
      CheckboxDefaults scopeDefaults = CheckboxDefaults.onExtraCallbackWithResult(scope);
      DragGestureDetectorKtawaitLongPressOrCancellation21 cancellation = new DragGestureDetectorKtawaitLongPressOrCancellation21(scopeDefaults, 2);
      ArrangementAbsolutespacedBy1 cancellationSpacing = new ArrangementAbsolutespacedBy1(cancellation, defaultService, 2);
      CheckboxColors asInterface = linearEasing.asInterface;
      VectorConvertersKtDpToVector1 vector = new VectorConvertersKtDpToVector1(asInterface, this.onNavigationEvent, inflater, 2);
      ArrangementAbsolutespacedBy1 vectorSpacing = new ArrangementAbsolutespacedBy1(vector, defaultService, 3);
      ArrangementBottom1 plainBottom = new ArrangementBottom1(defaultService, 0);
      ArrangementBottom1 transactBottom = new ArrangementBottom1(transactProvider, 4);
      ArrangementAbsolutespacedBy1 transactSpacing = new ArrangementAbsolutespacedBy1(transactBottom, defaultService, 7);
      ScrollKtscroll2semantics1accessibilityScrollState1 scrollState = new ScrollKtscroll2semantics1accessibilityScrollState1(this.onNavigationEvent, 4);
      ArrangementAbsolutespacedBy1 scrollStateSpacing = new ArrangementAbsolutespacedBy1(scrollState, defaultService, 6);
      CheckboxColors warmupProvider = linearEasing.warmup;
      HoverableKthoverable231 hoverable = new HoverableKthoverable231(this.onNavigationEvent, warmupProvider, 1);
      AnimatedVisibilityScope hoverScope = new AnimatedVisibilityScope(hoverable, defaultService, 28);
      HoverInteractionKt interaction = linearEasing.IPostMessageServiceStub;
      CheckboxColors postMessageDefault = linearEasing.IPostMessageServiceDefault;
      TransformableKt postMessageTransformable = new TransformableKt(interaction, postMessageDefault, onRelationshipValidationResult, 3);
      EasingFunctionsKt activityStub = linearEasing.ITrustedWebActivityServiceStub;
      VectorConvertersKtDpToVector1 stubVector = new VectorConvertersKtDpToVector1(activityStubProxy, this.onNavigationEvent, activityStub, 4);
      ArrangementAbsolutespacedBy1 stubVectorSpacing = new ArrangementAbsolutespacedBy1(stubVector, defaultService, 11);
      AlignmentLineProviderBlock block = linearEasing.IEngagementSignalsCallbackStubProxy;
      CheckboxColors signalsCallbackParcel = linearEasing.IEngagementSignalsCallback_Parcel;
      ArrangementAbsoluteSpaceAround1 blockAround = new ArrangementAbsoluteSpaceAround1(block, signalsCallbackParcel, onRelationshipValidationResult, defaultService, 1);
      ArrangementBottom1 parcelBottom = new ArrangementBottom1(activityStubProxy, 3);
      ArrangementAbsolutespacedBy1 parcelSpacing = new ArrangementAbsolutespacedBy1(parcelBottom, activityStubProxy, 5);
      ArrangementSpaceBetween1 between = linearEasing.ITrustedWebActivityCallbackStub;
      CheckboxColors activityCallbackDefault = linearEasing.ITrustedWebActivityCallbackDefault;
      ArrangementAbsoluteSpaceAround1 betweenAround = new ArrangementAbsoluteSpaceAround1(between, activityCallbackDefault, onRelationshipValidationResult, defaultService, 3);
      InfiniteTransitionKt callbackTransition = new InfiniteTransitionKt(activityStubProxy, 29);
      ArrangementAbsolutespacedBy1 transitionSpacing = new ArrangementAbsolutespacedBy1(callbackTransition, defaultService, 1);
      // springVector reuses springSpec with tag 13. It is shared by gestures in the main set and
      // by the DragGestureDetectorKtdetectDragGestures511 stored in
      // onRelationshipValidationResult.
      VectorConvertersKtIntSizeToVector1 springVector = new VectorConvertersKtIntSizeToVector1(springSpec, 13);
      CheckboxColors parcelizer = linearEasing.AudioAttributesImplApi26Parcelizer;
      CheckboxColors activityCallback = linearEasing.ITrustedWebActivityCallback;
      CheckboxColors postMessageStubProxy = linearEasing.IPostMessageServiceStubProxy;
      DragGestureDetectorKtdetectDragGestures511 gestures = new DragGestureDetectorKtdetectDragGestures511(activityStubProxy, springVector, parcelizer, springSpec, callbackState, this.onNavigationEvent, imageMeasure, activityCallback, postMessageStubProxy);
      VectorConvertersKtDpToVector1 sideChannelVector = new VectorConvertersKtDpToVector1(notificationSideChannel, this.onNavigationEvent, postMessageStubProxy, 1);
      // This is a one-entry set holding only the static inflater. It is stored in asBinder before
      // binderTransition reads it on the next lines, since a final field read earlier would still
      // be null.
      SizeKtcreateFillHeightModifier1 inflaterModifier = CheckboxKt.onWarmupCompleted(1, 0);
      inflaterModifier.IAuthTabCallback(inflater);
      asBinder = inflaterModifier.onNavigationEvent();
      InfiniteTransitionKt binderTransition = new InfiniteTransitionKt(asBinder, 28);
      // This is the first of three VectorizedInfiniteRepeatableSpec objects on decayAnimationSpec,
      // with tags 0, 1 and 2, which go to the main set, the onRelationshipValidationResult field
      // and recursiveOffset respectively.
      VectorizedInfiniteRepeatableSpec repeatableSpec = new VectorizedInfiniteRepeatableSpec(decayAnimationSpec, 0);
      KeyframesSpecKeyframeEntity repeatableEntity = new KeyframesSpecKeyframeEntity(repeatableSpec, 20);
      DragGestureDetectorKtawaitLongPressOrCancellation21 defaultsCancellation = new DragGestureDetectorKtawaitLongPressOrCancellation21(defaults, 3);
      HoverableKthoverable231 callbackHoverable = new HoverableKthoverable231(this.onNavigationEvent, extraCallbackProvider, 2);
      CheckboxColors authTabSession = linearEasing.newAuthTabSession;
      ComplexDouble serviceProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors messageStubProxy = linearEasing.IPostMessageServiceStubProxy;
      CheckboxColors sessionSlop = CheckboxColors.onExtraCallbackWithResult(new DraggableKtawaitDownAndSloppostPointerSlop1(authTabSession, serviceProxy, this.onNavigationEvent, messageStubProxy));
      CheckboxColors serviceDefaults = linearEasing.ITrustedWebActivityServiceDefault;
      // The cast needs linearEasing.ITrustedWebActivityServiceDefault to be a CheckboxKtCheckbox21
      // at run time. The same requirement applies to sideChannelParcel in parcelSpring and to
      // zoomProxy and zoomDefaults in zoomEstimation.
      SpringSpec sessionSpring = new SpringSpec(sessionSlop, (CheckboxKtCheckbox21) serviceDefaults, 12);
      CheckboxColors sideChannelParcelProvider = linearEasing.INotificationSideChannel_Parcel;
      CheckboxColors parcelTransition = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(sideChannelParcelProvider, 26));
      CheckboxColors remoteActionParcelizer = linearEasing.RemoteActionCompatParcelizer;
      CheckboxColors authTabProvider = linearEasing.IAuthTabCallback;
      ImageKtImage2measure1 secondImageMeasure = new ImageKtImage2measure1(serviceDefaults, inflater, remoteActionParcelizer, onExtraCallbackWithResult, this.onNavigationEvent, parcelTransition, sideChannelParcelProvider, authTabProvider);
      DefaultTransformableStatetransformScope1 transactScope = new DefaultTransformableStatetransformScope1(onTransact, 10);
      TransformableKt descriptorTransformable = new TransformableKt(serviceProxy, getInterfaceDescriptor, serviceDefaults, 2);
      CubicBezierEasing parcelEasing = linearEasing.IAuthTabCallback_Parcel;
      EasingFunctionsKt estimationStub = linearEasing.ITrustedWebActivityServiceStub;
      SpringEstimationKt springEstimation = new SpringEstimationKt(parcelEasing, serviceProxy, serviceDefaults, topicsTransition, this.onNavigationEvent, estimationStub);
      // The main set takes 39 single entries and 2 entries through onNavigationEvent, namely
      // plainBottom and parcelSpacing, which matches onWarmupCompleted(39, 2).
      SizeKtcreateFillHeightModifier1 mainModifier = CheckboxKt.onWarmupCompleted(39, 2);
      mainModifier.IAuthTabCallback(slopScope);
      mainModifier.IAuthTabCallback(by);
      mainModifier.IAuthTabCallback(minimizedSpacing);
      mainModifier.IAuthTabCallback(secondSpacing);
      mainModifier.IAuthTabCallback(resizedTransformable);
      mainModifier.IAuthTabCallback(around);
      mainModifier.IAuthTabCallback(unminimizedAround);
      mainModifier.IAuthTabCallback(postMessageState);
      mainModifier.IAuthTabCallback(commandAround);
      mainModifier.IAuthTabCallback(launchUrlState);
      mainModifier.IAuthTabCallback(sessionEndedTransformable);
      mainModifier.IAuthTabCallback(scrollSpacing);
      mainModifier.IAuthTabCallback(stubSpacing);
      mainModifier.IAuthTabCallback(defaultBottom);
      mainModifier.IAuthTabCallback(verticalScrollSpacing);
      mainModifier.IAuthTabCallback(signalsAround);
      mainModifier.IAuthTabCallback(proxySpacing);
      mainModifier.IAuthTabCallback(cancellationSpacing);
      mainModifier.IAuthTabCallback(vectorSpacing);
      mainModifier.onNavigationEvent(plainBottom);
      mainModifier.IAuthTabCallback(transactSpacing);
      mainModifier.IAuthTabCallback(scrollStateSpacing);
      mainModifier.IAuthTabCallback(hoverScope);
      mainModifier.IAuthTabCallback(postMessageTransformable);
      mainModifier.IAuthTabCallback(stubVectorSpacing);
      mainModifier.IAuthTabCallback(blockAround);
      mainModifier.onNavigationEvent(parcelSpacing);
      mainModifier.IAuthTabCallback(betweenAround);
      mainModifier.IAuthTabCallback(transitionSpacing);
      mainModifier.IAuthTabCallback(gestures);
      mainModifier.IAuthTabCallback(sideChannelVector);
      mainModifier.IAuthTabCallback(binderTransition);
      mainModifier.IAuthTabCallback(repeatableEntity);
      mainModifier.IAuthTabCallback(defaultsCancellation);
      mainModifier.IAuthTabCallback(callbackHoverable);
      mainModifier.IAuthTabCallback(sessionSpring);
      // This is the one entry of the main set taken straight from linearEasing without any wrapper
      // built here.
      mainModifier.IAuthTabCallback(linearEasing.IPostMessageService_Parcel);
      mainModifier.IAuthTabCallback(secondImageMeasure);
      mainModifier.IAuthTabCallback(transactScope);
      mainModifier.IAuthTabCallback(descriptorTransformable);
      mainModifier.IAuthTabCallback(springEstimation);
      CheckboxKt mainSet = mainModifier.onNavigationEvent();
      // stateTransform joins the main set with the proxy and authTabCallback. It reaches the root
      // object only through impls.
      DefaultTransformableStatetransform2 stateTransform = new DefaultTransformableStatetransform2(proxy, mainSet, authTabCallback);
      CheckboxColors activityCallbackProvider = linearEasing.ITrustedWebActivityCallback;
      CheckboxColors animationsProvider = CheckboxColors.onExtraCallbackWithResult(new Animations(sideChannel, activityCallbackProvider, this.onNavigationEvent, onTransact, 4));
      CheckboxColors animationsEasing = CheckboxColors.onExtraCallbackWithResult(new Easing(animationsProvider, 21));
      SizeKtcreateFillHeightModifier1 easingModifier = CheckboxKt.onWarmupCompleted(0, 1);
      easingModifier.onNavigationEvent(animationsEasing);
      CheckboxKt easingSet = easingModifier.onNavigationEvent();
      CheckboxColors easingSpring = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(easingSet, 16));
      EasingFunctionsKt implsStub = linearEasing.ITrustedWebActivityServiceStub;
      CheckboxColors serviceParcelProvider = linearEasing.ITrustedWebActivityService_Parcel;
      CheckboxColors cancel = linearEasing.cancel;
      CubicBezierEasing implsEasing = linearEasing.IAuthTabCallback_Parcel;
      // Eleven inputs, including the main set (through stateTransform) and the easing set (through
      // easingSpring). impls feeds both offset and the root object, so it is a shared node of the
      // graph.
      VectorizedDurationBasedAnimationSpecDefaultImpls impls = new VectorizedDurationBasedAnimationSpecDefaultImpls(spacedBy, implsStub, serviceParcelProvider, stubProxyTransition, cancel, vector4D, implsEasing, semanticsProvider, stateTransform, this.onNavigationEvent, easingSpring);
      ComplexDouble offsetProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      // Reuses prefetchProvider and iconScope from the third-set chain. offsetProvider, built from
      // it, feeds both the callback set and the postMessage field.
      TransitionKtanimateIntOffset1 offset = new TransitionKtanimateIntOffset1(offsetProxy, impls, prefetchProvider, iconScope, implsEasing);
      CheckboxColors offsetProvider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(offset, implsEasing, 25));
      CheckboxColors offsetScopeProvider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(offsetProvider, 8));
      // There are five single entries, and stateFocusable and secondDispose go in through
      // onNavigationEvent, which matches (5, 2). callbackSet becomes the set input of the
      // onExtraCallback field.
      SizeKtcreateFillHeightModifier1 callbackModifier = CheckboxKt.onWarmupCompleted(5, 2);
      callbackModifier.IAuthTabCallback(callbackStateScope);
      callbackModifier.IAuthTabCallback(animatedFocusable);
      callbackModifier.IAuthTabCallback(browserFocusable);
      callbackModifier.onNavigationEvent(stateFocusable);
      callbackModifier.onNavigationEvent(secondDispose);
      callbackModifier.IAuthTabCallback(defaultScope);
      callbackModifier.IAuthTabCallback(offsetScopeProvider);
      CheckboxKt callbackSet = callbackModifier.onNavigationEvent();
      // Must be assigned before the local copy onExtraCallback further down, which zoom reads.
      this.onExtraCallback = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(scrollAsset, callbackSet, 10));
      VectorizedInfiniteRepeatableSpec secondRepeatable = new VectorizedInfiniteRepeatableSpec(decayAnimationSpec, 1);
      CheckboxColors semanticsDefault = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackDefault);
      EasingFunctionsKt gestureStub = linearEasing.ITrustedWebActivityServiceStub;
      CheckboxColors gestureParcelizer = linearEasing.AudioAttributesImplApi26Parcelizer;
      ComplexDouble gestureProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors gestureSideChannel = linearEasing.INotificationSideChannel;
      CheckboxColors gestureSession = linearEasing.newAuthTabSession;
      // Assigned through this. because a local of the same name holds linearEasing's value. Nine
      // inputs, including warmupOffset and springVector. The relationshipResult copy feeds zoom
      // and zoomEstimation.
      this.onRelationshipValidationResult = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectDragGestures511(warmupOffset, gestureStub, springVector, gestureParcelizer, gestureProxy, secondRepeatable, semanticsDefault, gestureSideChannel, gestureSession));
      // Passes this out before the constructor finishes. ICustomTabsCallbackDefault,
      // IAuthTabCallbackDefault and every field assigned after them are still null at this point,
      // and selfDefaults goes into visibility, secondVisibility and fling.
      CheckboxDefaults selfDefaults = CheckboxDefaults.onExtraCallback(this);
      AnimatedVisibilityKtAnimatedVisibility13 visibility = new AnimatedVisibilityKtAnimatedVisibility13(onExtraCallbackWithResult, selfDefaults, 3);
      SpringSpec parcelSpring = new SpringSpec(parcelTransition, (CheckboxKtCheckbox21) sideChannelParcel, 11);
      CheckboxColors activityCallbackStubProxy = linearEasing.ITrustedWebActivityCallbackStubProxy;
      Animations animations = new Animations(spacedBy, activityCallbackStubProxy, visibility, parcelSpring, 1);
      // This is the three-argument form of CustomTabsIntentOpenInBrowserState. The field must be
      // set before converters reads it a few lines down.
      ICustomTabsCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(proxy, defaultService, authTabCallback));
      Transition getActiveNotifications = linearEasing.getActiveNotifications;
      InfiniteTransitionKt notificationsTransition = new InfiniteTransitionKt(getActiveNotifications, 17);
      CheckboxColors converterSession = linearEasing.newAuthTabSession;
      EasingFunctionsKt converterStub = linearEasing.ITrustedWebActivityServiceStub;
      InfiniteRepeatableSpec postMessage = linearEasing.postMessage;
      CheckboxColors requestPostMessageChannelWithExtras = linearEasing.requestPostMessageChannelWithExtras;
      CheckboxColors requestPostMessageChannel = linearEasing.requestPostMessageChannel;
      CheckboxColors converterStubProxy = linearEasing.INotificationSideChannelStubProxy;
      CheckboxColors cancelAll = linearEasing.cancelAll;
      // Eleven inputs, one of them the ICustomTabsCallbackDefault field just assigned. converters
      // is used only by fling, the FirstPartyRendererAppOpenInterstitial value.
      CheckboxColors converters = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(onExtraCallbackWithResult, converterSession, ICustomTabsCallbackDefault, converterStub, postMessage, intOffset, notificationsTransition, requestPostMessageChannelWithExtras, requestPostMessageChannel, converterStubProxy, cancelAll));
      CheckboxColors callbackProxy = linearEasing.IAuthTabCallbackStubProxy;
      CheckboxColors onExtraCallback = this.onExtraCallback;
      CheckboxColors relationshipResult = this.onRelationshipValidationResult;
      ScrollableKtscrollableNestedScrollConnection1onPostFling1 fling = new ScrollableKtscrollableNestedScrollConnection1onPostFling1(selfDefaults, onExtraCallbackWithResult, callbackProxy, converters, this.onNavigationEvent, converterStub, requestPostMessageChannelWithExtras, imageMeasure, converterStubProxy);
      VectorizedInfiniteRepeatableSpec thirdRepeatable = new VectorizedInfiniteRepeatableSpec(decayAnimationSpec, 2);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 thirdDispose = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 14);
      CheckboxDefaults offsetService = linearEasing.ICustomTabsService;
      // This is the six-argument form with tag 10. It pulls together the third repeatable spec, a
      // dispose object with tag 14, warmupOffset and warmupScope.
      TransitionKtanimateIntOffset1 recursiveOffset = new TransitionKtanimateIntOffset1(offsetService, thirdRepeatable, thirdDispose, warmupOffset, warmupScope, 10);
      AnimatedVisibilityKtAnimatedVisibility13 secondVisibility = new AnimatedVisibilityKtAnimatedVisibility13(onExtraCallbackWithResult, selfDefaults, 2);
      CheckboxColors callbackParcel = linearEasing.ITrustedWebActivityCallback_Parcel;
      Animations thirdPartyAnimations = new Animations(spacedBy, activityCallbackStubProxy, callbackParcel, secondVisibility, 13);
      // Renderers looked up by name.
      LinkedHashMap rendererMap = hasDependents.onExtraCallback(4);
      // The four renderer values have three classes: Animations twice,
      // ScrollableKtscrollableNestedScrollConnection1onPostFling1 and
      // TransitionKtanimateIntOffset1. A lookup therefore gets a value whose type depends on the
      // key.
      rendererMap.put("RtbRendererAppOpenInterstitial", animations);
      rendererMap.put("FirstPartyRendererAppOpenInterstitial", fling);
      rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveOffset);
      rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyAnimations);
      CheckboxKtCheckboxImpl11 rendererImpl = new CheckboxKtCheckboxImpl11(rendererMap);
      // Tag 7 wraps the renderer map. rendererEntity is passed to both zoomEstimation and zoom, so
      // both see the same four-entry map.
      CheckboxColors rendererEntity = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(rendererImpl, 7));
      ComplexDouble zoomProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors zoomDefaults = linearEasing.ITrustedWebActivityServiceDefault;
      SpringEstimationKt zoomEstimation = new SpringEstimationKt((CheckboxKtCheckbox21) zoomProxy, authTabCallback, (CheckboxKtCheckbox21) zoomDefaults, rendererEntity, warmupOffset, relationshipResult);
      CheckboxColors zoomSession = linearEasing.newSessionWithExtras;
      // Twelve inputs, with zoomEstimation built just above. zoom is the fifth argument of the
      // root object.
      TransformableKtdetectZoom3 zoom = new TransformableKtdetectZoom3(zoomProxy, spacedBy, warmupOffset, onExtraCallback, relationshipResult, zoomSession, rendererEntity, zoomDefaults, warmupScope, authTabCallback, zoomEstimation, imageMeasure);
      Easing springEasing = new Easing(springSpec, 19);
      CheckboxColors animatedVisibilityFocusable = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(animatedVisibility, 12));
      SizeKtcreateFillHeightModifier1 springModifier = CheckboxKt.onWarmupCompleted(2, 0);
      springModifier.IAuthTabCallback(springEasing);
      springModifier.IAuthTabCallback(animatedVisibilityFocusable);
      CheckboxKt springSet = springModifier.onNavigationEvent();
      CheckboxColors springSetSpec = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(springSet, 15));
      // Unlike the other CheckboxDefaults here, which wrap constructor arguments or this, this one
      // is built from null.
      CheckboxDefaults emptyDefaults = CheckboxDefaults.onExtraCallbackWithResult(null);
      ComplexDouble networkProxy = linearEasing.ITrustedWebActivityServiceStubProxy;
      InfiniteTransitionKt networkTransition = new InfiniteTransitionKt(networkProxy, 21);
      EasingFunctionsKtEaseInBounce1 readTypedObject = linearEasing.readTypedObject;
      InfiniteTransitionKt typedObjectTransition = new InfiniteTransitionKt(readTypedObject, 22);
      DurationBasedAnimationSpec writeTypedObject = linearEasing.writeTypedObject;
      CheckboxColors extraCallbackWithResult = linearEasing.extraCallbackWithResult;
      CheckboxColors navigationEventProvider = linearEasing.onNavigationEvent;
      CheckboxColors extraCallbackResult = linearEasing.onExtraCallbackWithResult;
      // typedEstimation is shared by networkScope and extraEstimationScope. The network estimation
      // then combines extraEstimationScope with prefetchProvider and authTabCallback.
      SpringEstimationKt typedEstimation = new SpringEstimationKt(networkProxy, writeTypedObject, typedObjectTransition, extraCallbackWithResult, navigationEventProvider, extraCallbackResult);
      AnimatedVisibilityScope networkScope = new AnimatedVisibilityScope(networkTransition, typedEstimation, 23);
      DefaultTransformableStatetransformScope1 extraScope = new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult, 7);
      AnimatedVisibilityScope extraEstimationScope = new AnimatedVisibilityScope(extraScope, typedEstimation, 21);
      CheckboxColors networkDefaults = linearEasing.ITrustedWebActivityServiceDefault;
      SpringEstimationKt networkEstimation = new SpringEstimationKt(networkProxy, this.onNavigationEvent, extraEstimationScope, networkDefaults, prefetchProvider, authTabCallback);
      // This one-entry map goes into a CheckboxKtCheckbox3 rather than a CheckboxKtCheckboxImpl11
      // like the other maps. networkSpecScope then pairs it with the first set's spec.
      LinkedHashMap networkMap = hasDependents.onExtraCallback(1);
      networkMap.put("Network", networkEstimation);
      CheckboxKtCheckbox3 networkCheckbox = new CheckboxKtCheckbox3(networkMap);
      AnimatedVisibilityScope networkSpecScope = new AnimatedVisibilityScope(networkCheckbox, spec, 22);
      // This is the root of the graph. It takes eleven inputs gathered from across the
      // constructor, and IAuthTabCallback() reads it through get(). It has to come after all of
      // those inputs, so it sits after every set and map is built.
      IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(animation, this.onNavigationEvent, spacedBy, settingsScope, zoom, springSetSpec, emptyDefaults, networkScope, impls, networkSpecScope, warmupScope));
      // From here on each field is built from one of a few shared inputs (activityLayoutState,
      // springSpec, scrollAsset, animatedVisibility, openInBrowserState, decayAnimationSpec) or
      // from an int alone. None of these fields is read again inside the constructor, so none of
      // them is part of the root graph.
      this.asInterface = new FocusableKtfocusable251(activityLayoutState, 24);
      // This is the int-only constructor of AsyncLayoutInflater1, with tags 21, 23, 25, 27, 26 and
      // 24 across the fields. newSession uses the scrollAsset form instead.
      IAuthTabCallbackStub = new AsyncLayoutInflater1(21);
      access100 = new Easing(springSpec, 15);
      IAuthTabCallback_Parcel = new FocusableKtfocusable251(activityLayoutState, 22);
      this.access000 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 5);
      IAuthTabCallbackStubProxy = new VectorizedKeyframesSpec(decayAnimationSpec);
      this.getInterfaceDescriptor = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 10);
      ICustomTabsCallback = new Easing(springSpec, 16);
      this.extraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(animatedVisibility, 11));
      this.writeTypedObject = new FocusableKtfocusable251(activityLayoutState, 29);
      this.extraCallback = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 4);
      this.readTypedObject = new AsyncLayoutInflater1(23);
      this.onActivityResized = new Easing(springSpec, 14);
      this.onActivityLayout = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(animatedVisibility, 9));
      this.onMessageChannelReady = new FocusableKtfocusable251(activityLayoutState, 28);
      this.onMinimized = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 1);
      this.onPostMessage = new AsyncLayoutInflater1(25);
      ICustomTabsCallbackStubProxy = new AsyncLayoutInflater1(27);
      this.onUnminimized = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 13);
      ICustomTabsCallbackStub = CheckboxColors.onExtraCallbackWithResult(new Easing(springSpec, 17));
      isEngagementSignalsApiAvailable = CheckboxColors.onExtraCallbackWithResult(new Easing(animationsProvider, 20));
      this.mayLaunchUrl = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(animatedVisibility, 13));
      this.extraCommand = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(openInBrowserState, 17));
      // This two-argument form is the only use of the linearAppearanceEasing argument.
      ICustomTabsCallback_Parcel = new FocusableKtfocusable251(linearAppearanceEasing, activityLayoutState);
      ICustomTabsService = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 6);
      newSession = new AsyncLayoutInflater1(scrollAsset);
      // serviceParcel is the local copy of the ICustomTabsService_Parcel field, so this and
      // serviceParcelScope in the first set wrap the same instance with different tags (4 and 5).
      this.newSessionWithExtras = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(serviceParcel, 4));
      this.postMessage = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(offsetProvider, 9));
      FocusableKtfocusable251 finalFocusable = new FocusableKtfocusable251(activityLayoutState, 27);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 finalDispose = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 12);
      // This set has no single entries and two onNavigationEvent entries, matching (0, 2). Its
      // spec with tag 14 is the newAuthTabSession field.
      SizeKtcreateFillHeightModifier1 finalModifier = CheckboxKt.onWarmupCompleted(0, 2);
      finalModifier.onNavigationEvent(finalFocusable);
      finalModifier.onNavigationEvent(finalDispose);
      CheckboxKt finalSet = finalModifier.onNavigationEvent();
      this.newAuthTabSession = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(finalSet, 14));
      prefetch = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 0);
      setEngagementSignalsCallback = new ClickableKtcombinedClickable41();
      prefetchWithMultipleUrls = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 3);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 lastDispose = new ClickableKtcombinedClickable41invokeinlinedonDispose1(scrollAsset, 8);
      // This set has one onNavigationEvent entry, a dispose object with tag 8, matching (0, 1). It
      // is wrapped with tag 7 for requestPostMessageChannelWithExtras.
      SizeKtcreateFillHeightModifier1 lastModifier = CheckboxKt.onWarmupCompleted(0, 1);
      lastModifier.onNavigationEvent(lastDispose);
      CheckboxKt lastSet = lastModifier.onNavigationEvent();
      this.requestPostMessageChannelWithExtras = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(lastSet, 7));
      this.requestPostMessageChannel = new AsyncLayoutInflater1(26);
      receiveFile = new AsyncLayoutInflater1(24);
   }

   /**
    * Calls get() on IAuthTabCallbackDefault and casts the result. The cast throws a
    * ClassCastException if the wrapper yields anything other than a
    * VectorConvertersKtDpOffsetToVector2. Whether repeated calls return the same instance depends
    * on the object CheckboxColors.onExtraCallbackWithResult produced, not on this method.
    */
   @Override
   public final VectorConvertersKtDpOffsetToVector2 IAuthTabCallback() {
      return (VectorConvertersKtDpOffsetToVector2) IAuthTabCallbackDefault.get();
   }

   /**
    * Reads the onExtraCallbackWithResult field of the decayAnimationSpec argument at call time,
    * passes it to TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback, then returns the same
    * reference. Nothing is stored in this class, so a later change to that field is seen on the
    * next call.
    */
   @Override
   public final IntrinsicMeasureBlocksHorizontalMaxHeight1 onExtraCallbackWithResult() {
      IntrinsicMeasureBlocksHorizontalMaxHeight1 decayAnimationSpec = this.warmup.onExtraCallbackWithResult;
      TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(decayAnimationSpec);
      return decayAnimationSpec;
   }

   /**
    * Returns the access100 field of the scrollAsset argument, read fresh on each call rather than
    * copied at construction.
    */
   @Override
   public final CrossAxisAlignment onNavigationEvent() {
      return this.ICustomTabsServiceStub.access100;
   }

}
