/*
 * Builds a graph of interlinked objects in one constructor and exposes two of their values through
 * overrides of AnimationVector2D. The constructor's two arguments seed the whole graph: vectors
 * feeds the single ComplexDouble, the single EasingFunctionsKt and each ComplexDoubleKt, while
 * easingHolder reaches only InfiniteRepeatableSpec. Most fields hold the result of
 * CheckboxColors.onExtraCallbackWithResult applied to a node built from fields or locals set
 * earlier, so each statement must stay below the ones it reads. The ComplexDouble and
 * EasingFunctionsKt built from vectors are the two inputs shared by most nodes. Values come back
 * out through zzb() on a stored field, as both accessors do.
 */
package o;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.ads.nonagon.devicetier.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzm;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class EasingKtLinearEasing1 extends AnimationVector2D
{
	/**
	 * Field initializers run before the constructor body, so this self-reference is already set by
	 * the time the instance is handed to CheckboxDefaults.onExtraCallback.
	 */
	public final EasingKtLinearEasing1 ICustomTabsService_Parcel = this;
	/**
	 * The vectors argument as received; the constructor reads the parameter directly and never
	 * reads this field back.
	 */
	public final AnimationVectorsKt IEngagementSignalsCallback;
	public final CheckboxColors IAuthTabCallbackStubProxy;
	public final CheckboxColors ITrustedWebActivityServiceDefault;
	public final CheckboxColors getSmallIconBitmap;
	public final CheckboxColors INotificationSideChannel;
	/**
	 * Stored without the CheckboxColors wrapper. It is the first argument to nearly every node
	 * below, including each DecayAnimation, so it must be assigned before any of them.
	 */
	public final ComplexDouble ITrustedWebActivityServiceStubProxy;
	/**
	 * Second shared input built from vectors and stored unwrapped; it is passed to CSI param
	 * defaults, the drag-detector nodes, onNavigationEvent, access000, onTransact and the signal
	 * factories, among others.
	 */
	public final EasingFunctionsKt ITrustedWebActivityServiceStub;
	public final CheckboxColors ITrustedWebActivityService_Parcel;
	public final CheckboxColors cancel;
	public final CheckboxColors notify;
	public final CheckboxColors INotificationSideChannelDefault;
	public final CheckboxColors INotificationSideChannelStubProxy;
	public final CheckboxColors cancelAll;
	public final CheckboxColors INotificationSideChannelStub;
	public final CheckboxColors IconCompatParcelizer;
	public final CheckboxColors write;
	public final CheckboxColors INotificationSideChannel_Parcel;
	public final CheckboxColors read;
	public final CheckboxColors RemoteActionCompatParcelizer;
	public final CheckboxColors AudioAttributesImplApi26Parcelizer;
	public final CheckboxColors IAuthTabCallback;
	public final CheckboxColors onExtraCallbackWithResult;
	public final CheckboxColors onNavigationEvent;
	public final CheckboxColors onWarmupCompleted;
	public final CheckboxColors IAuthTabCallbackStub;
	public final CheckboxColors asInterface;
	public final CheckboxColors IAuthTabCallbackDefault;
	/**
	 * Stored unwrapped and read by both onTransact and onUnminimized, so it must be assigned
	 * before either.
	 */
	public final DecayAnimationSpec asBinder;
	public final CheckboxColors onTransact;
	public final CheckboxColors access000;
	public final CheckboxColors getInterfaceDescriptor;
	/**
	 * Built over getInterfaceDescriptor and reused three times: by easingAnimationsProvider, by
	 * buttonAnimationsProvider after a cast to ButtonKtButton3, and by springEstimationProvider.
	 */
	public final CubicBezierEasing IAuthTabCallback_Parcel;
	public final CheckboxColors access100;
	public final CheckboxColors isEngagementSignalsApiAvailable;
	/**
	 * Holds the result of CheckboxDefaults.onExtraCallback(this); it is later passed to the zzaq
	 * factory and to writeTypedObject.
	 */
	public final CheckboxDefaults ICustomTabsService;
	public final CheckboxColors newAuthTabSession;
	/**
	 * easingHolder reaches the graph only through this field, which in turn feeds only
	 * deferredAnimationProvider.
	 */
	public final InfiniteRepeatableSpec postMessage;
	public final CheckboxColors prefetch;
	public final CheckboxColors newSession;
	public final CheckboxColors newSessionWithExtras;
	public final CheckboxColors requestPostMessageChannelWithExtras;
	public final CheckboxColors requestPostMessageChannel;
	public final CheckboxKtCheckbox21 receiveFile;
	public final CheckboxColors prefetchWithMultipleUrls;
	public final CheckboxColors setEngagementSignalsCallback;
	public final CheckboxColors ICustomTabsServiceStub;
	public final CheckboxColors warmup;
	public final CheckboxColors ICustomTabsServiceDefault;
	public final CheckboxColors ICustomTabsCallback;
	public final DurationBasedAnimationSpec writeTypedObject;
	public final EasingFunctionsKtEaseInBounce1 readTypedObject;
	public final CheckboxColors extraCallbackWithResult;
	public final EasingFunctionsKtEaseInOutBounce1 extraCallback;
	public final CheckboxColors onActivityLayout;
	public final CheckboxColors onPostMessage;
	public final CheckboxColors onMinimized;
	public final ArrangementTop1 onActivityResized;
	public final CheckboxColors onMessageChannelReady;
	public final CheckboxColors onRelationshipValidationResult;
	public final AlignmentLineProvider ICustomTabsCallbackStub;
	public final CheckboxColors ICustomTabsCallbackStubProxy;
	public final ArrangementVerticalDefaultImpls onUnminimized;
	public final CheckboxColors ICustomTabsCallbackDefault;
	public final BoxKtEmptyBoxMeasurePolicy1measure1 ICustomTabsCallback_Parcel;
	public final CheckboxColors extraCommand;
	public final CheckboxColors mayLaunchUrl;
	public final CheckboxColors onSessionEnded;
	public final CheckboxColors onGreatestScrollPercentageIncreased;
	public final CheckboxColors onVerticalScrollEvent;
	public final AlignmentLineOffsetDp IEngagementSignalsCallbackStub;
	public final CheckboxColors IEngagementSignalsCallbackDefault;
	public final HoverInteractionKt IPostMessageServiceStub;
	public final CheckboxColors IPostMessageServiceDefault;
	public final AlignmentLineProviderBlock IEngagementSignalsCallbackStubProxy;
	public final CheckboxColors IEngagementSignalsCallback_Parcel;
	public final CheckboxColors IPostMessageService;
	public final ArrangementSpaceBetween1 ITrustedWebActivityCallbackStub;
	public final CheckboxColors ITrustedWebActivityCallbackDefault;
	public final CheckboxColors ITrustedWebActivityCallback;
	public final CheckboxColors IPostMessageServiceStubProxy;
	public final CheckboxColors IPostMessageService_Parcel;
	public final InfiniteTransitionrun11 areNotificationsEnabled;
	public final CheckboxColors ITrustedWebActivityService;
	public final CheckboxColors ITrustedWebActivityCallbackStubProxy;
	public final CheckboxColors ITrustedWebActivityCallback_Parcel;
	public final AsyncLayoutInflater1 cancelNotification;
	public final CheckboxColors getSmallIconId;
	public final Transition getActiveNotifications;
	public final CheckboxColors notifyNotificationWithChannel;
	public final CheckboxColors validateRelationship;
	public final CheckboxColors updateVisuals;
	public final CheckboxColors access200;
	public final CheckboxColors writeTypedList;
	public final CheckboxColors ICustomTabsServiceStubProxy;

	/**
	 * Reads the value held by the onNavigationEvent node through zzb() and casts it; if that value
	 * is not a PaddingKt the cast throws ClassCastException.
	 */
	@Override
	public final PaddingKt onExtraCallback()
	{
		return (PaddingKt) onNavigationEvent.zzb();
	}

	/**
	 * Java allows a method and a field to share a name, so this method is distinct from the field
	 * onExtraCallbackWithResult. It returns the Executor from the node in
	 * IAuthTabCallbackStubProxy, the same node that is also handed to onWarmupCompleted and
	 * deferredAnimationProvider.
	 */
	@Override
	public final Executor onExtraCallbackWithResult()
	{
		return (Executor) IAuthTabCallbackStubProxy.zzb();
	}

	// Builds the whole provider graph; the order matters because later providers depend on earlier ones.
	public EasingKtLinearEasing1(AnimationVectorsKt vectors, ObjectFloatMap easingHolder)
	{
		// Every field is final, so each must be assigned exactly once; the straight-line body with
		// no branches ensures that.
		IEngagementSignalsCallback = vectors;
		// Set first because the executor accessor reads it and two later composite nodes take it
		// as a dependency.
		IAuthTabCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.getInterfaceDescriptor);
		// Locals like this one are not stored, so they are reachable only through the nodes that
		// received them; this one feeds only ITrustedWebActivityServiceDefault.
		CheckboxColors slideInTransactProvider = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.onTransact);
		ITrustedWebActivityServiceDefault = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(slideInTransactProvider, 13));
		getSmallIconBitmap = CheckboxColors.onExtraCallbackWithResult(DraggableKtdraggable2.access100);
		INotificationSideChannel = CheckboxColors.onExtraCallbackWithResult(new ArrangementEnd1(7));
		// Must exist before the next statement, which combines it with fifthBindingProvider into
		// decaySpecCheckbox.
		ITrustedWebActivityServiceStubProxy = new ComplexDouble(vectors);
		CheckboxColors fifthBindingProvider = CheckboxColors.onExtraCallbackWithResult(new ComplexDoubleKt(vectors, 5));
		// Obtained through CheckboxKtTriStateCheckbox2.onNavigationEvent instead of the
		// CheckboxColors wrapper; the same object is reused by INotificationSideChannelDefault,
		// newSessionWithExtras and requestPostMessageChannelWithExtras.
		CheckboxKtCheckbox21 decaySpecCheckbox = CheckboxKtTriStateCheckbox2.onNavigationEvent(new DecayAnimationSpecKt(ITrustedWebActivityServiceStubProxy, fifthBindingProvider, 1));
		ITrustedWebActivityServiceStub = new EasingFunctionsKt(vectors);
		ITrustedWebActivityService_Parcel = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 0));
		// The unqualified read of ITrustedWebActivityService_Parcel means moving this statement
		// above its assignment is a definite-assignment compile error rather than a silent null.
		this.cancel = CheckboxColors.onExtraCallbackWithResult(new DecayAnimationSpecKt(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityService_Parcel, 0));
		CheckboxColors firstDecayProvider = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 1));
		this.notify = CheckboxColors.onExtraCallbackWithResult(zza.zza(ITrustedWebActivityServiceStubProxy));

		// Takes cancel, firstDecayProvider and notify, so it must follow all three assignments.
		CsiParamDefaults_Factory csiParamDefaultsFactory = CsiParamDefaults_Factory.create(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, this.cancel, firstDecayProvider, this.notify);
		// Read once into a local and passed to both the zzm factory and the zzaq factory, so both
		// receive the same object.
		ArrangementEnd1 itemContentArrangement = LazyLayoutKtLazyLayoutitemContentFactory11.newSessionWithExtras;
		CsiUrlBuilder_Factory csiUrlBuilderFactory = CsiUrlBuilder_Factory.create();

		// Joins decaySpecCheckbox, the CSI factories and the shared ComplexDouble; the node is
		// later read by INotificationSideChannelStubProxy, inflaterVectorProvider, the zzm, zzaq
		// and zzt factories and CustomTabsIntentColorScheme.
		INotificationSideChannelDefault = CheckboxColors.onExtraCallbackWithResult(new Animations(decaySpecCheckbox, csiParamDefaultsFactory, csiUrlBuilderFactory, ITrustedWebActivityServiceStubProxy, 10));
		// Wraps INotificationSideChannelDefault and becomes one of the two inputs paired in every
		// AnimatedVisibilityKtAnimatedVisibility11 node that wraps an INotificationSideChannel
		// source.
		INotificationSideChannelStubProxy = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(INotificationSideChannelDefault, 20));
		cancelAll = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.onNavigationEvent);
		INotificationSideChannelStub = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(cancelAll, INotificationSideChannelStubProxy, 0));
		IconCompatParcelizer = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectHorizontalDragGestures511(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, 1));

		// Kept unwrapped as a local and shared by INotificationSideChannel_Parcel, the access100
		// node and imageMeasureProvider.
		DecayAnimation decayAnimation = new DecayAnimation(ITrustedWebActivityServiceStubProxy, 3);
		// Read by INotificationSideChannel_Parcel, onNavigationEvent and warmupVectorProvider, so
		// it must precede all three.
		write = CheckboxColors.onExtraCallbackWithResult(VisibilityThresholdsKt.onNavigationEvent);
		INotificationSideChannel_Parcel = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(decayAnimation, write, 18));
		// Easing over INotificationSideChannel_Parcel with int 2;
		// ITrustedWebActivityCallback_Parcel builds a separate Easing over the same source with
		// int 1.
		this.read = CheckboxColors.onExtraCallbackWithResult(new Easing(INotificationSideChannel_Parcel, 2));
		RemoteActionCompatParcelizer = CheckboxColors.onExtraCallbackWithResult(new ExcludeFromSystemGestureModifier(24));
		// Unwrapped binding shared by onWarmupCompleted and IAuthTabCallbackDefault.
		ComplexDoubleKt secondBinding = new ComplexDoubleKt(vectors, 2);
		AudioAttributesImplApi26Parcelizer = CheckboxColors.onExtraCallbackWithResult(new AsyncLayoutInflater1(5));
		CheckboxColors inflaterVectorProvider = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(AudioAttributesImplApi26Parcelizer, INotificationSideChannelDefault, 9));
		IAuthTabCallback = CheckboxColors.onExtraCallbackWithResult(ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallbackStubProxy);
		CheckboxColors authTabEasingProvider = CheckboxColors.onExtraCallbackWithResult(new Easing(IAuthTabCallback, 0));

		int navigationEvent = CheckboxKt.onNavigationEvent;
		// Collections.EMPTY_LIST is the shared immutable list, so nothing may be added to the
		// first list given to CheckboxKt.
		List emptyList = Collections.EMPTY_LIST;
		// Capacity 1 matches the single element added next.
		List easingProviders = new ArrayList<>(1);
		easingProviders.add(authTabEasingProvider);
		// CheckboxKt receives the empty list and the one-element list holding
		// authTabEasingProvider; its only consumer is springSpec.
		CheckboxKt checkboxKt = new CheckboxKt(emptyList, easingProviders);

		// springSpec's only consumer is onWarmupCompleted.
		VectorizedSpringSpec springSpec = new VectorizedSpringSpec(checkboxKt, 17);
		// Must run before the next statement. That statement reads this field with a this.
		// qualifier, which compiles even before assignment, so swapping the two would pass null
		// into onNavigationEvent without any compile error.
		this.onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(cancelAll, ITrustedWebActivityServiceDefault, 1));
		// Backs the PaddingKt accessor and is reused by onWarmupCompleted, access000, the
		// access100 node, newSessionWithExtras, readTypedObject and getSmallIconId.
		this.onNavigationEvent = CheckboxColors.onExtraCallbackWithResult(new Animations(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, write, this.onExtraCallbackWithResult));

		// Nine inputs, all assigned above: the executor node, ComplexDouble, secondBinding,
		// INotificationSideChannel_Parcel, ITrustedWebActivityServiceDefault,
		// inflaterVectorProvider, EasingFunctionsKt, springSpec and onNavigationEvent. The result
		// feeds warmupVectorProvider and access100.
		onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectDragGestures511(IAuthTabCallbackStubProxy,
				ITrustedWebActivityServiceStubProxy,
				secondBinding,
				INotificationSideChannel_Parcel,
				ITrustedWebActivityServiceDefault,
				inflaterVectorProvider,
				ITrustedWebActivityServiceStub,
				springSpec,
				this.onNavigationEvent));
		IAuthTabCallbackStub = CheckboxColors.onExtraCallbackWithResult(new AsyncLayoutInflater1(11));
		asInterface = CheckboxColors.onExtraCallbackWithResult(new ExcludeFromSystemGestureModifier(11));

		// Same class and inputs as IconCompatParcelizer but with int 0 instead of 1, so it is a
		// separate node; it feeds IAuthTabCallbackDefault and onTransact.
		CheckboxColors horizontalDragProvider = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectHorizontalDragGestures511(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, 0));
		CheckboxColors fifthDecayProvider = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 5));
		CheckboxColors fourthDecayProvider = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 4));
		CheckboxColors warmupVectorProvider = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(onWarmupCompleted, write, 10));
		IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(ITrustedWebActivityServiceStubProxy, secondBinding, horizontalDragProvider, 11));

		// Assigned here because onTransact, built next, reads it.
		this.asBinder = new DecayAnimationSpec(ITrustedWebActivityServiceStubProxy);

		// Gathers eight inputs, including the three locals created just above, and is itself
		// consumed by the access100 node.
		onTransact = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(horizontalDragProvider, fifthDecayProvider, fourthDecayProvider, ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, warmupVectorProvider, IAuthTabCallbackDefault, this.asBinder));
		ComplexDoubleKt thirdBinding = new ComplexDoubleKt(vectors, 3);
		access000 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntToVector1(ITrustedWebActivityServiceStubProxy, this.onNavigationEvent, ITrustedWebActivityServiceStub));
		CheckboxColors sixthDecayProvider = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 6));
		// Source for IAuthTabCallback_Parcel, extraCallback and IEngagementSignalsCallbackStub, so
		// it must come before all three.
		this.getInterfaceDescriptor = CheckboxColors.onExtraCallbackWithResult(new AsyncLayoutInflater1(2));

		IAuthTabCallback_Parcel = new CubicBezierEasing(this.getInterfaceDescriptor);
		CheckboxColors easingAnimationsProvider = CheckboxColors.onExtraCallbackWithResult(new Animations(sixthDecayProvider, INotificationSideChannelStubProxy, ITrustedWebActivityServiceStubProxy, IAuthTabCallback_Parcel));

		// The widest node, with fifteen inputs; easingAnimationsProvider is the last of them to be
		// assigned, so this statement must stay below it.
		access100 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionTransitionAnimationState(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub,
				INotificationSideChannel_Parcel, this.read, RemoteActionCompatParcelizer, onWarmupCompleted, IAuthTabCallbackStub, asInterface, onTransact, thirdBinding,
				this.onNavigationEvent, decayAnimation, access000, INotificationSideChannelStubProxy, easingAnimationsProvider));

		CheckboxColors transformScopeProvider = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(ITrustedWebActivityServiceDefault, 14));
		// Unwrapped local shared by buttonAnimationsProvider, imageMeasureProvider,
		// measureAnimationsProvider and springEstimationProvider, so all four get the same object.
		DecayAnimationSpecKt decaySpecKt = new DecayAnimationSpecKt(ITrustedWebActivityServiceStubProxy, INotificationSideChannelStubProxy);
		// The casts set the static argument types that decide which Animations constructor
		// applies; here it is the five-argument form ending in int 0.
		CheckboxColors buttonAnimationsProvider = CheckboxColors.onExtraCallbackWithResult(new Animations((ButtonKtButton3) IAuthTabCallback_Parcel,
				ITrustedWebActivityServiceDefault, (CheckboxKtCheckbox21) decaySpecKt, INotificationSideChannel, 0));
		CheckboxColors imageMeasureProvider = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub,
				ITrustedWebActivityServiceDefault, transformScopeProvider, decayAnimation, INotificationSideChannel, buttonAnimationsProvider, decaySpecKt));
		CheckboxColors measureAnimationsProvider = CheckboxColors.onExtraCallbackWithResult(new Animations(imageMeasureProvider, decaySpecKt, ITrustedWebActivityServiceStubProxy, INotificationSideChannel));
		CheckboxColors springEstimationProvider = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(imageMeasureProvider, decaySpecKt, ITrustedWebActivityServiceStubProxy,
				INotificationSideChannel, buttonAnimationsProvider, IAuthTabCallback_Parcel));
		// Combines measureAnimationsProvider and springEstimationProvider; both depend on
		// imageMeasureProvider, so this comes last in that chain.
		isEngagementSignalsApiAvailable = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(measureAnimationsProvider, springEstimationProvider, 14));

		// Hands over the component itself while every field assigned below this statement is still
		// null.
		ICustomTabsService = CheckboxDefaults.onExtraCallback(this);
		CheckboxColors fourthBindingProvider = CheckboxColors.onExtraCallbackWithResult(new ComplexDoubleKt(vectors, 4));
		CheckboxColors zeroBindingProvider = CheckboxColors.onExtraCallbackWithResult(new ComplexDoubleKt(vectors, 0));
		// Built from the ComplexDoubleKt bindings with ints 4 and 0; it feeds
		// requestPostMessageChannel, deferredAnimationProvider and the zzaq factory.
		newAuthTabSession = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(fourthBindingProvider, zeroBindingProvider, 2));
		postMessage = new InfiniteRepeatableSpec(easingHolder);

		// Read by newSession, requestPostMessageChannelWithExtras and deferredAnimationProvider,
		// so it must precede them.
		this.prefetch = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 7));
		CheckboxColors thresholdsProvider = CheckboxColors.onExtraCallbackWithResult(VisibilityThresholdsKt.IAuthTabCallbackDefault);
		newSession = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(this.prefetch, 15));

		// Takes newSession, onNavigationEvent and onExtraCallbackWithResult, all assigned above,
		// and is later read by deferredAnimationProvider and the zzaq factory.
		this.newSessionWithExtras = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(ITrustedWebActivityServiceStubProxy, thresholdsProvider,
				decaySpecCheckbox, newSession, this.onNavigationEvent, this.onExtraCallbackWithResult));
		requestPostMessageChannelWithExtras = CheckboxColors.onExtraCallbackWithResult(new Animations(ITrustedWebActivityServiceStubProxy, this.prefetch,
				decaySpecCheckbox, INotificationSideChannelStubProxy, 12));

		this.requestPostMessageChannel = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(newAuthTabSession, 11));
		// Obtained through CheckboxKtTriStateCheckbox2 like decaySpecCheckbox; its only consumer
		// is deferredAnimationProvider.
		receiveFile = CheckboxKtTriStateCheckbox2.onNavigationEvent(ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallbackStub);
		// Eleven inputs that span most of the section above; its only consumer is
		// prefetchWithMultipleUrls.
		CheckboxColors deferredAnimationProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionDeferredAnimation(ITrustedWebActivityServiceStubProxy, IAuthTabCallbackStubProxy,
				newAuthTabSession, ITrustedWebActivityServiceStub, postMessage, this.prefetch, this.newSessionWithExtras,
				INotificationSideChannelStubProxy, requestPostMessageChannelWithExtras,
				this.requestPostMessageChannel, receiveFile));

		prefetchWithMultipleUrls = CheckboxColors.onExtraCallbackWithResult(new Easing(deferredAnimationProvider, 3));

		// signalProvider and signalBuilderProvider each reach the zzaq factory twice, once
		// directly and once inside CustomTabsIntentColorScheme, so both paths share the same node
		// instances.
		CheckboxColors signalProvider = CheckboxColors.onExtraCallbackWithResult(zzm.zza(ITrustedWebActivityServiceStubProxy, INotificationSideChannelDefault, itemContentArrangement));
		CheckboxColors signalBuilderProvider = CheckboxColors.onExtraCallbackWithResult(zzb.zza(ITrustedWebActivityServiceStubProxy,
				ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted,
				ClickableKtPressedInteractionSourceDisposableEffect11.getInterfaceDescriptor, ITrustedWebActivityServiceStub));

		// Takes twelve direct arguments plus a CustomTabsIntentColorScheme built inline from four
		// others, and needs ICustomTabsService, prefetchWithMultipleUrls and
		// requestPostMessageChannel to be set first.
		setEngagementSignalsCallback = CheckboxColors.onExtraCallbackWithResult(zzaq.zza(ICustomTabsService, ITrustedWebActivityServiceStubProxy,
				newAuthTabSession, prefetchWithMultipleUrls, itemContentArrangement, ITrustedWebActivityServiceDefault, INotificationSideChannelDefault,
				this.newSessionWithExtras, ITrustedWebActivityServiceStub,
				new CustomTabsIntentColorScheme(ITrustedWebActivityServiceDefault, signalProvider, signalBuilderProvider, INotificationSideChannelDefault),
				this.requestPostMessageChannel, signalProvider, signalBuilderProvider));
		ICustomTabsServiceStub = CheckboxColors.onExtraCallbackWithResult(zzt.zza(INotificationSideChannelDefault));
		warmup = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.mayLaunchUrl);
		ICustomTabsServiceDefault = CheckboxColors.onExtraCallbackWithResult(zzca.zza(ITrustedWebActivityServiceStubProxy));

		// ComplexDoubleKt over vectors is built with ints 0 through 6 across the constructor, each
		// used once; this is the one with int 1.
		ComplexDoubleKt firstBinding = new ComplexDoubleKt(vectors, 1);
		CheckboxColors keyframeProvider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(firstBinding, 22));
		CheckboxColors focusableProvider = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(INotificationSideChannelStubProxy, 8));
		// Unwrapped combination of the keyframe and focusable nodes that exists only to feed
		// ICustomTabsCallback.
		AnimationVector4D keyframeVector = new AnimationVector4D(keyframeProvider, focusableProvider, 15);
		ICustomTabsCallback = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(keyframeVector, 16));

		// writeTypedObject, readTypedObject and extraCallback are stored unwrapped, like
		// ComplexDouble and EasingFunctionsKt.
		writeTypedObject = new DurationBasedAnimationSpec(ICustomTabsService);
		readTypedObject = new EasingFunctionsKtEaseInBounce1(ITrustedWebActivityServiceStubProxy, this.onNavigationEvent);
		extraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallbackDefault);
		extraCallback = new EasingFunctionsKtEaseInOutBounce1(this.getInterfaceDescriptor);
		onActivityLayout = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(INotificationSideChannel, 21));

		// This local is the source for onPostMessage. The block below repeats one pattern: an
		// unwrapped source, mostly kept as a field, is wrapped by
		// AnimatedVisibilityKtAnimatedVisibility11 together with INotificationSideChannel and
		// INotificationSideChannelStubProxy, using eleven distinct ints from 13 through 23.
		AnimatedVisibilityKtAnimatedVisibility11 visibility = new AnimatedVisibilityKtAnimatedVisibility11(ITrustedWebActivityServiceStubProxy, IconCompatParcelizer,
				firstDecayProvider, 25);
		onPostMessage = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(visibility,
				INotificationSideChannel, INotificationSideChannelStubProxy, 15));
		onMinimized = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallback_Parcel);

		// Reads ITrustedWebActivityService_Parcel and cancel, both set near the top of the body.
		onActivityResized = new ArrangementTop1(ITrustedWebActivityService_Parcel, this.cancel, ITrustedWebActivityServiceStubProxy);
		onMessageChannelReady = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(onActivityResized,
				INotificationSideChannel, INotificationSideChannelStubProxy, 21));
		onRelationshipValidationResult = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallback_Parcel);

		ICustomTabsCallbackStub = new AlignmentLineProvider(ITrustedWebActivityServiceStubProxy);
		ICustomTabsCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(ICustomTabsCallbackStub,
				INotificationSideChannel, INotificationSideChannelStubProxy, 19));

		// Needs asBinder, which is why asBinder is assigned well before this point.
		onUnminimized = new ArrangementVerticalDefaultImpls(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, this.asBinder);
		ICustomTabsCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(onUnminimized,
				INotificationSideChannel, INotificationSideChannelStubProxy, 22));

		ICustomTabsCallback_Parcel = new BoxKtEmptyBoxMeasurePolicy1measure1(ITrustedWebActivityServiceStubProxy);
		extraCommand = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(ICustomTabsCallback_Parcel,
				INotificationSideChannel, INotificationSideChannelStubProxy, 23));

		// Like ninthDecay later, this DecayAnimation is kept only as a local and is reachable only
		// through the node that wraps it.
		DecayAnimation eighthDecay = new DecayAnimation(ITrustedWebActivityServiceStubProxy, 8);
		mayLaunchUrl = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(eighthDecay,
				INotificationSideChannel, INotificationSideChannelStubProxy, 13));

		onSessionEnded = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(INotificationSideChannel, INotificationSideChannelStubProxy, 12));
		onGreatestScrollPercentageIncreased = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.access100);
		onVerticalScrollEvent = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(INotificationSideChannel, INotificationSideChannelStubProxy, 13));

		IEngagementSignalsCallbackStub = new AlignmentLineOffsetDp(this.getInterfaceDescriptor);
		IEngagementSignalsCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(IEngagementSignalsCallbackStub,
				INotificationSideChannel, INotificationSideChannelStubProxy, 17));

		IPostMessageServiceStub = new HoverInteractionKt(ITrustedWebActivityServiceStubProxy);
		IPostMessageServiceDefault = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(IPostMessageServiceStub,
				INotificationSideChannel, INotificationSideChannelStubProxy, 16));

		IEngagementSignalsCallbackStubProxy = new AlignmentLineProviderBlock(ITrustedWebActivityServiceStub);
		IEngagementSignalsCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(IEngagementSignalsCallbackStubProxy,
				INotificationSideChannel, INotificationSideChannelStubProxy, 18));

		// Must precede ITrustedWebActivityCallbackStub, which reads it.
		IPostMessageService = CheckboxColors.onExtraCallbackWithResult(new AsyncLayoutInflater1(4));

		ITrustedWebActivityCallbackStub = new ArrangementSpaceBetween1(ITrustedWebActivityServiceStubProxy, IPostMessageService);
		ITrustedWebActivityCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(ITrustedWebActivityCallbackStub,
				INotificationSideChannel, INotificationSideChannelStubProxy, 20));

		ITrustedWebActivityCallback = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.asBinder);
		IPostMessageServiceStubProxy = CheckboxColors.onExtraCallbackWithResult(new ComplexDoubleKt(vectors, 6));

		DecayAnimation ninthDecay = new DecayAnimation(ITrustedWebActivityServiceStubProxy, 9);
		IPostMessageService_Parcel = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(ninthDecay,
				INotificationSideChannel, INotificationSideChannelStubProxy, 14));

		areNotificationsEnabled = new InfiniteTransitionrun11(ITrustedWebActivityServiceStubProxy);
		ITrustedWebActivityService = CheckboxColors.onExtraCallbackWithResult(VisibilityThresholdsKt.onExtraCallback);
		ITrustedWebActivityCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.onWarmupCompleted);
		// A second Easing over INotificationSideChannel_Parcel, separate from the one in read
		// because of the different int.
		ITrustedWebActivityCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new Easing(INotificationSideChannel_Parcel, 1));
		cancelNotification = new AsyncLayoutInflater1(8);
		getSmallIconId = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntToVector1(ITrustedWebActivityServiceStubProxy, ITrustedWebActivityServiceStub, this.onNavigationEvent));
		// Stored unwrapped and built from the same two INotificationSideChannel nodes as the
		// wrapper pattern above, plus ITrustedWebActivityServiceDefault.
		getActiveNotifications = new Transition(ITrustedWebActivityServiceDefault, INotificationSideChannel, INotificationSideChannelStubProxy);
		notifyNotificationWithChannel = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.onNavigationEvent);
		validateRelationship = CheckboxColors.onExtraCallbackWithResult(ClickableKtPressedInteractionSourceDisposableEffect11.IAuthTabCallback);
		updateVisuals = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 2));
		access200 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(INotificationSideChannelStubProxy, 4));
		writeTypedList = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.onExtraCallbackWithResult);
		// This completes the DecayAnimation nodes over the shared ComplexDouble, with ints 0
		// through 10 each used once across the constructor.
		ICustomTabsServiceStubProxy = CheckboxColors.onExtraCallbackWithResult(new DecayAnimation(ITrustedWebActivityServiceStubProxy, 10));
	}
}
