/*
 * Builds, entirely inside its constructor, a fixed graph of interlinked objects from eleven
 * inputs, and publishes chosen nodes of that graph through public final fields. Each node is made
 * by passing earlier nodes, constructor inputs or fields read from the easing input into a
 * constructor, often with a trailing integer whose meaning lies in that class. Ordered collections
 * come from CheckboxKt.onWarmupCompleted builders and string-keyed ones from
 * CheckboxKtCheckboxImpl11.onWarmupCompleted builders, each closed by a no-argument call. The one
 * ordering rule is that a node exists before its first consumer, and the object passes itself into
 * the graph partway through.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Apart from the constructor the class declares no members that run code, so callers reach the
 * graph only through the public final fields. Their references cannot be reassigned after
 * construction, although the referenced objects themselves are not shown here to be unchangeable.
 */
public final class FiniteAnimationSpec extends TransitionKtanimateDp1 {
    /**
     * Self-reference set by a field initializer. Java runs field initializers after the superclass
     * constructor and before the constructor body, so this field already holds the instance when
     * the body starts and when the body later hands `this` to CheckboxDefaults.onExtraCallback.
     */
    public final FiniteAnimationSpec onSessionEnded = this;
    /**
     * This field and the next three keep four constructor inputs as given: the easing input, the
     * clickable input, the decay-spec input and the AppCompatCallback input. The easing input is
     * also read field by field throughout the constructor and is the source of many of the leaf
     * values in the graph.
     */
    public final EasingKtLinearEasing1 IEngagementSignalsCallbackDefault;
    public final ClickableKtcombinedClickable4 writeTypedList;
    public final VectorizedFloatDecaySpec IEngagementSignalsCallback;
    public final AppCompatCallback access200;
    /**
     * Built from the decay-spec input near the top of the constructor, then passed into
     * twenty-five other nodes through `this.onGreatestScrollPercentageIncreased`. Java's
     * definite-assignment rule treats `this.name` of a blank final like its simple name, so the
     * compiler rejects any read placed before this assignment, which pins the assignment ahead of
     * its first consumer.
     */
    public final VectorizedFloatAnimationSpec1 onGreatestScrollPercentageIncreased;
    /**
     * Every CheckboxColors field in this class is assigned a value returned by
     * CheckboxColors.onExtraCallbackWithResult. Where the same local is both stored in a field and
     * passed to other constructors, the field and those nodes hold one shared instance rather than
     * separate copies.
     */
    public final CheckboxColors IEngagementSignalsCallbackStub;
    public final CheckboxColors onVerticalScrollEvent;
    public final CheckboxColors IEngagementSignalsCallbackStubProxy;
    public final CheckboxColors onExtraCallbackWithResult;
    /**
     * Holds the one-entry collection built from
     * BringIntoViewKtModifierLocalBringIntoViewParent1.onTransact. The same instance is also
     * passed into an AnimatedVisibilityKtAnimatedVisibility11 node and into an
     * InfiniteTransitionKt node with integer 28, so this field and those two nodes share one
     * collection.
     */
    public final CheckboxKt onExtraCallback;
    public final CheckboxColors onNavigationEvent;
    public final CheckboxColors IAuthTabCallback;
    public final CheckboxColors onWarmupCompleted;
    public final CheckboxColors IAuthTabCallbackDefault;
    public final CheckboxColors asInterface;
    public final CheckboxColors onTransact;
    /**
     * Built from the MediaSessionCompatToken input and shared. The same instance is also passed
     * into the VectorConvertersKt node that follows and into the second
     * TransitionDeferredAnimation, and the token itself also feeds the two
     * TransitionKtanimateIntSize1 nodes, with integers 0 and 1.
     */
    public final TransitionKtcreateChildTransitionInternal1 asBinder;
    public final CheckboxColors IAuthTabCallbackStub;
    public final CheckboxColors ICustomTabsCallback_Parcel;
    /**
     * mayLaunchUrl, newSession, prefetchWithMultipleUrls and ICustomTabsServiceStub are
     * FocusableKtfocusable251 nodes over the very instance stored in onVerticalScrollEvent,
     * differing only by their integers 24, 22, 28 and 29. onActivityLayout uses the two-argument
     * constructor instead, with the DarkThemeKt input first and that same instance second.
     */
    public final FocusableKtfocusable251 mayLaunchUrl;
    /**
     * ICustomTabsService, warmup, updateVisuals, ICustomTabsCallback,
     * onRelationshipValidationResult and isEngagementSignalsApiAvailable are AsyncLayoutInflater1
     * instances built from integers alone (21, 25, 27, 23, 26 and 24), so none of them depends on
     * another node. onPostMessage is the exception: it is built from the clickable input.
     */
    public final AsyncLayoutInflater1 ICustomTabsService;
    public final Easing extraCommand;
    public final FocusableKtfocusable251 newSession;
    /**
     * Each field of this type is built from the clickable input plus one integer. Across the whole
     * constructor that constructor is called fifteen times, once for each integer from 0 through
     * 14; ten of the results become fields and the other five are added to CheckboxKt builders.
     */
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 newSessionWithExtras;
    public final VectorizedKeyframesSpec postMessage;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 prefetch;
    /**
     * extraCommand, newAuthTabSession and requestPostMessageChannel are Easing nodes over one
     * shared wrapped SpringSpec instance, separated by integers 15, 14 and 16. Other Easing nodes
     * over that instance use 17 (wrapped again into ICustomTabsServiceStubProxy), 18 and 19, so
     * together the six use 14 through 19 once each.
     */
    public final Easing newAuthTabSession;
    public final CheckboxColors receiveFile;
    public final FocusableKtfocusable251 prefetchWithMultipleUrls;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 setEngagementSignalsCallback;
    public final Easing requestPostMessageChannel;
    public final CheckboxColors requestPostMessageChannelWithExtras;
    public final FocusableKtfocusable251 ICustomTabsServiceStub;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 ICustomTabsServiceDefault;
    public final AsyncLayoutInflater1 warmup;
    public final AsyncLayoutInflater1 updateVisuals;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 validateRelationship;
    public final CheckboxColors ICustomTabsServiceStubProxy;
    public final CheckboxColors ICustomTabsService_Parcel;
    public final CheckboxColors access100;
    public final CheckboxColors IAuthTabCallback_Parcel;
    public final CheckboxColors IAuthTabCallbackStubProxy;
    public final CheckboxColors access000;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 getInterfaceDescriptor;
    public final AsyncLayoutInflater1 ICustomTabsCallback;
    public final CheckboxColors writeTypedObject;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 extraCallback;
    public final ClickableKtcombinedClickable41 readTypedObject;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 extraCallbackWithResult;
    /**
     * onMinimized and ICustomTabsCallbackStubProxy are each built from the AppCompatCallback input
     * alone, the same input also kept in access200 and used in one KeyframesSpecKeyframeEntity
     * with integer 9.
     */
    public final FocusableKtfocusable24 onMinimized;
    public final FocusableKtfocusable251 onActivityLayout;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 onMessageChannelReady;
    public final AsyncLayoutInflater1 onPostMessage;
    public final ClickableKtcombinedClickable421 onActivityResized;
    public final ClickableKtcombinedClickable41invokeinlinedonDispose1 onUnminimized;
    /**
     * One of three DefaultTransformableStatetransformScope1 nodes over the instance stored in
     * IEngagementSignalsCallbackStubProxy, using integer 1; the other two, with 3 and 2, are added
     * to the five-and-two and nine-and-two builders.
     */
    public final DefaultTransformableStatetransformScope1 ICustomTabsCallbackDefault;
    public final FocusableKtfocusable221 ICustomTabsCallbackStubProxy;
    public final CheckboxColors ICustomTabsCallbackStub;
    public final AsyncLayoutInflater1 onRelationshipValidationResult;
    public final AsyncLayoutInflater1 isEngagementSignalsApiAvailable;

