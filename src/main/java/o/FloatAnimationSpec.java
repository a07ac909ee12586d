/*
 * Builds a fixed web of objects in the constructor and then hands out values assembled from it.
 * Each of the twenty-one CheckboxColors fields is the result of
 * CheckboxColors.onExtraCallbackWithResult applied to a freshly built object, and callers read a
 * field back with get() plus a cast. Many of those objects take earlier fields, shared locals and
 * fields of the four constructor arguments, so the constructor's statement order follows these
 * dependencies. After construction, the single-field getter and onExtraCallback() only read
 * fields; onExtraCallback() also builds several new objects on every call.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so the constructor must assign each exactly once, and no field may be read
 * by simple name or through this before its assignment.
 */
public final class FloatAnimationSpec extends DefaultDebugIndication {
    /**
     * Source of many shared CheckboxColors values read by the constructor, and of four more values
     * (onGreatestScrollPercentageIncreased, updateVisuals, getInterfaceDescriptor,
     * INotificationSideChannelStubProxy) that onExtraCallback() reads through get().
     */
    public final EasingKtLinearEasing1 writeTypedObject;
    /**
     * Stores the constructor argument named kt. Its fields fill most of the lists handed to
     * CheckboxKt, and onExtraCallback() refers to it as kt1.
     */
    public final FloatDecayAnimationSpecKt ICustomTabsCallback;
    /**
     * Besides being stored, this is passed into four
     * TransitionKtupdateTransition2invokeinlinedonDispose1 objects built by the constructor, each
     * with a different int (0, 3, 2, 1).
     */
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 onActivityResized;
    /**
     * Passed to DrawOverscrollModifier and AnimatedVisibilityScope objects in the constructor;
     * onExtraCallback() also reads its onExtraCallbackWithResult and onWarmupCompleted fields and
     * calls onWarmupCompleted with a provider value.
     */
    public final AppCompatCallback onMinimized;
    /**
     * This field and the twenty below it all hold CheckboxColors.onExtraCallbackWithResult
     * results; the constructor assigns them out of declaration order.
     */
    public final CheckboxColors onPostMessage;
    public final CheckboxColors onActivityLayout;
    public final CheckboxColors onNavigationEvent;
    public final CheckboxColors onExtraCallbackWithResult;
    public final CheckboxColors onWarmupCompleted;
    public final CheckboxColors IAuthTabCallback;
    public final CheckboxColors access000;
    public final CheckboxColors getInterfaceDescriptor;
    public final CheckboxColors IAuthTabCallback_Parcel;
    public final CheckboxColors IAuthTabCallbackStubProxy;
    public final CheckboxColors access100;
    public final CheckboxColors extraCallbackWithResult;
    public final CheckboxColors onExtraCallback;
    public final CheckboxColors IAuthTabCallbackStub;
    public final CheckboxColors asBinder;
    public final CheckboxColors IAuthTabCallbackDefault;
    public final CheckboxColors onTransact;
    public final CheckboxColors asInterface;
    public final CheckboxColors extraCallback;
    public final CheckboxColors readTypedObject;
    /**
     * Assigned last, from twenty-two values gathered across the whole constructor, so nothing else
     * in the class depends on it.
     */
    public final CheckboxColors onMessageChannelReady;

    /**
     * Resolves the provider stored in onWarmupCompleted and casts the value it yields. Any other
     * type would throw ClassCastException here.
     */
    public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 onExtraCallbackWithResult() {
        return (AndroidOverscrollKtStretchOverscrollNonClippingLayer1) onWarmupCompleted.get();
    }

