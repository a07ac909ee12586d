/*
 * Sends an ad load request to one of three adapter back ends and then assembles what the load
 * yields, with the back end fixed by whichever constructor built the instance. IAuthTabCallback
 * takes the adapter and listener from the third argument and request data from the first two, then
 * makes one remote load call; failures of that call come back as IntrinsicKtWhenMappings.
 * onNavigationEvent takes the same three kinds of argument and, per mode, builds a graph of
 * provider objects, resolves ten values from it and hands them to the listener before returning a
 * value resolved from the same graph. The two callbacks share only the instance fields, and for
 * some modes those fields must be assigned after construction before onNavigationEvent runs.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Both interface methods dispatch on the final mode field, so one instance always follows one back
 * end; a second back end needs a second instance built with a different constructor.
 */
public final class TapGestureDetectorKt implements ScrollableKtpointerScrollable4 {

    // Set by the constructor that was used; selects the branch taken in each callback.
    public final int mode;
    /**
     * Wrapped with ObjectWrapper.wrap before it crosses into the remote load calls in
     * IAuthTabCallback, which take a wrapped object rather than a raw Context.
     */
    public final Context context;
    /**
     * Holds the per-mode delegate: a TransitionKtanimateDp1 in mode 0, a FocusableKt in mode 1 and
     * a setDelayedWorkTracker in mode 2. onNavigationEvent reads it once and casts it to the type
     * its branch expects.
     */
    public final Object extra;
    /**
     * Not final and public, so it can be assigned after construction. Mode 1 stores a
     * CrossfadeKtCrossfade41alpha2 here, later used as an Executor; mode 2 stores the
     * VersionInfoParcel whose clientJarVersion picks the load call; the mode-0 constructor leaves
     * it unset although mode-0 onNavigationEvent reads it as a MutableIntFloatMap.
     */
    public Object holder;
    /**
     * Also public and reassignable. Mode 1 stores its VersionInfoParcel here, mode-0
     * onNavigationEvent reads it as the fallback View, and mode-2 onNavigationEvent reads it as a
     * MutableIntSet.
     */
    public Object infoParcel;

    /**
     * Mode-0 constructor: sets only context and extra. Before onNavigationEvent runs, holder has
     * to be a MutableIntFloatMap if the flag branch is taken, and infoParcel has to hold the View
     * if it is not.
     */
    public TapGestureDetectorKt(Context context, TransitionKtanimateDp1 transitionKtanimateDp1) {
        // mode is final and assigned in every constructor, so the branch chosen in each callback
        // cannot change after construction.
        this.mode = 0;
        this.context = context;
        this.extra = transitionKtanimateDp1;
    }

    /**
     * Mode-1 constructor: the FocusableKt becomes extra, which onNavigationEvent casts to
     * FloatDecayAnimationSpecKt, and the CrossfadeKtCrossfade41alpha2 becomes holder, which it
     * casts to Executor. An object that is not also of those types makes the casts throw
     * ClassCastException.
     */
    public TapGestureDetectorKt(Context context, VersionInfoParcel versionInfoParcel, FocusableKt focusableKt, CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2) {
        this.mode = 1;
        this.context = context;
        this.infoParcel = versionInfoParcel;
        this.extra = focusableKt;
        this.holder = crossfadeKtCrossfade41alpha2;
    }

    /**
     * Mode-2 constructor: holder gets the VersionInfoParcel used by the version test in
     * IAuthTabCallback. infoParcel is not assigned here, yet mode-2 onNavigationEvent reads it as
     * a MutableIntSet, so it must be set before that call.
     */
    public TapGestureDetectorKt(Context context, setDelayedWorkTracker focusableKtfocusable23, VersionInfoParcel versionInfoParcel) {
        this.mode = 2;
        this.context = context;
        this.extra = focusableKtfocusable23;
        this.holder = versionInfoParcel;
    }

