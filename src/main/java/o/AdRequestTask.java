/*
 * Serves two roles through one set of Object fields. The eleven-argument constructor packs the
 * collaborators that AdBaseHandler later unpacks, while the seven-argument constructor sets up the
 * runner used by execute. execute picks a provider for the request and builds a future from it. It
 * then optionally attaches a network metric, reports the future to the immediate-signals object
 * and registers a completion listener on the executor held in holder. The fields' runtime types
 * depend on which constructor ran, and execute casts them to the types the seven-argument
 * constructor stores.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdRequestTask {

    /**
     * Not final and not set by the seven-argument constructor, so it stays null there unless
     * assigned from outside; execute passes it to providers and to the signals object.
     */
    public InsetsPaddingValues values;
    public final Object payload;
    public final Object modifier;
    public final Object holder;
    public final Object scheduler;
    public final Object transitions;
    public final Object gestureDetector;
    public final Object instance;
    public final Object lock;
    public final Object cancelled;
    public Object stopped;

    public AdRequestTask(InsetsPaddingValues insets, ExcludeInsets requestInfo, BackgroundKt background, BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 recorder, ColumnKt recorderTracker, VectorizedFloatAnimationSpec adExposureHandler, ClickableKtPressedInteractionSourceDisposableEffect11invokeinlinedonDispose1 adLoaderFactory, BorderKt adUtils, ClickableKtgenericClickableWithoutGestureclickSemantics11 clickSignalsProviderFactory, VectorizedAnimationSpecKtcreateSpringAnimations2 scarGeneratorFactory, DragEventDragStopped dragEventHandler) {
        this.values = insets;
        this.payload = requestInfo;
        this.modifier = background;
        this.holder = recorder;
        this.scheduler = recorderTracker;
        this.transitions = adExposureHandler;
        this.gestureDetector = adLoaderFactory;
        this.instance = adUtils;
        this.lock = clickSignalsProviderFactory;
        this.cancelled = scarGeneratorFactory;
        this.stopped = dragEventHandler;
    }

    public AdRequestTask(Context context, PaddingKtpaddinginlineddebugInspectorInfo1 publisherWebView, CrossfadeKtCrossfade41alpha2 executorService, ScheduledExecutorService scheduledExecutorService, TransitionKtupdateTransition1 adRequestManager, TransformGestureDetectorKtdetectTransformGestures21 immediateSignalsProviderForOnDevice, RowScopeInstance jsEngineObserver) {
        // lock and cancelled get fresh objects here, and stopped and values are left null.
        this.lock = new AndroidCursorHandle_androidKtCursorHandle1();
        this.cancelled = new AtomicBoolean();
        this.payload = context;
        this.modifier = publisherWebView;
        this.holder = executorService;
        this.scheduler = scheduledExecutorService;
        this.transitions = adRequestManager;
        this.gestureDetector = immediateSignalsProviderForOnDevice;
        this.instance = jsEngineObserver;
    }

    public final void execute(ExcludeInsets requestConfig) {
        ListenableFuture asyncSpecs;
        // The provider search and future setup run under this task's monitor, but the report to
        // the signals object and the listener registration run outside it.
        synchronized (this) {
            // The first registered provider that accepts the request handles it.
            ScrollableKtmouseWheelScroll1 behaviorProvider = null;
            // Types are tried in the order onUnminimized yields them. A type counts only if the
            // map returns a provider for it and that provider accepts values and the request.
            // Example: with types [a, b], where a maps to null and b accepts, b is chosen.
            Iterator iterator = requestConfig.onUnminimized.iterator();
            while (iterator.hasNext()) {
                String type = (String) iterator.next();
                ScrollableKtmouseWheelScroll1 candidate = ((TransitionKtupdateTransition1) this.transitions).onExtraCallback(requestConfig.IPostMessageService_Parcel, type);
                if (candidate != null && candidate.onExtraCallbackWithResult(this.values, requestConfig)) {
                    behaviorProvider = candidate;
                    break;
                }
            }
            // With no accepting provider, a future built from DragLogicprocessDragStop1(3) is used
            // instead, and the rest of execute proceeds the same way.
            if (behaviorProvider == null) {
                asyncSpecs = DraggableKtdraggable2.onExtraCallbackWithResult(new DragLogicprocessDragStop1(3));
            } else {
                // Passes the provider's future, the request's writeTypedObject value as a duration
                // in milliseconds, and the scheduled executor stored in scheduler.
                asyncSpecs = DraggableKtdraggable2.onNavigationEvent(behaviorProvider.IAuthTabCallback(this.values, requestConfig), requestConfig.writeTypedObject, TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.scheduler);
                isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition;
                // Only when this flag reads true is a metric object created with 12. It is given
                // the request's onExtraCallback value and tied to the future together with the web
                // view held in modifier.
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    OffsetModifiermeasure1 networkCallMetric = OffsetModifiermeasure1.onExtraCallbackWithResult((Context) this.payload, 12);
                    networkCallMetric.onWarmupCompleted(requestConfig.onExtraCallback);
                    networkCallMetric.onExtraCallbackWithResult();
                    CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback(asyncSpecs, (PaddingKtpaddinginlineddebugInspectorInfo1) this.modifier, networkCallMetric, false);
                }
            }
        }
        ((TransformGestureDetectorKtdetectTransformGestures21) this.gestureDetector).onExtraCallbackWithResult(this.values, requestConfig, asyncSpecs, (RowScopeInstance) this.instance);

        // addListener below runs the wrapper holding this logger on the executor from holder when
        // asyncSpecs completes, or at once if it is already done.
        LazyListScrollingKtdoSmoothScrollToItem32 logger = new LazyListScrollingKtdoSmoothScrollToItem32(this, requestConfig, false, 5);

        Executor payloadProcessor = (Executor) this.holder;
        asyncSpecs.addListener(new ComposableSingletonsTabRowKt(1, asyncSpecs, logger), payloadProcessor);
    }
}