    // Assembles a new DarkTheme_androidKt from this component's providers.
    public final DarkTheme_androidKt onExtraCallback() {
        // This local has the same name as the field and the same value. Its IAuthTabCallback,
        // IAuthTabCallbackDefault and asInterface entries feed the spec built below.
        IntrinsicMeasureBlocksHorizontalMaxWidth11 onActivityResized = this.onActivityResized;
        InsetsPaddingValues values = (InsetsPaddingValues) onActivityResized.IAuthTabCallback;
        // values is passed to TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before it
        // is stored in the size object. The same call follows for insets, for a static constant
        // and for a Set.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(values);
        ExcludeInsets insets = (ExcludeInsets) onActivityResized.IAuthTabCallbackDefault;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(insets);
        BackgroundKt kt = (BackgroundKt) this.onPostMessage.get();
        BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 info = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1) this.onExtraCallback.get();
        FloatDecayAnimationSpecKt kt1 = ICustomTabsCallback;
        ColumnKt access100 = kt1.onPostMessage.access100;
        // This String local takes the name asInterface, so the field of that name is read further
        // down as this.asInterface.
        String asInterface = (String) onActivityResized.asInterface;
        ScrollableKtpointerScrollable41 scrollable = (ScrollableKtpointerScrollable41) kt1.IAuthTabCallback.get();
        HorizontalAlignModifier modifier = onActivityResized.onWarmupCompleted();
        String s = (String) kt1.updateVisuals.get();
        // Combines insets, the String, the scrollable, the modifier and the string from
        // kt1.updateVisuals. The result becomes the sixth argument of TransitionKtanimateSize1.
        VectorizedFloatAnimationSpec spec = new VectorizedFloatAnimationSpec(insets, asInterface, scrollable, modifier,
                s);
        ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 dispose = (ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) onActivityLayout.get();
        // Unlike the field of this name, this local is kt1.onPostMessage, a
        // ClickableKtcombinedClickable4. Its asBinder is the first entry added to action.
        ClickableKtcombinedClickable4 onPostMessage = kt1.onPostMessage;
        // Starts a builder created with the int 2. Exactly two calls follow on it (one
        // onNavigationEvent, one onExtraCallbackWithResult with a pair) before the no-argument
        // onExtraCallbackWithResult() finishes it.
        LazySemanticsKtlazyGridSemantics1scrollByAction11 action = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(2);
        action.onNavigationEvent(onPostMessage.asBinder);
        DragGestureDetectorKtdetectDragGesturesAfterLongPress3 press = (DragGestureDetectorKtdetectDragGesturesAfterLongPress3) kt1.IEngagementSignalsCallback.get();
        CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
        // Pairs the value from kt1.IEngagementSignalsCallback with the static
        // CrossfadeKtCrossfade2.onExtraCallback constant checked just above.
        action.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(press, onExtraCallback));
        LazySemanticsKtlazyGridSemantics1scrollByAction1 action1 = action.onExtraCallbackWithResult();
        // The finished builder result is wrapped in a new BorderKt on every call and becomes the
        // eighth argument of size.
        BorderKt kt2 = new BorderKt(action1);
        ClickableKtgenericClickableWithoutGestureclickSemantics11 semantics = (ClickableKtgenericClickableWithoutGestureclickSemantics11) IAuthTabCallbackStubProxy.get();
        VectorizedAnimationSpecKtcreateSpringAnimations2 animations = (VectorizedAnimationSpecKtcreateSpringAnimations2) onNavigationEvent.get();
        EasingKtLinearEasing1 writeTypedObject = this.writeTypedObject;
        // Read through writeTypedObject instead of a field of this class. It is the last of the
        // eleven constructor arguments below.
        DragEventDragStopped stopped = (DragEventDragStopped) writeTypedObject.onGreatestScrollPercentageIncreased.get();
        // The argument order must match the TransitionKtanimateSize1 constructor: values and
        // insets first, then the two provider values, kt1's access100, spec, dispose, kt2,
        // semantics, animations and stopped.
        TransitionKtanimateSize1 size = new TransitionKtanimateSize1(values, insets, kt, info, access100, spec, dispose,
                kt2, semantics, animations, stopped);
        Context context = (Context) kt1.onExtraCallbackWithResult.get();
        AppCompatCallback onMinimized = this.onMinimized;
        // This local is onMinimized's own onExtraCallbackWithResult entry, not a CheckboxColors
        // field of this class, despite the shared name.
        SlideModifiertransitionSpec1 onExtraCallbackWithResult = (SlideModifiertransitionSpec1) onMinimized.onExtraCallbackWithResult;
        // Second builder, created with 3. Three calls follow before it is finished: the Set, then
        // two pairs that both use CrossfadeKtCrossfade2.asInterface.
        LazySemanticsKtlazyGridSemantics1scrollByAction11 action2 = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(3);
        // The Set comes from onMinimized, given the value of the IAuthTabCallback field. It is
        // checked before being added to action2.
        Set set = onMinimized.onWarmupCompleted((VectorConvertersKtOffsetToVector2) IAuthTabCallback.get());
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
        action2.onNavigationEvent(set);
        FocusableKtfocusable21 ktfocusable = (FocusableKtfocusable21) access000.get();
        CrossfadeKtCrossfade41alpha2 asInterface1 = CrossfadeKtCrossfade2.asInterface;
        action2.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(ktfocusable, asInterface1));
        // this is required because the String local named asInterface hides the field.
        MinIntrinsicWidthModifier modifier1 = (MinIntrinsicWidthModifier) this.asInterface.get();
        action2.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(modifier1, asInterface1));
        LazySemanticsKtlazyGridSemantics1scrollByAction1 action3 = action2.onExtraCallbackWithResult();
        // Wraps the second finished builder result. It becomes the fourth argument of the returned
        // object.
        LayoutWeightImpl impl = new LayoutWeightImpl(action3);
        // Taken from onMinimized's field of this name, not from the onWarmupCompleted field of
        // this class, which only the getter reads.
        FocusableKtfocusableinlineddebugInspectorInfo1 onWarmupCompleted = (FocusableKtfocusableinlineddebugInspectorInfo1) onMinimized.onWarmupCompleted;
        TweenSpec spec1 = (TweenSpec) IAuthTabCallbackStub.get();
        WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1 info1 = (WindowInsetsPaddingKtwindowInsetsPaddinginlineddebugInspectorInfo1) writeTypedObject.updateVisuals.get();
        AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 info2 = (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1) extraCallback.get();
        // Resolves writeTypedObject.getInterfaceDescriptor as a ContentTransform and keeps only
        // its onExtraCallbackWithResult member.
        CrossfadeKt onExtraCallbackWithResult1 = ((ContentTransform) writeTypedObject.getInterfaceDescriptor.get()).onExtraCallbackWithResult;
        DefaultFlingBehavior behavior = (DefaultFlingBehavior) writeTypedObject.INotificationSideChannelStubProxy.get();
        // A new DarkTheme_androidKt is built on each call. Whether its parts are shared between
        // calls depends on what each get() returns.
        return new DarkTheme_androidKt(size, context, onExtraCallbackWithResult, impl, onWarmupCompleted, spec1, info1,
                info2, onExtraCallbackWithResult1, behavior);
    }

    // Sets up the cached providers that the getters above resolve.
    public FloatAnimationSpec(EasingKtLinearEasing1 writeTypedObject, FloatDecayAnimationSpecKt kt,
            IntrinsicMeasureBlocksHorizontalMaxWidth11 onActivityResized, AppCompatCallback onMinimized) {
        // Passes 20 to the DefaultDebugIndication constructor. It must stay first, as Java
        // requires.
        super(20);
        this.writeTypedObject = writeTypedObject;
        ICustomTabsCallback = kt;
        this.onActivityResized = onActivityResized;
        this.onMinimized = onMinimized;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose;
        // The chained assignment makes dispose and dispose1 the same object; dispose8 and dispose9
        // later alias it too. Every use of any of these names shares that single instance.
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose1 = dispose = new TransitionKtupdateTransition2invokeinlinedonDispose1(onActivityResized,
                0);
        DrawOverscrollModifier modifier;
        // modifier, modifier1 and, later, modifier2 all name this one object.
        DrawOverscrollModifier modifier1 = modifier = new DrawOverscrollModifier(onMinimized, 2);
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose2;
        // dispose2 and dispose3 (and dispose6 later) all refer to this instance, built with the
        // int 3.
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose3 = dispose2 = new TransitionKtupdateTransition2invokeinlinedonDispose1(onActivityResized,
                3);
        // This local holds kt.onExtraCallbackWithResult and hides the field of the same name. That
        // is why the field is assigned below through this.
        CheckboxColors onExtraCallbackWithResult = kt.onExtraCallbackWithResult;
        AsyncLayoutInflater1 cancelNotification = writeTypedObject.cancelNotification;
        CheckboxColors colors = writeTypedObject.INotificationSideChannel;
        CheckboxColors colors1 = writeTypedObject.INotificationSideChannelStubProxy;
        CheckboxKtCheckbox21 receiveFile = writeTypedObject.receiveFile;
        CheckboxColors colors2;
        // colors2 is assigned inside the argument list, so it equals
        // writeTypedObject.INotificationSideChannel from here on and is reused when colors11 is
        // built.
        CheckboxColors colors3 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(onExtraCallbackWithResult,
                dispose1, modifier1, dispose3, colors2 = colors, colors1, receiveFile));
        // colors3 is wrapped three times: with 8 here, and with 7 and 9 further down. Each
        // wrapping is a separate object.
        CheckboxColors colors4 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors3,
                8));
        CheckboxColors getSmallIconId = writeTypedObject.getSmallIconId;
        CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(getSmallIconId, 12));
        CheckboxColors colors6 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate4(dispose1, 0));
        EasingFunctionsKt kt1 = writeTypedObject.ITrustedWebActivityServiceStub;
        ExcludeFromSystemGestureModifier onExtraCallbackWithResult1 = BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallbackWithResult;
        CheckboxColors colors7 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(kt1,
                colors6, onExtraCallbackWithResult1, 1));
        ComplexDouble cd = writeTypedObject.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors8 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(cd, colors7, 0));
        CheckboxColors colors9 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors7, colors5, 3));
        CheckboxColors colors10 = writeTypedObject.IAuthTabCallbackStubProxy;
        CheckboxColors colors11 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(colors5,
                colors8, colors10, colors9, colors2));
        CheckboxColors colors12 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors11, colors6, 5));
        DrawOverscrollModifier modifier2;
        KeyframesSpecKeyframeEntity entity = new KeyframesSpecKeyframeEntity(modifier2 = modifier1, 14);
        KeyframesSpecKeyframeEntity entity1 = new KeyframesSpecKeyframeEntity(entity, 15);
        // Because this int local is named onNavigationEvent, the field of that name has to be
        // written as this.onNavigationEvent below.
        int onNavigationEvent = CheckboxKt.onNavigationEvent;
        // Each ArrayList capacity here and below equals the number of adds it receives: list gets
        // colors4 and entity1, and list1 gets kt.asBinder, kt.asInterface and colors12. The adds
        // alternate between the two lists, but each list keeps its own add order.
        List list = new ArrayList<>(2);
        List list1 = new ArrayList<>(3);
        list1.add(kt.asBinder);
        list1.add(kt.asInterface);
        list.add(colors4);
        list1.add(colors12);
        list.add(entity1);
        // Every CheckboxKt in the constructor takes two lists in this order: first the locally
        // built values, then mostly fields of kt.
        CheckboxKt kt2 = new CheckboxKt(list, list1);
        // onPostMessage is assigned early. A copy is taken below and wrapped again with 29, which
        // only works once this assignment has happened.
        this.onPostMessage = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt2, 3));
        // Must come before the SpringSpec that follows and before the local copy of this field
        // made further down. Each of those reads this.onActivityLayout, and a blank final cannot
        // be read before it is assigned.
        this.onActivityLayout = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface);
        CheckboxColors colors13 = writeTypedObject.IAuthTabCallbackStubProxy;
        // colors13 is writeTypedObject.IAuthTabCallbackStubProxy. colors48 and colors87 later read
        // the same field.
        CheckboxColors colors14 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onActivityLayout,
                (CheckboxKtCheckbox21) colors13, 4));
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose4 = new TransitionKtupdateTransition2invokeinlinedonDispose1(onActivityResized,
                2);
        ComplexDouble cd1 = writeTypedObject.ITrustedWebActivityServiceStubProxy;
        // Local copy of the field just assigned. It is wrapped with 29 near the end of the
        // constructor.
        CheckboxColors onPostMessage = this.onPostMessage;
        CheckboxColors colors15 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(cd1, 24));
        CheckboxColors colors16;
        // colors16 and colors17 name the same wrapper of the static
        // LazyLayoutKtLazyLayoutitemContentFactory11 value. colors16 is passed to the final
        // object.
        CheckboxColors colors17 = colors16 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.onRelationshipValidationResult);
        CubicBezierEasing easing = writeTypedObject.IAuthTabCallback_Parcel;
        CheckboxColors colors18 = writeTypedObject.ITrustedWebActivityCallbackStubProxy;
        CheckboxColors colors19 = writeTypedObject.ITrustedWebActivityServiceDefault;
        CheckboxColors colors20;
        // colors20 and colors21 alias this SpringEstimationKt wrapper, which reads cd1 and
        // colors17. colors21 feeds colors22 right away, and colors20 is kept for the last object.
        CheckboxColors colors21 = colors20 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(cd1,
                easing, colors15, colors17, colors18, colors19));
        CheckboxColors newSessionWithExtras = writeTypedObject.newSessionWithExtras;
        CheckboxColors newSession = writeTypedObject.newSession;
        CheckboxColors onNavigationEvent1 = kt.onNavigationEvent;
        // Shadows the field with the same value, so every later bare use of onActivityLayout in
        // this constructor means this.onActivityLayout.
        CheckboxColors onActivityLayout = this.onActivityLayout;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose5;
        // dispose5 becomes an alias of dispose4, the instance built with the int 2. It is used
        // again when colors55 is created.
        CheckboxColors colors22 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(newSessionWithExtras,
                newSession, dispose1, dispose5 = dispose4, colors21, onNavigationEvent1));
        DrawOverscrollModifier modifier3 = new DrawOverscrollModifier(onMinimized, 1);
        CheckboxColors colors23 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onActivityLayout,
                (CheckboxKtCheckbox21) colors13, 9));
        List list2 = new ArrayList<>(1);
        List list3 = new ArrayList<>(1);
        list3.add(kt.access000);
        list2.add(colors23);
        CheckboxKt kt3 = new CheckboxKt(list2, list3);
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose6;
        CheckboxColors colors24;
        // dispose6 is set to dispose3 here, so the KeyframesSpecKeyframeEntity below wraps the
        // same instance built with the int 3.
        CheckboxColors colors25 = colors24 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(kt3,
                dispose1, dispose6 = dispose3, 5));
        CheckboxColors colors26 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(dispose6, 8));
        // The field is kept in colors26 as well, and both names are used later: in the
        // SpringSimulationKt arguments and in the last object.
        this.onNavigationEvent = colors26;
        ComplexDouble cd2 = writeTypedObject.ITrustedWebActivityServiceStubProxy;
        // colors27 aliases colors11. colors64 later aliases it again for colors65 and colors80.
        CheckboxColors colors27 = colors11;
        CheckboxColors colors28;
        // colors28 and colors29 both hold writeTypedObject.IAuthTabCallbackStubProxy.
        CheckboxColors colors29 = colors28 = writeTypedObject.IAuthTabCallbackStubProxy;
        CheckboxColors colors30 = writeTypedObject.ITrustedWebActivityServiceDefault;
        CheckboxColors onActivityLayout1 = kt.onActivityLayout;
        CheckboxColors newAuthTabSession = writeTypedObject.newAuthTabSession;
        CheckboxColors onMessageChannelReady = kt.onMessageChannelReady;
        CheckboxColors onNavigationEvent2 = kt.onNavigationEvent;
        // These locals take names of fields of this class, but they hold kt's access100 and
        // onWarmupCompleted. They must not be confused with this.access100 or
        // this.onWarmupCompleted, which are assigned later.
        VectorizedKeyframesSpec access100 = kt.access100;
        CheckboxKt onWarmupCompleted = kt.onWarmupCompleted;
        // A sixteen-argument object whose order must match its constructor. colors31 is then
        // reused by seven Easing wrappers, each with its own int between 23 and 29.
        CheckboxColors colors31 = CheckboxColors.onExtraCallbackWithResult(new SpringSimulationKt(cd2, colors28,
                colors30, dispose2, dispose, onActivityLayout1, colors22, modifier3, modifier, newAuthTabSession,
                onMessageChannelReady, onNavigationEvent2, access100, colors24, colors26, onWarmupCompleted));
        Easing easing1 = new Easing(colors31, 24);
        // This local is writeTypedObject.extraCallback, not the field of this class with the same
        // name, which is assigned much later through this.
        EasingFunctionsKtEaseInOutBounce1 extraCallback = writeTypedObject.extraCallback;
        CheckboxColors colors32 = CheckboxColors.onExtraCallbackWithResult(new Spring(dispose1, extraCallback, 0));
        VectorConvertersKtIntSizeToVector1 vector = new VectorConvertersKtIntSizeToVector1(colors32, 12);
        CheckboxColors colors33 = writeTypedObject.ITrustedWebActivityService;
        CheckboxColors colors34 = writeTypedObject.INotificationSideChannelStubProxy;
        CheckboxColors prefetch = writeTypedObject.prefetch;
        CheckboxColors colors35 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(cd2, colors33,
                colors34, dispose6, dispose1, prefetch, onExtraCallbackWithResult1));
        CheckboxColors colors36 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors35,
                6));
        CheckboxColors colors37 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors3,
                7));
        CheckboxColors colors38 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onActivityLayout,
                (CheckboxKtCheckbox21) colors29, 6));
        // Local copy of kt.onTransact. The field of this class named onTransact is assigned later
        // through this.
        CheckboxColors onTransact = kt.onTransact;
        CheckboxColors colors39 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(onTransact, 14));
        Easing easing2 = new Easing(colors25, 12);
        Easing easing3 = new Easing(colors31, 26);
        CheckboxColors colors40 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors27, colors6, 4));
        EasingFunctionsKt kt4 = writeTypedObject.ITrustedWebActivityServiceStub;
        ComplexDouble cd3;
        // this is required because of the local onExtraCallbackWithResult. cd3 aliases cd2, and
        // all five cd locals read writeTypedObject.ITrustedWebActivityServiceStubProxy.
        this.onExtraCallbackWithResult = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(cd3 = cd2,
                kt4, dispose1, modifier2, colors34));
        // Reads this.onExtraCallbackWithResult, so it has to come after that field's assignment
        // just above.
        CheckboxColors colors41 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1((CheckboxKtCheckbox21) cd3,
                (ButtonKtButton3) modifier2, (ButtonKtButton3) dispose1, (CheckboxKtCheckbox21) kt4,
                (CheckboxKtCheckbox21) this.onExtraCallbackWithResult, 3));
        VectorConvertersKtIntSizeToVector1 vector1 = new VectorConvertersKtIntSizeToVector1(colors41, 20);
        // Nine values go into list4 and three into list5 before they become kt5.
        List list4 = new ArrayList<>(9);
        List list5 = new ArrayList<>(3);
        list4.add(kt.writeTypedObject);
        list4.add(kt.extraCallback);
        list5.add(kt.readTypedObject);
        list5.add(kt.extraCallbackWithResult);
        list4.add(colors36);
        list4.add(colors37);
        list4.add(colors38);
        list4.add(colors39);
        list4.add(easing2);
        list4.add(easing3);
        list5.add(colors40);
        list4.add(vector1);
        CheckboxKt kt5 = new CheckboxKt(list4, list5);
        // Backs the public getter. It is also read when IAuthTabCallback is built just below, so
        // it must be assigned first.
        this.onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt5, 2));
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose7 = new TransitionKtupdateTransition2invokeinlinedonDispose1(onActivityResized,
                1);
        CheckboxColors colors42 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors35,
                2));
        Easing easing4 = new Easing(colors31, 28);
        List list6 = new ArrayList<>(2);
        List list7 = new ArrayList<>(1);
        list7.add(kt.ICustomTabsCallback);
        list6.add(colors42);
        list6.add(easing4);
        CheckboxKt kt6 = new CheckboxKt(list6, list7);
        CheckboxColors colors43 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt6, 10));
        CheckboxColors colors44 = writeTypedObject.ITrustedWebActivityServiceDefault;
        // colors54 and colors74 later capture this field, and AnimatedVisibilityScope reads it on
        // the next line.
        IAuthTabCallback = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(this.onWarmupCompleted,
                dispose1, colors44, dispose7, colors43));
        // scope is placed in the second list of kt7, next to two fields of kt.
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope(onMinimized, IAuthTabCallback, 12);
        ComplexDouble cd4 = writeTypedObject.ITrustedWebActivityServiceStubProxy;
        VectorizedFloatAnimationSpec1 spec = kt.ICustomTabsServiceDefault;
        TransitionTransitionAnimationState state = new TransitionTransitionAnimationState(cd4, spec, 2);
        DrawOverscrollModifier modifier4 = new DrawOverscrollModifier(onMinimized, 0);
        CheckboxColors colors45 = writeTypedObject.IAuthTabCallbackStub;
        AsyncLayoutInflater1 inflater = VisibilityThresholdsKt.IAuthTabCallbackStub;
        // The IntSize wrapper with 26 reads access000 immediately, and onExtraCallback() also
        // resolves this field.
        access000 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(state, cd4, colors45, modifier4,
                inflater, dispose1));
        VectorConvertersKtIntSizeToVector1 vector2 = new VectorConvertersKtIntSizeToVector1(access000, 26);
        List list8 = new ArrayList<>(6);
        List list9 = new ArrayList<>(3);
        list8.add(kt.IAuthTabCallbackStub);
        list9.add(kt.IAuthTabCallbackStubProxy);
        list9.add(kt.getInterfaceDescriptor);
        list8.add(kt.IAuthTabCallback_Parcel);
        list8.add(colors14);
        list8.add(easing1);
        list8.add(vector);
        list9.add(scope);
        list8.add(vector2);
        CheckboxKt kt7 = new CheckboxKt(list8, list9);
        CheckboxColors colors46;
        // colors46 keeps the same provider for the last object. IAuthTabCallbackStub is built from
        // this field, so it must stay ahead of that assignment.
        getInterfaceDescriptor = colors46 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt7, 4));
        CheckboxColors colors47 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors35,
                5));
        CheckboxColors colors48;
        CheckboxColors colors49 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onActivityLayout,
                (CheckboxKtCheckbox21) (colors48 = colors13), 3));
        CheckboxColors colors50 = writeTypedObject.ITrustedWebActivityCallback;
        VectorizedFloatAnimationSpec1 spec1;
        CheckboxColors colors51 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(colors50,
                spec1 = spec, 1));
        CheckboxColors colors52 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors51,
                3));
        Easing easing5 = new Easing(colors31, 23);
        CheckboxColors colors53 = writeTypedObject.ICustomTabsCallback;
        // Captured here because IAuthTabCallback is later wrapped with 17, 14 and 24 through
        // colors74.
        CheckboxColors colors54 = IAuthTabCallback;
        CheckboxColors colors55 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(colors53,
                dispose5, 11));
        VectorConvertersKtIntSizeToVector1 vector3 = new VectorConvertersKtIntSizeToVector1(colors55, 18);
        List list10 = new ArrayList<>(6);
        List list11 = new ArrayList<>(3);
        list10.add(kt.ICustomTabsCallbackStub);
        list10.add(kt.ICustomTabsCallbackStubProxy);
        list11.add(kt.onRelationshipValidationResult);
        list11.add(kt.ICustomTabsCallback_Parcel);
        list10.add(colors47);
        list10.add(colors49);
        list11.add(colors52);
        list10.add(easing5);
        list10.add(vector3);
        CheckboxKt kt8 = new CheckboxKt(list10, list11);
        CheckboxColors colors56;
        // colors56 aliases this field and becomes the first argument of the last object.
        IAuthTabCallback_Parcel = colors56 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt8, 0));
        Easing easing6 = new Easing(colors31, 29);
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(kt.ICustomTabsService);
        list12.add(easing6);
        CheckboxKt kt9 = new CheckboxKt(list12, list13);
        // kt9 holds one Easing (colors31 with 29) and kt.ICustomTabsService, so each list has
        // exactly one entry.
        IAuthTabCallbackStubProxy = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt9, 19));
        CheckboxColors newSessionWithExtras1 = writeTypedObject.newSessionWithExtras;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose8;
        // dispose8 becomes another name for dispose1.
        CheckboxColors colors57 = CheckboxColors.onExtraCallbackWithResult(new Spring(dispose8 = dispose1,
                newSessionWithExtras1, 1));
        Easing easing7 = new Easing(colors57, 22);
        List list14 = new ArrayList<>(1);
        List list15 = new ArrayList<>(1);
        list15.add(kt.mayLaunchUrl);
        list14.add(easing7);
        CheckboxKt kt10 = new CheckboxKt(list14, list15);
        // Built from colors57, which reads writeTypedObject.newSessionWithExtras, plus
        // kt.mayLaunchUrl.
        this.access100 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt10, 21));
        CheckboxColors colors58 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onActivityLayout,
                (CheckboxKtCheckbox21) colors48, 10));
        List list16 = new ArrayList<>(1);
        List list17 = new ArrayList<>(1);
        list17.add(kt.extraCommand);
        list16.add(colors58);
        CheckboxKt kt11 = new CheckboxKt(list16, list17);
        CheckboxColors colors59;
        // colors59 keeps the same provider for the last object.
        extraCallbackWithResult = colors59 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt11, 20));
        CheckboxColors colors60 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors3,
                9));
        Easing easing8 = new Easing(colors31, 27);
        CheckboxColors colors61;
        // colors61 aliases colors41 and is wrapped again with 22 further down.
        VectorConvertersKtIntSizeToVector1 vector4 = new VectorConvertersKtIntSizeToVector1(colors61 = colors41, 21);
        CheckboxColors onExtraCallbackWithResult2 = kt.onExtraCallbackWithResult;
        // Takes kt.onExtraCallbackWithResult, the EasingFunctionsKt read from writeTypedObject,
        // dispose1 and kt.ICustomTabsServiceDefault. It is the ninth entry of list18.
        TransitionanimateTo11 to = new TransitionanimateTo11(onExtraCallbackWithResult2, kt1, dispose8, spec1);
        // list18 ends up with nine entries and list19 with four. kt's fields, the colors60
        // wrapper, easing8, vector4 and to fill them.
        List list18 = new ArrayList<>(9);
        List list19 = new ArrayList<>(4);
        list18.add(kt.isEngagementSignalsApiAvailable);
        list19.add(kt.prefetch);
        list18.add(kt.postMessage);
        list18.add(kt.newSessionWithExtras);
        list19.add(kt.newAuthTabSession);
        list19.add(kt.newSession);
        list19.add(kt.requestPostMessageChannelWithExtras);
        list18.add(kt.prefetchWithMultipleUrls);
        list18.add(kt.receiveFile);
        list18.add(colors60);
        list18.add(easing8);
        list18.add(vector4);
        list18.add(to);
        CheckboxKt kt12 = new CheckboxKt(list18, list19);
        onExtraCallback = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt12, 5));
        // Wraps the getInterfaceDescriptor field with 11. The next line wraps this new field again
        // with 1.
        IAuthTabCallbackStub = CheckboxColors.onExtraCallbackWithResult(new Easing(getInterfaceDescriptor, 11));
        VectorConvertersKtIntSizeToVector1 vector5 = new VectorConvertersKtIntSizeToVector1(IAuthTabCallbackStub, 1);
        CheckboxColors colors62 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onActivityLayout,
                (CheckboxKtCheckbox21) colors48, 8));
        CheckboxColors colors63;
        CheckboxColors colors64;
        // Same inputs as colors40 and colors80 (colors11 and colors6); only the trailing int
        // differs: 4, 7 and 6.
        CheckboxColors colors65 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors64 = colors27,
                colors63 = colors6, 7));
        VectorConvertersKtIntSizeToVector1 vector6 = new VectorConvertersKtIntSizeToVector1(colors61, 22);
        VectorConvertersKtIntSizeToVector1 vector7 = new VectorConvertersKtIntSizeToVector1(colors55, 19);
        CheckboxColors colors66 = writeTypedObject.INotificationSideChannel;
        CheckboxColors colors67 = writeTypedObject.INotificationSideChannelStubProxy;
        CheckboxColors colors68 = writeTypedObject.ITrustedWebActivityServiceDefault;
        CheckboxColors newSessionWithExtras2 = writeTypedObject.newSessionWithExtras;
        CheckboxColors colors69;
        // colors69 aliases this wrapper for the last object, while vector8 wraps it with 25.
        CheckboxColors colors70 = colors69 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(dispose6,
                dispose8, colors66, colors67, colors68, newSessionWithExtras2));
        VectorConvertersKtIntSizeToVector1 vector8 = new VectorConvertersKtIntSizeToVector1(colors70, 25);
        List list20 = new ArrayList<>(5);
        List list21 = new ArrayList<>(2);
        list21.add(kt.setEngagementSignalsCallback);
        list20.add(vector5);
        list20.add(colors62);
        list21.add(colors65);
        list20.add(vector6);
        list20.add(vector7);
        list20.add(vector8);
        CheckboxKt kt13 = new CheckboxKt(list20, list21);
        CheckboxColors colors71;
        // Assigned before readTypedObject, which reads it.
        asBinder = colors71 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt13, 9));
        // Collections.EMPTY_LIST is the shared immutable empty list, so kt14's first list has no
        // entries and its second holds only kt.validateRelationship.
        List list22 = Collections.EMPTY_LIST;
        List list23 = new ArrayList<>(1);
        list23.add(kt.validateRelationship);
        CheckboxKt kt14 = new CheckboxKt(list22, list23);
        // The only field built from DefaultDebugIndicationDefaultDebugIndicationInstance rather
        // than from a VectorizedSpringSpec or similar object.
        IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new DefaultDebugIndicationDefaultDebugIndicationInstance(kt14));
        CheckboxColors colors72;
        CheckboxColors colors73 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors72 = colors35,
                4));
        CheckboxColors colors74;
        VectorConvertersKtIntSizeToVector1 vector9 = new VectorConvertersKtIntSizeToVector1(colors74 = colors54, 17);
        List list24 = new ArrayList<>(1);
        List list25 = new ArrayList<>(1);
        list24.add(colors73);
        list25.add(vector9);
        CheckboxKt kt15 = new CheckboxKt(list24, list25);
        // kt15 pairs colors35 wrapped with 4 against IAuthTabCallback wrapped with 17, one entry
        // per list.
        this.onTransact = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt15, 13));
        CheckboxColors colors75 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onActivityLayout,
                (CheckboxKtCheckbox21) colors13, 5));
        Easing easing9 = new Easing(colors31, 25);
        VectorConvertersKtIntSizeToVector1 vector10 = new VectorConvertersKtIntSizeToVector1(colors74, 14);
        CheckboxColors onNavigationEvent3 = kt.onNavigationEvent;
        // Assigned before two IntSize wrappers read it (with 15 and 16). onExtraCallback() also
        // resolves it as a MinIntrinsicWidthModifier.
        asInterface = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(cd,
                onNavigationEvent3, 12));
        VectorConvertersKtIntSizeToVector1 vector11 = new VectorConvertersKtIntSizeToVector1(asInterface, 15);
        List list26 = new ArrayList<>(3);
        List list27 = new ArrayList<>(2);
        list27.add(kt.ICustomTabsServiceStub);
        list26.add(colors75);
        list26.add(easing9);
        list27.add(vector10);
        list26.add(vector11);
        CheckboxKt kt16 = new CheckboxKt(list26, list27);
        // Unlike the other VectorizedSpringSpec objects, spec2 is not wrapped by
        // onExtraCallbackWithResult itself. It is passed straight into the object behind
        // this.extraCallback.
        VectorizedSpringSpec spec2 = new VectorizedSpringSpec(kt16, 1);
        CheckboxColors colors76 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors72,
                0));
        List list28 = new ArrayList<>(1);
        // The second list of kt17 is the immutable empty list, so only colors76 is supplied.
        List list29 = Collections.EMPTY_LIST;
        list28.add(colors76);
        CheckboxKt kt17 = new CheckboxKt(list28, list29);
        CheckboxColors colors77 = writeTypedObject.ITrustedWebActivityServiceDefault;
        this.extraCallback = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(spec2,
                kt17, colors77, 4));
        // Wraps the onPostMessage provider captured earlier with 29, then with 27 on the next
        // line.
        CheckboxColors colors78 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(onPostMessage,
                29));
        VectorConvertersKtIntSizeToVector1 vector12 = new VectorConvertersKtIntSizeToVector1(colors78, 27);
        VectorConvertersKtIntSizeToVector1 vector13 = new VectorConvertersKtIntSizeToVector1(asInterface, 16);
        List list30 = new ArrayList<>(1);
        List list31 = new ArrayList<>(1);
        list31.add(vector12);
        list30.add(vector13);
        CheckboxKt kt18 = new CheckboxKt(list30, list31);
        CheckboxColors colors79 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt18, 18));
        // Reads asBinder, so it has to stay after that assignment.
        readTypedObject = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(asBinder, colors79, 8));
        CheckboxColors colors80 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors64, colors63, 6));
        VectorConvertersKtIntSizeToVector1 vector14 = new VectorConvertersKtIntSizeToVector1(colors74, 24);
        List list32 = Collections.EMPTY_LIST;
        List list33 = new ArrayList<>(3);
        list33.add(kt.onActivityResized);
        list33.add(colors80);
        list33.add(vector14);
        CheckboxKt kt19 = new CheckboxKt(list32, list33);
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose9;
        CheckboxColors colors81;
        // colors81 aliases kt.onExtraCallbackWithResult and dispose9 aliases dispose1. colors82
        // goes to the last object, and colors81 is reused by the next two wrappers.
        CheckboxColors colors82 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(colors81 = onExtraCallbackWithResult2,
                kt19, dispose9 = dispose8, 6));
        CheckboxColors colors83;
        // colors83 and colors84 name one wrapper. colors84 is passed into colors85, and colors83
        // goes to the last object.
        CheckboxColors colors84 = colors83 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(colors81,
                kt1, dispose9, 3));
        CheckboxColors colors85 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) colors81,
                colors84, 2));
        // Built from onMinimized and colors13 with 13. It is the only locally built entry of kt20.
        AnimatedVisibilityScope scope1 = new AnimatedVisibilityScope(onMinimized, colors13, 13);
        List list34 = new ArrayList<>(1);
        List list35 = new ArrayList<>(1);
        list35.add(kt.onMinimized);
        list34.add(scope1);
        CheckboxKt kt20 = new CheckboxKt(list34, list35);
        CheckboxColors colors86 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt20, 12));
        // The values read from kt and writeTypedObject in this block are passed straight into the
        // last object below.
        CheckboxColors warmup = kt.warmup;
        CheckboxColors requestPostMessageChannel = kt.requestPostMessageChannel;
        CheckboxColors colors87 = writeTypedObject.IAuthTabCallbackStubProxy;
        CheckboxColors newAuthTabSession1 = writeTypedObject.newAuthTabSession;
        CheckboxColors prefetch1 = writeTypedObject.prefetch;
        CheckboxColors newSessionWithExtras3 = writeTypedObject.newSessionWithExtras;
        CheckboxColors colors88 = writeTypedObject.INotificationSideChannelStubProxy;
        CheckboxColors onGreatestScrollPercentageIncreased = writeTypedObject.onGreatestScrollPercentageIncreased;
        CheckboxKtCheckbox21 receiveFile1 = writeTypedObject.receiveFile;
        // Twenty-two arguments, in the order the ScrollingLayoutModifiermeasure1 constructor
        // expects. Five of them are field providers kept in locals (colors56, colors46, colors71,
        // colors59, colors26), so those fields must all be assigned before this line.
        this.onMessageChannelReady = CheckboxColors.onExtraCallbackWithResult(new ScrollingLayoutModifiermeasure1(colors56,
                colors46, warmup, colors71, requestPostMessageChannel, colors87, colors82, colors11, colors85, colors83,
                newAuthTabSession1, colors86, prefetch1, newSessionWithExtras3, colors88, colors59, colors20, colors16,
                onGreatestScrollPercentageIncreased, colors69, colors26, receiveFile1));
    }
}
