/*
 * Wires a graph of value holders for one component and exposes some of them. The constructor reads
 * existing CheckboxColors holders from readTypedObject and extraCallback, builds new objects from
 * them, and wraps most of those objects with CheckboxColors.onExtraCallbackWithResult. Selected
 * results go into the public final fields, and later holders are built from earlier ones, so
 * statement order carries the dependencies. The two small accessors read fields through getValue()
 * and cast the result. onExtraCallbackWithResult() combines many of those values with data from
 * writeTypedObject and ICustomTabsCallback into a new ScrollKtscroll2semantics11 on every call.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Passes the constant 20 to ScrollKtscroll2semantics1. Every field declared here is final and is
 * assigned exactly once, inside the constructor.
 */
public final class FloatExponentialDecaySpec extends ScrollKtscroll2semantics1 {
   /**
    * Besides the many holders the constructor copies from it, onExtraCallbackWithResult() reads
    * three more holders from it on every call: onGreatestScrollPercentageIncreased, updateVisuals
    * and INotificationSideChannelStubProxy.
    */
   public final EasingKtLinearEasing1 readTypedObject;
   /**
    * Read both during wiring and on every call of onExtraCallbackWithResult(). That method reads
    * onUnminimized, onNavigationEvent, onRelationshipValidationResult,
    * ICustomTabsServiceStubProxy, onExtraCallback, writeTypedList and onActivityLayout from it.
    */
   public final InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2 extraCallback;
   /**
    * Passed to every TransitionKtupdateTransition2invokeinlinedonDispose1 built here, with
    * trailing integers 0 to 3. onExtraCallbackWithResult() also casts its IAuthTabCallback,
    * IAuthTabCallbackDefault and asInterface fields and calls its onWarmupCompleted().
    */
   public final IntrinsicMeasureBlocksHorizontalMaxWidth11 writeTypedObject;
   /**
    * Holds the ScrollState argument. onExtraCallbackWithResult() assigns it to an
    * AppCompatCallback variable, and this compiles only because ScrollState is a subtype of
    * AppCompatCallback.
    */
   public final ScrollState ICustomTabsCallback;
   /**
    * Built from the CheckboxKt with trailing 3. onExtraCallback() and onExtraCallbackWithResult()
    * read it as a BackgroundKt. The constructor also chains it through two
    * VectorConvertersKtIntSizeToVector1 instances (29, then 27) into the input of
    * onActivityLayout.
    */
   public final CheckboxColors onMessageChannelReady;
   /**
    * Wraps a static constant instead of a new object. It is the first argument of each SpringSpec
    * with trailing 3, 4, 5, 6, 8, 9 or 10, so it must be assigned before any of them is built.
    */
   public final CheckboxColors ICustomTabsCallbackStub;
   /**
    * Holds the same wrapped object as the local keyframe8. That object is also passed into
    * SpringSimulationKt and ScrollingLayoutModifiermeasure1, and onExtraCallbackWithResult() reads
    * its value as a VectorizedAnimationSpecKtcreateSpringAnimations2.
    */
   public final CheckboxColors IAuthTabCallback;
   /**
    * Assigned right before the six-argument TransitionKtanimateIntOffset1, which takes this field
    * as its last argument. Reading it before that assignment would pass null.
    */
   public final CheckboxColors onWarmupCompleted;
   /**
    * Built from the nine-entry CheckboxKt with trailing 2. onWarmupCompleted() returns its value,
    * and it feeds both the field onExtraCallbackWithResult and onMinimized.
    */
   public final CheckboxColors onExtraCallback;
   /**
    * This field shares its name with the method below, which Java allows. The method passes this
    * field's value to ICustomTabsCallback.onWarmupCompleted to obtain a Set.
    */
   public final CheckboxColors onExtraCallbackWithResult;
   public final CheckboxColors IAuthTabCallbackStubProxy;
   public final CheckboxColors getInterfaceDescriptor;
   /**
    * Built from the CheckboxKt with trailing 0. It is read again while building onPostMessage and
    * onMinimized.
    */
   public final CheckboxColors IAuthTabCallback_Parcel;
   public final CheckboxColors access000;
   public final CheckboxColors access100;
   public final CheckboxColors onNavigationEvent;
   public final CheckboxColors asBinder;
   public final CheckboxColors onTransact;
   public final CheckboxColors asInterface;
   public final CheckboxColors IAuthTabCallbackStub;
   public final CheckboxColors IAuthTabCallbackDefault;
   /**
    * Built from an unwrapped VectorizedSpringSpec (trailing 1) and a CheckboxKt whose second list
    * is empty. onExtraCallbackWithResult() reads its value as
    * AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1.
    */
   public final CheckboxColors extraCallbackWithResult;
   /**
    * Combines onTransact with the VectorizedSpringSpec over the CheckboxKt with trailing 18. Both
    * must exist before it is built.
    */
   public final CheckboxColors onActivityLayout;
   public final CheckboxColors onActivityResized;
   /**
    * The widest holder here, with 22 constructor arguments. It mixes fields assigned earlier with
    * constructor locals, so it is built near the end.
    */
   public final CheckboxColors onPostMessage;
   /**
    * Assigned last. It gathers eleven already-built holders, most of them set-based
    * VectorizedSpringSpec results.
    */
   public final CheckboxColors onMinimized;