    /**
     * Runs once and builds every node eagerly; nothing here is created lazily, so all construction
     * work happens before the instance is usable. The easing input is dereferenced on the first
     * statement of the body, so a null easing stops construction with NullPointerException before
     * any node exists.
     */
    public FiniteAnimationSpec(EasingKtLinearEasing1 easing, getTitleMarginTop getTitleMargin, AppCompatCallback appCompatCallback, DarkThemeKt darkThemeKt, ClickableKtcombinedClickable4 clickableKtcombinedClickable4, VectorizedFloatDecaySpec vectorizedFloatDecaySpec, getTitleMarginTop getTitleMargin2, TransformableStateKt transformableStateKt, MediaSessionCompatToken mediaSessionCompatToken, CrossAxisAlignmentHorizontalCrossAxisAlignment crossAxisAlignmentHorizontalCrossAxisAlignment, ColumnScope columnScope) {
        this.IEngagementSignalsCallbackDefault = easing;
        this.writeTypedList = clickableKtcombinedClickable4;
        this.IEngagementSignalsCallback = vectorizedFloatDecaySpec;
        this.access200 = appCompatCallback;
        // complexDouble and easingFunctionsKtEaseInOutBounce1 are read once here and reused by
        // several nodes below. The same easing field ITrustedWebActivityServiceStubProxy is read
        // again later into complexDouble2 through complexDouble7, and each read takes whatever the
        // field holds at that point in the constructor.
        ComplexDouble complexDouble = easing.ITrustedWebActivityServiceStubProxy;
        EasingFunctionsKtEaseInOutBounce1 easingFunctionsKtEaseInOutBounce1 = easing.extraCallback;
        // `write` is shared: it feeds the DefaultTransformableStatetransformScope1 node with
        // integer 12 just below, and the same instance is later passed into the
        // DragGestureDetectorKtdetectDragGestures511 node that becomes an entry of the 42-and-2
        // builder.
        CheckboxColors write = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(complexDouble, easingFunctionsKtEaseInOutBounce1, 11));
        DefaultTransformableStatetransformScope1 defaultTransformableStatetransformScope1 = new DefaultTransformableStatetransformScope1(write, 12);
        InfiniteTransitionKt infiniteTransitionKt = new InfiniteTransitionKt(complexDouble, 19);
        CheckboxColors onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackStubProxy);
        EasingFunctionsKt easing2 = easing.ITrustedWebActivityServiceStub;
        AsyncLayoutInflater1 asyncLayoutInflater1 = VisibilityThresholdsKt.onWarmupCompleted;
        // onExtraCallbackWithResult2 combines five values, including infiniteTransitionKt and a
        // static value from VisibilityThresholdsKt. It is reused three more times: in the node
        // just below, inside the node wrapping the SIGNALS/RENDERER map, and as an argument of the
        // large VectorConvertersKt node. infiniteTransitionKt is also reused much later by
        // VectorizedDurationBasedAnimationSpecDefaultImpls.
        CheckboxColors onExtraCallbackWithResult2 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(complexDouble, infiniteTransitionKt, easing2, asyncLayoutInflater1, onExtraCallbackWithResult));
        CheckboxDefaults onExtraCallbackWithResult3 = CheckboxDefaults.onExtraCallbackWithResult(crossAxisAlignmentHorizontalCrossAxisAlignment);
        // onExtraCallbackWithResult4 is the base of six FocusableKtfocusable251 nodes, each
        // wrapped by CheckboxColors.onExtraCallbackWithResult and separated by integers 10, 14,
        // 12, 9, 11 and 13. The ones with 9, 11 and 13 become receiveFile,
        // requestPostMessageChannelWithExtras and access100; the others join three different
        // CheckboxKt builders.
        CheckboxColors onExtraCallbackWithResult4 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility13(onExtraCallbackWithResult2, onExtraCallbackWithResult3, 1));
        CheckboxColors onExtraCallbackWithResult5 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult4, 10));
        this.onGreatestScrollPercentageIncreased = new VectorizedFloatAnimationSpec1(vectorizedFloatDecaySpec);
        CheckboxColors onExtraCallbackWithResult6 = CheckboxColors.onExtraCallbackWithResult(new ScrollKtscroll2semantics1accessibilityScrollState1(this.onGreatestScrollPercentageIncreased, 2));
        this.IEngagementSignalsCallbackStub = onExtraCallbackWithResult6;
        CheckboxColors checkboxColors = easing.INotificationSideChannelDefault;
        AsyncLayoutInflater1 asyncLayoutInflater12 = BringIntoViewKtModifierLocalBringIntoViewParent1.onTransact;
        CheckboxColors checkboxColors2 = easing.newAuthTabSession;
        CheckboxColors checkboxColors3 = easing.notify;
        // onExtraCallbackWithResult7 combines eight values, among them
        // onGreatestScrollPercentageIncreased and the IEngagementSignalsCallbackStub instance.
        // Besides the next node it feeds the DefaultTransformableStatetransform2 node, the
        // drag-gesture list entry, the first TransitionDeferredAnimation, the
        // VectorConvertersKtRectToVector1 node and TransformableKtdetectZoom3, so all of these see
        // one instance.
        CheckboxColors onExtraCallbackWithResult7 = CheckboxColors.onExtraCallbackWithResult(new ImageKtImage2measure1(complexDouble, checkboxColors, easingFunctionsKtEaseInOutBounce1, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult6, asyncLayoutInflater12, checkboxColors2, checkboxColors3));
        // onExtraCallbackWithResult8 is the base of three wrapped FocusableKtfocusable251 nodes
        // with integers 16, 15 and 17; the first joins the five-and-two builder, the second the
        // nine-and-two builder, and the third is stored as IAuthTabCallback_Parcel.
        CheckboxColors onExtraCallbackWithResult8 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(onExtraCallbackWithResult7, checkboxColors, complexDouble, 1));
        CheckboxColors onExtraCallbackWithResult9 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult8, 16));
        CheckboxColors checkboxColors4 = easing.onActivityLayout;
        CheckboxDefaults checkboxDefaults = easing.ICustomTabsService;
        // onExtraCallbackWithResult10 is stored as onVerticalScrollEvent and also used directly as
        // the base of nine more nodes: FocusableKtfocusable251 with integers 23, 26, 24, 22, 28,
        // 29 and 27, the two-argument FocusableKtfocusable251 taking the DarkThemeKt input, and
        // DefaultTransformableStatetransformScope1 with integer 0.
        CheckboxColors onExtraCallbackWithResult10 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(checkboxColors4, checkboxDefaults, 4));
        this.onVerticalScrollEvent = onExtraCallbackWithResult10;
        FocusableKtfocusable251 focusableKtfocusable251 = new FocusableKtfocusable251(onExtraCallbackWithResult10, 23);
        // Of the five instances of this type that do not become fields, this one (integer 2) goes
        // to the five-and-two builder, where it is added through onNavigationEvent(x) rather than
        // IAuthTabCallback(x), together with focusableKtfocusable251.
        ClickableKtcombinedClickable41invokeinlinedonDispose1 clickableKtcombinedClickable41invokeinlinedonDispose1 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 2);
        CheckboxColors checkboxColors5 = easing.onTransact;
        CheckboxColors onExtraCallbackWithResult11 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtSizeToVector1(checkboxColors5, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult6));
        this.IEngagementSignalsCallbackStubProxy = onExtraCallbackWithResult11;
        DefaultTransformableStatetransformScope1 defaultTransformableStatetransformScope12 = new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult11, 3);
        CheckboxColors onExtraCallbackWithResult12 = CheckboxColors.onExtraCallbackWithResult(BringIntoViewKtModifierLocalBringIntoViewParent1.asBinder);
        CheckboxColors onExtraCallbackWithResult13 = CheckboxColors.onExtraCallbackWithResult(EnterExitTransitionKtslideInVertically1.IAuthTabCallbackStub);
        int unusedValue = CheckboxKtCheckboxImpl11.onWarmupCompleted;
        // A two-entry LinkedHashMap, so iteration follows insertion order: the SIGNALS key first,
        // the RENDERER key second, each mapped to a value wrapped from a static field. The map is
        // then wrapped in CheckboxKtCheckboxImpl11, paired with onExtraCallbackWithResult2 under
        // integer 19 and wrapped twice more before it is added to the two-and-two builder.
        LinkedHashMap onNavigationEvent = hasDependents.onExtraCallback(2);
        onNavigationEvent.put(MaxIntrinsicHeightModifier.SIGNALS, onExtraCallbackWithResult12);
        onNavigationEvent.put(MaxIntrinsicHeightModifier.RENDERER, onExtraCallbackWithResult13);
        CheckboxColors onExtraCallbackWithResult15 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(new AnimatedVisibilityScope(onExtraCallbackWithResult2, new CheckboxKtCheckboxImpl11(onNavigationEvent), 19), 17));
        // CheckboxKt.onWarmupCompleted(a, b) opens a builder. In every use in this constructor, a
        // equals the number of IAuthTabCallback(x) calls and b the number of onNavigationEvent(x)
        // calls made before the closing no-argument onNavigationEvent(). Here a is 2 and b is 0:
        // two static values are added, then the finished CheckboxKt is taken.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted = CheckboxKt.onWarmupCompleted(2, 0);
        onWarmupCompleted.IAuthTabCallback(VisibilityThresholdsKt.asInterface);
        onWarmupCompleted.IAuthTabCallback(BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallbackStubProxy);
        CheckboxKt onNavigationEvent2 = onWarmupCompleted.onNavigationEvent();
        CheckboxColors checkboxColors6 = easing.INotificationSideChannel;
        // checkboxColors6, read from easing.INotificationSideChannel, is reused several times
        // below: in a VectorConvertersKtDpToVector1 node, cast to CheckboxKtCheckbox21 for a
        // SpringSpec, in another VectorConvertersKtDpToVector1 entry and in an Animations node.
        CheckboxColors onExtraCallbackWithResult16 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransform2(onExtraCallbackWithResult7, onNavigationEvent2, checkboxColors6));
        CheckboxColors onExtraCallbackWithResult17 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult16, 19));
        DefaultTransformableStatetransformScope1 defaultTransformableStatetransformScope13 = new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult10, 0);
        CheckboxColors onExtraCallbackWithResult18 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.prefetch);
        ComplexDouble complexDouble2 = easing.ITrustedWebActivityServiceStubProxy;
        InfiniteTransitionKt infiniteTransitionKt2 = new InfiniteTransitionKt(complexDouble2, 23);
        CheckboxColors checkboxColors7 = easing.getSmallIconBitmap;
        // Part of a nested chain. infiniteTransitionKt2 is wrapped with easing.getSmallIconBitmap
        // under 24, then with cubicBezierEasing under 26, then paired with
        // onExtraCallbackWithResult18 under 27. The innermost animatedVisibilityScope is also
        // passed on its own to TransitionKtanimateIntOffset1 later, so two branches share it.
        AnimatedVisibilityScope animatedVisibilityScope = new AnimatedVisibilityScope(infiniteTransitionKt2, checkboxColors7, 24);
        CubicBezierEasing cubicBezierEasing = easing.IAuthTabCallback_Parcel;
        AnimatedVisibilityScope animatedVisibilityScope2 = new AnimatedVisibilityScope(animatedVisibilityScope, cubicBezierEasing, 26);
        AnimatedVisibilityScope animatedVisibilityScope3 = new AnimatedVisibilityScope(onExtraCallbackWithResult18, animatedVisibilityScope2, 27);
        CheckboxColors onExtraCallbackWithResult19 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(animatedVisibilityScope3, 19));
        // Here a = 2 and b = 2. onNavigationEvent(x) receives onExtraCallbackWithResult15 and
        // defaultTransformableStatetransformScope13, and IAuthTabCallback(x) receives
        // onExtraCallbackWithResult17 and onExtraCallbackWithResult19. The two kinds of call are
        // interleaved, and the counts match the arguments.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted2 = CheckboxKt.onWarmupCompleted(2, 2);
        onWarmupCompleted2.onNavigationEvent(onExtraCallbackWithResult15);
        onWarmupCompleted2.IAuthTabCallback(onExtraCallbackWithResult17);
        onWarmupCompleted2.onNavigationEvent(defaultTransformableStatetransformScope13);
        onWarmupCompleted2.IAuthTabCallback(onExtraCallbackWithResult19);
        CheckboxKt onNavigationEvent3 = onWarmupCompleted2.onNavigationEvent();
        VectorizedSpringSpec vectorizedSpringSpec = new VectorizedSpringSpec(onNavigationEvent3, 24);
        CheckboxColors checkboxColors8 = easing.ITrustedWebActivityServiceDefault;
        // onExtraCallbackWithResult20 pairs easing.ITrustedWebActivityServiceDefault with the
        // spring node built from the list above. It is reused in seven more places, among them
        // both Animations nodes, TransitionKtanimateIntOffset1, TransformableKtdetectZoom3 and the
        // top-level VectorConvertersKt node.
        CheckboxColors onExtraCallbackWithResult20 = CheckboxColors.onExtraCallbackWithResult(new ArrangementAbsolutespacedBy1(checkboxColors8, vectorizedSpringSpec));
        // Stored as the onExtraCallbackWithResult field and passed into ten other nodes, more than
        // any other local in this constructor, so changing how it is built affects many branches
        // of the graph at once.
        CheckboxColors onExtraCallbackWithResult21 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(vectorizedFloatDecaySpec, complexDouble2, 9));
        this.onExtraCallbackWithResult = onExtraCallbackWithResult21;
        CheckboxColors onExtraCallbackWithResult22 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(onExtraCallbackWithResult20, onExtraCallbackWithResult21, 11));
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity = new KeyframesSpecKeyframeEntity(getTitleMargin, 1);
        AnimatedVisibilityKtAnimatedVisibility11 animatedVisibilityKtAnimatedVisibility11 = new AnimatedVisibilityKtAnimatedVisibility11(complexDouble2, this.onGreatestScrollPercentageIncreased, keyframesSpecKeyframeEntity, 12);
        AnimatedVisibilityScope animatedVisibilityScope4 = new AnimatedVisibilityScope(animatedVisibilityKtAnimatedVisibility11, checkboxColors8, 3);
        AnimatedVisibilityScope animatedVisibilityScope5 = new AnimatedVisibilityScope(new ScrollKtscroll2semantics1accessibilityScrollState1(this.onGreatestScrollPercentageIncreased, 3), checkboxColors8, 4);
        // Here a = 1 and b = 0. The single entry is the static value also held in
        // asyncLayoutInflater12, and the resulting collection is both stored in onExtraCallback
        // and passed into two nodes.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted3 = CheckboxKt.onWarmupCompleted(1, 0);
        onWarmupCompleted3.IAuthTabCallback(asyncLayoutInflater12);
        CheckboxKt onNavigationEvent4 = onWarmupCompleted3.onNavigationEvent();
        this.onExtraCallback = onNavigationEvent4;
        AnimatedVisibilityKtAnimatedVisibility11 animatedVisibilityKtAnimatedVisibility112 = new AnimatedVisibilityKtAnimatedVisibility11(keyframesSpecKeyframeEntity, onExtraCallbackWithResult21, onNavigationEvent4, 24);
        // checkboxColors9 reads the same easing field as checkboxColors8 above. It is the second
        // argument of most of the 42 list entries built next. checkboxColors13, read from
        // easing.onRelationshipValidationResult, appears in all six
        // ArrangementAbsoluteSpaceAround1 entries and in several TransformableKt entries.
        CheckboxColors checkboxColors9 = easing.ITrustedWebActivityServiceDefault;
        AnimatedVisibilityScope animatedVisibilityScope6 = new AnimatedVisibilityScope(animatedVisibilityKtAnimatedVisibility112, checkboxColors9, 5);
        CheckboxColors checkboxColors10 = easing.onPostMessage;
        ComplexDouble complexDouble3 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors checkboxColors11 = easing.getInterfaceDescriptor;
        AnimatedVisibilityScope animatedVisibilityScope7 = new AnimatedVisibilityScope(new DraggableKtawaitDownAndSloppostPointerSlop1(checkboxColors10, this.onGreatestScrollPercentageIncreased, complexDouble3, checkboxColors11), checkboxColors9, 29);
        // Many entries below share one shape: an inner node built from easing values, wrapped by
        // ArrangementAbsolutespacedBy1 with checkboxColors9 and an integer. The fourteen
        // ArrangementAbsolutespacedBy1 entries of this list use the integers 0 through 13 exactly
        // once each, this one taking 9.
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy1 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(complexDouble3, 6), checkboxColors9, 9);
        CheckboxColors checkboxColors12 = easing.INotificationSideChannel_Parcel;
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy12 = new ArrangementAbsolutespacedBy1(new TransformableKt(checkboxColors12, easing.onWarmupCompleted, easing.onMinimized, 1), checkboxColors9, 0);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy13 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(complexDouble3, 2), checkboxColors9, 4);
        ArrangementTop1 arrangementTop1 = new ArrangementTop1(easing.ITrustedWebActivityService_Parcel, easing.cancel, complexDouble3);
        CheckboxColors checkboxColors13 = easing.onRelationshipValidationResult;
        TransformableKt transformableKt = new TransformableKt(arrangementTop1, easing.onMessageChannelReady, checkboxColors13, 5);
        ArrangementAbsoluteSpaceAround1 arrangementAbsoluteSpaceAround1 = new ArrangementAbsoluteSpaceAround1(new AlignmentLineProvider(complexDouble3), easing.ICustomTabsCallbackStubProxy, checkboxColors13, checkboxColors9, 2);
        EasingFunctionsKt easingFunctionsKt = easing.ITrustedWebActivityServiceStub;
        ArrangementAbsoluteSpaceAround1 arrangementAbsoluteSpaceAround12 = new ArrangementAbsoluteSpaceAround1(new ArrangementVerticalDefaultImpls(complexDouble3, easingFunctionsKt, easing.asBinder), easing.ICustomTabsCallbackDefault, checkboxColors13, checkboxColors9, 4);
        TransitionTransitionAnimationState transitionTransitionAnimationState = new TransitionTransitionAnimationState(checkboxColors10, checkboxColors9, 8);
        ArrangementAbsoluteSpaceAround1 arrangementAbsoluteSpaceAround13 = new ArrangementAbsoluteSpaceAround1(new BoxKtEmptyBoxMeasurePolicy1measure1(complexDouble3), easing.extraCommand, checkboxColors13, checkboxColors9, 5);
        TransitionTransitionAnimationState transitionTransitionAnimationState2 = new TransitionTransitionAnimationState(easing.mayLaunchUrl, checkboxColors9, 7);
        TransformableKt transformableKt2 = new TransformableKt(easing.onSessionEnded, checkboxColors13, checkboxColors9, 4);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy14 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(easing.onGreatestScrollPercentageIncreased, 7), checkboxColors9, 10);
        CheckboxColors checkboxColors14 = easing.IAuthTabCallbackStub;
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy15 = new ArrangementAbsolutespacedBy1(new TransitionTransitionAnimationState(checkboxColors14, complexDouble3, 9), checkboxColors9, 12);
        ArrangementBottom1 arrangementBottom1 = new ArrangementBottom1(checkboxColors9, 1);
        CheckboxColors checkboxColors15 = easing.onVerticalScrollEvent;
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy16 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(checkboxColors15, 5), checkboxColors9, 8);
        ArrangementAbsoluteSpaceAround1 arrangementAbsoluteSpaceAround14 = new ArrangementAbsoluteSpaceAround1(new AlignmentLineOffsetDp(checkboxColors11), easing.IEngagementSignalsCallbackDefault, checkboxColors13, checkboxColors9, 0);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy17 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(complexDouble3, 8), checkboxColors9, 13);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy18 = new ArrangementAbsolutespacedBy1(new DragGestureDetectorKtawaitLongPressOrCancellation21(CheckboxDefaults.onExtraCallbackWithResult(columnScope), 2), checkboxColors9, 2);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy19 = new ArrangementAbsolutespacedBy1(new VectorConvertersKtDpToVector1(easing.asInterface, this.onGreatestScrollPercentageIncreased, asyncLayoutInflater12, 2), checkboxColors9, 3);
        // arrangementBottom12 is one of exactly two entries of the 42-and-2 builder that go
        // through onNavigationEvent(x). The other is arrangementAbsolutespacedBy113, whose second
        // argument is complexDouble3 rather than checkboxColors9.
        ArrangementBottom1 arrangementBottom12 = new ArrangementBottom1(checkboxColors9, 0);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy110 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(checkboxColors5, 4), checkboxColors9, 7);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy111 = new ArrangementAbsolutespacedBy1(new ScrollKtscroll2semantics1accessibilityScrollState1(this.onGreatestScrollPercentageIncreased, 4), checkboxColors9, 6);
        AnimatedVisibilityScope animatedVisibilityScope8 = new AnimatedVisibilityScope(new HoverableKthoverable231(this.onGreatestScrollPercentageIncreased, easing.warmup, 1), checkboxColors9, 28);
        TransformableKt transformableKt3 = new TransformableKt(new HoverInteractionKt(complexDouble3), easing.IPostMessageServiceDefault, checkboxColors13, 3);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy112 = new ArrangementAbsolutespacedBy1(new VectorConvertersKtDpToVector1(complexDouble3, this.onGreatestScrollPercentageIncreased, easingFunctionsKt, 4), checkboxColors9, 11);
        ArrangementAbsoluteSpaceAround1 arrangementAbsoluteSpaceAround15 = new ArrangementAbsoluteSpaceAround1(new AlignmentLineProviderBlock(easingFunctionsKt), easing.IEngagementSignalsCallback_Parcel, checkboxColors13, checkboxColors9, 1);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy113 = new ArrangementAbsolutespacedBy1(new ArrangementBottom1(complexDouble3, 3), complexDouble3, 5);
        ArrangementAbsoluteSpaceAround1 arrangementAbsoluteSpaceAround16 = new ArrangementAbsoluteSpaceAround1(new ArrangementSpaceBetween1(complexDouble3, easing.IPostMessageService), easing.ITrustedWebActivityCallbackDefault, checkboxColors13, checkboxColors9, 3);
        ArrangementAbsolutespacedBy1 arrangementAbsolutespacedBy114 = new ArrangementAbsolutespacedBy1(new InfiniteTransitionKt(complexDouble3, 29), checkboxColors9, 1);
        EasingFunctionsKtEaseInOutBounce1 easingFunctionsKtEaseInOutBounce12 = easing.extraCallback;
        CheckboxColors onExtraCallbackWithResult23 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtDpToVector1(checkboxColors6, easingFunctionsKtEaseInOutBounce12, this.onGreatestScrollPercentageIncreased));
        // The cast requires the object read from easing.INotificationSideChannel to also be a
        // CheckboxKtCheckbox21; if it is not, construction stops here with ClassCastException. The
        // same kind of cast is applied to checkboxColors9, to
        // easing.INotificationSideChannel_Parcel and to two arguments of a SpringEstimationKt
        // further down.
        CheckboxColors onExtraCallbackWithResult24 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) checkboxColors6, onExtraCallbackWithResult23, 1));
        // vectorConvertersKtIntSizeToVector1 is shared. It is passed into the drag-gesture list
        // entry just below and, much later, into the drag-gesture node that becomes asInterface,
        // so both hold the same instance.
        VectorConvertersKtIntSizeToVector1 vectorConvertersKtIntSizeToVector1 = new VectorConvertersKtIntSizeToVector1(onExtraCallbackWithResult24, 13);
        CheckboxColors checkboxColors16 = easing.IPostMessageServiceStubProxy;
        DragGestureDetectorKtdetectDragGestures511 dragGestureDetectorKtdetectDragGestures511 = new DragGestureDetectorKtdetectDragGestures511(complexDouble3, vectorConvertersKtIntSizeToVector1, easing.AudioAttributesImplApi26Parcelizer, onExtraCallbackWithResult24, write, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult7, easing.ITrustedWebActivityCallback, checkboxColors16);
        VectorConvertersKtDpToVector1 vectorConvertersKtDpToVector1 = new VectorConvertersKtDpToVector1(checkboxColors6, this.onGreatestScrollPercentageIncreased, checkboxColors16, 1);
        InfiniteTransitionKt infiniteTransitionKt3 = new InfiniteTransitionKt(onNavigationEvent4, 28);
        // The first of three VectorizedInfiniteRepeatableSpec nodes over the decay-spec input,
        // with integers 0, 1 and 2. Only this one goes into the 42-entry list; the other two feed
        // the asInterface node and the second TransitionDeferredAnimation.
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity2 = new KeyframesSpecKeyframeEntity(new VectorizedInfiniteRepeatableSpec(vectorizedFloatDecaySpec, 0), 20);
        DragGestureDetectorKtawaitLongPressOrCancellation21 dragGestureDetectorKtawaitLongPressOrCancellation21 = new DragGestureDetectorKtawaitLongPressOrCancellation21(onExtraCallbackWithResult3, 3);
        HoverableKthoverable231 hoverableKthoverable231 = new HoverableKthoverable231(this.onGreatestScrollPercentageIncreased, easingFunctionsKtEaseInOutBounce12, 2);
        CheckboxColors onExtraCallbackWithResult25 = CheckboxColors.onExtraCallbackWithResult(new DraggableKtawaitDownAndSloppostPointerSlop1(easing.newAuthTabSession, complexDouble3, this.onGreatestScrollPercentageIncreased, checkboxColors16));
        SpringSpec springSpec = new SpringSpec(onExtraCallbackWithResult25, (CheckboxKtCheckbox21) checkboxColors9, 12);
        CheckboxColors onExtraCallbackWithResult26 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(checkboxColors12, 26));
        ImageKtImage2measure1 imageKtImage2measure1 = new ImageKtImage2measure1(checkboxColors9, asyncLayoutInflater12, easing.RemoteActionCompatParcelizer, onExtraCallbackWithResult21, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult26, checkboxColors12, easing.IAuthTabCallback);
        DefaultTransformableStatetransformScope1 defaultTransformableStatetransformScope14 = new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult6, 10);
        TransformableKt transformableKt4 = new TransformableKt(complexDouble3, checkboxColors11, checkboxColors9, 2);
        InfiniteTransitionKt infiniteTransitionKt4 = new InfiniteTransitionKt(complexDouble3, 25);
        // infiniteTransitionKt4 is shared: besides this SpringEstimationKt it is wrapped by
        // KeyframesSpecKeyframeEntity with integer 0 and used as the
        // invokeGetTopicsApiWithRecordObservation value in the eleven-entry map.
        SpringEstimationKt springEstimationKt = new SpringEstimationKt(easing.IAuthTabCallback_Parcel, complexDouble3, checkboxColors9, infiniteTransitionKt4, this.onGreatestScrollPercentageIncreased, easingFunctionsKt);
        // Here a = 42 and b = 2. Counting the calls that follow, 42 go through IAuthTabCallback(x)
        // and exactly two, arrangementBottom12 and arrangementAbsolutespacedBy113, go through
        // onNavigationEvent(x). Changing the entries without changing the matching argument ends
        // the match that every builder in this constructor shows.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted4 = CheckboxKt.onWarmupCompleted(42, 2);
        onWarmupCompleted4.IAuthTabCallback(animatedVisibilityScope4);
        onWarmupCompleted4.IAuthTabCallback(animatedVisibilityScope5);
        onWarmupCompleted4.IAuthTabCallback(animatedVisibilityScope6);
        onWarmupCompleted4.IAuthTabCallback(animatedVisibilityScope7);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy1);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy12);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy13);
        onWarmupCompleted4.IAuthTabCallback(transformableKt);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsoluteSpaceAround1);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsoluteSpaceAround12);
        onWarmupCompleted4.IAuthTabCallback(transitionTransitionAnimationState);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsoluteSpaceAround13);
        onWarmupCompleted4.IAuthTabCallback(transitionTransitionAnimationState2);
        onWarmupCompleted4.IAuthTabCallback(transformableKt2);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy14);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy15);
        onWarmupCompleted4.IAuthTabCallback(arrangementBottom1);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy16);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsoluteSpaceAround14);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy17);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy18);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy19);
        onWarmupCompleted4.onNavigationEvent(arrangementBottom12);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy110);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy111);
        onWarmupCompleted4.IAuthTabCallback(animatedVisibilityScope8);
        onWarmupCompleted4.IAuthTabCallback(transformableKt3);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy112);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsoluteSpaceAround15);
        onWarmupCompleted4.onNavigationEvent(arrangementAbsolutespacedBy113);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsoluteSpaceAround16);
        onWarmupCompleted4.IAuthTabCallback(arrangementAbsolutespacedBy114);
        onWarmupCompleted4.IAuthTabCallback(dragGestureDetectorKtdetectDragGestures511);
        onWarmupCompleted4.IAuthTabCallback(vectorConvertersKtDpToVector1);
        onWarmupCompleted4.IAuthTabCallback(infiniteTransitionKt3);
        onWarmupCompleted4.IAuthTabCallback(keyframesSpecKeyframeEntity2);
        onWarmupCompleted4.IAuthTabCallback(dragGestureDetectorKtawaitLongPressOrCancellation21);
        onWarmupCompleted4.IAuthTabCallback(hoverableKthoverable231);
        onWarmupCompleted4.IAuthTabCallback(springSpec);
        // This entry is taken straight from the easing input instead of being built here, so the
        // list holds the easing input's own instance of IPostMessageService_Parcel.
        onWarmupCompleted4.IAuthTabCallback(easing.IPostMessageService_Parcel);
        onWarmupCompleted4.IAuthTabCallback(imageKtImage2measure1);
        onWarmupCompleted4.IAuthTabCallback(defaultTransformableStatetransformScope14);
        onWarmupCompleted4.IAuthTabCallback(transformableKt4);
        onWarmupCompleted4.IAuthTabCallback(springEstimationKt);
        CheckboxKt onNavigationEvent5 = onWarmupCompleted4.onNavigationEvent();
        // Stored as the onNavigationEvent field and shared widely. The same instance goes into the
        // DefaultTransformableStatetransform2 just below, the first TransitionDeferredAnimation,
        // the CustomTabsIntentOpenInBrowserState stored as onTransact, both SpringEstimationKt
        // nodes of the renderer branch and TransformableKtdetectZoom3.
        CheckboxColors onExtraCallbackWithResult27 = CheckboxColors.onExtraCallbackWithResult(new ArrangementBottom1(easing.onNavigationEvent, 13));
        this.onNavigationEvent = onExtraCallbackWithResult27;
        // Joins the finished 42-and-2 collection with complexDouble2 and the instance stored in
        // onNavigationEvent. The result reaches the rest of the graph only through
        // VectorizedDurationBasedAnimationSpecDefaultImpls.
        DefaultTransformableStatetransform2 defaultTransformableStatetransform2 = new DefaultTransformableStatetransform2(complexDouble2, onNavigationEvent5, onExtraCallbackWithResult27);
        CheckboxColors onExtraCallbackWithResult28 = CheckboxColors.onExtraCallbackWithResult(new Animations(checkboxColors6, easing.ITrustedWebActivityCallback, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult6, 4));
        CheckboxColors onExtraCallbackWithResult29 = CheckboxColors.onExtraCallbackWithResult(new Easing(onExtraCallbackWithResult28, 21));
        // Here a = 0 and b = 1. The single entry is added through onNavigationEvent(x), and the
        // result is wrapped by VectorizedSpringSpec with integer 16.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted5 = CheckboxKt.onWarmupCompleted(0, 1);
        onWarmupCompleted5.onNavigationEvent(onExtraCallbackWithResult29);
        CheckboxKt onNavigationEvent6 = onWarmupCompleted5.onNavigationEvent();
        CheckboxColors onExtraCallbackWithResult30 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(onNavigationEvent6, 16));
        EasingFunctionsKt easingFunctionsKt2 = easing.ITrustedWebActivityServiceStub;
        CheckboxColors checkboxColors17 = easing.ITrustedWebActivityService_Parcel;
        CheckboxColors checkboxColors18 = easing.cancel;
        CubicBezierEasing cubicBezierEasing2 = easing.IAuthTabCallback_Parcel;
        // Gathers eleven earlier branches, including infiniteTransitionKt from the start of the
        // constructor and the result of the 42-entry list. It is consumed twice: by
        // TransitionKtanimateIntOffset1 on the next line and by the top-level VectorConvertersKt
        // node stored in ICustomTabsCallback_Parcel.
        VectorizedDurationBasedAnimationSpecDefaultImpls vectorizedDurationBasedAnimationSpecDefaultImpls = new VectorizedDurationBasedAnimationSpecDefaultImpls(onExtraCallbackWithResult20, easingFunctionsKt2, checkboxColors17, infiniteTransitionKt, checkboxColors18, onExtraCallbackWithResult22, cubicBezierEasing2, onExtraCallbackWithResult, defaultTransformableStatetransform2, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult30);
        ComplexDouble complexDouble4 = easing.ITrustedWebActivityServiceStubProxy;
        TransitionKtanimateIntOffset1 transitionKtanimateIntOffset1 = new TransitionKtanimateIntOffset1(complexDouble4, vectorizedDurationBasedAnimationSpecDefaultImpls, onExtraCallbackWithResult18, animatedVisibilityScope, cubicBezierEasing2);
        CheckboxColors onExtraCallbackWithResult31 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(transitionKtanimateIntOffset1, cubicBezierEasing2, 25));
        CheckboxColors onExtraCallbackWithResult32 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult31, 8));
        // Here a = 5 and b = 2. Five entries go through IAuthTabCallback(x), and
        // focusableKtfocusable251 plus the instance with integer 2 go through
        // onNavigationEvent(x). The collection is then paired with the clickable input under
        // integer 10, and the result is stored as IAuthTabCallback.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted6 = CheckboxKt.onWarmupCompleted(5, 2);
        onWarmupCompleted6.IAuthTabCallback(defaultTransformableStatetransformScope1);
        onWarmupCompleted6.IAuthTabCallback(onExtraCallbackWithResult5);
        onWarmupCompleted6.IAuthTabCallback(onExtraCallbackWithResult9);
        onWarmupCompleted6.onNavigationEvent(focusableKtfocusable251);
        onWarmupCompleted6.onNavigationEvent(clickableKtcombinedClickable41invokeinlinedonDispose1);
        onWarmupCompleted6.IAuthTabCallback(defaultTransformableStatetransformScope12);
        onWarmupCompleted6.IAuthTabCallback(onExtraCallbackWithResult32);
        CheckboxKt onNavigationEvent7 = onWarmupCompleted6.onNavigationEvent();
        CheckboxColors onExtraCallbackWithResult33 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(clickableKtcombinedClickable4, onNavigationEvent7, 10));
        this.IAuthTabCallback = onExtraCallbackWithResult33;
        Easing easing3 = new Easing(onExtraCallbackWithResult24, 18);
        CheckboxColors onExtraCallbackWithResult34 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult4, 14));
        ComplexDouble complexDouble5 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors onExtraCallbackWithResult35 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(complexDouble5, this.onGreatestScrollPercentageIncreased, easing.ITrustedWebActivityServiceStub, easing.IAuthTabCallback_Parcel, easing.onWarmupCompleted, easing.onNavigationEvent, easing.onTransact));
        CheckboxColors onExtraCallbackWithResult36 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(onExtraCallbackWithResult35, 10));
        CheckboxColors onExtraCallbackWithResult37 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(easing.access000, 15));
        CheckboxColors onExtraCallbackWithResult38 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult8, 15));
        FocusableKtfocusable251 focusableKtfocusable2512 = new FocusableKtfocusable251(onExtraCallbackWithResult10, 26);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 clickableKtcombinedClickable41invokeinlinedonDispose12 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 11);
        DefaultTransformableStatetransformScope1 defaultTransformableStatetransformScope15 = new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult11, 2);
        CheckboxColors onExtraCallbackWithResult39 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(new TransitionTransitionAnimationState(complexDouble5, checkboxColors14, 6), 18));
        CheckboxColors checkboxColors19 = easing.INotificationSideChannelStubProxy;
        CheckboxColors onExtraCallbackWithResult40 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(complexDouble5, checkboxColors19, 5));
        // Stored as onWarmupCompleted and also wrapped twice by
        // DefaultTransformableStatetransformScope1, with 5 for the nine-and-two list and with 4
        // for the IAuthTabCallbackStubProxy field. checkboxColors19 is read again for the
        // TransformableKt in the string-keyed section.
        this.onWarmupCompleted = onExtraCallbackWithResult40;
        CheckboxColors onExtraCallbackWithResult41 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult40, 5));
        CheckboxColors onExtraCallbackWithResult42 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntSize1(0, mediaSessionCompatToken));
        // Here a = 9 and b = 2. Nine entries use IAuthTabCallback(x), and focusableKtfocusable2512
        // and the instance with integer 11 use onNavigationEvent(x). The collection, wrapped by
        // VectorizedSpringSpec under 11, is shared by the first TransitionDeferredAnimation and by
        // the node holding the Network map.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted7 = CheckboxKt.onWarmupCompleted(9, 2);
        onWarmupCompleted7.IAuthTabCallback(easing3);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult34);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult36);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult37);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult38);
        onWarmupCompleted7.onNavigationEvent(focusableKtfocusable2512);
        onWarmupCompleted7.onNavigationEvent(clickableKtcombinedClickable41invokeinlinedonDispose12);
        onWarmupCompleted7.IAuthTabCallback(defaultTransformableStatetransformScope15);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult39);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult41);
        onWarmupCompleted7.IAuthTabCallback(onExtraCallbackWithResult42);
        CheckboxKt onNavigationEvent8 = onWarmupCompleted7.onNavigationEvent();
        VectorizedSpringSpec vectorizedSpringSpec2 = new VectorizedSpringSpec(onNavigationEvent8, 11);
        // Ten arguments, several of them read directly from the easing input or from static fields
        // rather than from local nodes. This node reaches the rest of the graph only as the first
        // argument of the top-level VectorConvertersKt node.
        TransitionDeferredAnimation transitionDeferredAnimation = new TransitionDeferredAnimation(easing.ICustomTabsService, easing.ITrustedWebActivityServiceStubProxy, easing.ITrustedWebActivityServiceStub, this.onGreatestScrollPercentageIncreased, BringIntoViewKtModifierLocalBringIntoViewParent1.onTransact, onExtraCallbackWithResult27, onExtraCallbackWithResult7, easing.ITrustedWebActivityServiceDefault, easing.newSessionWithExtras, vectorizedSpringSpec2);
        InfiniteTransitionKt infiniteTransitionKt5 = new InfiniteTransitionKt(easing.areNotificationsEnabled, 9);
        InfiniteTransitionKt infiniteTransitionKt6 = new InfiniteTransitionKt(checkboxColors5, 4);
        InfiniteTransitionKt infiniteTransitionKt7 = new InfiniteTransitionKt(easing.notify, 7);
        // CheckboxKtCheckboxImpl11.onWarmupCompleted(n) opens a string-keyed builder, and in every
        // use here n equals the number of keyed entries added before IAuthTabCallback() closes it.
        // This one has n = 3; its first entry is added through onNavigationEvent(key, value) and
        // the other two through onExtraCallbackWithResult(key, value).
        ComposableSingletonsBackdropScaffoldKtlambda11 onWarmupCompleted8 = CheckboxKtCheckboxImpl11.onWarmupCompleted(3);
        onWarmupCompleted8.onNavigationEvent("setAppMeasurementNPA", infiniteTransitionKt5);
        onWarmupCompleted8.onExtraCallbackWithResult("setInspectorServerData", infiniteTransitionKt6);
        onWarmupCompleted8.onExtraCallbackWithResult("SetDeviceTier", infiniteTransitionKt7);
        CheckboxKtCheckboxImpl11 checkboxKtCheckboxImpl11 = onWarmupCompleted8.IAuthTabCallback();
        Easing easing4 = new Easing(onExtraCallbackWithResult21, 4);
        InfiniteTransitionKt infiniteTransitionKt8 = new InfiniteTransitionKt(checkboxColors15, 8);
        CheckboxColors onExtraCallbackWithResult43 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(cubicBezierEasing, 1));
        InfiniteTransitionKt infiniteTransitionKt9 = new InfiniteTransitionKt(cubicBezierEasing, 2);
        InfiniteTransitionKt infiniteTransitionKt10 = new InfiniteTransitionKt(complexDouble2, 5);
        InfiniteTransitionKt infiniteTransitionKt11 = new InfiniteTransitionKt(checkboxColors5, 3);
        InfiniteTransitionKt infiniteTransitionKt12 = new InfiniteTransitionKt(checkboxColors5, 11);
        CheckboxKtCheckbox21 checkboxKtCheckbox21 = CheckboxKtTriStateCheckbox2.onNavigationEvent(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback);
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity3 = new KeyframesSpecKeyframeEntity(infiniteTransitionKt4, 0);
        InfiniteTransitionKt infiniteTransitionKt13 = new InfiniteTransitionKt(cubicBezierEasing, 10);
        InfiniteTransitionKt infiniteTransitionKt14 = new InfiniteTransitionKt(cubicBezierEasing, 6);
        // n = 11, matching the eleven keyed entries below. Only the contentUrlOptedOutSetting
        // value is wrapped by CheckboxColors.onExtraCallbackWithResult. Four values come from
        // cubicBezierEasing with integers 1, 2, 10 and 6, and two come from checkboxColors5 with 3
        // and 11.
        ComposableSingletonsBackdropScaffoldKtlambda11 onWarmupCompleted9 = CheckboxKtCheckboxImpl11.onWarmupCompleted(11);
        onWarmupCompleted9.onExtraCallbackWithResult("setCookie", easing4);
        onWarmupCompleted9.onExtraCallbackWithResult("setRenderInBrowser", infiniteTransitionKt8);
        onWarmupCompleted9.onExtraCallbackWithResult("contentUrlOptedOutSetting", onExtraCallbackWithResult43);
        onWarmupCompleted9.onExtraCallbackWithResult("contentVerticalOptedOutSetting", infiniteTransitionKt9);
        onWarmupCompleted9.onExtraCallbackWithResult("setAppMeasurementConsentConfig", infiniteTransitionKt10);
        onWarmupCompleted9.onExtraCallbackWithResult("setInspectorGesture", infiniteTransitionKt11);
        onWarmupCompleted9.onExtraCallbackWithResult("setTestMode", infiniteTransitionKt12);
        onWarmupCompleted9.onExtraCallbackWithResult("setPrivacyPreservingApiConsent", checkboxKtCheckbox21);
        onWarmupCompleted9.onExtraCallbackWithResult("invokeGetTopicsApiWithRecordObservation", keyframesSpecKeyframeEntity3);
        onWarmupCompleted9.onExtraCallbackWithResult("setZenithTotalInflightAdLimit", infiniteTransitionKt13);
        onWarmupCompleted9.onExtraCallbackWithResult("setZenithDefaultQueueCapacity", infiniteTransitionKt14);
        CheckboxKtCheckboxImpl11 checkboxKtCheckboxImpl112 = onWarmupCompleted9.IAuthTabCallback();
        // Combines the finished three-entry and eleven-entry maps under integer 1. The result
        // reaches the rest of the graph only through the top-level VectorConvertersKt node.
        AnimatedVisibilityScope animatedVisibilityScope9 = new AnimatedVisibilityScope(checkboxKtCheckboxImpl11, checkboxKtCheckboxImpl112, 1);
        TransformableKt transformableKt5 = new TransformableKt(easing.ITrustedWebActivityService, easing.write, checkboxColors19, 0);
        CheckboxColors onExtraCallbackWithResult44 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(vectorizedFloatDecaySpec, onExtraCallbackWithResult6, 8));
        this.IAuthTabCallbackDefault = onExtraCallbackWithResult44;
        CheckboxColors checkboxColors20 = easing.INotificationSideChannel;
        // The only use of the second getTitleMarginTop input. onExtraCallbackWithResult45 then
        // feeds the drag-gesture node stored as asInterface, the second
        // TransitionDeferredAnimation, springEstimationKt2 and TransformableKtdetectZoom3.
        CheckboxColors onExtraCallbackWithResult45 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(getTitleMargin2, checkboxColors20, transformableKt5, onExtraCallbackWithResult44, easing.newSessionWithExtras));
        VectorizedInfiniteRepeatableSpec vectorizedInfiniteRepeatableSpec = new VectorizedInfiniteRepeatableSpec(vectorizedFloatDecaySpec, 1);
        CheckboxColors onExtraCallbackWithResult46 = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallbackDefault);
        CheckboxColors onExtraCallbackWithResult47 = CheckboxColors.onExtraCallbackWithResult(new DragGestureDetectorKtdetectDragGestures511(onExtraCallbackWithResult45, easing.ITrustedWebActivityServiceStub, vectorConvertersKtIntSizeToVector1, easing.AudioAttributesImplApi26Parcelizer, easing.ITrustedWebActivityServiceStubProxy, vectorizedInfiniteRepeatableSpec, onExtraCallbackWithResult46, checkboxColors20, easing.newAuthTabSession));
        this.asInterface = onExtraCallbackWithResult47;
        // Hands `this` into the graph before the constructor has finished. Fields assigned later
        // in this constructor, such as onTransact, asBinder, IAuthTabCallbackStub and everything
        // from ICustomTabsCallback_Parcel onward, are still null at this point, so reads through
        // this holder only see the complete object once the constructor returns.
        CheckboxDefaults checkboxDefaults2 = CheckboxDefaults.onExtraCallback(this);
        AnimatedVisibilityKtAnimatedVisibility13 animatedVisibilityKtAnimatedVisibility13 = new AnimatedVisibilityKtAnimatedVisibility13(onExtraCallbackWithResult21, checkboxDefaults2, 4);
        SpringSpec springSpec2 = new SpringSpec(onExtraCallbackWithResult26, (CheckboxKtCheckbox21) easing.INotificationSideChannel_Parcel, 11);
        CheckboxColors checkboxColors21 = easing.ITrustedWebActivityCallbackStubProxy;
        Animations animations = new Animations(onExtraCallbackWithResult20, checkboxColors21, animatedVisibilityKtAnimatedVisibility13, springSpec2, 2);
        CheckboxColors onExtraCallbackWithResult48 = CheckboxColors.onExtraCallbackWithResult(new CustomTabsIntentOpenInBrowserState(complexDouble2, checkboxColors8, onExtraCallbackWithResult27));
        this.onTransact = onExtraCallbackWithResult48;
        TransitionKtcreateChildTransitionInternal1 transitionKtcreateChildTransitionInternal1 = new TransitionKtcreateChildTransitionInternal1(mediaSessionCompatToken);
        this.asBinder = transitionKtcreateChildTransitionInternal1;
        EasingFunctionsKt easingFunctionsKt3 = easing.ITrustedWebActivityServiceStub;
        CheckboxColors onExtraCallbackWithResult49 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(onExtraCallbackWithResult21, easing.newAuthTabSession, onExtraCallbackWithResult48, easingFunctionsKt3, easing.postMessage, onExtraCallbackWithResult2, transitionKtcreateChildTransitionInternal1, easing.requestPostMessageChannelWithExtras, easing.requestPostMessageChannel, easing.INotificationSideChannelStubProxy, easing.cancelAll));
        CheckboxColors onExtraCallbackWithResult50 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtSizeToVector1(onExtraCallbackWithResult21, easingFunctionsKt3, this.onGreatestScrollPercentageIncreased));
        CheckboxColors checkboxColors22 = easing.IAuthTabCallbackStubProxy;
        VectorConvertersKtRectToVector1 vectorConvertersKtRectToVector1 = new VectorConvertersKtRectToVector1(checkboxDefaults2, onExtraCallbackWithResult21, checkboxColors22, onExtraCallbackWithResult49, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult50, onExtraCallbackWithResult7);
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity4 = new KeyframesSpecKeyframeEntity(vectorConvertersKtRectToVector1, 5);
        VectorizedInfiniteRepeatableSpec vectorizedInfiniteRepeatableSpec2 = new VectorizedInfiniteRepeatableSpec(vectorizedFloatDecaySpec, 2);
        TransformableStateKtanimatePanBy2 transformableStateKtanimatePanBy2 = new TransformableStateKtanimatePanBy2(transformableStateKt, 1);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 clickableKtcombinedClickable41invokeinlinedonDispose13 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 14);
        KeyframesSpecKeyframeEntity keyframesSpecKeyframeEntity5 = new KeyframesSpecKeyframeEntity(appCompatCallback, 9);
        CheckboxColors onExtraCallbackWithResult51 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntSize1(1, mediaSessionCompatToken));
        // The second TransitionDeferredAnimation takes ten arguments built mostly from the
        // constructor's own inputs: the transformable-state input, the clickable input under 14,
        // the AppCompatCallback input under 9, the token-based nodes and the first
        // getTitleMarginTop input, plus the asInterface and IAuthTabCallbackDefault branches.
        TransitionDeferredAnimation transitionDeferredAnimation2 = new TransitionDeferredAnimation(easing.ICustomTabsService, vectorizedInfiniteRepeatableSpec2, transformableStateKtanimatePanBy2, clickableKtcombinedClickable41invokeinlinedonDispose13, keyframesSpecKeyframeEntity5, transitionKtcreateChildTransitionInternal1, keyframesSpecKeyframeEntity, onExtraCallbackWithResult51, onExtraCallbackWithResult45, onExtraCallbackWithResult44);
        ScrollableStateKtrememberScrollableState11 scrollableStateKtrememberScrollableState11 = new ScrollableStateKtrememberScrollableState11(onExtraCallbackWithResult21, checkboxDefaults2, checkboxColors22, 0);
        Animations animations2 = new Animations(onExtraCallbackWithResult20, checkboxColors21, easing.ITrustedWebActivityCallback_Parcel, scrollableStateKtrememberScrollableState11, 13);
        AnimatedVisibilityScope animatedVisibilityScope10 = new AnimatedVisibilityScope(transitionDeferredAnimation2, animations2, 6);
        TransformableStateKtanimatePanBy2 transformableStateKtanimatePanBy22 = new TransformableStateKtanimatePanBy2(transformableStateKt, 0);
        TransitionKtanimateIntOffset1 transitionKtanimateIntOffset12 = new TransitionKtanimateIntOffset1(onExtraCallbackWithResult21, checkboxDefaults2, onExtraCallbackWithResult20, checkboxColors21, transformableStateKtanimatePanBy22);
        ComposableSingletonsBackdropScaffoldKtlambda11 onWarmupCompleted10 = CheckboxKtCheckboxImpl11.onWarmupCompleted(6);
        // n = 6 with six keyed entries. transitionDeferredAnimation2 is both the
        // RecursiveRendererBanner value and part of the RecursiveRendererSwitcher value, and
        // animations2 is both the ThirdPartyRendererBanner value and part of that same switcher
        // value, so those keys share instances.
        onWarmupCompleted10.onExtraCallbackWithResult("RtbRendererBanner", animations);
        onWarmupCompleted10.onExtraCallbackWithResult("FirstPartyRendererBanner", keyframesSpecKeyframeEntity4);
        onWarmupCompleted10.onExtraCallbackWithResult("RecursiveRendererSwitcher", animatedVisibilityScope10);
        onWarmupCompleted10.onExtraCallbackWithResult("ThirdPartyRendererBanner", animations2);
        onWarmupCompleted10.onExtraCallbackWithResult("CustomRenderer", transitionKtanimateIntOffset12);
        onWarmupCompleted10.onExtraCallbackWithResult("RecursiveRendererBanner", transitionDeferredAnimation2);
        CheckboxKtCheckboxImpl11 checkboxKtCheckboxImpl113 = onWarmupCompleted10.IAuthTabCallback();
        CheckboxColors onExtraCallbackWithResult52 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(checkboxKtCheckboxImpl113, 7));
        this.IAuthTabCallbackStub = onExtraCallbackWithResult52;
        ComplexDouble complexDouble6 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors checkboxColors23 = easing.ITrustedWebActivityServiceDefault;
        // Two arguments are cast to CheckboxKtCheckbox21: a ComplexDouble and a CheckboxColors
        // read from the easing input. If either object does not also implement that type,
        // construction stops here with ClassCastException.
        SpringEstimationKt springEstimationKt2 = new SpringEstimationKt((CheckboxKtCheckbox21) complexDouble6, onExtraCallbackWithResult27, (CheckboxKtCheckbox21) checkboxColors23, onExtraCallbackWithResult52, onExtraCallbackWithResult45, onExtraCallbackWithResult47);
        // Takes twelve arguments, drawing together the instances also stored in IAuthTabCallback,
        // asInterface, IAuthTabCallbackStub, IAuthTabCallbackDefault and onNavigationEvent, with
        // onExtraCallbackWithResult7 and springEstimationKt2. It reaches the rest of the graph
        // only through the top-level VectorConvertersKt node.
        TransformableKtdetectZoom3 transformableKtdetectZoom3 = new TransformableKtdetectZoom3(complexDouble6, onExtraCallbackWithResult20, onExtraCallbackWithResult45, onExtraCallbackWithResult33, onExtraCallbackWithResult47, easing.newSessionWithExtras, onExtraCallbackWithResult52, checkboxColors23, onExtraCallbackWithResult44, onExtraCallbackWithResult27, springEstimationKt2, onExtraCallbackWithResult7);
        Easing easing5 = new Easing(onExtraCallbackWithResult24, 19);
        CheckboxColors onExtraCallbackWithResult53 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult4, 12));
        // Here a = 2 and b = 0. Both entries come from earlier shared bases, the Easing with 19
        // over onExtraCallbackWithResult24 and the wrapped FocusableKtfocusable251 with 12, and
        // the result is wrapped by VectorizedSpringSpec under 15.
        SizeKtcreateFillHeightModifier1 onWarmupCompleted11 = CheckboxKt.onWarmupCompleted(2, 0);
        onWarmupCompleted11.IAuthTabCallback(easing5);
        onWarmupCompleted11.IAuthTabCallback(onExtraCallbackWithResult53);
        CheckboxKt onNavigationEvent9 = onWarmupCompleted11.onNavigationEvent();
        CheckboxColors onExtraCallbackWithResult54 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(onNavigationEvent9, 15));
        // A holder created from a null argument. It is passed only to the top-level
        // VectorConvertersKt node, as that node's seventh argument.
        CheckboxDefaults checkboxDefaults3 = CheckboxDefaults.onExtraCallbackWithResult(null);
        ComplexDouble complexDouble7 = easing.ITrustedWebActivityServiceStubProxy;
        InfiniteTransitionKt infiniteTransitionKt15 = new InfiniteTransitionKt(complexDouble7, 21);
        InfiniteTransitionKt infiniteTransitionKt16 = new InfiniteTransitionKt(easing.readTypedObject, 22);
        SpringEstimationKt springEstimationKt3 = new SpringEstimationKt(complexDouble7, easing.writeTypedObject, infiniteTransitionKt16, easing.extraCallbackWithResult, easing.onNavigationEvent, easing.onExtraCallbackWithResult);
        AnimatedVisibilityScope animatedVisibilityScope11 = new AnimatedVisibilityScope(infiniteTransitionKt15, springEstimationKt3, 23);
        AnimatedVisibilityScope animatedVisibilityScope12 = new AnimatedVisibilityScope(new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult21, 7), springEstimationKt3, 21);
        SpringEstimationKt springEstimationKt4 = new SpringEstimationKt(complexDouble7, this.onGreatestScrollPercentageIncreased, animatedVisibilityScope12, easing.ITrustedWebActivityServiceDefault, onExtraCallbackWithResult18, onExtraCallbackWithResult27);
        // A one-entry map keyed "Network", built the same way as the SIGNALS/RENDERER map. It is
        // wrapped in CheckboxKtCheckbox3 and paired with vectorizedSpringSpec2, the same spring
        // node held by the first TransitionDeferredAnimation.
        LinkedHashMap linkedHashMap = hasDependents.onExtraCallback(1);
        linkedHashMap.put("Network", springEstimationKt4);
        AnimatedVisibilityScope animatedVisibilityScope13 = new AnimatedVisibilityScope(new CheckboxKtCheckbox3(linkedHashMap), vectorizedSpringSpec2, 22);
        // The top-level node takes eleven arguments that join the main branches built above: the
        // first TransitionDeferredAnimation, the combined keyed maps, the zoom node, the
        // duration-based spec, the Network branch and others. Nodes built after this line do not
        // feed into it.
        this.ICustomTabsCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(transitionDeferredAnimation, this.onGreatestScrollPercentageIncreased, onExtraCallbackWithResult20, animatedVisibilityScope9, transformableKtdetectZoom3, onExtraCallbackWithResult54, checkboxDefaults3, animatedVisibilityScope11, vectorizedDurationBasedAnimationSpecDefaultImpls, animatedVisibilityScope13, onExtraCallbackWithResult44));
        this.mayLaunchUrl = new FocusableKtfocusable251(onExtraCallbackWithResult10, 24);
        this.ICustomTabsService = new AsyncLayoutInflater1(21);
        this.extraCommand = new Easing(onExtraCallbackWithResult24, 15);
        this.newSession = new FocusableKtfocusable251(onExtraCallbackWithResult10, 22);
        this.newSessionWithExtras = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 5);
        this.postMessage = new VectorizedKeyframesSpec(vectorizedFloatDecaySpec);
        this.prefetch = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 10);
        this.newAuthTabSession = new Easing(onExtraCallbackWithResult24, 14);
        this.receiveFile = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult4, 9));
        this.prefetchWithMultipleUrls = new FocusableKtfocusable251(onExtraCallbackWithResult10, 28);
        this.setEngagementSignalsCallback = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 1);
        this.requestPostMessageChannel = new Easing(onExtraCallbackWithResult24, 16);
        this.requestPostMessageChannelWithExtras = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult4, 11));
        this.ICustomTabsServiceStub = new FocusableKtfocusable251(onExtraCallbackWithResult10, 29);
        this.ICustomTabsServiceDefault = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 4);
        this.warmup = new AsyncLayoutInflater1(25);
        this.updateVisuals = new AsyncLayoutInflater1(27);
        this.validateRelationship = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 13);
        this.ICustomTabsServiceStubProxy = CheckboxColors.onExtraCallbackWithResult(new Easing(onExtraCallbackWithResult24, 17));
        this.ICustomTabsService_Parcel = CheckboxColors.onExtraCallbackWithResult(new Easing(onExtraCallbackWithResult28, 20));
        this.access100 = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult4, 13));
        this.IAuthTabCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new FocusableKtfocusable251(onExtraCallbackWithResult8, 17));
        this.IAuthTabCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult40, 4));
        this.access000 = CheckboxColors.onExtraCallbackWithResult(new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult31, 9));
        this.getInterfaceDescriptor = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 9);
        this.ICustomTabsCallback = new AsyncLayoutInflater1(23);
        // Here a = 0 and b = 2. Both entries go through onNavigationEvent(x), and the result is
        // wrapped by VectorizedSpringSpec under 14 and stored as writeTypedObject.
        FocusableKtfocusable251 focusableKtfocusable2513 = new FocusableKtfocusable251(onExtraCallbackWithResult10, 27);
        ClickableKtcombinedClickable41invokeinlinedonDispose1 clickableKtcombinedClickable41invokeinlinedonDispose14 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 12);
        SizeKtcreateFillHeightModifier1 onWarmupCompleted12 = CheckboxKt.onWarmupCompleted(0, 2);
        onWarmupCompleted12.onNavigationEvent(focusableKtfocusable2513);
        onWarmupCompleted12.onNavigationEvent(clickableKtcombinedClickable41invokeinlinedonDispose14);
        CheckboxKt onNavigationEvent10 = onWarmupCompleted12.onNavigationEvent();
        this.writeTypedObject = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(onNavigationEvent10, 14));
        this.extraCallback = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 0);
        this.readTypedObject = new ClickableKtcombinedClickable41();
        this.extraCallbackWithResult = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 3);
        this.onMinimized = new FocusableKtfocusable24(appCompatCallback);
        this.onActivityLayout = new FocusableKtfocusable251(darkThemeKt, onExtraCallbackWithResult10);
        this.onMessageChannelReady = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 6);
        this.onPostMessage = new AsyncLayoutInflater1(clickableKtcombinedClickable4);
        this.onActivityResized = new ClickableKtcombinedClickable421(clickableKtcombinedClickable4);
        this.onUnminimized = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 7);
        this.ICustomTabsCallbackDefault = new DefaultTransformableStatetransformScope1(onExtraCallbackWithResult11, 1);
        this.ICustomTabsCallbackStubProxy = new FocusableKtfocusable221(appCompatCallback);
        // Here a = 0 and b = 1. The single entry is the clickable-input instance with integer 8,
        // and the result is wrapped by VectorizedSpringSpec under 7 and stored as
        // ICustomTabsCallbackStub.
        ClickableKtcombinedClickable41invokeinlinedonDispose1 clickableKtcombinedClickable41invokeinlinedonDispose15 = new ClickableKtcombinedClickable41invokeinlinedonDispose1(clickableKtcombinedClickable4, 8);
        SizeKtcreateFillHeightModifier1 onWarmupCompleted13 = CheckboxKt.onWarmupCompleted(0, 1);
        onWarmupCompleted13.onNavigationEvent(clickableKtcombinedClickable41invokeinlinedonDispose15);
        CheckboxKt onNavigationEvent11 = onWarmupCompleted13.onNavigationEvent();
        this.ICustomTabsCallbackStub = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(onNavigationEvent11, 7));
        this.onRelationshipValidationResult = new AsyncLayoutInflater1(26);
        this.isEngagementSignalsApiAvailable = new AsyncLayoutInflater1(24);
    }
}
