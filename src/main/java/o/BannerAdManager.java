/*
 * Runs the load, display and refresh cycle of one banner ad shown inside a FrameLayout container.
 * loadAd rejects a null ad unit id, stores the id, request and timing extras in requestState,
 * builds a component graph of modules and listener sets, starts an asynchronous load and keeps it
 * in pendingRequest with a completion callback run on the executor. refreshBanner, which the show
 * timer triggers according to its log text, takes a finished load, swaps its view into the
 * container, wires listeners and either schedules the next refresh through requestController or
 * marks refresh as cancelled. retryRequest clears pending state and resubmits any queued request.
 * loadAd and refreshBanner synchronize on the instance, but hasPendingRequest and retryRequest do
 * not.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BannerAdManager {

    /**
     * True only while a load exists and its future has not completed, so a finished but not yet
     * displayed result counts as not pending and does not block loadAd.
     */
    public final boolean hasPendingRequest()
    {
        return pendingRequest != null && !pendingRequest.IAuthTabCallback.isDone();
    }

    public final BorderStroke requestController;
    public final PaddingKt videoStateRepository;
    public final ClickableKtclickable2 adClickHandler;
    public final FrameLayout container;
    /**
     * Starts true in the constructor and is set false only in refreshBanner, when the displayed ad
     * has a refresh interval of zero or more; every failure or no-ad path sets it true.
     */
    public boolean cancelRefresh;
    /**
     * The in-flight load. Its IAuthTabCallback future is checked with isDone and read with get in
     * refreshBanner, and the field is cleared once that result is taken or in retryRequest.
     */
    public MaxIntrinsicWidthModifier pendingRequest;
    /**
     * A request held for a later retry. retryRequest reads it and then clears it, and this class
     * never assigns it anything other than null.
     */
    public zze queuedRequest;
    /**
     * Supplied by loadAd. It is called with the displayed ad in refreshBanner and with no argument
     * after a retry.
     */
    public FocusInteractionKt listener;

    public final void retryRequest()
    {
        pendingRequest = null;
        // The queued request is read and cleared before anything else, so it can be submitted at
        // most once even if this method is called again.
        final zze earlyQueuedRequest = queuedRequest;
        queuedRequest = null;
        // The retry task is submitted only when the findViewById setting read through zzba.zzc()
        // is true and a request was queued; otherwise the queued request is simply dropped.
        if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.findViewById) && earlyQueuedRequest != null) {
            ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1 retryTask = new ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1(15, this, earlyQueuedRequest);
            executor.execute(retryTask);
        }
        // The listener is notified whether or not a retry was submitted.
        if (listener != null) {
            listener.onNavigationEvent();
        }
    }

    public final Context context;
    public final Executor executor;
    public final AnimationVector2D dependencies;
    public final DragInteractionKtcollectIsDraggedAsState1 adListener;
    public final DragInteractionStop secondaryListener;
    public final InsetsPaddingModifiermeasure1 requestState;
    /**
     * Passed into each component graph that loadAd builds. This class never assigns it, so it
     * stays null unless set from outside.
     */
    public CustomTabsIntentApi34Impl sharedState;

    /**
     * There are three outcomes: a finished load is displayed; a load still running is left alone
     * with refresh cancelled; with no load at all, a fresh request is asked for through
     * requestController.IAuthTabCallbackStub.
     */
    public final void refreshBanner()
    {
        synchronized (this) {
            // Because isDone was checked first, the get call below returns at once instead of
            // blocking while the lock is held.
            if (pendingRequest != null && pendingRequest.IAuthTabCallback.isDone()) {
                try {
                    final TransitionDeferredAnimationDeferredAnimationData ad = (TransitionDeferredAnimationDeferredAnimationData) pendingRequest.IAuthTabCallback.get();
                    // Cleared before any view work, so hasPendingRequest reports false and a later
                    // timer tick cannot display the same result twice.
                    pendingRequest = null;
                    // The container holds at most the current banner view, so the old view is
                    // removed before the new one is added.
                    container.removeAllViews();
                    final ViewParent oldParent = ad.IAuthTabCallback.getParent();
                    // A View can have only one parent, and addView would throw
                    // IllegalStateException if the ad view still belonged to another ViewGroup. It
                    // is therefore detached first, with a log line naming the adapter class.
                    if (oldParent instanceof ViewGroup) {
                        final String mediationAdapterClassName = ad.extraCallbackWithResult_2.IAuthTabCallback;
                        // The capacity is the adapter name's length plus 78, which leaves room for
                        // the fixed text around it. For example, a 20-character name gives 98, and
                        // a null name counts as "null", giving 82.
                        StringBuilder sb = new StringBuilder(String.valueOf(mediationAdapterClassName).length() + 78);
                        sb.append("Banner view provided from ");
                        sb.append(mediationAdapterClassName);
                        sb.append(" already has a parent view. Removing its old parent.");
                        zzo.zzi(sb.toString());
                        ((ViewGroup) oldParent).removeView(ad.IAuthTabCallback);
                    }

                    // When the same setting is on, the object held in the ad's ItemInfo gets
                    // adListener and secondaryListener as its callbacks before the view is
                    // attached.
                    if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.findViewById)) {
                        final ItemInfo nativeCustomTemplateAd = ad.writeTypedObject.onExtraCallbackWithResult;
                        ((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) nativeCustomTemplateAd.onNavigationEvent).onExtraCallback = adListener;
                        ((ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1) nativeCustomTemplateAd.onNavigationEvent).IAuthTabCallback = secondaryListener;
                    }

                    container.addView(ad.IAuthTabCallback);
                    if (listener != null) {
                        listener.onNavigationEvent(ad);
                    }

                    if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.findViewById)) {
                        // Posted to the executor, so adListener's task with code 24 runs after
                        // this method rather than while the lock is held.
                        executor.execute(new ScrollableKtNoOpScrollScope1(adListener, 24));
                    }

                    // A negative interval means the ad does not refresh on its own
                    final int refreshInterval = ((HorizontalAlignModifier) ad.IAuthTabCallbackStubProxy.onExtraCallbackWithResult.IAuthTabCallback).onExtraCallback;
                    // For example, an interval of 30 sets cancelRefresh false and passes 30 and
                    // then ad.onNavigationEvent() to the controller. An interval of -1 sets
                    // cancelRefresh true and passes only ad.onNavigationEvent().
                    if (refreshInterval >= 0) {
                        cancelRefresh = false;
                        requestController.onNavigationEvent(refreshInterval);
                        requestController.onExtraCallbackWithResult(ad.onNavigationEvent());
                    } else {
                        cancelRefresh = true;
                        requestController.onNavigationEvent(ad.onNavigationEvent());
                    }

                } catch (ExecutionException ex) {
                    // Both failure catches do the same things in the same order: resubmit any
                    // queued request, log the error, cancel refresh and ask the controller for a
                    // new ad.
                    retryRequest();
                    com.google.android.gms.ads.internal.util.zze.zzb("Error occurred while refreshing the ad. Making a new ad request.", ex);
                    cancelRefresh = true;
                    requestController.IAuthTabCallbackStub();
                } catch (InterruptedException ex) {
                    retryRequest();
                    com.google.android.gms.ads.internal.util.zze.zzb("Error occurred while refreshing the ad. Making a new ad request.", ex);
                    cancelRefresh = true;
                    requestController.IAuthTabCallbackStub();
                }
            } else {
                // A load is still running, so no new request is made, which would otherwise
                // duplicate it; only refresh is cancelled.
                if (pendingRequest != null) {
                    com.google.android.gms.ads.internal.util.zze.zza("Show timer went off but there is an ongoing ad request.");
                    cancelRefresh = true;
                } else {
                    com.google.android.gms.ads.internal.util.zze.zza("No ad request was in progress or an ad was cached when show timer went off. Hence requesting a new ad.");
                    cancelRefresh = true;
                    requestController.IAuthTabCallbackStub();
                }
            }
        }
    }

    /**
     * dependencies is cast to EasingKtLinearEasing1 to pull a ScheduledExecutorService and two
     * other collaborators for requestController, so any other implementation of AnimationVector2D
     * fails here with ClassCastException.
     */
    public BannerAdManager(Context context, Executor executor, zzr adSizeProvider, AnimationVector2D dependencies, DragInteractionKtcollectIsDraggedAsState1 adListener, DragInteractionStop secondaryListener, InsetsPaddingModifiermeasure1 requestState, ClickableKtclickable2 adClickHandler)
    {
        this.context = context;
        this.executor = executor;
        this.dependencies = dependencies;
        this.adListener = adListener;
        this.secondaryListener = secondaryListener;
        this.requestState = requestState;
        requestController =
            new BorderStroke(
                (ScheduledExecutorService) ((EasingKtLinearEasing1) dependencies).ITrustedWebActivityServiceDefault.zzb(),
                (BaseMenuPresenter) ((EasingKtLinearEasing1) dependencies).INotificationSideChannel.zzb(),
                (DefaultFlingBehavior) ((EasingKtLinearEasing1) dependencies).INotificationSideChannelStubProxy.zzb());
        videoStateRepository = dependencies.onExtraCallback();
        container = new FrameLayout(context);
        this.adClickHandler = adClickHandler;
        // adSizeProvider is stored in requestState, where loadAd later reads its zzk flag and the
        // ad size.
        requestState.onNavigationEvent = adSizeProvider;
        // Refresh starts out cancelled until a displayed ad supplies a non-negative interval.
        cancelRefresh = true;
        queuedRequest = null;
        listener = null;
    }

    /**
     * Returns true only when a new load was started. It returns false for a null id, for any
     * pending load (whether or not requestState.ICustomTabsCallback is set), and when the early
     * error branch reports code 7.
     */
    public final synchronized boolean loadAd(zzm request, String id, DraggableKtdraggable2 adClickCallback, FocusInteractionKt bannerLifecycleListener)
    {
        // A null id posts failure task 23 on the executor and returns without touching any state.
        if (id == null) {
            zzo.zzf("Ad unit ID should not be null for banner ad.");
            executor.execute(new ScrollableKtNoOpScrollScope1(this, 23));
            return false;
        }
        if (hasPendingRequest()) {
            if (!requestState.ICustomTabsCallback) {
                cancelRefresh = true;
                return false;
            }
        } else {
            if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.OnBackPressedDispatcher2)) {
                zzay.zzc();
            }
            if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.AppCompatDelegateImpl1) && request.zzf) {
                ((DragGestureDetectorKtdetectHorizontalDragGestures3) ((EasingKtLinearEasing1) dependencies).onTransact.zzb()).onExtraCallbackWithResult(true);
            }
            // The request's api-call time is paired with the current wall-clock time as
            // "dynamite-enter" in the extras bundle.
            final long apiCallTime = request.zzz;
            ((CascadingMenuPopup1) zzt.zzk()).getClass();
            Bundle extras = EnterExitTransitionKtslideInVertically1.onExtraCallback(new Pair[] {new Pair<>("api-call", apiCallTime), new Pair<>("dynamite-enter", System.currentTimeMillis())});
            // These three fields must be filled in before requestState.onExtraCallbackWithResult
            // reads the size on the next lines.
            requestState.onExtraCallbackWithResult = id;
            requestState.IAuthTabCallback = request;
            requestState.readTypedObject = extras;
            IntrinsicMeasureBlocksHorizontalMaxHeight1 size = requestState.onExtraCallbackWithResult();
            int adSize = CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback(size);
            final OffsetModifiermeasure1 adRequest = OffsetModifiermeasure1.onWarmupCompleted(context, adSize, 3, request);
            // When both checks hold, no load starts. adListener receives an error built with code
            // 7, and the method falls through to return false.
            if (((Boolean) CustomTabsSessionTokenMockCallback.asInterface.IAuthTabCallback()).booleanValue() && requestState.onNavigationEvent.zzk) {
                if (adListener != null) {
                    adListener.onExtraCallback(ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(7, (String) null, (zze) null));
                }
            } else {
                FiniteAnimationSpec requestInfo = null;
                // The two graph variants differ only in how the listener set is filled. The other
                // modules, built from the context and size, container, requestController and
                // adClickHandler, and sharedState, are the same.
                if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.findViewById)) {
                    EasingKtLinearEasing1 adComponent = ((EasingKtLinearEasing1) dependencies).ICustomTabsService_Parcel;
                    DrawerKtBottomDrawerScrimdismissModifier11 contextModule = new DrawerKtBottomDrawerScrimdismissModifier11(0);
                    contextModule.onWarmupCompleted = context;
                    contextModule.onExtraCallback = size;
                    VectorizedFloatDecaySpec contextSpec = new VectorizedFloatDecaySpec(contextModule);
                    ClickableKtcombinedClickable2 listenerSet = new ClickableKtcombinedClickable2();
                    listenerSet.onNavigationEvent((CheckScrollableContainerConstraintsKt) adListener, executor);
                    listenerSet.onExtraCallbackWithResult(adListener, executor);
                    ClickableKtcombinedClickable4 listenerModule = new ClickableKtcombinedClickable4(listenerSet);
                    TransformableStateKt sharedStateModule = new TransformableStateKt(sharedState, 0);
                    AppCompatCallback callback = new AppCompatCallback(1, HoverableKthoverable2312.onExtraCallbackWithResult, null);
                    MediaSessionCompatToken controllerModule = new MediaSessionCompatToken(22, requestController, adClickHandler);
                    getTitleMarginTop containerModule = new getTitleMarginTop(container, 16);
                    getTitleMarginTop defaultModule = new getTitleMarginTop(26);
                    DarkThemeKt themeModule = new DarkThemeKt(6);
                    requestInfo =
                        new FiniteAnimationSpec(
                            adComponent,
                            containerModule,
                            callback,
                            themeModule,
                            listenerModule,
                            contextSpec,
                            defaultModule,
                            sharedStateModule,
                            controllerModule,
                            null,
                            null);
                } else {
                    EasingKtLinearEasing1 adComponent = ((EasingKtLinearEasing1) dependencies).ICustomTabsService_Parcel;
                    DrawerKtBottomDrawerScrimdismissModifier11 contextModule = new DrawerKtBottomDrawerScrimdismissModifier11(0);
                    contextModule.onWarmupCompleted = context;
                    contextModule.onExtraCallback = size;
                    VectorizedFloatDecaySpec contextSpec = new VectorizedFloatDecaySpec(contextModule);
                    ClickableKtcombinedClickable2 listenerSet = new ClickableKtcombinedClickable2();
                    // clickListeners is the same HashSet object as listenerSet.onNavigationEvent,
                    // so adding to it writes straight into the listener set.
                    HashSet clickListeners = (HashSet) listenerSet.onNavigationEvent;
                    listenerSet.onNavigationEvent((CheckScrollableContainerConstraintsKt) adListener, executor);
                    clickListeners.add(new ClickableKtcombinedClickable4gesture14(adListener, executor));
                    // secondaryListener is registered only in this variant.
                    clickListeners.add(new ClickableKtcombinedClickable4gesture14(secondaryListener, executor));
                    listenerSet.IAuthTabCallback(adListener, executor);
                    ((HashSet) listenerSet.asBinder).add(new ClickableKtcombinedClickable4gesture14(adListener, executor));
                    ((HashSet) listenerSet.onWarmupCompleted).add(new ClickableKtcombinedClickable4gesture14(adListener, executor));
                    ((HashSet) listenerSet.asInterface).add(new ClickableKtcombinedClickable4gesture14(adListener, executor));
                    listenerSet.onNavigationEvent((AndroidOverscrollKtNoOpOverscrollEffect1) adListener, executor);
                    listenerSet.onExtraCallbackWithResult(adListener, executor);
                    ((HashSet) listenerSet.getInterfaceDescriptor).add(new ClickableKtcombinedClickable4gesture14(adListener, executor));
                    ClickableKtcombinedClickable4 listenerModule = new ClickableKtcombinedClickable4(listenerSet);
                    TransformableStateKt sharedStateModule = new TransformableStateKt(sharedState, 0);
                    AppCompatCallback callback = new AppCompatCallback(1, HoverableKthoverable2312.onExtraCallbackWithResult, null);
                    MediaSessionCompatToken controllerModule = new MediaSessionCompatToken(22, requestController, adClickHandler);
                    getTitleMarginTop containerModule = new getTitleMarginTop(container, 16);
                    getTitleMarginTop defaultModule = new getTitleMarginTop(26);
                    DarkThemeKt themeModule = new DarkThemeKt(6);
                    requestInfo =
                        new FiniteAnimationSpec(
                            adComponent,
                            containerModule,
                            callback,
                            themeModule,
                            listenerModule,
                            contextSpec,
                            defaultModule,
                            sharedStateModule,
                            controllerModule,
                            null,
                            null);
                }
                PaddingKtpaddinginlineddebugInspectorInfo1 requestAgent = null;
                // requestAgent exists only when this setting is true; otherwise null is passed to
                // the completion callback.
                if ((Boolean) CustomTabsSession.onExtraCallbackWithResult.IAuthTabCallback()) {
                    requestAgent = (PaddingKtpaddinginlineddebugInspectorInfo1) requestInfo.onNavigationEvent.zzb();
                    requestAgent.onWarmupCompleted(3);
                    requestAgent.IAuthTabCallback(request.zzp_2);
                    requestAgent.onExtraCallbackWithResult(request.zzm);
                }
                // The listener is replaced before the load starts, so the completion callback and
                // refreshBanner see the caller's listener.
                listener = bannerLifecycleListener;
                VectorConvertersKtDpOffsetToVector2 loader = (VectorConvertersKtDpOffsetToVector2) requestInfo.ICustomTabsCallback_Parcel.zzb();
                MaxIntrinsicWidthModifier call = loader.onExtraCallbackWithResult(loader.onWarmupCompleted());
                // Set while holding the lock, so the next loadAd sees a pending request and
                // refuses to start another one.
                pendingRequest = call;
                // The completion callback runs on the executor and receives this manager, the
                // agent, adRequest and requestInfo.
                call.addListener(new ComposableSingletonsTabRowKt(1, call, new LazyGridDslKtitemsIndexed1(this, requestAgent, adRequest, requestInfo, 12, false)), executor);
                return true;
            }
        }
        return false;
    }
}