   // Creates the providers that the accessor methods below read from.
   public FloatExponentialDecaySpec(EasingKtLinearEasing1 readTypedObject, InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2 extraCallback, IntrinsicMeasureBlocksHorizontalMaxWidth11 writeTypedObject, ScrollState scrollState) {
      // Java requires the superclass call before any field assignment. The value 20 is passed
      // through unchanged.
      super(20);
      this.readTypedObject = readTypedObject;
      this.extraCallback = extraCallback;
      this.writeTypedObject = writeTypedObject;
      this.ICustomTabsCallback = scrollState;
      // Plain, unwrapped instances over writeTypedObject. Trailing 0 and 3 are built here, and 2
      // and 1 later. moduleProvider0 is the input shared most widely across the holders below.
      TransitionKtupdateTransition2invokeinlinedonDispose1 moduleProvider0 = new TransitionKtupdateTransition2invokeinlinedonDispose1(writeTypedObject, 0);
      // Three DrawOverscrollModifier instances over the same ScrollState are created in total,
      // with trailing 2, 1 and 0. Each is a separate object, even though they share their source.
      DrawOverscrollModifier stateProvider2 = new DrawOverscrollModifier(scrollState, 2);
      TransitionKtupdateTransition2invokeinlinedonDispose1 moduleProvider3 = new TransitionKtupdateTransition2invokeinlinedonDispose1(writeTypedObject, 3);
      CheckboxColors contextProvider = extraCallback.onExtraCallback;
      AsyncLayoutInflater1 cancelNotification = readTypedObject.cancelNotification;
      CheckboxColors sideChannel = readTypedObject.INotificationSideChannel;
      CheckboxColors sideChannelProxy = readTypedObject.INotificationSideChannelStubProxy;
      CheckboxKtCheckbox21 receiveFile = readTypedObject.receiveFile;
      // CheckboxColors.onExtraCallbackWithResult wraps a newly built object, and later code passes
      // that wrapper around or calls getValue() on it. Some objects (the moduleProvider and
      // stateProvider locals, the keyframes, most Easing and several
      // VectorConvertersKtIntSizeToVector1) are instead handed on unwrapped.
      CheckboxColors animationSpecProvider = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(contextProvider, moduleProvider0, stateProvider2, moduleProvider3, sideChannel, sideChannelProxy, receiveFile));
      // animationSpecProvider is reused with trailing 8, 7 and 9. Each result lands in a different
      // CheckboxKt: sets 3, 2 and 5.
      CheckboxColors sizeVector8 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(animationSpecProvider, 8));
      CheckboxColors smallIconId = readTypedObject.getSmallIconId;
      CheckboxColors infiniteTransition12 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(smallIconId, 12));
      // animateProvider is paired with combinedAnimation in every four-argument AnimationVector4D
      // from trailing 4 upward. Each of those goes into the second list of a different CheckboxKt.
      CheckboxColors animateProvider = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate4(moduleProvider0, 0));
      EasingFunctionsKt serviceStub = readTypedObject.ITrustedWebActivityServiceStub;
      ScrollKtscroll2semantics1accessibilityScrollState1 warmupCompleted = extraCallback.onWarmupCompleted;
      CheckboxColors visibility1 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(serviceStub, animateProvider, warmupCompleted, 1));
      ComplexDouble serviceStubProxy = readTypedObject.ITrustedWebActivityServiceStubProxy;
      // springSpec0 is built from serviceStubProxy and visibility1, not from the shared
      // ICustomTabsCallbackStub. It feeds only combinedAnimation.
      CheckboxColors springSpec0 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(serviceStubProxy, visibility1, 0));
      CheckboxColors vector4D3 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(visibility1, infiniteTransition12, 3));
      CheckboxColors authCallbackProxy = readTypedObject.IAuthTabCallbackStubProxy;
      // combinedAnimation depends on infiniteTransition12, springSpec0, vector4D3 and sideChannel,
      // so all four must be built first. It is also passed into onPostMessage.
      CheckboxColors combinedAnimation = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(infiniteTransition12, springSpec0, authCallbackProxy, vector4D3, sideChannel));
      CheckboxColors vector4D5 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(combinedAnimation, animateProvider, 5));
      // keyframe15 wraps keyframe14, which wraps stateProvider2. Neither is wrapped by
      // CheckboxColors, and only keyframe15 is added to a list.
      KeyframesSpecKeyframeEntity keyframe14 = new KeyframesSpecKeyframeEntity(stateProvider2, 14);
      KeyframesSpecKeyframeEntity keyframe15 = new KeyframesSpecKeyframeEntity(keyframe14, 15);
      int navigationEvent = CheckboxKt.onNavigationEvent;
      // Each CheckboxKt here is built from two ArrayLists: the first (named providers) and the
      // second (collections). Initial capacities match the number of adds that follow, 2 and 3
      // here. Adding more entries only triggers a resize and does not change the result.
      List providers3 = new ArrayList<>(2);
      List collections3 = new ArrayList<>(3);
      // The adds to the two lists are interleaved, but each list keeps its own insertion order.
      // providers3 ends as sizeVector8 then keyframe15, and collections3 as
      // IAuthTabCallbackDefault, getInterfaceDescriptor, vector4D5.
      collections3.add(extraCallback.IAuthTabCallbackDefault);
      collections3.add(extraCallback.getInterfaceDescriptor);
      providers3.add(sizeVector8);
      collections3.add(vector4D5);
      providers3.add(keyframe15);
      CheckboxKt set3 = new CheckboxKt(providers3, collections3);
      // Must be assigned before messageChannelProvider copies this field further down. Copying it
      // earlier would yield null.
      this.onMessageChannelReady = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set3, 3));
      // Assigned before springSpec4 reads it through this. A read before assignment would pass
      // null into every SpringSpec built from it.
      this.ICustomTabsCallbackStub = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface);
      CheckboxColors authStubProxy = readTypedObject.IAuthTabCallbackStubProxy;
      // The cast to CheckboxKtCheckbox21 throws ClassCastException during construction if the
      // holder from readTypedObject is not of that type. The same cast repeats for every
      // SpringSpec built over callbackStub.
      CheckboxColors springSpec4 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.ICustomTabsCallbackStub, (CheckboxKtCheckbox21) authStubProxy, 4));
      TransitionKtupdateTransition2invokeinlinedonDispose1 moduleProvider2 = new TransitionKtupdateTransition2invokeinlinedonDispose1(writeTypedObject, 2);
      ComplexDouble serviceProxy = readTypedObject.ITrustedWebActivityServiceStubProxy;
      CheckboxColors messageChannelProvider = this.onMessageChannelReady;
      CheckboxColors infiniteTransition24 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(serviceProxy, 24));
      CheckboxColors relationshipProvider = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.onRelationshipValidationResult);
      CubicBezierEasing authParcel = readTypedObject.IAuthTabCallback_Parcel;
      CheckboxColors activityCallbackProxy = readTypedObject.ITrustedWebActivityCallbackStubProxy;
      CheckboxColors serviceDefault = readTypedObject.ITrustedWebActivityServiceDefault;
      // estimationProvider feeds sessionEstimation directly and onPostMessage later, so its six
      // inputs must be read first.
      CheckboxColors estimationProvider = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(serviceProxy, authParcel, infiniteTransition24, relationshipProvider, activityCallbackProxy, serviceDefault));
      CheckboxColors sessionWithExtras = readTypedObject.newSessionWithExtras;
      CheckboxColors session = readTypedObject.newSession;
      CheckboxColors transact = extraCallback.onTransact;
      CheckboxColors callbackStub = this.ICustomTabsCallbackStub;
      // sessionEstimation nests estimationProvider inside a second SpringEstimationKt. It feeds
      // only simulationProvider.
      CheckboxColors sessionEstimation = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(sessionWithExtras, session, moduleProvider0, moduleProvider2, estimationProvider, transact));
      DrawOverscrollModifier stateProvider1 = new DrawOverscrollModifier(scrollState, 1);
      CheckboxColors springSpec9 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(callbackStub, (CheckboxKtCheckbox21) authStubProxy, 9));
      List visibilityProviders5 = new ArrayList<>(1);
      List visibilityCollections5 = new ArrayList<>(1);
      visibilityCollections5.add(extraCallback.extraCallback);
      visibilityProviders5.add(springSpec9);
      CheckboxKt visibilitySet5 = new CheckboxKt(visibilityProviders5, visibilityCollections5);
      // visibility5 takes a one-entry CheckboxKt as its first argument. It is reused by
      // simulationProvider and by the unwrapped easing12.
      CheckboxColors visibility5 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(visibilitySet5, moduleProvider0, moduleProvider3, 5));
      CheckboxColors keyframe8 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(moduleProvider3, 8));
      this.IAuthTabCallback = keyframe8;
      ComplexDouble simulationStubProxy = readTypedObject.ITrustedWebActivityServiceStubProxy;
      CheckboxColors simulationAuthProxy = readTypedObject.IAuthTabCallbackStubProxy;
      CheckboxColors simulationServiceDefault = readTypedObject.ITrustedWebActivityServiceDefault;
      CheckboxColors minimized = extraCallback.onMinimized;
      CheckboxColors authTabSession = readTypedObject.newAuthTabSession;
      CheckboxColors activityResized = extraCallback.onActivityResized;
      CheckboxColors simulationTransact = extraCallback.onTransact;
      VectorizedKeyframesSpec keyframesSpec = extraCallback.ICustomTabsCallback;
      CheckboxKt binderSet = extraCallback.asBinder;
      // simulationProvider has sixteen inputs and is the source of seven Easing objects with
      // trailing 23 to 29. Each of those goes into the first list of a different CheckboxKt: 24
      // into set 4, 26 into 2, 28 into 10, 23 into 0, 29 into 19, 27 into 5 and 25 into 1.
      CheckboxColors simulationProvider = CheckboxColors.onExtraCallbackWithResult(new SpringSimulationKt(simulationStubProxy, simulationAuthProxy, simulationServiceDefault, moduleProvider3, moduleProvider0, minimized, sessionEstimation, stateProvider1, stateProvider2, authTabSession, activityResized, simulationTransact, keyframesSpec, visibility5, keyframe8, binderSet));
      Easing easing24 = new Easing(simulationProvider, 24);
      EasingFunctionsKtEaseInOutBounce1 bounceSource = readTypedObject.extraCallback;
      // spring0 pairs moduleProvider0 with readTypedObject.extraCallback. Its unwrapped
      // sizeVector12 ends up in providers4.
      CheckboxColors spring0 = CheckboxColors.onExtraCallbackWithResult(new Spring(moduleProvider0, bounceSource, 0));
      VectorConvertersKtIntSizeToVector1 sizeVector12 = new VectorConvertersKtIntSizeToVector1(spring0, 12);
      CheckboxColors activityService = readTypedObject.ITrustedWebActivityService;
      CheckboxColors channelStubProxy = readTypedObject.INotificationSideChannelStubProxy;
      CheckboxColors prefetch = readTypedObject.prefetch;
      // Same class as animationSpecProvider, but with service-side inputs. Its result feeds
      // VectorConvertersKtIntSizeToVector1 instances with trailing 6, 2, 5, 4 and 0, each placed
      // in the first list of its CheckboxKt.
      CheckboxColors serviceAnimationSpec = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(simulationStubProxy, activityService, channelStubProxy, moduleProvider3, moduleProvider0, prefetch, warmupCompleted));
      CheckboxColors sizeVector6 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationSpec, 6));
      CheckboxColors sizeVector7 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(animationSpecProvider, 7));
      CheckboxColors springSpec6 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(callbackStub, (CheckboxKtCheckbox21) simulationAuthProxy, 6));
      CheckboxColors extraResult = extraCallback.onExtraCallbackWithResult;
      CheckboxColors infiniteTransition14 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(extraResult, 14));
      Easing easing12 = new Easing(visibility5, 12);
      Easing easing26 = new Easing(simulationProvider, 26);
      CheckboxColors vector4D4 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(combinedAnimation, animateProvider, 4));
      EasingFunctionsKt offsetServiceStub = readTypedObject.ITrustedWebActivityServiceStub;
      this.onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(simulationStubProxy, offsetServiceStub, moduleProvider0, stateProvider2, channelStubProxy));
      // Uses the six-argument constructor with explicit casts and trailing 3, unlike the
      // five-argument call just above. intOffset3 feeds unwrapped size vectors 20, 21 and 22 into
      // sets 2, 5 and 9.
      CheckboxColors intOffset3 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1((CheckboxKtCheckbox21) simulationStubProxy, (ButtonKtButton3) stateProvider2, (ButtonKtButton3) moduleProvider0, (CheckboxKtCheckbox21) offsetServiceStub, (CheckboxKtCheckbox21) this.onWarmupCompleted, 3));
      VectorConvertersKtIntSizeToVector1 sizeVector20 = new VectorConvertersKtIntSizeToVector1(intOffset3, 20);
      // Nine entries go into providers2 and three into collections2, matching the capacities.
      List providers2 = new ArrayList<>(9);
      List collections2 = new ArrayList<>(3);
      providers2.add(extraCallback.extraCallbackWithResult);
      providers2.add(extraCallback.readTypedObject);
      collections2.add(extraCallback.writeTypedObject);
      collections2.add(extraCallback.onMessageChannelReady);
      providers2.add(sizeVector6);
      providers2.add(sizeVector7);
      providers2.add(springSpec6);
      providers2.add(infiniteTransition14);
      providers2.add(easing12);
      providers2.add(easing26);
      collections2.add(vector4D4);
      providers2.add(sizeVector20);
      CheckboxKt set2 = new CheckboxKt(providers2, collections2);
      // Must precede the TransitionKtanimateIntOffset1 that reads this.onExtraCallback and the
      // extraProvider copy taken afterwards.
      this.onExtraCallback = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set2, 2));
      TransitionKtupdateTransition2invokeinlinedonDispose1 moduleProvider1 = new TransitionKtupdateTransition2invokeinlinedonDispose1(writeTypedObject, 1);
      CheckboxColors sizeVector2 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationSpec, 2));
      Easing easing28 = new Easing(simulationProvider, 28);
      List providers10 = new ArrayList<>(2);
      List collections10 = new ArrayList<>(1);
      collections10.add(extraCallback.onPostMessage);
      providers10.add(sizeVector2);
      providers10.add(easing28);
      CheckboxKt set10 = new CheckboxKt(providers10, collections10);
      CheckboxColors setProvider10 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set10, 10));
      CheckboxColors offsetServiceDefault = readTypedObject.ITrustedWebActivityServiceDefault;
      // The field is built from onExtraCallback, moduleProvider0, the service default,
      // moduleProvider1 and the set-10 holder. extraResultProvider copies it later for size
      // vectors 17, 14 and 24.
      this.onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(this.onExtraCallback, moduleProvider0, offsetServiceDefault, moduleProvider1, setProvider10));
      // visibilityScope12 pairs scrollState with the field just assigned. It stays unwrapped and
      // is added to collections4.
      AnimatedVisibilityScope visibilityScope12 = new AnimatedVisibilityScope(scrollState, this.onExtraCallbackWithResult, 12);
      ComplexDouble stateStubProxy = readTypedObject.ITrustedWebActivityServiceStubProxy;
      VectorizedFloatAnimationSpec1 floatSpec = extraCallback.IAuthTabCallback;
      // floatSpec, taken from extraCallback.IAuthTabCallback, is reused by animationState1 and
      // animateTo further down.
      TransitionTransitionAnimationState animationState2 = new TransitionTransitionAnimationState(stateStubProxy, floatSpec, 2);
      DrawOverscrollModifier stateProvider0 = new DrawOverscrollModifier(scrollState, 0);
      CheckboxColors authCallbackStub = readTypedObject.IAuthTabCallbackStub;
      CheckboxColors extraResultProvider = this.onExtraCallbackWithResult;
      ScrollKtscroll2semantics1accessibilityScrollState1 engagementSignals = extraCallback.IEngagementSignalsCallback;
      CheckboxColors extraProvider = this.onExtraCallback;
      // Built from unwrapped animationState2 and stateProvider0 together with holders from both
      // components. sizeVector26 reads this field immediately after.
      this.IAuthTabCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(animationState2, stateStubProxy, authCallbackStub, stateProvider0, engagementSignals, moduleProvider0));
      VectorConvertersKtIntSizeToVector1 sizeVector26 = new VectorConvertersKtIntSizeToVector1(this.IAuthTabCallbackStubProxy, 26);
      List providers4 = new ArrayList<>(6);
      List collections4 = new ArrayList<>(3);
      providers4.add(extraCallback.access100);
      collections4.add(extraCallback.IAuthTabCallback_Parcel);
      collections4.add(extraCallback.IAuthTabCallbackStubProxy);
      providers4.add(extraCallback.access000);
      providers4.add(springSpec4);
      providers4.add(easing24);
      providers4.add(sizeVector12);
      collections4.add(visibilityScope12);
      providers4.add(sizeVector26);
      CheckboxKt set4 = new CheckboxKt(providers4, collections4);
      // descriptorProvider copies this field after assignment. That copy feeds asBinder,
      // visibilityScope17, onPostMessage and onMinimized.
      this.getInterfaceDescriptor = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set4, 4));
      CheckboxColors sizeVector5 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationSpec, 5));
      CheckboxColors springSpec3 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(callbackStub, (CheckboxKtCheckbox21) authStubProxy, 3));
      CheckboxColors activityCallback = readTypedObject.ITrustedWebActivityCallback;
      CheckboxColors animationState1 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(activityCallback, floatSpec, 1));
      CheckboxColors sizeVector3 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(animationState1, 3));
      Easing easing23 = new Easing(simulationProvider, 23);
      CheckboxColors tabsCallback = readTypedObject.ICustomTabsCallback;
      CheckboxColors descriptorProvider = this.getInterfaceDescriptor;
      // visibilityScope11 feeds unwrapped size vectors 18 and 19 into sets 0 and 9.
      CheckboxColors visibilityScope11 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(tabsCallback, moduleProvider2, 11));
      VectorConvertersKtIntSizeToVector1 sizeVector18 = new VectorConvertersKtIntSizeToVector1(visibilityScope11, 18);
      List providers0 = new ArrayList<>(6);
      List collections0 = new ArrayList<>(3);
      providers0.add(extraCallback.ICustomTabsCallback_Parcel);
      providers0.add(extraCallback.extraCommand);
      collections0.add(extraCallback.mayLaunchUrl);
      collections0.add(extraCallback.newSession);
      providers0.add(sizeVector5);
      providers0.add(springSpec3);
      collections0.add(sizeVector3);
      providers0.add(easing23);
      providers0.add(sizeVector18);
      CheckboxKt set0 = new CheckboxKt(providers0, collections0);
      // parcelProvider copies this field only later, once it is assigned, for use in onMinimized.
      this.IAuthTabCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set0, 0));
      Easing easing29 = new Easing(simulationProvider, 29);
      List providers19 = new ArrayList<>(1);
      List collections19 = new ArrayList<>(1);
      collections19.add(extraCallback.prefetch);
      providers19.add(easing29);
      CheckboxKt set19 = new CheckboxKt(providers19, collections19);
      // A single-entry CheckboxKt on each side. onExtraCallbackWithResult() reads the result as
      // ClickableKtgenericClickableWithoutGestureclickSemantics11.
      this.access000 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set19, 19));
      CheckboxColors springSessionExtras = readTypedObject.newSessionWithExtras;
      CheckboxColors spring1 = CheckboxColors.onExtraCallbackWithResult(new Spring(moduleProvider0, springSessionExtras, 1));
      Easing easing22 = new Easing(spring1, 22);
      List orphanProviders = new ArrayList<>(1);
      new ArrayList<>(1).add(extraCallback.newAuthTabSession);
      orphanProviders.add(easing22);
      int secondNavigationEvent = CheckboxKt.onNavigationEvent;
      CheckboxColors springSpec10 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(callbackStub, (CheckboxKtCheckbox21) authStubProxy, 10));
      List providers20 = new ArrayList<>(1);
      List collections20 = new ArrayList<>(1);
      collections20.add(extraCallback.newSessionWithExtras);
      providers20.add(springSpec10);
      CheckboxKt set20 = new CheckboxKt(providers20, collections20);
      // accessProvider copies this field right after, and onPostMessage reads the field directly.
      // Both see the same reference.
      this.access100 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set20, 20));
      CheckboxColors sizeVector9 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(animationSpecProvider, 9));
      Easing easing27 = new Easing(simulationProvider, 27);
      VectorConvertersKtIntSizeToVector1 sizeVector21 = new VectorConvertersKtIntSizeToVector1(intOffset3, 21);
      CheckboxColors animateToContext = extraCallback.onExtraCallback;
      CheckboxColors accessProvider = this.access100;
      // animateTo is unwrapped. It combines extraCallback.onExtraCallback, serviceStub,
      // moduleProvider0 and floatSpec, and it is the last entry of providers5.
      TransitionanimateTo11 animateTo = new TransitionanimateTo11(animateToContext, serviceStub, moduleProvider0, floatSpec);
      // providers5 receives nine entries and collections5 four, matching the capacities.
      List providers5 = new ArrayList<>(9);
      CheckboxColors parcelProvider = this.IAuthTabCallback_Parcel;
      List collections5 = new ArrayList<>(4);
      providers5.add(extraCallback.postMessage);
      collections5.add(extraCallback.prefetchWithMultipleUrls);
      providers5.add(extraCallback.requestPostMessageChannel);
      providers5.add(extraCallback.receiveFile);
      collections5.add(extraCallback.requestPostMessageChannelWithExtras);
      collections5.add(extraCallback.setEngagementSignalsCallback);
      collections5.add(extraCallback.updateVisuals);
      providers5.add(extraCallback.ICustomTabsServiceStub);
      providers5.add(extraCallback.validateRelationship);
      providers5.add(sizeVector9);
      providers5.add(easing27);
      providers5.add(sizeVector21);
      providers5.add(animateTo);
      CheckboxKt set5 = new CheckboxKt(providers5, collections5);
      // onExtraCallbackWithResult() reads this value as
      // BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1.
      this.onNavigationEvent = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set5, 5));
      // The only Easing here that is wrapped, and the only one built over getInterfaceDescriptor
      // (trailing 11). Its value is read later as a TweenSpec.
      this.asBinder = CheckboxColors.onExtraCallbackWithResult(new Easing(descriptorProvider, 11));
      VectorConvertersKtIntSizeToVector1 sizeVector1 = new VectorConvertersKtIntSizeToVector1(this.asBinder, 1);
      CheckboxColors springSpec8 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(callbackStub, (CheckboxKtCheckbox21) authStubProxy, 8));
      CheckboxColors navigationProvider = this.onNavigationEvent;
      CheckboxColors vector4D7 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(combinedAnimation, animateProvider, 7));
      VectorConvertersKtIntSizeToVector1 sizeVector22 = new VectorConvertersKtIntSizeToVector1(intOffset3, 22);
      VectorConvertersKtIntSizeToVector1 sizeVector19 = new VectorConvertersKtIntSizeToVector1(visibilityScope11, 19);
      CheckboxColors estimationSideChannel = readTypedObject.INotificationSideChannel;
      CheckboxColors estimationChannelProxy = readTypedObject.INotificationSideChannelStubProxy;
      CheckboxColors estimationServiceDefault = readTypedObject.ITrustedWebActivityServiceDefault;
      CheckboxColors estimationSessionExtras = readTypedObject.newSessionWithExtras;
      // channelEstimation starts with moduleProvider3 and moduleProvider0 rather than a service
      // holder. It feeds sizeVector25 and onPostMessage.
      CheckboxColors channelEstimation = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(moduleProvider3, moduleProvider0, estimationSideChannel, estimationChannelProxy, estimationServiceDefault, estimationSessionExtras));
      VectorConvertersKtIntSizeToVector1 sizeVector25 = new VectorConvertersKtIntSizeToVector1(channelEstimation, 25);
      List providers9 = new ArrayList<>(5);
      List collections9 = new ArrayList<>(2);
      collections9.add(extraCallback.warmup);
      providers9.add(sizeVector1);
      providers9.add(springSpec8);
      collections9.add(vector4D7);
      providers9.add(sizeVector22);
      providers9.add(sizeVector19);
      providers9.add(sizeVector25);
      CheckboxKt set9 = new CheckboxKt(providers9, collections9);
      // onActivityLayout, onPostMessage and onMinimized all read this field, so it must be
      // assigned before them.
      this.onTransact = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set9, 9));
      // Collections.EMPTY_LIST is the shared immutable empty list. This CheckboxKt gets an empty
      // first list, and nothing may be added to that list here.
      List indicationProviders = Collections.EMPTY_LIST;
      List indicationCollections = new ArrayList<>(1);
      indicationCollections.add(extraCallback.ICustomTabsService_Parcel);
      CheckboxKt indicationSet = new CheckboxKt(indicationProviders, indicationCollections);
      // The only holder built from a CheckboxKt alone, without another argument.
      this.asInterface = CheckboxColors.onExtraCallbackWithResult(new DefaultDebugIndicationDefaultDebugIndicationInstance(indicationSet));
      CheckboxColors sizeVector4 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationSpec, 4));
      VectorConvertersKtIntSizeToVector1 sizeVector17 = new VectorConvertersKtIntSizeToVector1(extraResultProvider, 17);
      List providers13 = new ArrayList<>(1);
      List collections13 = new ArrayList<>(1);
      providers13.add(sizeVector4);
      collections13.add(sizeVector17);
      CheckboxKt set13 = new CheckboxKt(providers13, collections13);
      this.IAuthTabCallbackStub = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set13, 13));
      CheckboxColors springSpec5 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(callbackStub, (CheckboxKtCheckbox21) authStubProxy, 5));
      Easing easing25 = new Easing(simulationProvider, 25);
      VectorConvertersKtIntSizeToVector1 sizeVector14 = new VectorConvertersKtIntSizeToVector1(extraResultProvider, 14);
      CheckboxColors stateTransact = extraCallback.onTransact;
      // Must exist before sizeVector15 and sizeVector16 read it. onExtraCallbackWithResult() later
      // reads its value as MinIntrinsicWidthModifier.
      this.IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(serviceStubProxy, stateTransact, 12));
      VectorConvertersKtIntSizeToVector1 sizeVector15 = new VectorConvertersKtIntSizeToVector1(this.IAuthTabCallbackDefault, 15);
      List providers1 = new ArrayList<>(3);
      List collections1 = new ArrayList<>(2);
      collections1.add(extraCallback.access200);
      providers1.add(springSpec5);
      providers1.add(easing25);
      collections1.add(sizeVector14);
      providers1.add(sizeVector15);
      CheckboxKt set1 = new CheckboxKt(providers1, collections1);
      // springSet1 is not wrapped. It goes straight in as the first argument of the
      // AnimatedVisibility holder stored in extraCallbackWithResult.
      VectorizedSpringSpec springSet1 = new VectorizedSpringSpec(set1, 1);
      CheckboxColors sizeVector0 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationSpec, 0));
      List visibilityProviders4 = new ArrayList<>(1);
      List visibilityCollections4 = Collections.EMPTY_LIST;
      visibilityProviders4.add(sizeVector0);
      CheckboxKt visibilitySet4 = new CheckboxKt(visibilityProviders4, visibilityCollections4);
      CheckboxColors visibilityServiceDefault = readTypedObject.ITrustedWebActivityServiceDefault;
      this.extraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(springSet1, visibilitySet4, visibilityServiceDefault, 4));
      // onMessageChannelReady passes through size vector 29 (wrapped) and then 27 (unwrapped)
      // before entering collections18.
      CheckboxColors sizeVector29 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(messageChannelProvider, 29));
      VectorConvertersKtIntSizeToVector1 sizeVector27 = new VectorConvertersKtIntSizeToVector1(sizeVector29, 27);
      VectorConvertersKtIntSizeToVector1 sizeVector16 = new VectorConvertersKtIntSizeToVector1(this.IAuthTabCallbackDefault, 16);
      List providers18 = new ArrayList<>(1);
      List collections18 = new ArrayList<>(1);
      collections18.add(sizeVector27);
      providers18.add(sizeVector16);
      CheckboxKt set18 = new CheckboxKt(providers18, collections18);
      CheckboxColors setProvider18 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set18, 18));
      this.onActivityLayout = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(this.onTransact, setProvider18, 8));
      CheckboxColors visibilityScope17 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(descriptorProvider, moduleProvider0, 17));
      VectorConvertersKtIntSizeToVector1 sizeVector23 = new VectorConvertersKtIntSizeToVector1(visibilityScope17, 23);
      List providers22 = new ArrayList<>(1);
      List collections22 = Collections.EMPTY_LIST;
      providers22.add(sizeVector23);
      CheckboxKt set22 = new CheckboxKt(providers22, collections22);
      this.onActivityResized = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set22, 22));
      CheckboxColors vector4D6 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(combinedAnimation, animateProvider, 6));
      VectorConvertersKtIntSizeToVector1 sizeVector24 = new VectorConvertersKtIntSizeToVector1(extraResultProvider, 24);
      List visibilityProviders6 = Collections.EMPTY_LIST;
      List visibilityCollections6 = new ArrayList<>(3);
      visibilityCollections6.add(extraCallback.ICustomTabsCallbackDefault);
      visibilityCollections6.add(vector4D6);
      visibilityCollections6.add(sizeVector24);
      CheckboxKt visibilitySet6 = new CheckboxKt(visibilityProviders6, visibilityCollections6);
      // visibility6 and visibility3 share animateToContext and moduleProvider0 but differ in the
      // second argument and trailing integer. visibility3 then feeds springSpec2.
      CheckboxColors visibility6 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(animateToContext, visibilitySet6, moduleProvider0, 6));
      CheckboxColors visibility3 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(animateToContext, serviceStub, moduleProvider0, 3));
      CheckboxColors springSpec2 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) animateToContext, visibility3, 2));
      // visibilityScope13 pairs scrollState with the unwrapped authStubProxy holder as the sole
      // first-list entry of set 12.
      AnimatedVisibilityScope visibilityScope13 = new AnimatedVisibilityScope(scrollState, authStubProxy, 13);
      List providers12 = new ArrayList<>(1);
      List collections12 = new ArrayList<>(1);
      collections12.add(extraCallback.ICustomTabsCallbackStub);
      providers12.add(visibilityScope13);
      CheckboxKt set12 = new CheckboxKt(providers12, collections12);
      CheckboxColors setProvider12 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(set12, 12));
      CheckboxColors typedList = extraCallback.writeTypedList;
      CheckboxColors serviceDefaultProvider = extraCallback.ICustomTabsServiceDefault;
      CheckboxColors layoutAuthProxy = readTypedObject.IAuthTabCallbackStubProxy;
      CheckboxColors layoutAuthSession = readTypedObject.newAuthTabSession;
      CheckboxColors layoutPrefetch = readTypedObject.prefetch;
      CheckboxColors layoutSessionExtras = readTypedObject.newSessionWithExtras;
      CheckboxColors layoutStubProxy = readTypedObject.INotificationSideChannelStubProxy;
      CheckboxColors scrollPercentage = readTypedObject.onGreatestScrollPercentageIncreased;
      CheckboxKtCheckbox21 layoutReceiveFile = readTypedObject.receiveFile;
      // Reads IAuthTabCallback_Parcel, getInterfaceDescriptor, onTransact and access100 directly
      // from fields. All of them are assigned above, so none is null here.
      this.onPostMessage = CheckboxColors.onExtraCallbackWithResult(new ScrollingLayoutModifiermeasure1(this.IAuthTabCallback_Parcel, this.getInterfaceDescriptor, typedList, this.onTransact, serviceDefaultProvider, layoutAuthProxy, visibility6, combinedAnimation, springSpec2, visibility3, layoutAuthSession, setProvider12, layoutPrefetch, layoutSessionExtras, layoutStubProxy, this.access100, estimationProvider, relationshipProvider, scrollPercentage, channelEstimation, keyframe8, layoutReceiveFile));
      // Mixes local copies (parcelProvider, accessProvider, extraProvider, descriptorProvider,
      // navigationProvider) with direct field reads. Each copy was taken after its field's
      // assignment, so both forms give the same reference.
      this.onMinimized = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(parcelProvider, accessProvider, extraProvider, descriptorProvider, navigationProvider, this.extraCallbackWithResult, serviceDefaultProvider, this.asInterface, this.onTransact, this.onActivityResized, this.IAuthTabCallbackStub));
   }

   /**
    * Casts the value held by onMessageChannelReady, the same value onExtraCallbackWithResult()
    * reads as its background. A different runtime type throws ClassCastException.
    */
   public final BackgroundKt onExtraCallback() {
      return (BackgroundKt)this.onMessageChannelReady.getValue();
   }

   /**
    * Returns the value of the field onExtraCallback, not of the field onWarmupCompleted, cast to
    * AndroidOverscrollKtStretchOverscrollNonClippingLayer1.
    */
   public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 onWarmupCompleted() {
      return (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)this.onExtraCallback.getValue();
   }

   /**
    * Builds a fresh ScrollKtscroll2semantics11 on every call. It re-reads each holder through
    * getValue(), so results stay tied to whatever the holders yield at call time. No field is
    * written.
    */
   public final ScrollKtscroll2semantics11 onExtraCallbackWithResult() {
      IntrinsicMeasureBlocksHorizontalMaxWidth11 measureBlocks = this.writeTypedObject;
      // writeTypedObject fields are downcast to concrete types, and asInterface is downcast to
      // String. Any mismatch fails here with ClassCastException.
      InsetsPaddingValues paddingValues = (InsetsPaddingValues)measureBlocks.IAuthTabCallback;
      // The same static helper is applied to paddingValues, excludeInsets, crossfadeAlpha and
      // offsets, each time before the value is used further.
      TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(paddingValues);
      ExcludeInsets excludeInsets = (ExcludeInsets)measureBlocks.IAuthTabCallbackDefault;
      TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(excludeInsets);
      BackgroundKt background = (BackgroundKt)this.onMessageChannelReady.getValue();
      BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 backgroundInfo = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1)this.onNavigationEvent.getValue();
      InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2 component = this.extraCallback;
      // column and combinedClickable both come from extraCallback.onUnminimized. The second read
      // takes its asBinder for the gesture builder.
      ColumnKt column = component.onUnminimized.access100;
      String label = (String)measureBlocks.asInterface;
      ScrollableKtpointerScrollable41 pointerScrollable = (ScrollableKtpointerScrollable41)component.onNavigationEvent.getValue();
      HorizontalAlignModifier alignModifier = measureBlocks.onWarmupCompleted();
      String relationship = (String)component.onRelationshipValidationResult.getValue();
      VectorizedFloatAnimationSpec floatSpec = new VectorizedFloatAnimationSpec(excludeInsets, label, pointerScrollable, alignModifier, relationship);
      ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 disposeEffect = (ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1)this.ICustomTabsCallbackStub.getValue();
      ClickableKtcombinedClickable4 combinedClickable = component.onUnminimized;
      // The builder is created with 2 and then receives two additions, one onNavigationEvent and
      // one onExtraCallbackWithResult, before the no-argument onExtraCallbackWithResult() finishes
      // it. The focus builder below follows the same pattern with 3 and three additions. Keep each
      // count in step with its additions.
      LazySemanticsKtlazyGridSemantics1scrollByAction11 gestureBuilder = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(2);
      gestureBuilder.onNavigationEvent(combinedClickable.asBinder);
      DragGestureDetectorKtdetectDragGesturesAfterLongPress3 dragGestures = (DragGestureDetectorKtdetectDragGesturesAfterLongPress3)component.ICustomTabsServiceStubProxy.getValue();
      CrossfadeKtCrossfade41alpha2 crossfadeAlpha = CrossfadeKtCrossfade2.onExtraCallback;
      TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeAlpha);
      // Each ClickableKtcombinedClickable4gesture14 pairs a value with a CrossfadeKtCrossfade2
      // constant. The drag entry uses onExtraCallback, and both focus entries use asInterface.
      gestureBuilder.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(dragGestures, crossfadeAlpha));
      LazySemanticsKtlazyGridSemantics1scrollByAction1 gestures = gestureBuilder.onExtraCallbackWithResult();
      BorderKt border = new BorderKt(gestures);
      ClickableKtgenericClickableWithoutGestureclickSemantics11 clickSemantics = (ClickableKtgenericClickableWithoutGestureclickSemantics11)this.access000.getValue();
      VectorizedAnimationSpecKtcreateSpringAnimations2 springAnimations = (VectorizedAnimationSpecKtcreateSpringAnimations2)this.IAuthTabCallback.getValue();
      EasingKtLinearEasing1 linearEasing = this.readTypedObject;
      DragEventDragStopped dragStopped = (DragEventDragStopped)linearEasing.onGreatestScrollPercentageIncreased.getValue();
      // animateSize gathers eleven of the values read so far. excludeInsets is passed again
      // directly to the final result.
      TransitionKtanimateSize1 animateSize = new TransitionKtanimateSize1(paddingValues, excludeInsets, background, backgroundInfo, column, floatSpec, disposeEffect, border, clickSemantics, springAnimations, dragStopped);
      // Reads the same extraCallback.onExtraCallback holder that the constructor passed as the
      // first argument of animationSpecProvider.
      Context context = (Context)component.onExtraCallback.getValue();
      AppCompatCallback callback = this.ICustomTabsCallback;
      // transitionSpec and focusableInfo come from fields of the ScrollState, read through its
      // AppCompatCallback type and downcast.
      SlideModifiertransitionSpec1 transitionSpec = (SlideModifiertransitionSpec1)callback.onExtraCallbackWithResult;
      FocusableKtfocusableinlineddebugInspectorInfo1 focusableInfo = (FocusableKtfocusableinlineddebugInspectorInfo1)callback.onWarmupCompleted;
      LazySemanticsKtlazyGridSemantics1scrollByAction11 focusBuilder = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(3);
      // The value of the field onExtraCallbackWithResult is passed as a
      // VectorConvertersKtOffsetToVector2 to obtain the Set that becomes the focus builder's first
      // addition.
      Set offsets = callback.onWarmupCompleted((VectorConvertersKtOffsetToVector2)this.onExtraCallbackWithResult.getValue());
      TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(offsets);
      focusBuilder.onNavigationEvent(offsets);
      // The two remaining focus entries pair the IAuthTabCallbackStubProxy and
      // IAuthTabCallbackDefault values with the same asInterface constant. This brings the builder
      // to its declared 3.
      FocusableKtfocusable21 focusable = (FocusableKtfocusable21)this.IAuthTabCallbackStubProxy.getValue();
      CrossfadeKtCrossfade41alpha2 crossfadeInterface = CrossfadeKtCrossfade2.asInterface;
      focusBuilder.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(focusable, crossfadeInterface));
      MinIntrinsicWidthModifier minWidth = (MinIntrinsicWidthModifier)this.IAuthTabCallbackDefault.getValue();
      focusBuilder.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(minWidth, crossfadeInterface));
      LazySemanticsKtlazyGridSemantics1scrollByAction1 focusItems = focusBuilder.onExtraCallbackWithResult();
      LayoutWeightImpl layoutWeight = new LayoutWeightImpl(focusItems);
      // The remaining reads come from fields of this class and of both components. Each is cast to
      // the type that the final constructor expects.
      AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 overscrollInfo = (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1)this.extraCallbackWithResult.getValue();
      BorderKtborder21 borderModifier = (BorderKtborder21)component.writeTypedList.getValue();
      TweenSpec tweenSpec = (TweenSpec)this.asBinder.getValue();
      WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1 paddingInfo = (WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1)linearEasing.updateVisuals.getValue();
      InsetsValues insetsValues = (InsetsValues)component.onActivityLayout.getValue();
      DefaultFlingBehavior flingBehavior = (DefaultFlingBehavior)linearEasing.INotificationSideChannelStubProxy.getValue();
      // The twelve values are passed in the order the ScrollKtscroll2semantics11 constructor
      // declares. Reordering same-typed arguments would compile but change the result.
      return new ScrollKtscroll2semantics11(animateSize, context, transitionSpec, focusableInfo, layoutWeight, overscrollInfo, borderModifier, tweenSpec, excludeInsets, paddingInfo, insetsValues, flingBehavior);
   }
}