    /**
     * Starts the load. In every mode the adapter comes from
     * scrollableKtpointerScrollable2.onExtraCallbackWithResult and the listener from its
     * onExtraCallback. The request object comes from the holder reached through
     * insetsPaddingValues.onNavigationEvent.onExtraCallback. Failed casts are not caught by any
     * branch and escape as ClassCastException.
     */
    @Override
    public final void IAuthTabCallback(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets, ScrollableKtpointerScrollable2 scrollableKtpointerScrollable2) throws IntrinsicKtWhenMappings {
        // Nested test: mode 0 takes the outer else, mode 1 the code after the inner if, and any
        // other value the inner block. Since the constructors only assign 0, 1 or 2, that inner
        // block runs for mode 2 alone.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                try {
                    // The casts sit inside the try, but the catch takes only RemoteException, so a
                    // wrong adapter or listener type still escapes unwrapped.
                    MutableScatterSetMutableSetWrapper mutableScatterSetMutableSetWrapper = (MutableScatterSetMutableSetWrapper)scrollableKtpointerScrollable2.onExtraCallbackWithResult;
                    zzbfg callback = (zzbfg)scrollableKtpointerScrollable2.onExtraCallback;
                    // The adapter receives excludeInsets.ICustomTabsCallbackDefault before the
                    // load call, the same order the mode-0 branch keeps; the load call below
                    // relies on this having been made first.
                    mutableScatterSetMutableSetWrapper.IAuthTabCallback(excludeInsets.ICustomTabsCallbackDefault);
                    // Version gate: when clientJarVersion is below the int value looked up through
                    // zzba.zzc() for shouldAlwaysUseBrowserUI.addContentView, the six-argument
                    // IAuthTabCallback is called; otherwise the seven-argument onExtraCallback is
                    // called. Example: version 5 against a looked-up 7 takes the first call; 7
                    // against 7 takes the second, because the test is strict.
                    if(((VersionInfoParcel)holder).clientJarVersion < (int)zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.addContentView)) {
                        // A new TapGestureDetectorKtdetectTapGestures2111 carrying this instance
                        // and the third argument is built per call; the listener is passed as a
                        // MutableFloatList. The return keeps the other load call from also
                        // running.
                        mutableScatterSetMutableSetWrapper.IAuthTabCallback(excludeInsets.onActivityResized, excludeInsets.cancelAll.toString(), ((IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback).onExtraCallback, ObjectWrapper.wrap(this.context), new TapGestureDetectorKtdetectTapGestures2111(this, scrollableKtpointerScrollable2), (MutableFloatList)callback);
                        return;
                    }
                    // The request holder is cast once here and supplies both the request object
                    // and the extra onTransact argument, the only input that the six-argument call
                    // does not take.
                    IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1 = (IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback;
                    mutableScatterSetMutableSetWrapper.onExtraCallback(excludeInsets.onActivityResized, excludeInsets.cancelAll.toString(), intrinsicMeasureBlocksHorizontalMaxHeight1.onExtraCallback, ObjectWrapper.wrap(this.context), new TapGestureDetectorKtdetectTapGestures2111(this, scrollableKtpointerScrollable2), (MutableFloatList)callback, intrinsicMeasureBlocksHorizontalMaxHeight1.onTransact);
                    return;
                }
                catch(RemoteException e) {
                    // Only RemoteException from the adapter is converted; the caller sees it as
                    // the cause of IntrinsicKtWhenMappings.
                    throw new IntrinsicKtWhenMappings(e);
                }
            }
            // Mode 1 prepares every argument outside the try, so casts or lookups that fail here
            // propagate unwrapped, and only the remote call itself is guarded.
            IntrinsicMeasureBlocksHorizontalMaxWidth12 intrinsicMeasureBlocksHorizontalMaxWidth12 = (IntrinsicMeasureBlocksHorizontalMaxWidth12)scrollableKtpointerScrollable2.onExtraCallbackWithResult;
            IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight12 = (IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback;
            String s = excludeInsets.cancelAll.toString();
            // cancel is turned into a string by zzbp.zzm, while cancelAll below is just
            // toString(); the two strings go to the adapter as separate arguments in that order.
            String string2 = zzbp.zzm(excludeInsets.cancel);
            // No listener object is built in this mode; the MutableFloatList from the third
            // argument goes to the adapter directly.
            MutableFloatList mutableFloatList = (MutableFloatList)scrollableKtpointerScrollable2.onExtraCallback;
            zzm request = intrinsicMeasureBlocksHorizontalMaxHeight12.onExtraCallback;
            try {
                // The call goes to the IAuthTabCallback field of the adapter, not to the adapter
                // itself, with the wrapped context first and the two strings after the request.
                intrinsicMeasureBlocksHorizontalMaxWidth12.IAuthTabCallback.onWarmupCompleted(ObjectWrapper.wrap(this.context), request, s, string2, mutableFloatList);
            }
            catch(Throwable e) {
                // Unlike the RemoteException-only catches in the other modes, this catch takes any
                // Throwable, so runtime exceptions and errors from the call are also reported as
                // IntrinsicKtWhenMappings.
                throw new IntrinsicKtWhenMappings(e);
            }
        }
        else {
            try {
                // Mode-0 load: the same adapter type as mode 2, with the same initial call made
                // before the load call.
                MutableScatterSetMutableSetWrapper mutableScatterSetMutableSetWrapper = (MutableScatterSetMutableSetWrapper)scrollableKtpointerScrollable2.onExtraCallbackWithResult;
                zzbfg callback = (zzbfg)scrollableKtpointerScrollable2.onExtraCallback;
                mutableScatterSetMutableSetWrapper.IAuthTabCallback(excludeInsets.ICustomTabsCallbackDefault);
                // This is the same flag that mode-0 onNavigationEvent tests when it chooses where
                // its View comes from, so both callbacks apply one rule for the flag.
                isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.setSupportActionBar;
                // The looked-up value is cast to Boolean and unboxed, so it has to be a Boolean
                // for this line to pass.
                boolean enabled = ((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue();
                Context context = this.context;
                // Both the flag and excludeInsets.ICustomTabsServiceDefault must be true to take
                // the first call; either one false selects onNavigationEvent on the adapter.
                if (enabled && excludeInsets.ICustomTabsServiceDefault) {
                    // Both adapter calls take the same seven arguments, including asInterface from
                    // the request holder and a new ScrollingLogic bound to this and the third
                    // argument; only the method called differs.
                    mutableScatterSetMutableSetWrapper.onExtraCallbackWithResult(excludeInsets.onActivityResized, excludeInsets.cancelAll.toString(), ((IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback).onExtraCallback, ObjectWrapper.wrap(context), new ScrollingLogic(this, scrollableKtpointerScrollable2), (MutableFloatList)callback, ((IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback).asInterface);
                }
                else {
                    mutableScatterSetMutableSetWrapper.onNavigationEvent(excludeInsets.onActivityResized, excludeInsets.cancelAll.toString(), ((IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback).onExtraCallback, ObjectWrapper.wrap(context), new ScrollingLogic(this, scrollableKtpointerScrollable2), (MutableFloatList)callback, ((IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback).asInterface);
                }
            }
            catch(RemoteException e2) {
                // Any RemoteException from the initial call or the load call ends up here, so the
                // caller cannot tell which of the two failed.
                throw new IntrinsicKtWhenMappings(e2);
            }
        }
    }

    /**
     * Assembles the result. Per mode, it builds a root object from the delegate in extra and a new
     * IntrinsicMeasureBlocksHorizontalMaxWidth11 over the inputs. It then resolves ten values and
     * passes them to the listener from onExtraCallback before returning. The only explicit throws
     * of TransformGestureDetectorKtdetectTransformGestures2 here are the two mode-2 format checks.
     */
    @Override
    public final Object onNavigationEvent(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets, ScrollableKtpointerScrollable2 scrollableKtpointerScrollable2) throws IntrinsicKtWhenMappings, TransformGestureDetectorKtdetectTransformGestures2 {
        // mode and extra are read once into finals, and each branch casts delegate to its own
        // type.
        final int currentMode = this.mode;
        final Object delegate = this.extra;
        if (currentMode != 0) {
            if (currentMode != 1) {
                // Formats are held as strings, so a format number n matches only the exact entry
                // Integer.toString(n). For example, 6 matches "6" but not "06".
                final ArrayList formats = ((IntrinsicMeasureBlocksHorizontalMaxHeight1)insetsPaddingValues.onNavigationEvent.onExtraCallback).IAuthTabCallbackDefault;
                // The first check needs format 6 in the list; without it the request fails with
                // code 2 before infoParcel is even read.
                if(!formats.contains(Integer.toString(6))) {
                    throw new TransformGestureDetectorKtdetectTransformGestures2(2, "Unified must be used for RTB.");
                }
                // The second check needs the number from access000() of the HoverableKt built from
                // infoParcel. Example: with formats ["6", "3"], a value of 3 passes and a value of
                // 4 throws code 1. Both checks run before any graph building, so a rejected
                // request builds nothing.
                final HoverableKt hoverable = HoverableKt.onExtraCallbackWithResult((MutableIntSet)this.infoParcel);
                if(!formats.contains(Integer.toString(hoverable.access000()))) {
                    throw new TransformGestureDetectorKtdetectTransformGestures2(1, "No corresponding native ad listener");
                }
                // The delegate is cast twice, first to setDelayedWorkTracker and then to
                // EasingFunctionsKtEaseInElastic1. That object supplies easing and inner, which
                // hold most of the provider fields used below.
                final setDelayedWorkTracker focusable = (setDelayedWorkTracker)delegate;
                String name = scrollableKtpointerScrollable2.onNavigationEvent;
                // width wraps all three inputs plus the name; the four
                // TransitionKtupdateTransition2invokeinlinedonDispose1 objects made from it with
                // indices 0 to 3 feed many different nodes of the graph.
                IntrinsicMeasureBlocksHorizontalMaxWidth11 width = new IntrinsicMeasureBlocksHorizontalMaxWidth11(insetsPaddingValues, excludeInsets, name);
                TransformableStateKt transformableState = new TransformableStateKt(hoverable, 21);
                MutableIntSet intSet = (MutableIntSet)this.infoParcel;
                // The same MutableIntSet read from infoParcel also seeds the magnifier, which is
                // wrapped three times below with indices 0, 1 and 2.
                MagnifierKtmagnifier41 magnifier = new MagnifierKtmagnifier41(null, null, intSet);
                EasingFunctionsKtEaseInElastic1 elastic = (EasingFunctionsKtEaseInElastic1)focusable;
                EasingKtLinearEasing1 easing = elastic.ICustomTabsCallbackStub;
                EasingFunctionsKtEaseInElastic1 inner = elastic.onRelationshipValidationResult;
                TransitionKtupdateTransition2invokeinlinedonDispose1 disposeWidth0 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width, 0);
                ExcludeFromSystemGestureModifier gestureModifier3 = new ExcludeFromSystemGestureModifier(3);
                TransitionKtupdateTransition2invokeinlinedonDispose1 disposeWidth3 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width, 3);
                CheckboxColors innerNavigationProvider = inner.onNavigationEvent;
                AsyncLayoutInflater1 notificationInflater = easing.cancelNotification;
                CheckboxColors sideChannelProvider = easing.INotificationSideChannel;
                CheckboxColors sideChannelProxyProvider = easing.INotificationSideChannelStubProxy;
                CheckboxKtCheckbox21 receiveFile = easing.receiveFile;
                // Each factory object is wrapped by CheckboxColors.onExtraCallbackWithResult into
                // a CheckboxColors. That is the type whose zzb() later yields the values given to
                // the listener, so a provider made here can be used as input to any number of
                // later nodes.
                CheckboxColors baseAnimationProvider = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(innerNavigationProvider, disposeWidth0, gestureModifier3, disposeWidth3, sideChannelProvider, sideChannelProxyProvider, receiveFile));
                // baseAnimationProvider is read through VectorConvertersKtIntSizeToVector1 with
                // indices 8 here, 7 and 9 later. serviceAnimationProvider is read the same way
                // with 0, 2, 4, 5 and 6.
                CheckboxColors baseIntSize8Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(baseAnimationProvider, 8));
                int setMarker = CheckboxKt.onNavigationEvent;
                // Group pattern used throughout: CheckboxKt takes a list of item providers and a
                // list of collection providers, and VectorizedSpringSpec pairs the set with a
                // group number. The list capacities are only initial sizes, so adding an entry
                // does not require changing them.
                List group3Items = new ArrayList<>(1);
                List group3Collections = new ArrayList<>(2);
                group3Collections.add(inner.asBinder);
                group3Collections.add(inner.asInterface);
                group3Items.add(baseIntSize8Provider);
                CheckboxKt group3Set = new CheckboxKt(group3Items, group3Collections);
                // group3Provider is not resolved by itself; it is an input to converters, which
                // reaches the result through FocusedBoundsModifier.
                CheckboxColors group3Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group3Set, 3));
                CheckboxColors semanticsInterfaceProvider = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asInterface);
                CheckboxColors stubProxyProvider = easing.IAuthTabCallbackStubProxy;
                // SpringSpec always pairs semanticsInterfaceProvider with stubProxyProvider cast
                // to CheckboxKtCheckbox21 and varies only the index: 4 here, then 9, 3, 6, 10, 8
                // and 5. That cast requires the field to be of that type.
                CheckboxColors springSpec4Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 4));
                TransitionKtupdateTransition2invokeinlinedonDispose1 disposeWidth2 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width, 2);
                ComplexDouble serviceProxy = easing.ITrustedWebActivityServiceStubProxy;
                CheckboxColors transition24Provider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(serviceProxy, 24));
                CheckboxColors itemContentProvider = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.onRelationshipValidationResult);
                CubicBezierEasing bezierEasing = easing.IAuthTabCallback_Parcel;
                CheckboxColors callbackProxyProvider = easing.ITrustedWebActivityCallbackStubProxy;
                CheckboxColors serviceDefaultProvider = easing.ITrustedWebActivityServiceDefault;
                // The first SpringEstimationKt combines service-side providers; the second, built
                // next, consumes this one together with the session providers, so they must be
                // created in this order.
                CheckboxColors estimationProvider = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(serviceProxy, bezierEasing, transition24Provider, itemContentProvider, callbackProxyProvider, serviceDefaultProvider));
                CheckboxColors sessionWithExtrasProvider = easing.newSessionWithExtras;
                CheckboxColors sessionProvider = easing.newSession;
                CheckboxColors innerCallbackProvider = inner.IAuthTabCallback;
                CheckboxColors sessionEstimationProvider = CheckboxColors.onExtraCallbackWithResult(new SpringEstimationKt(sessionWithExtrasProvider, sessionProvider, disposeWidth0, disposeWidth2, estimationProvider, innerCallbackProvider));
                ExcludeFromSystemGestureModifier gestureModifier5 = new ExcludeFromSystemGestureModifier(5);
                CheckboxColors springSpec9Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 9));
                CheckboxColors semanticsBinderProvider = CheckboxColors.onExtraCallbackWithResult(CoreTextFieldKtCoreTextFieldsemanticsModifier17.asBinder);
                FocusableKtfocusable251 focusable3 = new FocusableKtfocusable251(semanticsBinderProvider, 3);
                List visibilityItems = new ArrayList<>(2);
                List visibilityCollections = new ArrayList<>(1);
                visibilityCollections.add(inner.ICustomTabsService);
                visibilityItems.add(springSpec9Provider);
                visibilityItems.add(focusable3);
                CheckboxKt visibilitySet = new CheckboxKt(visibilityItems, visibilityCollections);
                // Built from visibilitySet, and then reused twice: directly by the simulation
                // provider and as Easing index 12 in group 2.
                CheckboxColors visibility5Provider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(visibilitySet, disposeWidth0, disposeWidth3, 5));
                CheckboxColors keyframe8Provider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(disposeWidth3, 8));
                ComplexDouble simulationServiceProxy = easing.ITrustedWebActivityServiceStubProxy;
                CheckboxColors simulationStubProxy = easing.IAuthTabCallbackStubProxy;
                CheckboxColors simulationServiceDefault = easing.ITrustedWebActivityServiceDefault;
                CheckboxColors innerStubProxyProvider = inner.IAuthTabCallbackStubProxy;
                CheckboxColors authTabSessionProvider = easing.newAuthTabSession;
                CheckboxColors innerPrimaryProvider = inner.access000;
                CheckboxColors simulationCallbackProvider = inner.IAuthTabCallback;
                VectorizedKeyframesSpec extraCommand = inner.extraCommand;
                CheckboxKt innerSet = inner.onExtraCallbackWithResult;
                // One SpringSimulationKt with sixteen inputs backs seven Easing views, indices 23
                // to 29, each added to a different group; changing its inputs affects groups 0, 1,
                // 2, 4, 5, 10 and 19 at once.
                CheckboxColors simulationProvider = CheckboxColors.onExtraCallbackWithResult(new SpringSimulationKt(simulationServiceProxy, simulationStubProxy, simulationServiceDefault, disposeWidth3, disposeWidth0, innerStubProxyProvider, sessionEstimationProvider, gestureModifier5, gestureModifier3, authTabSessionProvider, innerPrimaryProvider, simulationCallbackProvider, extraCommand, visibility5Provider, keyframe8Provider, innerSet));
                Easing simulationEasing24 = new Easing(simulationProvider, 24);
                EasingFunctionsKtEaseInOutBounce1 bounceEasing = easing.extraCallback;
                // Spring over disposeWidth0 with index 0 uses the bounce easing; the second
                // Spring, index 1, uses newSessionWithExtras instead.
                CheckboxColors bounceSpringProvider = CheckboxColors.onExtraCallbackWithResult(new Spring(disposeWidth0, bounceEasing, 0));
                VectorConvertersKtIntSizeToVector1 bounceIntSize12 = new VectorConvertersKtIntSizeToVector1(bounceSpringProvider, 12);
                List group4Items = new ArrayList<>(4);
                List group4Collections = new ArrayList<>(2);
                group4Items.add(inner.getInterfaceDescriptor);
                group4Collections.add(inner.ICustomTabsCallbackStubProxy);
                group4Collections.add(inner.ICustomTabsCallbackDefault);
                group4Items.add(springSpec4Provider);
                group4Items.add(simulationEasing24);
                group4Items.add(bounceIntSize12);
                CheckboxKt group4Set = new CheckboxKt(group4Items, group4Collections);
                // group4Provider is resolved for backgroundInfo and also feeds group 9 through the
                // Easing index 11 wrapper below, so group 9 depends on group 4.
                CheckboxColors group4Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group4Set, 4));
                ComplexDouble animationServiceProxy = easing.ITrustedWebActivityServiceStubProxy;
                CheckboxColors webServiceProvider = easing.ITrustedWebActivityService;
                CheckboxColors animationSideChannelProxy = easing.INotificationSideChannelStubProxy;
                CheckboxColors prefetchProvider = easing.prefetch;
                ExcludeFromSystemGestureModifier pressedModifier = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult;
                CheckboxColors serviceAnimationProvider = CheckboxColors.onExtraCallbackWithResult(new VectorizedAnimationSpecKt(animationServiceProxy, webServiceProvider, animationSideChannelProxy, disposeWidth3, disposeWidth0, prefetchProvider, pressedModifier));
                CheckboxColors serviceIntSize5Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationProvider, 5));
                CheckboxColors springSpec3Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 3));
                CheckboxColors webCallbackProvider = easing.ITrustedWebActivityCallback;
                VectorizedFloatAnimationSpec1 innerFloatSpec = inner.onExtraCallback;
                CheckboxColors animationStateProvider = CheckboxColors.onExtraCallbackWithResult(new TransitionTransitionAnimationState(webCallbackProvider, innerFloatSpec, 1));
                CheckboxColors stateIntSize3Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(animationStateProvider, 3));
                Easing simulationEasing23 = new Easing(simulationProvider, 23);
                List group0Items = new ArrayList<>(5);
                List group0Collections = new ArrayList<>(3);
                group0Items.add(inner.isEngagementSignalsApiAvailable);
                group0Items.add(inner.mayLaunchUrl);
                group0Collections.add(inner.ICustomTabsCallback_Parcel);
                group0Collections.add(inner.newAuthTabSession);
                group0Items.add(serviceIntSize5Provider);
                group0Items.add(springSpec3Provider);
                group0Collections.add(stateIntSize3Provider);
                group0Items.add(simulationEasing23);
                CheckboxKt group0Set = new CheckboxKt(group0Items, group0Collections);
                // group0Provider yields tweenSpec; its set mixes inner fields with three derived
                // providers, and its collection list has three entries instead of the usual one or
                // two.
                CheckboxColors group0Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group0Set, 0));
                CheckboxColors serviceIntSize6Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationProvider, 6));
                CheckboxColors baseIntSize7Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(baseAnimationProvider, 7));
                CheckboxColors springSpec6Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 6));
                CheckboxColors innerSecondaryProvider = inner.access200;
                CheckboxColors transition14Provider = CheckboxColors.onExtraCallbackWithResult(new InfiniteTransitionKt(innerSecondaryProvider, 14));
                Easing visibilityEasing12 = new Easing(visibility5Provider, 12);
                Easing simulationEasing26 = new Easing(simulationProvider, 26);
                List group2Items = new ArrayList<>(8);
                List group2Collections = new ArrayList<>(2);
                group2Items.add(inner.newSessionWithExtras);
                group2Items.add(inner.prefetch);
                group2Collections.add(inner.newSession);
                group2Collections.add(inner.postMessage);
                group2Items.add(serviceIntSize6Provider);
                group2Items.add(baseIntSize7Provider);
                group2Items.add(springSpec6Provider);
                group2Items.add(transition14Provider);
                group2Items.add(visibilityEasing12);
                group2Items.add(simulationEasing26);
                CheckboxKt group2Set = new CheckboxKt(group2Items, group2Collections);
                CheckboxColors group2Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group2Set, 2));
                Easing simulationEasing29 = new Easing(simulationProvider, 29);
                List group19Items = new ArrayList<>(1);
                List group19Collections = new ArrayList<>(1);
                group19Collections.add(inner.requestPostMessageChannelWithExtras);
                group19Items.add(simulationEasing29);
                CheckboxKt group19Set = new CheckboxKt(group19Items, group19Collections);
                CheckboxColors group19Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group19Set, 19));
                CheckboxColors springSessionWithExtras = easing.newSessionWithExtras;
                CheckboxColors sessionSpringProvider = CheckboxColors.onExtraCallbackWithResult(new Spring(disposeWidth0, springSessionWithExtras, 1));
                Easing sessionEasing22 = new Easing(sessionSpringProvider, 22);
                List sessionItems = new ArrayList<>(1);
                new ArrayList<>(1).add(inner.requestPostMessageChannel);
                sessionItems.add(sessionEasing22);
                int sessionSetMarker = CheckboxKt.onNavigationEvent;
                CheckboxColors springSpec10Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 10));
                List group20Items = new ArrayList<>(1);
                List group20Collections = new ArrayList<>(1);
                group20Collections.add(inner.prefetchWithMultipleUrls);
                group20Items.add(springSpec10Provider);
                CheckboxKt group20Set = new CheckboxKt(group20Items, group20Collections);
                CheckboxColors group20Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group20Set, 20));
                CheckboxColors baseIntSize9Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(baseAnimationProvider, 9));
                Easing simulationEasing27 = new Easing(simulationProvider, 27);
                List group5Items = new ArrayList<>(7);
                List group5Collections = new ArrayList<>(4);
                group5Items.add(inner.setEngagementSignalsCallback);
                group5Collections.add(inner.receiveFile);
                group5Items.add(inner.updateVisuals);
                group5Items.add(inner.warmup);
                group5Collections.add(inner.ICustomTabsServiceStub);
                group5Collections.add(inner.ICustomTabsServiceDefault);
                group5Collections.add(inner.validateRelationship);
                group5Items.add(inner.writeTypedList);
                group5Items.add(inner.IEngagementSignalsCallback);
                group5Items.add(baseIntSize9Provider);
                group5Items.add(simulationEasing27);
                CheckboxKt group5Set = new CheckboxKt(group5Items, group5Collections);
                CheckboxColors group5Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group5Set, 5));
                // Wraps group 4 again, first as Easing index 11 and then as IntSize index 1; the
                // result goes into group 9, which yields roundRectBorder.
                CheckboxColors group4EasingProvider = CheckboxColors.onExtraCallbackWithResult(new Easing(group4Provider, 11));
                VectorConvertersKtIntSizeToVector1 easingIntSize1 = new VectorConvertersKtIntSizeToVector1(group4EasingProvider, 1);
                CheckboxColors springSpec8Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 8));
                List group9Items = new ArrayList<>(2);
                List group9Collections = new ArrayList<>(1);
                group9Collections.add(inner.ICustomTabsCallback);
                group9Items.add(easingIntSize1);
                group9Items.add(springSpec8Provider);
                CheckboxKt group9Set = new CheckboxKt(group9Items, group9Collections);
                CheckboxColors group9Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group9Set, 9));
                // keyframe13 comes from transformableState and therefore from the HoverableKt
                // checked above; it is passed into most of the later bounds and animation nodes.
                KeyframesSpecKeyframeEntity keyframe13 = new KeyframesSpecKeyframeEntity(transformableState, 13);
                FocusedBoundsKt focusedBounds1 = new FocusedBoundsKt(keyframe13, 1);
                MagnifierKtmagnifierinlineddebugInspectorInfo1 magnifierInfo = new MagnifierKtmagnifierinlineddebugInspectorInfo1(focusedBounds1, stubProxyProvider);
                List debugItems = new ArrayList<>(1);
                List debugCollections = new ArrayList<>(1);
                debugCollections.add(inner.readTypedObject);
                debugItems.add(magnifierInfo);
                CheckboxKt debugSet = new CheckboxKt(debugItems, debugCollections);
                // The debug set holds a single magnifier-info item that ties keyframe13 to
                // stubProxyProvider; its provider yields clipModifier.
                CheckboxColors debugIndicationProvider = CheckboxColors.onExtraCallbackWithResult(new DefaultDebugIndicationDefaultDebugIndicationInstance(debugSet));
                CheckboxColors serviceIntSize4Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationProvider, 4));
                MagnifierKtmagnifier1 magnifier0 = new MagnifierKtmagnifier1(magnifier, 0);
                MagnifierKtmagnifier1 magnifier1 = new MagnifierKtmagnifier1(magnifier, 1);
                MagnifierKtmagnifier1 magnifier2 = new MagnifierKtmagnifier1(magnifier, 2);
                CheckboxColors serviceIntSize2Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationProvider, 2));
                Easing simulationEasing28 = new Easing(simulationProvider, 28);
                List group10Items = new ArrayList<>(2);
                List group10Collections = new ArrayList<>(1);
                group10Collections.add(inner.onMinimized);
                group10Items.add(serviceIntSize2Provider);
                group10Items.add(simulationEasing28);
                CheckboxKt group10Set = new CheckboxKt(group10Items, group10Collections);
                CheckboxColors group10Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group10Set, 10));
                CheckboxColors converterNavigationProvider = inner.onNavigationEvent;
                EasingFunctionsKt serviceStub = easing.ITrustedWebActivityServiceStub;
                // convertersProvider joins groups 2, 10, 0 and 20 with the three magnifier views;
                // it is read twice, as FocusableKtfocusable251 index 6 for group 13 and index 5
                // for the bounds modifier.
                CheckboxColors convertersProvider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKt(magnifier0, magnifier1, magnifier2, group2Provider, group10Provider, group0Provider, group20Provider, converterNavigationProvider, disposeWidth0, serviceStub, innerFloatSpec));
                FocusableKtfocusable251 focusable6 = new FocusableKtfocusable251(convertersProvider, 6);
                List group13Items = new ArrayList<>(1);
                List group13Collections = new ArrayList<>(1);
                group13Items.add(serviceIntSize4Provider);
                group13Collections.add(focusable6);
                CheckboxKt group13Set = new CheckboxKt(group13Items, group13Collections);
                CheckboxColors group13Provider = CheckboxColors.onExtraCallbackWithResult(new VectorizedSpringSpec(group13Set, 13));
                CheckboxColors springSpec5Provider = CheckboxColors.onExtraCallbackWithResult(new SpringSpec(semanticsInterfaceProvider, (CheckboxKtCheckbox21)stubProxyProvider, 5));
                Easing simulationEasing25 = new Easing(simulationProvider, 25);
                List group1Items = new ArrayList<>(2);
                List group1Collections = new ArrayList<>(1);
                group1Collections.add(inner.writeTypedObject);
                group1Items.add(springSpec5Provider);
                group1Items.add(simulationEasing25);
                CheckboxKt group1Set = new CheckboxKt(group1Items, group1Collections);
                VectorizedSpringSpec group1Spec = new VectorizedSpringSpec(group1Set, 1);
                CheckboxColors serviceIntSize0Provider = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtIntSizeToVector1(serviceAnimationProvider, 0));
                List serviceSizeItems = new ArrayList<>(1);
                // Collections.EMPTY_LIST is immutable, so this set has no collection providers and
                // any attempt to add one to that list throws UnsupportedOperationException.
                List serviceSizeCollections = Collections.EMPTY_LIST;
                serviceSizeItems.add(serviceIntSize0Provider);
                CheckboxKt serviceSizeSet = new CheckboxKt(serviceSizeItems, serviceSizeCollections);
                CheckboxColors visibilityServiceDefault = easing.ITrustedWebActivityServiceDefault;
                // visibility4Provider combines group 1, which is used only here and never wrapped
                // itself, with the single-item service set; it yields overscrollInfo.
                CheckboxColors visibility4Provider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(group1Spec, serviceSizeSet, visibilityServiceDefault, 4));
                TransitionKtupdateTransition2invokeinlinedonDispose1 disposeWidth1 = new TransitionKtupdateTransition2invokeinlinedonDispose1(width, 1);
                CheckboxColors innerWarmupProvider = inner.onWarmupCompleted;
                CheckboxColors innerCallbackDefaultProvider = inner.IAuthTabCallbackDefault;
                // intOffset takes width indices 0, 1 and 2 with two inner providers, and goes into
                // converters rather than being wrapped.
                TransitionKtanimateIntOffset1 intOffset = new TransitionKtanimateIntOffset1(disposeWidth0, disposeWidth1, innerWarmupProvider, disposeWidth2, innerCallbackDefaultProvider);
                List group6Items = new ArrayList<>(1);
                List group6Collections = new ArrayList<>(1);
                group6Collections.add(inner.onActivityLayout);
                group6Items.add(inner.onPostMessage);
                CheckboxKt group6Set = new CheckboxKt(group6Items, group6Collections);
                VectorizedSpringSpec group6Spec = new VectorizedSpringSpec(group6Set, 6);
                ClickableKtcombinedClickable421 innerClickable = inner.extraCallback;
                CheckboxColors scrollPercentageProvider = easing.onGreatestScrollPercentageIncreased;
                // converters is passed unwrapped into FocusedBoundsModifier; it gathers groups 3,
                // 5 and 19, group 6 and the earlier keyframe index 8 provider.
                VectorConvertersKt converters = new VectorConvertersKt(disposeWidth3, disposeWidth0, group3Provider, group5Provider, innerClickable, intOffset, semanticsInterfaceProvider, group6Spec, group19Provider, keyframe8Provider, scrollPercentageProvider);
                FocusableKtfocusable251 focusable5 = new FocusableKtfocusable251(convertersProvider, 5);
                CheckboxColors animateProvider = CheckboxColors.onExtraCallbackWithResult(new SuspendAnimationKtanimate4(disposeWidth0, 1));
                ExcludeFromSystemGestureModifier gestureModifier6 = new ExcludeFromSystemGestureModifier(6);
                ExcludeFromSystemGestureModifier gestureModifier7 = new ExcludeFromSystemGestureModifier(7);
                FocusedBoundsKt focusedBounds0 = new FocusedBoundsKt(keyframe13, 0);
                CheckboxColors keyframe12Provider = CheckboxColors.onExtraCallbackWithResult(new KeyframesSpecKeyframeEntity(focusedBounds0, 12));
                CubicBezierEasing measureEasing = easing.IAuthTabCallback_Parcel;
                CheckboxColors measureStubProxy = easing.IAuthTabCallbackStubProxy;
                ImageKtImage2measure1 imageMeasure = new ImageKtImage2measure1(measureEasing, innerFloatSpec, animateProvider, keyframe13, gestureModifier6, gestureModifier7, measureStubProxy, keyframe12Provider);
                // bottom is created empty and handed to the magnifier factories, animations and
                // visibility scope before it gets its own source from the call that closes this
                // graph.
                ArrangementBottom1 bottom = new ArrangementBottom1();
                CheckboxColors magnifierFactory1Provider = CheckboxColors.onExtraCallbackWithResult(new PlatformMagnifierFactory(disposeWidth1, bottom, keyframe13, 1));
                CheckboxColors magnifierFactory0Provider = CheckboxColors.onExtraCallbackWithResult(new PlatformMagnifierFactory(disposeWidth1, bottom, keyframe13, 0));
                CheckboxColors animationsSideChannelProxy = easing.INotificationSideChannelStubProxy;
                CheckboxColors animations8Provider = CheckboxColors.onExtraCallbackWithResult(new Animations((CheckboxKtCheckbox21)disposeWidth1, (CheckboxKtCheckbox21)bottom, (CheckboxKtCheckbox21)keyframe13, (CheckboxKtCheckbox21)animationsSideChannelProxy, 8));
                CheckboxColors visibilityScopeProvider = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(bottom, keyframe13, 16));
                ComplexDouble animationsServiceProxy = easing.ITrustedWebActivityServiceStubProxy;
                CheckboxColors animations7Provider = CheckboxColors.onExtraCallbackWithResult(new Animations(animationsServiceProxy, keyframe13, imageMeasure, bottom, 7));
                HoverableKthoverable231 hoverableSpec = new HoverableKthoverable231(animationsServiceProxy, innerFloatSpec);
                FocusableKtfocusable221 innerFocusable = inner.IAuthTabCallbackStub;
                CheckboxColors boundsAuthTabSession = easing.newAuthTabSession;
                EasingFunctionsKt boundsServiceStub = easing.ITrustedWebActivityServiceStub;
                CheckboxColors typedListProvider = easing.writeTypedList;
                // Gives bottom its source: a FocusedBoundsModifier provider built from the nodes
                // above, several of which hold bottom themselves. The zzb() calls all run after
                // this call, including the final one on bottom.
                ArrangementBottom1.IAuthTabCallback(bottom, CheckboxColors.onExtraCallbackWithResult(new FocusedBoundsModifier(converters, measureStubProxy, keyframe13, focusable5, imageMeasure, animateProvider, innerFocusable, magnifierFactory1Provider, magnifierFactory0Provider, animations8Provider, visibilityScopeProvider, animations7Provider, hoverableSpec, boundsAuthTabSession, boundsServiceStub, animationsServiceProxy, keyframe12Provider, semanticsBinderProvider, typedListProvider)));
                // The listener comes from the third argument and is cast to
                // TapGestureDetectorKtNoPressGesture1 in every mode; it receives the ten values
                // before the result is returned.
                TapGestureDetectorKtNoPressGesture1 listener = (TapGestureDetectorKtNoPressGesture1)scrollableKtpointerScrollable2.onExtraCallback;
                // The ten values are resolved in this order from their groups;
                // inner.extraCallbackWithResult is the one value taken from a delegate field
                // instead of a group built here.
                VectorizedTweenSpec tweenSpec = (VectorizedTweenSpec)group0Provider.zzb();
                ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 clickFromKey = (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1)group20Provider.zzb();
                AndroidOverscrollKtStretchOverscrollNonClippingLayer1 nonClippingLayer = (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)group2Provider.zzb();
                BackgroundKtbackgroundinlineddebugInspectorInfo1 backgroundInfo = (BackgroundKtbackgroundinlineddebugInspectorInfo1)group4Provider.zzb();
                BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 backgroundColorInfo = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1)group5Provider.zzb();
                ClickableKtclickable411 clickableInfo = (ClickableKtclickable411)inner.extraCallbackWithResult.zzb();
                BorderKtdrawRoundRectBorder2 roundRectBorder = (BorderKtdrawRoundRectBorder2)group9Provider.zzb();
                ClipScrollableContainerKtVerticalScrollableClipModifier1 clipModifier = (ClipScrollableContainerKtVerticalScrollableClipModifier1)debugIndicationProvider.zzb();
                ClickableKtclickable4delayPressInteraction1 delayPressInteraction = (ClickableKtclickable4delayPressInteraction1)group13Provider.zzb();
                AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 overscrollInfo = (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1)visibility4Provider.zzb();
                // TransformableKttransformable2 bundles the ten values in the fixed order its
                // constructor takes them; mode 0 builds the same type, while mode 1 uses
                // TransformableStateDefaultImpls.
                listener.IAuthTabCallback(new TransformableKttransformable2(tweenSpec, clickFromKey, nonClippingLayer, backgroundInfo, backgroundColorInfo, clickableInfo, roundRectBorder, clipModifier, delayPressInteraction, overscrollInfo));
                // The return value is whatever bottom resolves to through FocusedBoundsModifier,
                // cast to FocusedBoundsKtModifierLocalFocusedBoundsObserver1.
                return (FocusedBoundsKtModifierLocalFocusedBoundsObserver1)bottom.zzb();
            }
            // Mode 1 builds width the same way as the other modes; the second
            // IntrinsicMeasureBlocksHorizontalMaxWidth11 instead carries this instance, the third
            // argument, excludeInsets, false and 24.
            String name = scrollableKtpointerScrollable2.onNavigationEvent;
            IntrinsicMeasureBlocksHorizontalMaxWidth11 width = new IntrinsicMeasureBlocksHorizontalMaxWidth11(insetsPaddingValues, excludeInsets, name);
            IntrinsicMeasureBlocksHorizontalMaxWidth11 callbackWidth = new IntrinsicMeasureBlocksHorizontalMaxWidth11(this, scrollableKtpointerScrollable2, excludeInsets, false, 24);
            // callbackWidth is wrapped in an AppCompatCallback with 26 and null, which is the
            // fourth input of the root animationSpec.
            AppCompatCallback callback = new AppCompatCallback(26, callbackWidth, null);
            FloatDecayAnimationSpecKt decaySpec = (FloatDecayAnimationSpecKt)delegate;
            EasingKtLinearEasing1 unminimizedEasing = decaySpec.onUnminimized;
            FloatDecayAnimationSpecKt decaySpecDefault = decaySpec.ICustomTabsCallbackDefault;
            // animationSpec is the root of this mode's graph; each of its fields read below
            // supplies one value, and onExtraCallback() supplies the result.
            FloatAnimationSpec animationSpec = new FloatAnimationSpec(unminimizedEasing, decaySpecDefault, width, callback);
            // The resolved value is cast to BackgroundKt and assigned to an
            // ArrangementAbsolutespacedBy2 variable, so BackgroundKt must be assignable to that
            // type.
            ArrangementAbsolutespacedBy2 spacedBy = (BackgroundKt)animationSpec.onPostMessage.zzb();
            IntrinsicMeasureBlocksHorizontalMaxWidth12 adapter = (IntrinsicMeasureBlocksHorizontalMaxWidth12)scrollableKtpointerScrollable2.onExtraCallbackWithResult;
            // A MutatorMutexMutator over the adapter is registered with holder as the Executor;
            // this is where mode 1 needs holder to implement Executor. It runs before the listener
            // receives its values.
            spacedBy.onExtraCallbackWithResult(new MutatorMutexMutator(adapter, 0), (Executor)this.holder);
            TapGestureDetectorKtNoPressGesture1 listener = (TapGestureDetectorKtNoPressGesture1)scrollableKtpointerScrollable2.onExtraCallback;
            VectorizedTweenSpec tweenSpec = (VectorizedTweenSpec)animationSpec.IAuthTabCallback_Parcel.zzb();
            ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 clickFromKey = (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1)animationSpec.extraCallbackWithResult.zzb();
            AndroidOverscrollKtStretchOverscrollNonClippingLayer1 nonClippingLayer = (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)animationSpec.onWarmupCompleted.zzb();
            BackgroundKtbackgroundinlineddebugInspectorInfo1 backgroundInfo = (BackgroundKtbackgroundinlineddebugInspectorInfo1)animationSpec.getInterfaceDescriptor.zzb();
            BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 backgroundColorInfo = (BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1)animationSpec.onExtraCallback.zzb();
            // clickableInfo is reached through the nested
            // ICustomTabsCallback.requestPostMessageChannel rather than a direct field of
            // animationSpec.
            ClickableKtclickable411 clickableInfo = (ClickableKtclickable411)animationSpec.ICustomTabsCallback.requestPostMessageChannel.zzb();
            BorderKtdrawRoundRectBorder2 roundRectBorder = (BorderKtdrawRoundRectBorder2)animationSpec.asBinder.zzb();
            ClipScrollableContainerKtVerticalScrollableClipModifier1 clipModifier = (ClipScrollableContainerKtVerticalScrollableClipModifier1)animationSpec.IAuthTabCallbackDefault.zzb();
            ClickableKtclickable4delayPressInteraction1 delayPressInteraction = (ClickableKtclickable4delayPressInteraction1)animationSpec.onTransact.zzb();
            AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 overscrollInfo = (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1)animationSpec.extraCallback.zzb();
            listener.IAuthTabCallback(new TransformableStateDefaultImpls(tweenSpec, clickFromKey, nonClippingLayer, backgroundInfo, backgroundColorInfo, clickableInfo, roundRectBorder, clipModifier, delayPressInteraction, overscrollInfo));
            // The result is computed by animationSpec.onExtraCallback() after the listener call,
            // so the listener always sees its values first.
            return animationSpec.onExtraCallback();
        }
        // Mode 0 tests the same flag and the same excludeInsets.ICustomTabsServiceDefault as the
        // mode-0 load; when both hold, the View comes from holder, otherwise from infoParcel.
        isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.setSupportActionBar;
        View view;
        if ((Boolean)zzba.zzc().onWarmupCompleted(flag) && excludeInsets.ICustomTabsServiceDefault) {
            boolean wrapView;
            try {
                // Both remote reads share one try, so a RemoteException from either becomes
                // IntrinsicKtWhenMappings and neither result is used.
                view = (View)ObjectWrapper.unwrap(((MutableIntFloatMap)this.holder).onWarmupCompleted());
                wrapView = ((MutableIntFloatMap)this.holder).IAuthTabCallback();
            }
            catch(RemoteException e) {
                throw new IntrinsicKtWhenMappings(e);
            }
            // Only the View from holder is checked for null; the infoParcel fallback is passed on
            // unchecked.
            if (view == null) {
                Exception exception = new Exception("BannerRtbAdapterWrapper interscrollerView should not be null");
                throw new IntrinsicKtWhenMappings(exception);
            }
            if (wrapView) {
                // Passes Guava's already-completed void future, a
                // TransitionKtcreateTransitionAnimation1 built with 6, this instance, the view and
                // excludeInsets, and the executor CrossfadeKtCrossfade2.IAuthTabCallbackDefault.
                BringIntoViewResponder responder = DraggableKtdraggable2.onExtraCallbackWithResult(com.google.common.util.concurrent.Futures.immediateVoidFuture(), new TransitionKtcreateTransitionAnimation1(6, this, view, excludeInsets), CrossfadeKtCrossfade2.IAuthTabCallbackDefault);
                try {
                    // get() blocks the calling thread until the returned future completes, and its
                    // value replaces the view unwrapped above.
                    view = (View)responder.get();
                }
                catch(InterruptedException | ExecutionException e) {
                    // Interruption and failure of the future are both reported as
                    // IntrinsicKtWhenMappings, with the original exception as the cause.
                    throw new IntrinsicKtWhenMappings(e);
                }
            }
        }
        else {
            view = (View)this.infoParcel;
        }
        TransitionKtanimateDp1 animateDp = (TransitionKtanimateDp1)delegate;
        String name = scrollableKtpointerScrollable2.onNavigationEvent;
        IntrinsicMeasureBlocksHorizontalMaxWidth11 width = new IntrinsicMeasureBlocksHorizontalMaxWidth11(insetsPaddingValues, excludeInsets, name);
        LazyDslKtLazyColumn2 column = new LazyDslKtLazyColumn2(scrollableKtpointerScrollable2, 27);
        // Only the first element of excludeInsets.INotificationSideChannel is used, and it must be
        // a FixedIntInsets for the cast to pass.
        FixedIntInsets fixedInsets = (FixedIntInsets)excludeInsets.INotificationSideChannel.get(0);
        // DrawerState carries the chosen view, a null second input, the LazyDslKtLazyColumn2 over
        // the third argument with 27, and the insets; it is the fourth input of the root.
        DrawerState state = new DrawerState(view, null, column, fixedInsets);
        FiniteAnimationSpec finiteSpec = (FiniteAnimationSpec)animateDp;
        EasingKtLinearEasing1 easing = finiteSpec.IEngagementSignalsCallbackDefault;
        FiniteAnimationSpec sessionEndedSpec = finiteSpec.onSessionEnded;
        // decayAnimationSpec is the mode-0 root, built from two fields of the delegate plus width
        // and state, mirroring how mode 1 builds its FloatAnimationSpec.
        FloatDecayAnimationSpec decayAnimationSpec = new FloatDecayAnimationSpec(easing, sessionEndedSpec, width, state);
        ((ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1)decayAnimationSpec.extraCallbackWithResult.zzb()).onNavigationEvent(view);
        TapGestureDetectorKtNoPressGesture1 listener = (TapGestureDetectorKtNoPressGesture1)scrollableKtpointerScrollable2.onExtraCallback;
        VectorizedTweenSpec tweenSpec = (VectorizedTweenSpec)decayAnimationSpec.onExtraCallbackWithResult.zzb();
        ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 clickFromKey = (ClickableKtgenericClickableWithoutGesturedetectClickFromKey1)decayAnimationSpec.getInterfaceDescriptor.zzb();
        AndroidOverscrollKtStretchOverscrollNonClippingLayer1 nonClippingLayer = (AndroidOverscrollKtStretchOverscrollNonClippingLayer1)decayAnimationSpec.access100.zzb();
        BackgroundKtbackgroundinlineddebugInspectorInfo1 backgroundInfo = (BackgroundKtbackgroundinlineddebugInspectorInfo1)decayAnimationSpec.onWarmupCompleted.zzb();
        BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 backgroundColorInfo = decayAnimationSpec.onExtraCallbackWithResult();
        ClickableKtclickable411 clickableInfo = (ClickableKtclickable411)decayAnimationSpec.extraCallback.writeTypedObject.zzb();
        BorderKtdrawRoundRectBorder2 roundRectBorder = (BorderKtdrawRoundRectBorder2)decayAnimationSpec.IAuthTabCallbackDefault.zzb();
        ClipScrollableContainerKtVerticalScrollableClipModifier1 clipModifier = (ClipScrollableContainerKtVerticalScrollableClipModifier1)decayAnimationSpec.onTransact.zzb();
        ClickableKtclickable4delayPressInteraction1 delayPressInteraction = (ClickableKtclickable4delayPressInteraction1)decayAnimationSpec.IAuthTabCallbackStub.zzb();
        AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 overscrollInfo = (AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1)decayAnimationSpec.asInterface.zzb();
        // The bundle sent to the listener has the same constructor order as in mode 2;
        // backgroundColorInfo is the one value produced by a method on the root rather than by
        // zzb().
        listener.IAuthTabCallback(new TransformableKttransformable2(tweenSpec, clickFromKey, nonClippingLayer, backgroundInfo, backgroundColorInfo, clickableInfo, roundRectBorder, clipModifier, delayPressInteraction, overscrollInfo));
        // The returned value is computed by the root after both the view hand-off and the listener
        // call have run.
        return decayAnimationSpec.onWarmupCompleted();
    }
}
