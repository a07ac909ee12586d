/*
 * Builds a fixed graph of objects in the constructor and returns assembled results through two
 * methods. The constructor stores five collaborators. It then sets every other final field by
 * passing a newly built object to the static CheckboxColors.onExtraCallbackWithResult. Those
 * objects take holders from the collaborators, holders wrapped earlier in the constructor, or
 * CheckboxKt instances that gather holders into two lists. onWarmupCompleted() and
 * onExtraCallback() read holders through zzb(), cast each value to the type they need, and combine
 * them with fields of the collaborators. Many holders are built from holders created earlier, so
 * the order of assignments in the constructor carries the dependencies.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Passes 20 to the superclass constructor. Every field is final and is assigned exactly once in
 * the constructor: five come straight from the parameters, and the rest are wrapped holders built
 * from them.
 */
public final class ExperimentalTransitionApi extends SuspendAnimationKtanimateTo2 {
    /**
     * Holds the first constructor parameter. The constructor reads many of its holders as inputs,
     * and onExtraCallback() reads its onGreatestScrollPercentageIncreased,
     * INotificationSideChannelStubProxy and getInterfaceDescriptor holders.
     */
    public final EasingKtLinearEasing1 ICustomTabsCallback;
    /**
     * Holds the second parameter. It supplies ready-made holders that the constructor adds to
     * CheckboxKt lists. onExtraCallback() reads its ICustomTabsServiceStub, onWarmupCompleted,
     * onTransact, ICustomTabsServiceDefault and onExtraCallbackWithResult members.
     */
    public final EasingFunctionsKtEaseOutBounce1 onActivityLayout;
    /**
     * Holds the third parameter. The constructor builds four
     * TransitionKtupdateTransition2invokeinlinedonDispose1 objects from it, with ints 0, 3, 2 and
     * 1. onExtraCallback() reads its IAuthTabCallback, IAuthTabCallbackDefault and asInterface
     * members and calls its onWarmupCompleted().
     */
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 extraCallbackWithResult;
    /**
     * Holds the fourth parameter. It is given to the three DrawOverscrollModifier objects (ints 2,
     * 1 and 0) and to both AnimatedVisibilityScope objects built here. onExtraCallback() reads two
     * of its members and calls its onWarmupCompleted(...) to get a Set.
     */
    public final AppCompatCallback writeTypedObject;
    /**
     * Holds the fifth parameter. Only its IAuthTabCallback int is ever read, in onExtraCallback(),
     * and it is passed into the result unchanged.
     */
    public final MenuItemHoverListener extraCallback;
    /**
     * From here down, every holder is created in the constructor by
     * CheckboxColors.onExtraCallbackWithResult and read back with zzb(). Several also serve as
     * inputs to holders assigned after them.
     */
    public final CheckboxColors onMessageChannelReady;
    /**
     * Wraps the shared static CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface rather
     * than a new object. Seven SpringSpec holders take it, with ints 4, 9, 6, 3, 10, 8 and 5, so
     * it is assigned before any of them.
     */
    public final CheckboxColors onMinimized;
    /**
     * Wraps a KeyframesSpecKeyframeEntity built from the int-3 dispose object. The same holder
     * also goes into the sixteen-input SpringSimulationKt and into the
     * ScrollingLayoutModifiermeasure1 behind access100.
     */
    public final CheckboxColors onActivityResized;
    /**
     * Is built from the int-2 DrawOverscrollModifier, the int-0 dispose object and two holders
     * from the first parameter. The six-argument holder colors44 reads this field, so this field
     * must be assigned first.
     */
    public final CheckboxColors onNavigationEvent;
    /**
     * Wraps the VectorizedSpringSpec over the largest list pair, with nine and three entries.
     * onWarmupCompleted() returns its value, and the onWarmupCompleted field is built on top of
     * it.
     */
    public final CheckboxColors onExtraCallback;
    /**
     * onExtraCallback() hands this holder's value to writeTypedObject to obtain a Set. Through a
     * local copy, the same holder also feeds the int-12 AnimatedVisibilityScope and the vector
     * holders with ints 17, 14 and 24.
     */
    public final CheckboxColors onWarmupCompleted;
    /**
     * onExtraCallback() reads this holder as a FocusableKtfocusable21. The int-26 vector wraps it
     * inside the list pair behind access000.
     */
    public final CheckboxColors asBinder;
    /**
     * Also held in the alias colors49, which goes into access100. A local copy feeds the Easing
     * with 11 behind colors62.
     */
    public final CheckboxColors access000;
    /**
     * Also held in the alias colors57, which is the first argument of the
     * ScrollingLayoutModifiermeasure1 behind access100.
     */
    public final CheckboxColors IAuthTabCallbackStubProxy;
    public final CheckboxColors IAuthTabCallback_Parcel;
    public final CheckboxColors getInterfaceDescriptor;
    /**
     * onExtraCallback() casts this holder's value to
     * BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1.
     */
    public final CheckboxColors IAuthTabCallback;
    /**
     * Also held in the alias colors69, which is an input to both access100 and readTypedObject.
     */
    public final CheckboxColors onExtraCallbackWithResult;
    public final CheckboxColors IAuthTabCallbackStub;
    public final CheckboxColors onTransact;
    /**
     * onExtraCallback() reads this holder as a MinIntrinsicWidthModifier. Vectors with ints 15 and
     * 16 wrap it, so it is assigned before them.
     */
    public final CheckboxColors IAuthTabCallbackDefault;
    /**
     * onExtraCallback() reads this holder's value as the eighth argument of its result.
     */
    public final CheckboxColors asInterface;
    /**
     * Wraps one object that takes twenty-two holders and values, drawn from both collaborators and
     * from many earlier holders.
     */
    public final CheckboxColors access100;
    public final CheckboxColors readTypedObject;

