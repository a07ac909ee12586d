/*
 * Builds one large, fixed graph of objects in a single constructor and exposes chosen nodes as
 * public final fields. Most nodes are made from fields of the first parameter, from the other
 * parameters, or from nodes built just before, so the order of statements follows data dependency.
 * Many nodes pass through CheckboxColors.onExtraCallbackWithResult, and only its result is kept
 * and reused. Groups of nodes are gathered through count-sized builders and name-keyed maps, whose
 * outputs feed larger nodes such as the one stored in onTransact. The instance also stores itself
 * in a field and hands itself to one node while it is still being built.
 */
package o;

import java.util.LinkedHashMap;

/**
 * The class has no methods besides its constructor. Callers reach the wired objects only through
 * the public fields. The superclass constructor runs implicitly before the field initializer below
 * and before the body.
 */
public final class CustomTabsComponent extends FocusableKtfocusable23 {
   /**
    * Field initializers run after the implicit super() call and before the constructor body. So
    * this self-reference is already set when the body starts, and it always names the same object
    * as this.
    */
   public final CustomTabsComponent onRelationshipValidationResult = this;
   /**
    * Holds the first constructor argument, whose fields supply most inputs below. The constructor
    * reads those fields through the parameter, not through this field.
    */
   public final EasingKtLinearEasing1 ICustomTabsCallbackStub;
   public final AppCompatCallback onUnminimized;
   /**
    * Built once from the spec parameter at the very start and then shared. Many later nodes
    * receive this same instance, under the local aliases spec1, onExtraCallback1, spec4 and
    * spec12.
    */
   public final VectorizedFloatAnimationSpec1 onExtraCallback;
   public final CheckboxColors IAuthTabCallback;
   public final CheckboxColors IAuthTabCallbackDefault;
   public final CheckboxColors access200;
   public final CheckboxColors onNavigationEvent;
   public final CheckboxColors onWarmupCompleted;
   public final FocusableKtfocusable221 IAuthTabCallbackStub;
   public final CheckboxKt onExtraCallbackWithResult;
   public final CheckboxColors IAuthTabCallback_Parcel;
   public final CheckboxColors IAuthTabCallbackStubProxy;
   public final CheckboxColors access000;
   public final CheckboxColors access100;
   public final CheckboxColors onTransact;
   public final FocusableKtfocusable251 asBinder;
   public final AsyncLayoutInflater1 asInterface;
   public final Easing getInterfaceDescriptor;
   public final FocusableKtfocusable251 ICustomTabsCallbackStubProxy;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 ICustomTabsCallbackDefault;
   public final VectorizedKeyframesSpec extraCommand;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 ICustomTabsService;
   public final Easing isEngagementSignalsApiAvailable;
   public final CheckboxColors mayLaunchUrl;
   public final FocusableKtfocusable251 ICustomTabsCallback_Parcel;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 newAuthTabSession;
   public final Easing newSessionWithExtras;
   public final CheckboxColors prefetch;
   public final FocusableKtfocusable251 newSession;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 postMessage;
   public final AsyncLayoutInflater1 requestPostMessageChannelWithExtras;
   public final AsyncLayoutInflater1 requestPostMessageChannel;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 prefetchWithMultipleUrls;
   public final CheckboxColors setEngagementSignalsCallback;
   public final CheckboxColors receiveFile;
   public final CheckboxColors updateVisuals;
   public final CheckboxColors warmup;
   public final FocusableKtfocusable251 ICustomTabsServiceStub;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 ICustomTabsServiceDefault;
   public final AsyncLayoutInflater1 validateRelationship;
   public final CheckboxColors writeTypedList;
   public final CheckboxColors IEngagementSignalsCallback;
   public final CheckboxColors extraCallbackWithResult;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 ICustomTabsCallback;
   public final ClickableKtcombinedClickable41 readTypedObject;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 writeTypedObject;
   public final ClickableKtcombinedClickable421 extraCallback;
   public final ClickableKtcombinedClickable41invokeinlinedonDispose1 onActivityLayout;
   public final DefaultTransformableStatetransformScope1 onPostMessage;
   public final AsyncLayoutInflater1 onActivityResized;
   public final CheckboxColors onMessageChannelReady;
   public final AsyncLayoutInflater1 onMinimized;