    /**
     * Returns the value that the onExtraCallback holder yields from zzb(). The cast throws
     * ClassCastException if the holder yields any other type.
     */
    public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 onWarmupCompleted() {
        return (AndroidOverscrollKtStretchOverscrollNonClippingLayer1) onExtraCallback.zzb();
    }

    /**
     * Assembles a new SuspendAnimationKtanimateDecay4 each time it is called. It first builds an
     * eleven-input TransitionKtanimateSize1 and then the ten-argument result. Every zzb() call
     * below runs again on each call, so the result holds whatever the holders yield at that
     * moment.
     */
    public final SuspendAnimationKtanimateDecay4 onExtraCallback() {
        IntrinsicMeasureBlocksHorizontalMaxWidth11 extraCallbackWithResult = this.extraCallbackWithResult;
        // values and insets come from extraCallbackWithResult. Each is passed to
        // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before use. values goes on to
        // TransitionKtanimateSize1 and the AppCompatCallback; insets goes to spec and
        // TransitionKtanimateSize1.
        InsetsPaddingValues values = (InsetsPaddingValues) extraCallbackWithResult.IAuthTabCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(values);
        ExcludeInsets insets = (ExcludeInsets) extraCallbackWithResult.IAuthTabCallbackDefault;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(insets);
        BackgroundKt kt = (BackgroundKt) onMessageChannelReady.zzb();
        BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 info = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1) IAuthTabCallback.zzb();
        EasingFunctionsKtEaseOutBounce1 onActivityLayout = this.onActivityLayout;
        ColumnKt access100 = onActivityLayout.ICustomTabsServiceStub.access100;
        String asInterface = (String) extraCallbackWithResult.asInterface;
        ScrollableKtpointerScrollable41 scrollable = (ScrollableKtpointerScrollable41) onActivityLayout.onWarmupCompleted.zzb();
        HorizontalAlignModifier modifier = extraCallbackWithResult.onWarmupCompleted();
        String s = (String) onActivityLayout.onTransact.zzb();
        // Combines insets, the string from extraCallbackWithResult.asInterface, two values from
        // onActivityLayout and the result of extraCallbackWithResult.onWarmupCompleted(). The
        // resulting spec becomes the sixth input of TransitionKtanimateSize1.
        VectorizedFloatAnimationSpec spec = new VectorizedFloatAnimationSpec(insets, asInterface, scrollable, modifier,
                s);
        ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 dispose = (ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) onMinimized.zzb();
        ClickableKtcombinedClickable4 clickable = onActivityLayout.ICustomTabsServiceStub;
        // Gets an object from LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted
        // with 2. It is given the asBinder of onActivityLayout.ICustomTabsServiceStub and one
        // ClickableKtcombinedClickable4gesture14. Its onExtraCallbackWithResult() then yields the
        // object that BorderKt wraps.
        LazySemanticsKtlazyGridSemantics1scrollByAction11 action = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(2);
        action.onNavigationEvent(clickable.asBinder);
        DragGestureDetectorKtdetectDragGesturesAfterLongPress3 press = (DragGestureDetectorKtdetectDragGesturesAfterLongPress3) onActivityLayout.ICustomTabsServiceDefault.zzb();
        CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
        // The static CrossfadeKtCrossfade2.onExtraCallback goes through the same
        // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback call as values before it is
        // paired with press.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
        action.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(press, onExtraCallback));
        LazySemanticsKtlazyGridSemantics1scrollByAction1 action1 = action.onExtraCallbackWithResult();
        BorderKt kt1 = new BorderKt(action1);
        ClickableKtgenericClickableWithoutGestureclickSemantics11 semantics = (ClickableKtgenericClickableWithoutGestureclickSemantics11) IAuthTabCallback_Parcel.zzb();
        VectorizedAnimationSpecKtcreateSpringAnimations2 animations = (VectorizedAnimationSpecKtcreateSpringAnimations2) onActivityResized.zzb();
        EasingKtLinearEasing1 easing = ICustomTabsCallback;
        DragEventDragStopped stopped = (DragEventDragStopped) easing.onGreatestScrollPercentageIncreased.zzb();
        // All eleven values gathered so far are combined here. size becomes the first argument of
        // the returned object.
        TransitionKtanimateSize1 size = new TransitionKtanimateSize1(values, insets, kt, info, access100, spec, dispose,
                kt1, semantics, animations, stopped);
        Context context = (Context) onActivityLayout.onExtraCallbackWithResult.zzb();
        AppCompatCallback writeTypedObject = this.writeTypedObject;
        SlideModifiertransitionSpec1 onExtraCallbackWithResult = (SlideModifiertransitionSpec1) writeTypedObject.onExtraCallbackWithResult;
        // Reads the int directly from the fifth constructor parameter and passes it through
        // unchanged.
        int i = extraCallback.IAuthTabCallback;
        CheckboxColors colors = easing.INotificationSideChannelStubProxy;
        // colors.zzb() is called twice, here and again for behavior1 at the end. The result
        // receives whatever each call yields: the first value inside the AppCompatCallback with
        // 23, the second as the last argument.
        DefaultFlingBehavior behavior = (DefaultFlingBehavior) colors.zzb();
        // values goes through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback a second
        // time, just before the AppCompatCallback uses it.
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(values);
        AppCompatCallback callback = new AppCompatCallback(23, behavior, values);
        FocusableKtfocusableinlineddebugInspectorInfo1 onWarmupCompleted = (FocusableKtfocusableinlineddebugInspectorInfo1) writeTypedObject.onWarmupCompleted;
        // Gets a second object the same way, this time with 3. It receives the Set from
        // writeTypedObject and two ClickableKtcombinedClickable4gesture14 entries that share
        // CrossfadeKtCrossfade2.asInterface. Its final value is wrapped in LayoutWeightImpl.
        LazySemanticsKtlazyGridSemantics1scrollByAction11 action2 = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(3);
        // The Set is produced by writeTypedObject from the onWarmupCompleted holder's value. It is
        // checked through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before action2
        // receives it.
        Set set = writeTypedObject.onWarmupCompleted((VectorConvertersKtOffsetToVector2) this.onWarmupCompleted.zzb());
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
        action2.onNavigationEvent(set);
        FocusableKtfocusable21 ktfocusable = (FocusableKtfocusable21) asBinder.zzb();
        CrossfadeKtCrossfade41alpha2 asInterface1 = CrossfadeKtCrossfade2.asInterface;
        action2.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(ktfocusable, asInterface1));
        MinIntrinsicWidthModifier modifier1 = (MinIntrinsicWidthModifier) IAuthTabCallbackDefault.zzb();
        action2.onExtraCallbackWithResult(new ClickableKtcombinedClickable4gesture14(modifier1, asInterface1));
        LazySemanticsKtlazyGridSemantics1scrollByAction1 action3 = action2.onExtraCallbackWithResult();
        LayoutWeightImpl impl = new LayoutWeightImpl(action3);
        AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 info1 = (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1) this.asInterface.zzb();
        // Casts the value of the first parameter's getInterfaceDescriptor holder to
        // ContentTransform and passes that object's onExtraCallbackWithResult field on.
        CrossfadeKt onExtraCallbackWithResult1 = ((ContentTransform) easing.getInterfaceDescriptor.zzb()).onExtraCallbackWithResult;
        DefaultFlingBehavior behavior1 = (DefaultFlingBehavior) colors.zzb();
        return new SuspendAnimationKtanimateDecay4(size, context, onExtraCallbackWithResult, i, callback,
                onWarmupCompleted, impl, info1, onExtraCallbackWithResult1, behavior1);
    }

    // Builds the providers that onWarmupCompleted() and onExtraCallback() read from.
    public ExperimentalTransitionApi(EasingKtLinearEasing1 easing, EasingFunctionsKtEaseOutBounce1 onActivityLayout,
            IntrinsicMeasureBlocksHorizontalMaxWidth11 extraCallbackWithResult, AppCompatCallback writeTypedObject,
            MenuItemHoverListener extraCallback) {
        // The five parameters are stored first. The locals below read the parameters directly
        // rather than through the fields.
        super(20);
        ICustomTabsCallback = easing;
        this.onActivityLayout = onActivityLayout;
        this.extraCallbackWithResult = extraCallbackWithResult;
        this.writeTypedObject = writeTypedObject;
        this.extraCallback = extraCallback;
        // dispose and dispose1 name the same int-0 object. Most holders below take dispose1;
        // dispose appears only among the SpringSimulationKt arguments.
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose1 = dispose = new TransitionKtupdateTransition2invokeinlinedonDispose1(extraCallbackWithResult,
                0);
        // modifier and modifier1 are one DrawOverscrollModifier built with 2. modifier is used
        // only in SpringSimulationKt; modifier1 is used everywhere else.
        DrawOverscrollModifier modifier;
        DrawOverscrollModifier modifier1 = modifier = new DrawOverscrollModifier(writeTypedObject, 2);
        // dispose2 and dispose3 are likewise one object, built with 3. dispose2 goes only to
        // SpringSimulationKt.
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose2;
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose3 = dispose2 = new TransitionKtupdateTransition2invokeinlinedonDispose1(extraCallbackWithResult,
                3);
        CheckboxColors onExtraCallbackWithResult = onActivityLayout.onExtraCallbackWithResult;
        AsyncLayoutInflater1 cancelNotification = easing.cancelNotification;
        CheckboxColors colors = easing.INotificationSideChannel;
        CheckboxColors colors1 = easing.INotificationSideChannelStubProxy;
        CheckboxKtCheckbox21 receiveFile = easing.receiveFile;
        // colors2 is the first wrapped holder. Vector holders with ints 8, 7 and 9 are all built
        // on top of it.
        CheckboxColors colors2 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(onExtraCallbackWithResult,
                dispose1, modifier1, dispose3, colors, colors1, receiveFile));
        CheckboxColors colors3 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors2,
                8));
        CheckboxColors getSmallIconId = easing.getSmallIconId;
        CheckboxColors colors4 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(getSmallIconId, 12));
        // colors5 wraps a SuspendAnimationKtanimate4 of the int-0 dispose object. It is reused by
        // colors6 and by the AnimationVector4D holders colors11, colors43 and colors75.
        CheckboxColors colors5 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate4(dispose1, 0));
        EasingFunctionsKt kt = easing.ITrustedWebActivityServiceStub;
        // inflater holds a shared static object. It goes to colors6 and later to the
        // VectorizedAnimationSpecKt behind colors37.
        AsyncLayoutInflater1 inflater = LazyLayoutKtLazyLayoutitemContentFactory11.ICustomTabsCallbackStubProxy;
        CheckboxColors colors6 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(kt,
                colors5, inflater, 1));
        ComplexDouble cd = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors7 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(cd, colors6, 0));
        CheckboxColors colors8 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors6, colors4, 3));
        CheckboxColors colors9 = easing.IAuthTabCallbackStubProxy;
        // colors10 needs colors4, colors7 and colors8, which is why those three are built first.
        // Through the alias colors22 it also reaches colors43 and colors75.
        CheckboxColors colors10 = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate61(colors4,
                colors7, colors9, colors8, colors));
        CheckboxColors colors11 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors10, colors5, 5));
        int onNavigationEvent = CheckboxKt.onNavigationEvent;
        // Each CheckboxKt takes two lists. Here the first holds colors3, and the second holds two
        // onActivityLayout holders plus colors11. The capacities, 1 and 3, equal the number of
        // entries added.
        List list = new ArrayList<>(1);
        List list1 = new ArrayList<>(3);
        list1.add(onActivityLayout.asInterface);
        list1.add(onActivityLayout.IAuthTabCallbackStub);
        list.add(colors3);
        list1.add(colors11);
        CheckboxKt kt1 = new CheckboxKt(list, list1);
        // This VectorizedSpringSpec is built with 3. onExtraCallback() reads its value as a
        // BackgroundKt, and colors83 near the end wraps it again through a local alias.
        this.onMessageChannelReady = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt1, 3));
        // Must be set before colors13 and the later SpringSpec holders, which read it through
        // this.onMinimized or through the local copy.
        this.onMinimized = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface);
        CheckboxColors colors12 = easing.IAuthTabCallbackStubProxy;
        // The cast to CheckboxKtCheckbox21 matches the SpringSpec parameter type. It throws
        // ClassCastException at run time if colors12 is not that type, and the same cast is
        // repeated for every SpringSpec built from onMinimized.
        CheckboxColors colors13 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(this.onMinimized,
                (CheckboxKtCheckbox21) colors12, 4));
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose4 = new TransitionKtupdateTransition2invokeinlinedonDispose1(extraCallbackWithResult,
                2);
        ComplexDouble cd1 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors14 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(cd1, 24));
        CheckboxColors colors15;
        // colors15 and colors16 are one holder around a shared static object. It feeds colors19,
        // and under the name colors15 it goes into access100.
        CheckboxColors colors16 = colors15 = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.onRelationshipValidationResult);
        CubicBezierEasing easing1 = easing.IAuthTabCallback_Parcel;
        CheckboxColors colors17 = easing.ITrustedWebActivityCallbackStubProxy;
        CheckboxColors colors18 = easing.ITrustedWebActivityServiceDefault;
        CheckboxColors colors19;
        // colors19 and colors20 are one SpringEstimationKt holder. colors20 feeds colors23, and
        // colors19 goes into access100.
        CheckboxColors colors20 = colors19 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(cd1,
                easing1, colors14, colors16, colors17, colors18));
        CheckboxColors newSessionWithExtras = easing.newSessionWithExtras;
        CheckboxColors newSession = easing.newSession;
        CheckboxColors colors21 = onActivityLayout.IAuthTabCallback;
        // These three locals only alias values already computed: colors10 and the two fields set
        // just above.
        CheckboxColors colors22 = colors10;
        CheckboxColors onMinimized = this.onMinimized;
        CheckboxColors onMessageChannelReady = this.onMessageChannelReady;
        CheckboxColors colors23 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(newSessionWithExtras,
                newSession, dispose1, dispose4, colors20, colors21));
        DrawOverscrollModifier modifier2 = new DrawOverscrollModifier(writeTypedObject, 1);
        CheckboxColors colors24 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onMinimized,
                (CheckboxKtCheckbox21) colors12, 9));
        List list2 = new ArrayList<>(1);
        List list3 = new ArrayList<>(1);
        list3.add(onActivityLayout.getInterfaceDescriptor);
        list2.add(colors24);
        CheckboxKt kt2 = new CheckboxKt(list2, list3);
        CheckboxColors colors25;
        // colors25 and colors26 are one holder. colors26 is wrapped by the Easing with 12, and
        // colors25 goes into SpringSimulationKt.
        CheckboxColors colors26 = colors25 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(kt2,
                dispose1, dispose3, 5));
        CheckboxColors colors27 = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(dispose3, 8));
        onActivityResized = colors27;
        ComplexDouble cd2 = easing.ITrustedWebActivityServiceStubProxy;
        CheckboxColors colors28;
        CheckboxColors colors29 = colors28 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors colors30 = easing.ITrustedWebActivityServiceDefault;
        CheckboxColors onRelationshipValidationResult = onActivityLayout.onRelationshipValidationResult;
        CheckboxColors newAuthTabSession = easing.newAuthTabSession;
        CheckboxColors colors31 = onActivityLayout.ICustomTabsCallbackDefault;
        CheckboxColors colors32 = onActivityLayout.IAuthTabCallback;
        VectorizedKeyframesSpec spec = onActivityLayout.IAuthTabCallbackStubProxy;
        CheckboxKt asBinder = onActivityLayout.asBinder;
        // colors33 takes sixteen inputs, so it must follow all of them. It is then wrapped by
        // seven Easing objects that differ only in their int: 24, 26, 28, 23, 29, 27 and 25.
        CheckboxColors colors33 = CheckboxColors.onExtraCallbackWithResult(new SpringSimulationKt(cd2, colors28,
                colors30, dispose2, dispose, onRelationshipValidationResult, colors23, modifier2, modifier,
                newAuthTabSession, colors31, colors32, spec, colors25, colors27, asBinder));
        Easing easing2 = new Easing(colors33, 24);
        EasingFunctionsKtEaseInOutBounce1 extraCallback1 = easing.extraCallback;
        // colors34 is wrapped, but the vector built from it with 12 is not. Like the Easing
        // objects, that vector is added to a list as it is.
        CheckboxColors colors34 = CheckboxColors.onExtraCallbackWithResult(new Spring(dispose1, extraCallback1, 0));
        VectorConvertersKtIntSizeToVector1 vector = new VectorConvertersKtIntSizeToVector1(colors34, 12);
        CheckboxColors colors35 = easing.ITrustedWebActivityService;
        CheckboxColors colors36 = easing.INotificationSideChannelStubProxy;
        CheckboxColors prefetch = easing.prefetch;
        // colors37 is the base of five vector holders, with ints 6, 2, 5, 4 and 0.
        CheckboxColors colors37 = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(cd2, colors35,
                colors36, dispose3, dispose1, prefetch, inflater));
        CheckboxColors colors38 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors37,
                6));
        CheckboxColors colors39 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors2,
                7));
        CheckboxColors colors40 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onMinimized,
                (CheckboxKtCheckbox21) colors29, 6));
        CheckboxColors colors41 = onActivityLayout.ICustomTabsService_Parcel;
        CheckboxColors colors42 = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(colors41, 14));
        Easing easing3 = new Easing(colors26, 12);
        Easing easing4 = new Easing(colors33, 26);
        CheckboxColors colors43 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors22, colors5, 4));
        EasingFunctionsKt kt3 = easing.ITrustedWebActivityServiceStub;
        this.onNavigationEvent = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(cd2, kt3,
                dispose1, modifier1, colors36));
        // Each argument is cast to the matching parameter type of this six-argument constructor
        // and throws ClassCastException if it is not that type. colors44 then backs vectors with
        // ints 20, 21 and 22.
        CheckboxColors colors44 = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1((CheckboxKtCheckbox21) cd2,
                (ButtonKtButton3) modifier1, (ButtonKtButton3) dispose1, (CheckboxKtCheckbox21) kt3,
                (CheckboxKtCheckbox21) this.onNavigationEvent, 3));
        VectorConvertersKtIntSizeToVector1 vector1 = new VectorConvertersKtIntSizeToVector1(colors44, 20);
        // list4 receives nine entries and list5 three, matching their capacities. The entries mix
        // onActivityLayout holders with ones built here.
        List list4 = new ArrayList<>(9);
        List list5 = new ArrayList<>(3);
        list4.add(onActivityLayout.ICustomTabsCallback);
        list4.add(onActivityLayout.extraCallbackWithResult);
        list5.add(onActivityLayout.writeTypedObject);
        list5.add(onActivityLayout.extraCallback);
        list4.add(colors38);
        list4.add(colors39);
        list4.add(colors40);
        list4.add(colors42);
        list4.add(easing3);
        list4.add(easing4);
        list5.add(colors43);
        list4.add(vector1);
        CheckboxKt kt4 = new CheckboxKt(list4, list5);
        onExtraCallback = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt4, 2));
        TransitionKtupdateTransition2invokeinlinedonDispose1 dispose5 = new TransitionKtupdateTransition2invokeinlinedonDispose1(extraCallbackWithResult,
                1);
        CheckboxColors colors45 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors37,
                2));
        Easing easing5 = new Easing(colors33, 28);
        List list6 = new ArrayList<>(2);
        List list7 = new ArrayList<>(1);
        list7.add(onActivityLayout.readTypedObject);
        list6.add(colors45);
        list6.add(easing5);
        CheckboxKt kt5 = new CheckboxKt(list6, list7);
        CheckboxColors colors46 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt5, 10));
        CheckboxColors colors47 = easing.ITrustedWebActivityServiceDefault;
        // Needs onExtraCallback, the int-0 and int-1 dispose objects and colors46, so it can only
        // be built after all of them.
        this.onWarmupCompleted = CheckboxColors.onExtraCallbackWithResult(new TransitionKtanimateIntOffset1(onExtraCallback,
                dispose1, colors47, dispose5, colors46));
        AnimatedVisibilityScope scope = new AnimatedVisibilityScope(writeTypedObject, this.onWarmupCompleted, 12);
        ComplexDouble cd3 = easing.ITrustedWebActivityServiceStubProxy;
        VectorizedFloatAnimationSpec1 onNavigationEvent1 = onActivityLayout.onNavigationEvent;
        TransitionTransitionAnimationState state = new TransitionTransitionAnimationState(cd3, onNavigationEvent1, 2);
        DrawOverscrollModifier modifier3 = new DrawOverscrollModifier(writeTypedObject, 0);
        CheckboxColors colors48 = easing.IAuthTabCallbackStub;
        // This local shadows the field of the same name. The field is copied via this. on the next
        // line, while the local, a shared static object, goes only into asBinder's
        // SpringEstimationKt.
        AsyncLayoutInflater1 onWarmupCompleted = DraggableKtdraggable2.onWarmupCompleted;
        CheckboxColors onWarmupCompleted1 = this.onWarmupCompleted;
        this.asBinder = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(state, cd3, colors48, modifier3,
                onWarmupCompleted, dispose1));
        VectorConvertersKtIntSizeToVector1 vector2 = new VectorConvertersKtIntSizeToVector1(this.asBinder, 26);
        // list8 receives five entries and list9 three. list9 ends with the int-12 scope built from
        // the onWarmupCompleted field.
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(3);
        list8.add(onActivityLayout.access100);
        list9.add(onActivityLayout.IAuthTabCallback_Parcel);
        list9.add(onActivityLayout.access000);
        list8.add(colors13);
        list8.add(easing2);
        list8.add(vector);
        list9.add(scope);
        list8.add(vector2);
        CheckboxKt kt6 = new CheckboxKt(list8, list9);
        CheckboxColors colors49;
        this.access000 = colors49 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt6, 4));
        CheckboxColors colors50 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors37,
                5));
        CheckboxColors colors51 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onMinimized,
                (CheckboxKtCheckbox21) colors12, 3));
        CheckboxColors colors52 = easing.ITrustedWebActivityCallback;
        CheckboxColors colors53 = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(colors52,
                onNavigationEvent1, 1));
        CheckboxColors colors54 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors53,
                3));
        Easing easing6 = new Easing(colors33, 23);
        CheckboxColors colors55 = easing.ICustomTabsCallback;
        // Local alias of the field just set. It feeds the Easing with 11 behind colors62.
        CheckboxColors access000 = this.access000;
        CheckboxColors colors56 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(colors55,
                dispose4, 11));
        VectorConvertersKtIntSizeToVector1 vector3 = new VectorConvertersKtIntSizeToVector1(colors56, 18);
        List list10 = new ArrayList<>(6);
        List list11 = new ArrayList<>(3);
        list10.add(onActivityLayout.onActivityResized);
        list10.add(onActivityLayout.onActivityLayout);
        list11.add(onActivityLayout.onMessageChannelReady);
        list11.add(onActivityLayout.onMinimized);
        list10.add(colors50);
        list10.add(colors51);
        list11.add(colors54);
        list10.add(easing6);
        list10.add(vector3);
        CheckboxKt kt7 = new CheckboxKt(list10, list11);
        CheckboxColors colors57;
        IAuthTabCallbackStubProxy = colors57 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt7, 0));
        Easing easing7 = new Easing(colors33, 29);
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(onActivityLayout.onPostMessage);
        list12.add(easing7);
        CheckboxKt kt8 = new CheckboxKt(list12, list13);
        // Each list holds one entry: easing7 on the first side and onActivityLayout.onPostMessage
        // on the second.
        IAuthTabCallback_Parcel = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt8, 19));
        CheckboxColors newSessionWithExtras1 = easing.newSessionWithExtras;
        CheckboxColors colors58 = CheckboxColors.onExtraCallbackWithResult(new Spring(dispose1, newSessionWithExtras1,
                1));
        Easing easing8 = new Easing(colors58, 22);
        List list14 = new ArrayList<>(1);
        new ArrayList<>(1).add(onActivityLayout.ICustomTabsCallbackStubProxy);
        list14.add(easing8);
        int onNavigationEvent2 = CheckboxKt.onNavigationEvent;
        CheckboxColors colors59 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onMinimized,
                (CheckboxKtCheckbox21) colors12, 10));
        List list15 = new ArrayList<>(1);
        List list16 = new ArrayList<>(1);
        list16.add(onActivityLayout.onUnminimized);
        list15.add(colors59);
        CheckboxKt kt9 = new CheckboxKt(list15, list16);
        CheckboxColors colors60;
        getInterfaceDescriptor = colors60 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt9, 20));
        CheckboxColors colors61 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors2,
                9));
        Easing easing9 = new Easing(colors33, 27);
        VectorConvertersKtIntSizeToVector1 vector4 = new VectorConvertersKtIntSizeToVector1(colors44, 21);
        CheckboxColors onExtraCallbackWithResult1 = onActivityLayout.onExtraCallbackWithResult;
        // to combines onActivityLayout's onExtraCallbackWithResult holder, kt from the first
        // parameter, the int-0 dispose object and onActivityLayout.onNavigationEvent.
        TransitionanimateTo11 to = new TransitionanimateTo11(onExtraCallbackWithResult1, kt, dispose1,
                onNavigationEvent1);
        // list17 gets nine entries, with to last, and list18 gets four, all from onActivityLayout.
        List list17 = new ArrayList<>(9);
        List list18 = new ArrayList<>(4);
        list17.add(onActivityLayout.ICustomTabsCallbackStub);
        list18.add(onActivityLayout.isEngagementSignalsApiAvailable);
        list17.add(onActivityLayout.mayLaunchUrl);
        list17.add(onActivityLayout.extraCommand);
        list18.add(onActivityLayout.ICustomTabsCallback_Parcel);
        list18.add(onActivityLayout.ICustomTabsService);
        list18.add(onActivityLayout.newSession);
        list17.add(onActivityLayout.newSessionWithExtras);
        list17.add(onActivityLayout.postMessage);
        list17.add(colors61);
        list17.add(easing9);
        list17.add(vector4);
        list17.add(to);
        CheckboxKt kt10 = new CheckboxKt(list17, list18);
        IAuthTabCallback = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt10, 5));
        CheckboxColors colors62 = CheckboxColors.onExtraCallbackWithResult(new Easing(access000, 11));
        VectorConvertersKtIntSizeToVector1 vector5 = new VectorConvertersKtIntSizeToVector1(colors62, 1);
        CheckboxColors colors63 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onMinimized,
                (CheckboxKtCheckbox21) colors12, 8));
        VectorConvertersKtIntSizeToVector1 vector6 = new VectorConvertersKtIntSizeToVector1(colors44, 22);
        VectorConvertersKtIntSizeToVector1 vector7 = new VectorConvertersKtIntSizeToVector1(colors56, 19);
        CheckboxColors colors64 = easing.INotificationSideChannel;
        CheckboxColors colors65 = easing.INotificationSideChannelStubProxy;
        CheckboxColors colors66 = easing.ITrustedWebActivityServiceDefault;
        CheckboxColors newSessionWithExtras2 = easing.newSessionWithExtras;
        CheckboxColors colors67;
        // colors67 and colors68 are one holder. colors68 backs the int-25 vector, and colors67
        // goes into access100.
        CheckboxColors colors68 = colors67 = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(dispose3,
                dispose1, colors64, colors65, colors66, newSessionWithExtras2));
        VectorConvertersKtIntSizeToVector1 vector8 = new VectorConvertersKtIntSizeToVector1(colors68, 25);
        List list19 = new ArrayList<>(5);
        List list20 = new ArrayList<>(1);
        list20.add(onActivityLayout.prefetch);
        list19.add(vector5);
        list19.add(colors63);
        list19.add(vector6);
        list19.add(vector7);
        list19.add(vector8);
        CheckboxKt kt11 = new CheckboxKt(list19, list20);
        CheckboxColors colors69;
        this.onExtraCallbackWithResult = colors69 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt11,
                9));
        // The first list is Collections.EMPTY_LIST, an immutable empty list, so this CheckboxKt
        // gets no entries on that side. A DefaultDebugIndicationDefaultDebugIndicationInstance
        // wraps it rather than a VectorizedSpringSpec.
        List list21 = Collections.EMPTY_LIST;
        List list22 = new ArrayList<>(1);
        list22.add(onActivityLayout.setEngagementSignalsCallback);
        CheckboxKt kt12 = new CheckboxKt(list21, list22);
        IAuthTabCallbackStub = CheckboxColors.onExtraCallbackWithResult(new DefaultDebugIndicationDefaultDebugIndicationInstance(kt12));
        CheckboxColors colors70 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors37,
                4));
        VectorConvertersKtIntSizeToVector1 vector9 = new VectorConvertersKtIntSizeToVector1(onWarmupCompleted1, 17);
        List list23 = new ArrayList<>(1);
        List list24 = new ArrayList<>(1);
        list23.add(colors70);
        list24.add(vector9);
        CheckboxKt kt13 = new CheckboxKt(list23, list24);
        onTransact = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt13, 13));
        CheckboxColors colors71 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(onMinimized,
                (CheckboxKtCheckbox21) colors12, 5));
        Easing easing10 = new Easing(colors33, 25);
        VectorConvertersKtIntSizeToVector1 vector10 = new VectorConvertersKtIntSizeToVector1(onWarmupCompleted1, 14);
        CheckboxColors colors72 = onActivityLayout.IAuthTabCallback;
        // Uses cd from the first parameter and onActivityLayout.IAuthTabCallback with 12. It is
        // set before the vectors with 15 and 16 that wrap it.
        IAuthTabCallbackDefault = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(cd,
                colors72, 12));
        VectorConvertersKtIntSizeToVector1 vector11 = new VectorConvertersKtIntSizeToVector1(IAuthTabCallbackDefault,
                15);
        List list25 = new ArrayList<>(3);
        List list26 = new ArrayList<>(2);
        list26.add(onActivityLayout.prefetchWithMultipleUrls);
        list25.add(colors71);
        list25.add(easing10);
        list26.add(vector10);
        list25.add(vector11);
        CheckboxKt kt14 = new CheckboxKt(list25, list26);
        // spec1 is not wrapped. It goes as it is into the object behind asInterface, together with
        // kt15, whose second list is empty.
        VectorizedSpringSpec spec1 = new VectorizedSpringSpec(kt14, 1);
        CheckboxColors colors73 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(colors37,
                0));
        List list27 = new ArrayList<>(1);
        List list28 = Collections.EMPTY_LIST;
        list27.add(colors73);
        CheckboxKt kt15 = new CheckboxKt(list27, list28);
        CheckboxColors colors74 = easing.ITrustedWebActivityServiceDefault;
        asInterface = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(spec1, kt15,
                colors74, 4));
        CheckboxColors colors75 = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(colors22, colors5, 6));
        VectorConvertersKtIntSizeToVector1 vector12 = new VectorConvertersKtIntSizeToVector1(onWarmupCompleted1, 24);
        List list29 = Collections.EMPTY_LIST;
        List list30 = new ArrayList<>(3);
        list30.add(onActivityLayout.requestPostMessageChannel);
        list30.add(colors75);
        list30.add(vector12);
        CheckboxKt kt16 = new CheckboxKt(list29, list30);
        // colors76 and colors77 share onActivityLayout's onExtraCallbackWithResult holder and the
        // int-0 dispose object. They differ in kt16 versus kt and in the ints 6 and 3.
        CheckboxColors colors76 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(onExtraCallbackWithResult1,
                kt16, dispose1, 6));
        CheckboxColors colors77;
        CheckboxColors colors78 = colors77 = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(onExtraCallbackWithResult1,
                kt, dispose1, 3));
        CheckboxColors colors79 = CheckboxColors.onExtraCallbackWithResult(new SpringSpec((CheckboxKtCheckbox21) onExtraCallbackWithResult1,
                colors78, 2));
        AnimatedVisibilityScope scope1 = new AnimatedVisibilityScope(writeTypedObject, colors12, 13);
        List list31 = new ArrayList<>(1);
        List list32 = new ArrayList<>(1);
        list32.add(onActivityLayout.receiveFile);
        list31.add(scope1);
        CheckboxKt kt17 = new CheckboxKt(list31, list32);
        CheckboxColors colors80 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt17, 12));
        CheckboxColors requestPostMessageChannelWithExtras = onActivityLayout.requestPostMessageChannelWithExtras;
        CheckboxColors newAuthTabSession1 = onActivityLayout.newAuthTabSession;
        CheckboxColors colors81 = easing.IAuthTabCallbackStubProxy;
        CheckboxColors newAuthTabSession2 = easing.newAuthTabSession;
        CheckboxColors prefetch1 = easing.prefetch;
        CheckboxColors newSessionWithExtras3 = easing.newSessionWithExtras;
        CheckboxColors colors82 = easing.INotificationSideChannelStubProxy;
        CheckboxColors onGreatestScrollPercentageIncreased = easing.onGreatestScrollPercentageIncreased;
        CheckboxKtCheckbox21 receiveFile1 = easing.receiveFile;
        // The twenty-two inputs are passed positionally. Two in a row, newAuthTabSession1 and
        // colors81, come from the two different collaborators.
        access100 = CheckboxColors.onExtraCallbackWithResult(new ScrollingLayoutModifiermeasure1(colors57, colors49,
                requestPostMessageChannelWithExtras, colors69, newAuthTabSession1, colors81, colors76, colors10,
                colors79, colors77, newAuthTabSession2, colors80, prefetch1, newSessionWithExtras3, colors82, colors60,
                colors19, colors15, onGreatestScrollPercentageIncreased, colors67, colors27, receiveFile1));
        CheckboxColors colors83 = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(onMessageChannelReady,
                29));
        VectorConvertersKtIntSizeToVector1 vector13 = new VectorConvertersKtIntSizeToVector1(colors83, 27);
        VectorConvertersKtIntSizeToVector1 vector14 = new VectorConvertersKtIntSizeToVector1(IAuthTabCallbackDefault,
                16);
        List list33 = new ArrayList<>(1);
        List list34 = new ArrayList<>(1);
        list34.add(vector13);
        list33.add(vector14);
        CheckboxKt kt18 = new CheckboxKt(list33, list34);
        CheckboxColors colors84 = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(kt18, 18));
        // Assigned last, because it needs onExtraCallbackWithResult and colors84, which in turn
        // rests on IAuthTabCallbackDefault and onMessageChannelReady.
        readTypedObject = CheckboxColors.onExtraCallbackWithResult(new AnimationVector4D(this.onExtraCallbackWithResult,
                colors84, 8));
    }
}