   /**
    * Only easing and onUnminimized are stored as they are. Every other parameter reaches the
    * fields only inside newly built objects. easing must be non-null, because reading its
    * onNavigationEvent field a few statements down throws NullPointerException otherwise.
    */
   public CustomTabsComponent(EasingKtLinearEasing1 easing, getTitleMarginTop top, AppCompatCallback onUnminimized, DarkThemeKt kt, ClickableKtcombinedClickable4 clickable, VectorizedFloatDecaySpec spec, getTitleMarginTop top1, CrossAxisAlignmentHorizontalCrossAxisAlignment alignment, ColumnScope scope) {
      ICustomTabsCallbackStub = easing;
      this.onUnminimized = onUnminimized;
      VectorizedFloatAnimationSpec1 spec1;
      // Assigned before any read. The following statements pass this.onExtraCallback on, and a
      // blank final field read through this before its assignment would still hold null.
      this.onExtraCallback = spec1 = new VectorizedFloatAnimationSpec1(spec);
      CheckboxColors onNavigationEvent = easing.onNavigationEvent;
      // IAuthTabCallback wraps easing's onNavigationEvent with the number 13.
      // IAuthTabCallbackDefault wraps the shared onExtraCallback node. Both are copied to locals
      // just below for later reuse.
      IAuthTabCallback = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(onNavigationEvent, 13));
      IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new ScrollKtscroll2semantics1accessibilityScrollState1(this.onExtraCallback, 2));
      ComplexDouble cd = easing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors colors = easing.INotificationSideChannelDefault;
      EasingFunctionsKtEaseInOutBounce1 extraCallback = easing.extraCallback;
      ExcludeFromSystemGestureModifier onExtraCallbackWithResult = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult;
      CheckboxColors newAuthTabSession = easing.newAuthTabSession;
      CheckboxColors notify = easing.notify;
      // colors1 and colors2 are plain aliases of the two fields just set. Later declarations such
      // as colors17 = colors1, colors37 = colors17 and colors70 = colors37 copy only the
      // reference, so all four names point to the IAuthTabCallbackDefault object.
      CheckboxColors colors1 = IAuthTabCallbackDefault;
      CheckboxColors colors2 = IAuthTabCallback;
      ExcludeFromSystemGestureModifier modifier;
      EasingFunctionsKtEaseInOutBounce1 bounce;
      // colors3 combines eight inputs, among them the shared spec and IAuthTabCallbackDefault. The
      // embedded assignments bounce = extraCallback and modifier = onExtraCallbackWithResult only
      // create aliases for later calls. colors3, also named colors31 and colors104, feeds many
      // later nodes, including the TransitionDeferredAnimation, gestures1, modifier9 and zoom.
      CheckboxColors colors3 = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(cd, colors, bounce = extraCallback, this.onExtraCallback, IAuthTabCallbackDefault, modifier = onExtraCallbackWithResult, newAuthTabSession, notify));
      CheckboxColors colors4 = easing.INotificationSideChannel;
      // colors5 depends on colors4, and the SpringSpec after it needs both. Casting colors4 to
      // CheckboxKtCheckbox21 throws ClassCastException at runtime if
      // easing.INotificationSideChannel holds another type. The same cast pattern recurs for
      // colors64, colors49, cd8 and colors107.
      CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtDpToVector1(colors4, bounce, this.onExtraCallback));
      CheckboxColors colors6 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) colors4, colors5, 1));
      Easing easing1 = new Easing(colors6, 18);
      // kt1 stays unwrapped. It is consumed here and again by the
      // VectorizedDurationBasedAnimationSpecDefaultImpls node. colors8, also named colors26, later
      // reaches scope2, access100 and modifier9.
      InfiniteTransitionKt kt1 = new InfiniteTransitionKt(cd, 19);
      CheckboxColors colors7 = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackStubProxy);
      EasingFunctionsKt kt2 = easing.ITrustedWebActivityServiceStub;
      ExcludeFromSystemGestureModifier onExtraCallback = EnterExitTransitionKtslideInVertically1.onExtraCallback;
      CheckboxColors colors8 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(cd, kt1, kt2, onExtraCallback, colors7));
      // defaults comes from the alignment parameter. It feeds colors9 here and later the
      // cancellation1 element of the 41-element builder. colors9, also named colors41 and
      // colors109, is the base of six FocusableKtfocusable251 wrappers that differ only by their
      // trailing integer: 14 here, then 10, 12, 9, 11 and 13.
      CheckboxDefaults defaults = CheckboxDefaults.onExtraCallbackWithResult(alignment);
      CheckboxColors colors9 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility13(colors8, defaults, 1));
      CheckboxColors colors10 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors9, 14));
      CubicBezierEasing easing2 = easing.IAuthTabCallback_Parcel;
      CheckboxColors onWarmupCompleted = easing.onWarmupCompleted;
      CheckboxColors onTransact = easing.onTransact;
      EasingFunctionsKt kt3;
      // colors11 draws on seven inputs. kt3 = kt2 is only an alias, reused by the
      // TransitionDeferredAnimation. colors12 wraps colors11 and becomes the third element added
      // to the first builder.
      CheckboxColors colors11 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(cd, this.onExtraCallback, kt3 = kt2, easing2, onWarmupCompleted, onNavigationEvent, onTransact));
      CheckboxColors colors12 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors11, 10));
      CheckboxColors access000 = easing.access000;
      CheckboxColors colors13 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(access000, 15));
      // colors14, also named colors43, combines colors3 with colors and cd. Its
      // FocusableKtfocusable251 wrappers use 15 here, then 16 for colors44 and 17 for the warmup
      // field.
      CheckboxColors colors14 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(colors3, colors, cd, 1));
      CheckboxColors colors15 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors14, 15));
      CheckboxColors onActivityLayout = easing.onActivityLayout;
      CheckboxDefaults defaults1 = easing.ICustomTabsService;
      // colors16, later aliased colors113, is the base of many FocusableKtfocusable251 objects.
      // These use 26 here, 23 for ktfocusable1, and 24, 22, 28, 29 and 27 in the field section,
      // plus one two-argument form with kt. scope3 wraps colors16 as well.
      CheckboxColors colors16 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(onActivityLayout, defaults1, 4));
      FocusableKtfocusable251 ktfocusable = new FocusableKtfocusable251(colors16, 26);
      // clickable is wrapped fourteen times in
      // ClickableKtcombinedClickable41invokeinlinedonDispose1, each time with its own integer. No
      // two of these instances in this constructor share a number.
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 11);
      CheckboxColors colors17;
      // colors18 ties easing's onTransact to the shared spec and to IAuthTabCallbackDefault, since
      // colors17 aliases colors1. DefaultTransformableStatetransformScope1 wraps colors18 three
      // times: 2 here, 3 for scope9 and 1 for the onPostMessage field.
      CheckboxColors colors18 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtSizeToVector1(onTransact, this.onExtraCallback, colors17 = colors1));
      DefaultTransformableStatetransformScope1 scope1 = new DefaultTransformableStatetransformScope1(colors18, 2);
      CheckboxColors colors19 = easing.IAuthTabCallbackStub;
      TransitionTransitionAnimationState state = new TransitionTransitionAnimationState(cd, colors19, 6);
      CheckboxColors colors20 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(state, 18));
      CheckboxColors colors21 = easing.INotificationSideChannelStubProxy;
      // access200 is assigned first and then read back. colors22 wraps it, and the local access200
      // declared right after shadows the field name while naming the same object. The
      // writeTypedList field later wraps that object with 4.
      this.access200 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(cd, colors21, 5));
      CheckboxColors colors22 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(this.access200, 5));
      CheckboxColors access200 = this.access200;
      // CheckboxKt.onWarmupCompleted takes two counts that match the calls that follow. Here there
      // are 8 IAuthTabCallback adds (easing1, colors10, colors12, colors13, colors15, scope1,
      // colors20, colors22) and 2 onNavigationEvent adds (ktfocusable, dispose). Every builder in
      // this constructor keeps that match, for example (41, 2) and (0, 1) further down. Adding or
      // removing an element therefore means changing its count too. The no-argument
      // onNavigationEvent call then yields the CheckboxKt.
      SizeKtcreateFillHeightModifier1 modifier1 = CheckboxKt.onWarmupCompleted(8, 2);
      modifier1.IAuthTabCallback(easing1);
      modifier1.IAuthTabCallback(colors10);
      modifier1.IAuthTabCallback(colors12);
      modifier1.IAuthTabCallback(colors13);
      modifier1.IAuthTabCallback(colors15);
      modifier1.onNavigationEvent(ktfocusable);
      modifier1.onNavigationEvent(dispose);
      modifier1.IAuthTabCallback(scope1);
      modifier1.IAuthTabCallback(colors20);
      modifier1.IAuthTabCallback(colors22);
      CheckboxKt kt4 = modifier1.onNavigationEvent();
      // spec2 wraps the built CheckboxKt and is used twice: by the TransitionDeferredAnimation,
      // and by scope17, which pairs it with the single-entry Network map.
      VectorizedSpringSpec spec2 = new VectorizedSpringSpec(kt4, 11);
      CheckboxColors colors23 = easing.ITrustedWebActivityServiceDefault;
      CheckboxColors newSessionWithExtras = easing.newSessionWithExtras;
      VectorizedFloatAnimationSpec1 onExtraCallback1 = this.onExtraCallback;
      TransitionDeferredAnimation animation;
      // animation1 joins ten inputs, among them the aliases kt3, modifier and colors2, plus spec2.
      // No field stores it. It is only passed as the first input of the onTransact node.
      TransitionDeferredAnimation animation1 = animation = new TransitionDeferredAnimation(defaults1, cd, kt3, this.onExtraCallback, modifier, colors2, colors3, colors23, newSessionWithExtras, spec2);
      CheckboxColors colors24 = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.asBinder);
      CheckboxColors colors25 = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallbackStub);
      int onWarmupCompleted1 = CheckboxKtCheckboxImpl11.onWarmupCompleted;
      // hasDependents.onExtraCallback receives the number of puts that follow: 2 here, then 3 and
      // 1 for the later maps. A LinkedHashMap keeps insertion order, so SIGNALS comes before
      // RENDERER when the map is iterated. A repeated key would replace the earlier value instead
      // of adding an entry.
      LinkedHashMap map = hasDependents.onExtraCallback(2);
      map.put(MaxIntrinsicHeightModifier.SIGNALS, colors24);
      map.put(MaxIntrinsicHeightModifier.RENDERER, colors25);
      CheckboxKtCheckboxImpl11 impl = new CheckboxKtCheckboxImpl11(map);
      CheckboxColors colors26;
      // scope2 pairs colors8 with the two-key lookup. colors26 = colors8 is only an alias, read
      // again when access100 is built.
      AnimatedVisibilityScope scope2 = new AnimatedVisibilityScope(colors26 = colors8, impl, 19);
      CheckboxColors colors27 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(scope2, 17));
      // This second builder gets two IAuthTabCallback adds of static values and no
      // onNavigationEvent adds, hence (2, 0).
      SizeKtcreateFillHeightModifier1 modifier2 = CheckboxKt.onWarmupCompleted(2, 0);
      modifier2.IAuthTabCallback(VisibilityThresholdsKt.asInterface);
      modifier2.IAuthTabCallback(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallbackStubProxy);
      CheckboxKt kt5 = modifier2.onNavigationEvent();
      // colors28 needs colors3, the second builder's result and colors4. colors29 then wraps it
      // with 19 for the third builder.
      CheckboxColors colors28 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransform2(colors3, kt5, colors4));
      CheckboxColors colors29 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors28, 19));
      DefaultTransformableStatetransformScope1 scope3 = new DefaultTransformableStatetransformScope1(colors16, 0);
      // colors30 wraps a static value. scope4 to scope6 nest, so scope6 needs scope5, which needs
      // scope4. The offset node reuses colors30 and scope4 later, and kt45 reuses colors30.
      CheckboxColors colors30 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.prefetch);
      InfiniteTransitionKt kt6 = new InfiniteTransitionKt(cd, 23);
      CheckboxColors colors31 = colors3;
      CheckboxColors getSmallIconBitmap = easing.getSmallIconBitmap;
      AnimatedVisibilityScope scope4 = new AnimatedVisibilityScope(kt6, getSmallIconBitmap, 24);
      AnimatedVisibilityScope scope5 = new AnimatedVisibilityScope(scope4, easing2, 26);
      AnimatedVisibilityScope scope6 = new AnimatedVisibilityScope(colors30, scope5, 27);
      CheckboxColors colors32 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(scope6, 19));
      // The third builder interleaves both kinds of add. colors27 and scope3 go through
      // onNavigationEvent, and colors29 and colors32 go through IAuthTabCallback, which is why
      // both counts are 2.
      SizeKtcreateFillHeightModifier1 modifier3 = CheckboxKt.onWarmupCompleted(2, 2);
      modifier3.onNavigationEvent(colors27);
      modifier3.IAuthTabCallback(colors29);
      modifier3.onNavigationEvent(scope3);
      modifier3.IAuthTabCallback(colors32);
      CheckboxKt kt7 = modifier3.onNavigationEvent();
      VectorizedSpringSpec spec3 = new VectorizedSpringSpec(kt7, 24);
      // colors33, also named colors45 and colors87, pairs easing's
      // ITrustedWebActivityServiceDefault with spec3. It recurs in colors47, impls, both
      // Animations nodes, zoom and onTransact.
      CheckboxColors colors33 = CheckboxColors.onExtraCallbackWithResult(new ArrangementAbsolutespacedBy1(colors23, spec3));
      InfiniteTransitionrun11 areNotificationsEnabled = easing.areNotificationsEnabled;
      InfiniteTransitionKt kt8 = new InfiniteTransitionKt(areNotificationsEnabled, 9);
      InfiniteTransitionKt kt9 = new InfiniteTransitionKt(onTransact, 4);
      CheckboxColors notify1 = easing.notify;
      InfiniteTransitionKt kt10 = new InfiniteTransitionKt(notify1, 7);
      // Providers keyed by name
      LinkedHashMap map1 = hasDependents.onExtraCallback(3);
      // Each put binds a string key to a node built from one easing field with its own integer: 9,
      // 4 and 7. The map then goes to CheckboxKtCheckboxImpl11, whose result is paired in scope7
      // with the eleven-key lookup.
      map1.put("setAppMeasurementNPA", kt8);
      map1.put("setInspectorServerData", kt9);
      map1.put("SetDeviceTier", kt10);
      CheckboxKtCheckboxImpl11 impl1 = new CheckboxKtCheckboxImpl11(map1);
      ComplexDouble cd1 = easing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors colors34;
      // this.onNavigationEvent must be assigned before the next statement reads it. colors34,
      // onNavigationEvent1, colors46 and colors84 all alias this node. It reaches setCookie,
      // colors47, visibility, the image node, both scrollable-state nodes, access100, colors103,
      // modifier9, vector5 and scope15.
      this.onNavigationEvent = colors34 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(spec, cd1, 9));
      Easing easing3 = new Easing(this.onNavigationEvent, 4);
      CheckboxColors onVerticalScrollEvent = easing.onVerticalScrollEvent;
      InfiniteTransitionKt kt11 = new InfiniteTransitionKt(onVerticalScrollEvent, 8);
      CubicBezierEasing easing4 = easing.IAuthTabCallback_Parcel;
      CheckboxColors colors35 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(easing4, 1));
      InfiniteTransitionKt kt12 = new InfiniteTransitionKt(easing4, 2);
      InfiniteTransitionKt kt13 = new InfiniteTransitionKt(cd1, 5);
      CheckboxColors onTransact1 = easing.onTransact;
      CheckboxColors onNavigationEvent1 = this.onNavigationEvent;
      InfiniteTransitionKt kt14 = new InfiniteTransitionKt(onTransact1, 3);
      InfiniteTransitionKt kt15 = new InfiniteTransitionKt(onTransact1, 11);
      // Unlike most nodes, this value is wrapped by CheckboxKtTriStateCheckbox2.onNavigationEvent,
      // which yields a CheckboxKtCheckbox21, not a CheckboxColors.
      CheckboxKtCheckbox21 checkbox = CheckboxKtTriStateCheckbox2.onNavigationEvent(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback);
      InfiniteTransitionKt kt16 = new InfiniteTransitionKt(cd1, 25);
      KeyframesSpecKeyframeEntity entity = new KeyframesSpecKeyframeEntity(kt16, 0);
      InfiniteTransitionKt kt17 = new InfiniteTransitionKt(easing4, 10);
      InfiniteTransitionKt kt18 = new InfiniteTransitionKt(easing4, 6);
      // The builder is sized 11 and receives exactly 11 string-keyed entries through
      // onNavigationEvent. Its IAuthTabCallback() then yields a CheckboxKtCheckboxImpl11, the same
      // type built directly from the maps above.
      ComposableSingletonsBackdropScaffoldKtlambda11 ktlambda = new ComposableSingletonsBackdropScaffoldKtlambda11(11);
      ktlambda.onNavigationEvent("setCookie", easing3);
      ktlambda.onNavigationEvent("setRenderInBrowser", kt11);
      ktlambda.onNavigationEvent("contentUrlOptedOutSetting", colors35);
      ktlambda.onNavigationEvent("contentVerticalOptedOutSetting", kt12);
      ktlambda.onNavigationEvent("setAppMeasurementConsentConfig", kt13);
      ktlambda.onNavigationEvent("setInspectorGesture", kt14);
      ktlambda.onNavigationEvent("setTestMode", kt15);
      ktlambda.onNavigationEvent("setPrivacyPreservingApiConsent", checkbox);
      ktlambda.onNavigationEvent("invokeGetTopicsApiWithRecordObservation", entity);
      ktlambda.onNavigationEvent("setZenithTotalInflightAdLimit", kt17);
      ktlambda.onNavigationEvent("setZenithDefaultQueueCapacity", kt18);
      CheckboxKtCheckboxImpl11 impl2 = ktlambda.IAuthTabCallback();
      // scope7 pairs the three-key and eleven-key lookups and is used only as an input of
      // onTransact.
      AnimatedVisibilityScope scope7 = new AnimatedVisibilityScope(impl1, impl2, 1);
      CheckboxColors colors36 = easing.ITrustedWebActivityService;
      CheckboxColors write = easing.write;
      // kt19 mixes two easing fields with colors21, the same INotificationSideChannelStubProxy
      // value behind access200.
      TransformableKt kt19 = new TransformableKt(colors36, write, colors21, 0);
      CheckboxColors colors37;
      // onWarmupCompleted wraps spec with IAuthTabCallbackDefault (colors37 aliases colors17). It
      // is read back immediately by colors39 and, through the local onWarmupCompleted2, by
      // builders and nodes further down.
      this.onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(spec, colors37 = colors17, 8));
      CheckboxColors colors38 = easing.INotificationSideChannel;
      CheckboxColors newSessionWithExtras1 = easing.newSessionWithExtras;
      // colors39 is the only use of the top1 parameter. It becomes an input of kt37, colors105,
      // kt40, zoom and the IAuthTabCallbackStubProxy node.
      CheckboxColors colors39 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(top1, colors38, kt19, this.onWarmupCompleted, newSessionWithExtras1));
      EasingFunctionsKtEaseInOutBounce1 extraCallback1 = easing.extraCallback;
      ComplexDouble cd2;
      // colors40 is needed both by scope8, the first element of the builder that yields kt35, and
      // by gestures1. cd2 = cd1 is an alias of the ComplexDouble read again from easing.
      CheckboxColors colors40 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(cd2 = cd1, extraCallback1, 11));
      DefaultTransformableStatetransformScope1 scope8 = new DefaultTransformableStatetransformScope1(colors40, 12);
      CheckboxColors colors41;
      CheckboxColors colors42 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors41 = colors9, 10));
      CheckboxColors colors43;
      CheckboxColors colors44 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors43 = colors14, 16));
      FocusableKtfocusable251 ktfocusable1 = new FocusableKtfocusable251(colors16, 23);
      CheckboxColors onWarmupCompleted2 = this.onWarmupCompleted;
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose1 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 2);
      DefaultTransformableStatetransformScope1 scope9 = new DefaultTransformableStatetransformScope1(colors18, 3);
      CheckboxColors colors45;
      CheckboxColors colors46;
      CheckboxColors colors47 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors45 = colors33, colors46 = onNavigationEvent1, 11));
      CheckboxColors onPostMessage = easing.onPostMessage;
      CheckboxColors getInterfaceDescriptor = easing.getInterfaceDescriptor;
      VectorizedFloatAnimationSpec1 spec4;
      // From here on, most nodes feed the 41-element builder further down, either directly or
      // inside one wrapper. Many pair an input with colors48 through ArrangementAbsolutespacedBy1,
      // whose trailing numbers run from 0 to 13 with none repeated.
      // ArrangementAbsoluteSpaceAround1 and TransformableKt each use 0 to 5 once in this
      // constructor.
      DraggableKtawaitDownAndSloppostPointerSlop1 slop = new DraggableKtawaitDownAndSloppostPointerSlop1(onPostMessage, spec4 = onExtraCallback1, cd2, getInterfaceDescriptor);
      CheckboxColors colors48 = easing.ITrustedWebActivityServiceDefault;
      AnimatedVisibilityScope scope10 = new AnimatedVisibilityScope(slop, colors48, 29);
      ArrangementBottom1 bottom = new ArrangementBottom1(cd2, 6);
      ArrangementAbsolutespacedBy1 by = new ArrangementAbsolutespacedBy1(bottom, colors48, 9);
      // colors49 is used here and again, cast to CheckboxKtCheckbox21, by spec10.
      CheckboxColors colors49 = easing.INotificationSideChannel_Parcel;
      CheckboxColors onWarmupCompleted3 = easing.onWarmupCompleted;
      CheckboxColors onMinimized = easing.onMinimized;
      TransformableKt kt20 = new TransformableKt(colors49, onWarmupCompleted3, onMinimized, 1);
      ArrangementAbsolutespacedBy1 by1 = new ArrangementAbsolutespacedBy1(kt20, colors48, 0);
      ArrangementBottom1 bottom1 = new ArrangementBottom1(cd2, 2);
      ArrangementAbsolutespacedBy1 by2 = new ArrangementAbsolutespacedBy1(bottom1, colors48, 4);
      ArrangementTop1 onActivityResized = easing.onActivityResized;
      CheckboxColors onMessageChannelReady = easing.onMessageChannelReady;
      CheckboxColors onRelationshipValidationResult = easing.onRelationshipValidationResult;
      TransformableKt kt21 = new TransformableKt(onActivityResized, onMessageChannelReady, onRelationshipValidationResult, 5);
      AlignmentLineProvider provider = easing.ICustomTabsCallbackStub;
      CheckboxColors colors50 = easing.ICustomTabsCallbackStubProxy;
      CheckboxColors colors51;
      CheckboxColors colors52;
      // colors51 aliases the local onRelationshipValidationResult, which holds easing's field and
      // not this class's self-reference field of the same name. colors52 aliases colors48. All six
      // ArrangementAbsoluteSpaceAround1 nodes receive these two as their third and fourth inputs.
      ArrangementAbsoluteSpaceAround1 around = new ArrangementAbsoluteSpaceAround1(provider, colors50, colors51 = onRelationshipValidationResult, colors52 = colors48, 2);
      ArrangementVerticalDefaultImpls onUnminimized1 = easing.onUnminimized;
      CheckboxColors colors53 = easing.ICustomTabsCallbackDefault;
      ArrangementAbsoluteSpaceAround1 around1 = new ArrangementAbsoluteSpaceAround1(onUnminimized1, colors53, colors51, colors52, 4);
      TransitionTransitionAnimationState state1 = new TransitionTransitionAnimationState(onPostMessage, colors48, 8);
      BoxKtEmptyBoxMeasurePolicy1measure1 policy1measure = easing.ICustomTabsCallback_Parcel;
      CheckboxColors extraCommand = easing.extraCommand;
      ArrangementAbsoluteSpaceAround1 around2 = new ArrangementAbsoluteSpaceAround1(policy1measure, extraCommand, colors51, colors52, 5);
      CheckboxColors mayLaunchUrl = easing.mayLaunchUrl;
      TransitionTransitionAnimationState state2 = new TransitionTransitionAnimationState(mayLaunchUrl, colors48, 7);
      CheckboxColors onSessionEnded = easing.onSessionEnded;
      TransformableKt kt22 = new TransformableKt(onSessionEnded, onRelationshipValidationResult, colors48, 4);
      CheckboxColors onGreatestScrollPercentageIncreased = easing.onGreatestScrollPercentageIncreased;
      ArrangementBottom1 bottom2 = new ArrangementBottom1(onGreatestScrollPercentageIncreased, 7);
      ArrangementAbsolutespacedBy1 by3 = new ArrangementAbsolutespacedBy1(bottom2, colors48, 10);
      TransitionTransitionAnimationState state3 = new TransitionTransitionAnimationState(colors19, cd2, 9);
      ArrangementAbsolutespacedBy1 by4 = new ArrangementAbsolutespacedBy1(state3, colors48, 12);
      ArrangementBottom1 bottom3 = new ArrangementBottom1(colors48, 1);
      ArrangementBottom1 bottom4 = new ArrangementBottom1(onVerticalScrollEvent, 5);
      ArrangementAbsolutespacedBy1 by5 = new ArrangementAbsolutespacedBy1(bottom4, colors48, 8);
      AlignmentLineOffsetDp dp = easing.IEngagementSignalsCallbackStub;
      CheckboxColors colors54 = easing.IEngagementSignalsCallbackDefault;
      ArrangementAbsoluteSpaceAround1 around3 = new ArrangementAbsoluteSpaceAround1(dp, colors54, colors51, colors52, 0);
      ArrangementBottom1 bottom5 = new ArrangementBottom1(cd2, 8);
      ArrangementAbsolutespacedBy1 by6 = new ArrangementAbsolutespacedBy1(bottom5, colors48, 13);
      // defaults2 is the only use of the scope parameter. It reaches the builder through
      // cancellation and by7.
      CheckboxDefaults defaults2 = CheckboxDefaults.onExtraCallbackWithResult(scope);
      DragGestureDetectorKtawaitLongPressOrCancellation21 cancellation = new DragGestureDetectorKtawaitLongPressOrCancellation21(defaults2, 2);
      ArrangementAbsolutespacedBy1 by7 = new ArrangementAbsolutespacedBy1(cancellation, colors48, 2);
      CheckboxColors asInterface = easing.asInterface;
      ExcludeFromSystemGestureModifier modifier4;
      // modifier4 = modifier names the static value read near the top again. The single-element
      // builder below adds it as well.
      VectorConvertersKtDpToVector1 vector = new VectorConvertersKtDpToVector1(asInterface, spec4, modifier4 = modifier, 2);
      ArrangementAbsolutespacedBy1 by8 = new ArrangementAbsolutespacedBy1(vector, colors48, 3);
      ArrangementBottom1 bottom6 = new ArrangementBottom1(colors48, 0);
      ArrangementBottom1 bottom7 = new ArrangementBottom1(onTransact1, 4);
      ArrangementAbsolutespacedBy1 by9 = new ArrangementAbsolutespacedBy1(bottom7, colors48, 7);
      ScrollKtscroll2semantics1accessibilityScrollState1 state4 = new ScrollKtscroll2semantics1accessibilityScrollState1(spec4, 4);
      ArrangementAbsolutespacedBy1 by10 = new ArrangementAbsolutespacedBy1(state4, colors48, 6);
      CheckboxColors warmup = easing.warmup;
      HoverableKthoverable231 kthoverable = new HoverableKthoverable231(spec4, warmup, 1);
      AnimatedVisibilityScope scope11 = new AnimatedVisibilityScope(kthoverable, colors48, 28);
      HoverInteractionKt kt23 = easing.IPostMessageServiceStub;
      CheckboxColors colors55 = easing.IPostMessageServiceDefault;
      TransformableKt kt24 = new TransformableKt(kt23, colors55, onRelationshipValidationResult, 3);
      EasingFunctionsKt kt25 = easing.ITrustedWebActivityServiceStub;
      VectorConvertersKtDpToVector1 vector1 = new VectorConvertersKtDpToVector1(cd2, spec4, kt25, 4);
      ArrangementAbsolutespacedBy1 by11 = new ArrangementAbsolutespacedBy1(vector1, colors48, 11);
      AlignmentLineProviderBlock block = easing.IEngagementSignalsCallbackStubProxy;
      CheckboxColors colors56 = easing.IEngagementSignalsCallback_Parcel;
      ArrangementAbsoluteSpaceAround1 around4 = new ArrangementAbsoluteSpaceAround1(block, colors56, colors51, colors52, 1);
      ArrangementBottom1 bottom8 = new ArrangementBottom1(cd2, 3);
      // Unlike the other ArrangementAbsolutespacedBy1 nodes here, by12 takes cd2 instead of
      // colors48 as its second input. Like bottom6, it is added through onNavigationEvent.
      ArrangementAbsolutespacedBy1 by12 = new ArrangementAbsolutespacedBy1(bottom8, cd2, 5);
      ArrangementSpaceBetween1 between = easing.ITrustedWebActivityCallbackStub;
      CheckboxColors colors57 = easing.ITrustedWebActivityCallbackDefault;
      ArrangementAbsoluteSpaceAround1 around5 = new ArrangementAbsoluteSpaceAround1(between, colors57, colors51, colors52, 3);
      InfiniteTransitionKt kt26 = new InfiniteTransitionKt(cd2, 29);
      ArrangementAbsolutespacedBy1 by13 = new ArrangementAbsolutespacedBy1(kt26, colors48, 1);
      CheckboxColors cancel = easing.cancel;
      VectorConvertersKtDpToVector1 vector2 = new VectorConvertersKtDpToVector1(spec4, cancel, easing4);
      // entity1 is the only use of the top parameter.
      KeyframesSpecKeyframeEntity entity1 = new KeyframesSpecKeyframeEntity(top, 1);
      // IAuthTabCallbackStub is set from onUnminimized before entity2 reads it. ktfocusable2
      // aliases it and is read again by colors106.
      IAuthTabCallbackStub = new FocusableKtfocusable221(onUnminimized);
      KeyframesSpecKeyframeEntity entity2 = new KeyframesSpecKeyframeEntity(IAuthTabCallbackStub, 10);
      FocusableKtfocusable221 ktfocusable2 = IAuthTabCallbackStub;
      // There is one element of each kind, hence (1, 1). The result is stored in
      // onExtraCallbackWithResult and read at once by visibility and kt27.
      SizeKtcreateFillHeightModifier1 modifier5 = CheckboxKt.onWarmupCompleted(1, 1);
      modifier5.onNavigationEvent(entity2);
      modifier5.IAuthTabCallback(modifier4);
      this.onExtraCallbackWithResult = modifier5.onNavigationEvent();
      AnimatedVisibilityKtAnimatedVisibility11 visibility = new AnimatedVisibilityKtAnimatedVisibility11(entity1, colors46, this.onExtraCallbackWithResult, 24);
      CheckboxColors colors58;
      // vector3 wraps colors6 (named colors58 here, and later colors108). gestures1 shares it with
      // the IAuthTabCallbackStubProxy node. gestures1 takes nine inputs, including colors40 and
      // colors3.
      VectorConvertersKtIntSizeToVector1 vector3 = new VectorConvertersKtIntSizeToVector1(colors58 = colors6, 13);
      ComplexDouble cd3 = easing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors colors59 = easing.AudioAttributesImplApi26Parcelizer;
      CheckboxColors colors60 = easing.ITrustedWebActivityCallback;
      CheckboxColors colors61 = easing.IPostMessageServiceStubProxy;
      DragGestureDetectorKtdetectDragGestures511 gestures;
      DragGestureDetectorKtdetectDragGestures511 gestures1 = gestures = new DragGestureDetectorKtdetectDragGestures511(cd3, vector3, colors59, colors58, colors40, spec4, colors31, colors60, colors61);
      CheckboxColors colors62;
      VectorConvertersKtDpToVector1 vector4 = new VectorConvertersKtDpToVector1(colors62 = colors4, spec4, colors61, 1);
      InfiniteTransitionKt kt27 = new InfiniteTransitionKt(this.onExtraCallbackWithResult, 28);
      // VectorizedInfiniteRepeatableSpec wraps spec three times, with 0, 1 and 2. spec8, also
      // named spec9, is shared by kt37 and colors105.
      VectorizedInfiniteRepeatableSpec spec5 = new VectorizedInfiniteRepeatableSpec(spec, 0);
      KeyframesSpecKeyframeEntity entity3 = new KeyframesSpecKeyframeEntity(spec5, 20);
      DragGestureDetectorKtawaitLongPressOrCancellation21 cancellation1 = new DragGestureDetectorKtawaitLongPressOrCancellation21(defaults, 3);
      HoverableKthoverable231 kthoverable1 = new HoverableKthoverable231(spec4, extraCallback1, 2);
      CheckboxColors newAuthTabSession1 = easing.newAuthTabSession;
      ComplexDouble cd4;
      // colors63 is then paired with colors64 (cast to CheckboxKtCheckbox21) in spec6, which goes
      // into the 41-element builder.
      CheckboxColors colors63 = CheckboxColors.onExtraCallbackWithResult(new DraggableKtawaitDownAndSloppostPointerSlop1(newAuthTabSession1, cd4 = cd3, spec4, colors61));
      CheckboxColors colors64 = easing.ITrustedWebActivityServiceDefault;
      SpringSpec spec6 = new SpringSpec(colors63, (CheckboxKtCheckbox21) colors64, 12);
      CheckboxColors colors65 = easing.INotificationSideChannel_Parcel;
      CheckboxColors colors66 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(colors65, 26));
      CheckboxColors colors67 = easing.RemoteActionCompatParcelizer;
      CheckboxColors colors68 = easing.IAuthTabCallback;
      ExcludeFromSystemGestureModifier onExtraCallbackWithResult1 = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult;
      CheckboxColors colors69;
      ImageKtImage2measure1 image2measure;
      // colors69 = colors66 gives that InfiniteTransitionKt node a second name, used again by
      // spec10.
      ImageKtImage2measure1 image2measure1 = image2measure = new ImageKtImage2measure1(colors64, onExtraCallbackWithResult1, colors67, colors46, spec4, colors69 = colors66, colors65, colors68);
      CheckboxColors colors70;
      DefaultTransformableStatetransformScope1 scope12 = new DefaultTransformableStatetransformScope1(colors70 = colors37, 10);
      TransformableKt kt28 = new TransformableKt(cd4, getInterfaceDescriptor, colors64, 2);
      CubicBezierEasing easing5 = easing.IAuthTabCallback_Parcel;
      EasingFunctionsKt kt29 = easing.ITrustedWebActivityServiceStub;
      SpringEstimationKt kt30;
      SpringEstimationKt kt31 = kt30 = new SpringEstimationKt(easing5, cd4, colors64, kt16, spec4, kt29);
      // The 41 IAuthTabCallback adds plus 2 onNavigationEvent adds (bottom6 and by12) give the
      // counts. easing.IPostMessageService_Parcel is added as it is, with no wrapper.
      SizeKtcreateFillHeightModifier1 modifier6 = CheckboxKt.onWarmupCompleted(41, 2);
      modifier6.IAuthTabCallback(scope10);
      modifier6.IAuthTabCallback(by);
      modifier6.IAuthTabCallback(by1);
      modifier6.IAuthTabCallback(by2);
      modifier6.IAuthTabCallback(kt21);
      modifier6.IAuthTabCallback(around);
      modifier6.IAuthTabCallback(around1);
      modifier6.IAuthTabCallback(state1);
      modifier6.IAuthTabCallback(around2);
      modifier6.IAuthTabCallback(state2);
      modifier6.IAuthTabCallback(kt22);
      modifier6.IAuthTabCallback(by3);
      modifier6.IAuthTabCallback(by4);
      modifier6.IAuthTabCallback(bottom3);
      modifier6.IAuthTabCallback(by5);
      modifier6.IAuthTabCallback(around3);
      modifier6.IAuthTabCallback(by6);
      modifier6.IAuthTabCallback(by7);
      modifier6.IAuthTabCallback(by8);
      modifier6.onNavigationEvent(bottom6);
      modifier6.IAuthTabCallback(by9);
      modifier6.IAuthTabCallback(by10);
      modifier6.IAuthTabCallback(scope11);
      modifier6.IAuthTabCallback(kt24);
      modifier6.IAuthTabCallback(by11);
      modifier6.IAuthTabCallback(around4);
      modifier6.onNavigationEvent(by12);
      modifier6.IAuthTabCallback(around5);
      modifier6.IAuthTabCallback(by13);
      modifier6.IAuthTabCallback(vector2);
      modifier6.IAuthTabCallback(visibility);
      modifier6.IAuthTabCallback(gestures1);
      modifier6.IAuthTabCallback(vector4);
      modifier6.IAuthTabCallback(kt27);
      modifier6.IAuthTabCallback(entity3);
      modifier6.IAuthTabCallback(cancellation1);
      modifier6.IAuthTabCallback(kthoverable1);
      modifier6.IAuthTabCallback(spec6);
      modifier6.IAuthTabCallback(easing.IPostMessageService_Parcel);
      modifier6.IAuthTabCallback(image2measure1);
      modifier6.IAuthTabCallback(scope12);
      modifier6.IAuthTabCallback(kt28);
      modifier6.IAuthTabCallback(kt31);
      CheckboxKt kt32 = modifier6.onNavigationEvent();
      CheckboxColors colors71;
      ComplexDouble cd5;
      // kt32 is used only by statetransform, which in turn feeds impls. cd5 and colors71 are
      // aliases reused later by checkbox1, access000, kt40, zoom and kt45.
      DefaultTransformableStatetransform2 statetransform = new DefaultTransformableStatetransform2(cd5 = cd2, kt32, colors71 = colors2);
      CheckboxColors colors72 = easing.ITrustedWebActivityCallback;
      // colors73 combines colors62 (colors4), the shared spec and colors70
      // (IAuthTabCallbackDefault). The receiveFile field later wraps the same colors73 with Easing
      // and 20, beside the 21 used here.
      CheckboxColors colors73 = CheckboxColors.onExtraCallbackWithResult(new Animations(colors62, colors72, spec4, colors70, 4));
      CheckboxColors colors74 = CheckboxColors.onExtraCallbackWithResult(new Easing(colors73, 21));
      // A single onNavigationEvent add and no IAuthTabCallback adds, hence (0, 1).
      SizeKtcreateFillHeightModifier1 modifier7 = CheckboxKt.onWarmupCompleted(0, 1);
      modifier7.onNavigationEvent(colors74);
      CheckboxKt kt33 = modifier7.onNavigationEvent();
      CheckboxColors colors75 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt33, 16));
      EasingFunctionsKt kt34 = easing.ITrustedWebActivityServiceStub;
      CheckboxColors colors76 = easing.ITrustedWebActivityService_Parcel;
      CheckboxColors cancel1 = easing.cancel;
      CubicBezierEasing easing6 = easing.IAuthTabCallback_Parcel;
      CubicBezierEasing easing7;
      // impls takes eleven inputs, among them statetransform, which carries the 41-element group,
      // and colors75. The same impls object is used by offset and passed again into onTransact.
      VectorizedDurationBasedAnimationSpecDefaultImpls impls = new VectorizedDurationBasedAnimationSpecDefaultImpls(colors45, kt34, colors76, kt1, cancel1, colors47, easing7 = easing6, colors7, statetransform, spec4, colors75);
      ComplexDouble cd6 = easing.ITrustedWebActivityServiceStubProxy;
      TransitionKtanimateIntOffset1 offset = new TransitionKtanimateIntOffset1(cd6, impls, colors30, scope4, easing7);
      CheckboxColors colors77 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(offset, easing7, 25));
      // colors77 is shared: colors78 wraps it with 8, and the IEngagementSignalsCallback field
      // wraps it with 9.
      CheckboxColors colors78 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(colors77, 8));
      // Five IAuthTabCallback adds (scope8, colors42, colors44, scope9, colors78) and two
      // onNavigationEvent adds (ktfocusable1, dispose1).
      SizeKtcreateFillHeightModifier1 modifier8 = CheckboxKt.onWarmupCompleted(5, 2);
      modifier8.IAuthTabCallback(scope8);
      modifier8.IAuthTabCallback(colors42);
      modifier8.IAuthTabCallback(colors44);
      modifier8.onNavigationEvent(ktfocusable1);
      modifier8.onNavigationEvent(dispose1);
      modifier8.IAuthTabCallback(scope9);
      modifier8.IAuthTabCallback(colors78);
      CheckboxKt kt35 = modifier8.onNavigationEvent();
      // IAuthTabCallback_Parcel wraps clickable with kt35. It must be assigned before colors102
      // reads it back for zoom.
      IAuthTabCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(clickable, kt35, 10));
      VectorizedInfiniteRepeatableSpec spec7 = new VectorizedInfiniteRepeatableSpec(spec, 1);
      CheckboxColors colors79 = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackDefault);
      EasingFunctionsKt kt36 = easing.ITrustedWebActivityServiceStub;
      CheckboxColors colors80 = easing.AudioAttributesImplApi26Parcelizer;
      ComplexDouble cd7 = easing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors colors81 = easing.INotificationSideChannel;
      CheckboxColors newAuthTabSession2 = easing.newAuthTabSession;
      // IAuthTabCallbackStubProxy draws on nine inputs, including colors39, vector3 and spec7.
      // colors82 keeps it for kt40 and zoom.
      IAuthTabCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectDragGestures511(colors39, kt36, vector3, colors80, cd7, spec7, colors79, colors81, newAuthTabSession2));
      KeyframesSpecKeyframeEntity entity4 = new KeyframesSpecKeyframeEntity(onUnminimized, 9);
      VectorizedInfiniteRepeatableSpec spec8 = new VectorizedInfiniteRepeatableSpec(spec, 2);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose2 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 14);
      CheckboxDefaults defaults3 = easing.ICustomTabsService;
      CheckboxColors colors82 = IAuthTabCallbackStubProxy;
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose3;
      VectorizedInfiniteRepeatableSpec spec9;
      // kt37 needs entity4 (from the onUnminimized parameter), spec9, dispose3, colors39 and
      // onWarmupCompleted2. It is the only entry under RecursiveRendererNative, so its builder is
      // sized 1.
      SpringEstimationKt kt37 = new SpringEstimationKt(defaults3, entity4, spec9 = spec8, dispose3 = dispose2, colors39, onWarmupCompleted2, 7);
      ComposableSingletonsBackdropScaffoldKtlambda11 ktlambda1 = CheckboxKtCheckboxImpl11.onWarmupCompleted(1);
      ktlambda1.onExtraCallbackWithResult("RecursiveRendererNative", kt37);
      CheckboxKtCheckboxImpl11 impl3 = ktlambda1.IAuthTabCallback();
      // defaults4 is built from this object while construction is still running. Fields assigned
      // further down, such as access000, access100, onTransact and the whole final group, still
      // hold null at this point. Any read through defaults4 before the constructor returns sees
      // those nulls.
      CheckboxDefaults defaults4 = CheckboxDefaults.onExtraCallback(this);
      CheckboxColors colors83 = easing.IAuthTabCallbackStubProxy;
      CheckboxColors colors84;
      // state5 and state6 share colors84 and defaults4 but differ in their third input and integer
      // (2 and 3). The two Animations nodes share colors87, colors88 and the number 13. They go
      // under ThirdPartyRenderer and RtbRendererNative, so that builder is sized 2.
      ScrollableStateKtrememberScrollableState11 state5 = new ScrollableStateKtrememberScrollableState11(colors84 = colors46, defaults4, colors83, 2);
      CheckboxColors colors85 = easing.ITrustedWebActivityCallbackStubProxy;
      CheckboxColors colors86 = easing.ITrustedWebActivityCallback_Parcel;
      CheckboxColors colors87;
      CheckboxColors colors88;
      Animations animations = new Animations(colors87 = colors45, colors88 = colors85, colors86, state5, 13);
      SpringSpec spec10 = new SpringSpec(colors69, (CheckboxKtCheckbox21) colors49, 11);
      ScrollableStateKtrememberScrollableState11 state6 = new ScrollableStateKtrememberScrollableState11(colors84, defaults4, kt25, 3);
      Animations animations1 = new Animations(colors87, colors88, spec10, state6, 13);
      ComposableSingletonsBackdropScaffoldKtlambda11 ktlambda2 = CheckboxKtCheckboxImpl11.onWarmupCompleted(2);
      ktlambda2.onExtraCallbackWithResult("ThirdPartyRenderer", animations);
      ktlambda2.onExtraCallbackWithResult("RtbRendererNative", animations1);
      CheckboxKtCheckboxImpl11 impl4 = ktlambda2.IAuthTabCallback();
      // checkbox1 and checkbox2 use the CheckboxKtTriStateCheckbox2 wrapper. checkbox2 is needed
      // only by modifier9.
      CheckboxKtCheckbox21 checkbox1 = CheckboxKtTriStateCheckbox2.onNavigationEvent(new InfiniteTransitionKt(cd5, 0));
      CheckboxKtCheckbox21 checkbox2 = CheckboxKtTriStateCheckbox2.onNavigationEvent(new TransitionTransitionAnimationState(checkbox1, colors62, 3));
      CheckboxColors colors89;
      CheckboxColors colors90 = colors89 = easing.ITrustedWebActivityServiceDefault;
      CheckboxColors colors91;
      // access000 must exist before access100, which takes it as its third input. colors91 =
      // colors71 is again the IAuthTabCallback field's node.
      this.access000 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(cd5, colors90, colors91 = colors71));
      Transition getActiveNotifications = easing.getActiveNotifications;
      InfiniteTransitionKt kt38 = new InfiniteTransitionKt(getActiveNotifications, 17);
      CheckboxColors newAuthTabSession3;
      // Each embedded assignment here, such as newAuthTabSession3 = easing.newAuthTabSession,
      // stores one read under two names. That lets modifier9 receive the same objects again
      // without rereading easing.
      CheckboxColors colors92 = newAuthTabSession3 = easing.newAuthTabSession;
      EasingFunctionsKt kt39 = easing.ITrustedWebActivityServiceStub;
      InfiniteRepeatableSpec postMessage;
      InfiniteRepeatableSpec spec11 = postMessage = easing.postMessage;
      CheckboxColors requestPostMessageChannelWithExtras;
      CheckboxColors colors93 = requestPostMessageChannelWithExtras = easing.requestPostMessageChannelWithExtras;
      CheckboxColors requestPostMessageChannel;
      CheckboxColors colors94 = requestPostMessageChannel = easing.requestPostMessageChannel;
      CheckboxColors colors95 = easing.INotificationSideChannelStubProxy;
      CheckboxColors cancelAll = easing.cancelAll;
      CheckboxColors colors96;
      access100 = colors96 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(colors84, colors92, this.access000, kt39, spec11, colors26, kt38, colors93, colors94, colors95, cancelAll));
      CheckboxColors colors97 = CheckboxColors.onExtraCallbackWithResult(DraggableKtdraggable2.onNavigationEvent);
      CheckboxColors colors98 = easing.IAuthTabCallbackStubProxy;
      CheckboxColors newSessionWithExtras2;
      CheckboxColors colors99 = newSessionWithExtras2 = easing.newSessionWithExtras;
      CheckboxColors prefetch;
      CheckboxColors colors100 = prefetch = easing.prefetch;
      CheckboxColors onGreatestScrollPercentageIncreased1;
      CheckboxColors colors101 = onGreatestScrollPercentageIncreased1 = easing.onGreatestScrollPercentageIncreased;
      CheckboxKtCheckbox21 receiveFile;
      CheckboxKtCheckbox21 checkbox3 = receiveFile = easing.receiveFile;
      CheckboxColors colors102 = IAuthTabCallback_Parcel;
      // colors103 depends on access100, so access100 must be assigned first. Both go, among
      // nineteen inputs, into modifier9. scope13 and visibility1 each take modifier9, and vector5
      // reaches it through visibility1 under FirstPartyRenderer.
      CheckboxColors colors103 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(spec4, colors98, access100, colors84, colors95, colors99, colors100, colors97, colors31, colors101, checkbox3));
      FocusedBoundsModifier modifier9 = new FocusedBoundsModifier(colors34, checkbox2, newAuthTabSession3, kt39, postMessage, colors8, spec1, colors103, colors96, colors89, colors95, newSessionWithExtras2, prefetch, colors97, requestPostMessageChannelWithExtras, requestPostMessageChannel, colors3, onGreatestScrollPercentageIncreased1, receiveFile);
      CheckboxColors colors104;
      AnimatedVisibilityScope scope13 = new AnimatedVisibilityScope(modifier9, colors104 = colors31, 15);
      AnimatedVisibilityKtAnimatedVisibility11 visibility1 = new AnimatedVisibilityKtAnimatedVisibility11(modifier9, scope13, colors104, 8);
      CheckboxColors prefetchWithMultipleUrls = easing.prefetchWithMultipleUrls;
      VectorConvertersKtRectToVector1 vector5 = new VectorConvertersKtRectToVector1(defaults4, visibility1, prefetchWithMultipleUrls, colors97, colors104, kt39, colors46);
      ComposableSingletonsBackdropScaffoldKtlambda11 ktlambda3 = CheckboxKtCheckboxImpl11.onWarmupCompleted(1);
      ktlambda3.onExtraCallbackWithResult("FirstPartyRenderer", vector5);
      CheckboxKtCheckboxImpl11 impl5 = ktlambda3.IAuthTabCallback();
      CheckboxDefaults defaults5 = easing.ICustomTabsService;
      Transition getActiveNotifications1 = easing.getActiveNotifications;
      // colors105 reuses the spec9, dispose3 and entity4 objects that kt37 received, in a
      // different order. colors106 then joins the three keyed lookups impl3, impl4 and impl5 with
      // colors105 and the IAuthTabCallbackStub object.
      CheckboxColors colors105 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(defaults5, spec9, dispose3, entity4, getActiveNotifications1, colors39));
      CheckboxColors colors106 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(impl3, impl4, impl5, colors105, ktfocusable2, 4));
      ComplexDouble cd8 = easing.ITrustedWebActivityServiceStubProxy;
      CheckboxColors colors107 = easing.ITrustedWebActivityServiceDefault;
      // kt40 needs colors106, and zoom needs kt40 among its twelve inputs. zoom then goes into
      // onTransact.
      SpringEstimationKt kt40 = new SpringEstimationKt((CheckboxKtCheckbox21) cd8, colors91, (CheckboxKtCheckbox21) colors107, colors106, colors39, colors82);
      CheckboxColors newSessionWithExtras3 = easing.newSessionWithExtras;
      TransformableKtdetectZoom3 zoom = new TransformableKtdetectZoom3(cd8, colors45, colors39, colors102, colors82, newSessionWithExtras3, colors106, colors107, onWarmupCompleted2, colors91, kt40, colors31);
      CheckboxColors colors108;
      // Two IAuthTabCallback adds and no onNavigationEvent adds, hence (2, 0). colors108 and
      // colors109 are aliases of colors6 and colors9 that the field section reuses.
      Easing easing8 = new Easing(colors108 = colors58, 19);
      CheckboxColors colors109;
      CheckboxColors colors110 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors109 = colors41, 12));
      SizeKtcreateFillHeightModifier1 modifier10 = CheckboxKt.onWarmupCompleted(2, 0);
      modifier10.IAuthTabCallback(easing8);
      modifier10.IAuthTabCallback(colors110);
      CheckboxKt kt41 = modifier10.onNavigationEvent();
      CheckboxColors colors111 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt41, 15));
      // defaults6 is made from a literal null and passed as the seventh input of onTransact.
      CheckboxDefaults defaults6 = CheckboxDefaults.onExtraCallbackWithResult(null);
      ComplexDouble cd9 = easing.ITrustedWebActivityServiceStubProxy;
      InfiniteTransitionKt kt42 = new InfiniteTransitionKt(cd9, 21);
      EasingFunctionsKtEaseInBounce1 readTypedObject = easing.readTypedObject;
      InfiniteTransitionKt kt43 = new InfiniteTransitionKt(readTypedObject, 22);
      DurationBasedAnimationSpec writeTypedObject = easing.writeTypedObject;
      CheckboxColors extraCallbackWithResult = easing.extraCallbackWithResult;
      CheckboxColors onNavigationEvent2 = easing.onNavigationEvent;
      CheckboxColors onExtraCallbackWithResult2 = easing.onExtraCallbackWithResult;
      // kt44 is shared by scope14 and scope16. kt45 builds on scope16 and is the lone entry under
      // Network, hence the map sized 1. That map is wrapped by CheckboxKtCheckbox3 rather than
      // CheckboxKtCheckboxImpl11.
      SpringEstimationKt kt44 = new SpringEstimationKt(cd9, writeTypedObject, kt43, extraCallbackWithResult, onNavigationEvent2, onExtraCallbackWithResult2);
      AnimatedVisibilityScope scope14 = new AnimatedVisibilityScope(kt42, kt44, 23);
      DefaultTransformableStatetransformScope1 scope15 = new DefaultTransformableStatetransformScope1(colors46, 7);
      AnimatedVisibilityScope scope16 = new AnimatedVisibilityScope(scope15, kt44, 21);
      CheckboxColors colors112 = easing.ITrustedWebActivityServiceDefault;
      VectorizedFloatAnimationSpec1 spec12;
      SpringEstimationKt kt45 = new SpringEstimationKt(cd9, spec12 = spec4, scope16, colors112, colors30, colors91);
      LinkedHashMap map2 = hasDependents.onExtraCallback(1);
      map2.put("Network", kt45);
      CheckboxKtCheckbox3 checkbox4 = new CheckboxKtCheckbox3(map2);
      AnimatedVisibilityScope scope17 = new AnimatedVisibilityScope(checkbox4, spec2, 22);
      // onTransact draws on eleven earlier nodes: the TransitionDeferredAnimation, the shared
      // spec, colors45, scope7 with the name-keyed lookups, zoom, colors111, defaults6, scope14,
      // impls, scope17 with the Network map, and onWarmupCompleted2. It can only be built after
      // all of them exist.
      this.onTransact = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(animation1, spec12, colors45, scope7, zoom, colors111, defaults6, scope14, impls, scope17, onWarmupCompleted2));
      CheckboxColors colors113;
      // The remaining fields are filled with new objects over inputs already built. Fields typed
      // CheckboxColors store the result of CheckboxColors.onExtraCallbackWithResult, while the
      // others store the constructed object itself. asBinder and the other FocusableKtfocusable251
      // fields over colors113 differ only by their trailing number.
      asBinder = new FocusableKtfocusable251(colors113 = colors16, 24);
      // AsyncLayoutInflater1 appears here with only an integer (21, 25, 27, 26, 23 across its
      // fields) and once with clickable. None of these takes an earlier node as input.
      this.asInterface = new AsyncLayoutInflater1(21);
      // getInterfaceDescriptor, isEngagementSignalsApiAvailable, newSessionWithExtras and
      // setEngagementSignalsCallback all wrap colors108, the colors6 node, with 15, 14, 16 and 17.
      // easing1 and easing8 used 18 and 19 for the same node.
      this.getInterfaceDescriptor = new Easing(colors108, 15);
      ICustomTabsCallbackStubProxy = new FocusableKtfocusable251(colors113, 22);
      ICustomTabsCallbackDefault = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 5);
      this.extraCommand = new VectorizedKeyframesSpec(spec);
      ICustomTabsService = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 10);
      isEngagementSignalsApiAvailable = new Easing(colors108, 14);
      this.mayLaunchUrl = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors109, 9));
      ICustomTabsCallback_Parcel = new FocusableKtfocusable251(colors113, 28);
      this.newAuthTabSession = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 1);
      this.newSessionWithExtras = new Easing(colors108, 16);
      this.prefetch = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors109, 11));
      newSession = new FocusableKtfocusable251(colors113, 29);
      this.postMessage = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 4);
      this.requestPostMessageChannelWithExtras = new AsyncLayoutInflater1(25);
      this.requestPostMessageChannel = new AsyncLayoutInflater1(27);
      this.prefetchWithMultipleUrls = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 13);
      setEngagementSignalsCallback = CheckboxColors.onExtraCallbackWithResult(new Easing(colors108, 17));
      this.receiveFile = CheckboxColors.onExtraCallbackWithResult(new Easing(colors73, 20));
      updateVisuals = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors109, 13));
      this.warmup = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(colors43, 17));
      // This is the two-argument FocusableKtfocusable251 form, and the only use of the kt
      // parameter.
      ICustomTabsServiceStub = new FocusableKtfocusable251(kt, colors113);
      ICustomTabsServiceDefault = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 6);
      validateRelationship = new AsyncLayoutInflater1(clickable);
      // This access200 is the local declared earlier, which names the same object as the field.
      writeTypedList = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(access200, 4));
      IEngagementSignalsCallback = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(colors77, 9));
      FocusableKtfocusable251 ktfocusable3 = new FocusableKtfocusable251(colors113, 27);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose4 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 12);
      // Two onNavigationEvent adds and no IAuthTabCallback adds, hence (0, 2). The result is
      // wrapped with 14 into extraCallbackWithResult.
      SizeKtcreateFillHeightModifier1 modifier11 = CheckboxKt.onWarmupCompleted(0, 2);
      modifier11.onNavigationEvent(ktfocusable3);
      modifier11.onNavigationEvent(dispose4);
      CheckboxKt kt46 = modifier11.onNavigationEvent();
      this.extraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt46, 14));
      ICustomTabsCallback = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 0);
      // readTypedObject is the only field built from a no-argument constructor.
      this.readTypedObject = new ClickableKtcombinedClickable41();
      this.writeTypedObject = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 3);
      this.extraCallback = new ClickableKtcombinedClickable421(clickable);
      this.onActivityLayout = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 7);
      // Stored unwrapped, unlike scope1 and scope9, which wrap the same colors18 with 2 and 3.
      this.onPostMessage = new DefaultTransformableStatetransformScope1(colors18, 1);
      this.onActivityResized = new AsyncLayoutInflater1(26);
      ClickableKtcombinedClickable41invokeinlinedonDispose1 dispose5 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickable, 8);
      // A single onNavigationEvent add, hence (0, 1). The result is wrapped with 7 into
      // onMessageChannelReady.
      SizeKtcreateFillHeightModifier1 modifier12 = CheckboxKt.onWarmupCompleted(0, 1);
      modifier12.onNavigationEvent(dispose5);
      CheckboxKt kt47 = modifier12.onNavigationEvent();
      this.onMessageChannelReady = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt47, 7));
      // onMinimized is the last final field assigned. When the body ends, every final field has
      // been set exactly once, as Java requires for blank finals.
      this.onMinimized = new AsyncLayoutInflater1(23);
   }

}
