/*
 * Prepares ad web views for rendering and starts loading their HTML. The constructor stores the
 * collaborators once, and configureWebView hands them to the web view's client, its touch and
 * click listeners, the visibility tracking and the animation controller. loadHtml is static and
 * needs no loader: it returns a future that the client's load listener completes later.
 * configureWebView should run before loadHtml, because loadHtml only sets the loadListener on
 * whichever client the web view already has. Trace markers and optional measurements are recorded
 * only when their flags are enabled.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WebViewLoader {
    public final VectorizedTweenSpec spec;
    public final zzb listener;
    public final BackgroundHelper backgroundHelper;
    public final BorderHelper borderHelper;
    public final RoundRectBorderDrawer drawRoundRectBorder;
    public final Executor executor;
    public final CombinedClickableInfo combinedClickableInfo;
    public final AnimationController animator;
    public final VisibilityState visibilityState;
    public final PresenterHolder presenterHolder;
    public final ClickableKt clickableHelper;
    public final GestureScope gestureScope;
    public final AlignHelper alignHelper;
    public final ClickableHandler clickable;
    public final DefaultFlingBehavior flingBehavior;
    public final GenericClickable genericClickable;
    public final MutatorMutex mutatorMutex;
    public final SystemGestureExclusion systemGestureExclusion;
    public final DragEventDragStopped dragEvent;
    public final VectorizedFiniteAnimationSpec finiteAnimationSpec;
    public final SpringAnimations springAnimations;
    public final SizeToVector sizeToVector;

    public WebViewLoader(VectorizedTweenSpec spec, BackgroundHelper backgroundHelper, BorderHelper borderHelper, RoundRectBorderDrawer drawRoundRectBorder, ClickableHandler clickable, Executor executor, CombinedClickableInfo combinedClickableInfo, AnimationController animator, zzb listener, VisibilityState visibilityState, PresenterHolder presenterHolder, ClickableKt clickableHelper, GestureScope gestureScope, AlignHelper alignHelper, DefaultFlingBehavior flingBehavior, GenericClickable genericClickable, MutatorMutex mutatorMutex, SystemGestureExclusion systemGestureExclusion, DragEventDragStopped dragEvent, VectorizedFiniteAnimationSpec finiteAnimationSpec, SpringAnimations springAnimations, SizeToVector sizeToVector) {
        this.spec = spec;
        this.backgroundHelper = backgroundHelper;
        this.borderHelper = borderHelper;
        this.drawRoundRectBorder = drawRoundRectBorder;
        this.clickable = clickable;
        this.executor = executor;
        this.combinedClickableInfo = combinedClickableInfo;
        this.animator = animator;
        this.listener = listener;
        this.visibilityState = visibilityState;
        this.presenterHolder = presenterHolder;
        this.clickableHelper = clickableHelper;
        this.gestureScope = gestureScope;
        this.alignHelper = alignHelper;
        this.flingBehavior = flingBehavior;
        this.genericClickable = genericClickable;
        this.mutatorMutex = mutatorMutex;
        this.systemGestureExclusion = systemGestureExclusion;
        this.dragEvent = dragEvent;
        this.finiteAnimationSpec = finiteAnimationSpec;
        this.springAnimations = springAnimations;
        this.sizeToVector = sizeToVector;
    }

    /**
     * Runs every wiring step for a single web view; the listeners created here keep a reference to
     * this loader, so they can reach its collaborators when events arrive later.
     */
    public final void configureWebView(AdWebView webView, boolean enabled, WebViewOptions options, RenderingTrace trace) {
        // The flag is read separately at the start and at the end, so the two markers follow
        // whatever value the flag has at each of those moments.
        FlagKey renderingTrace = Flags.renderingTrace;
        if (((Boolean) zzba.zzc().getValue(renderingTrace)).booleanValue()) {
            TraceLogger.log((TraceClock) zzt.zzk(), trace, "rendering-configure-webview-start");
        }
        AdWebViewClient client = webView.getAdWebViewClient();
        LoaderEventListener eventListener = new LoaderEventListener(this);
        LoaderStateListener stateListener = new LoaderStateListener(this);
        LoaderCallback loaderCallback = new LoaderCallback(this, 2);
        LoaderAction loaderAction = new LoaderAction(this, 21);
        SpringAnimations springAnimations = this.springAnimations;
        SizeToVector sizeToVector = this.sizeToVector;
        client.configure(eventListener, borderHelper, drawRoundRectBorder, stateListener, loaderCallback, enabled, options, listener, loaderAction, visibilityState, gestureScope, alignHelper, flingBehavior, null, genericClickable, null, null, null, mutatorMutex, dragEvent, finiteAnimationSpec, springAnimations, sizeToVector);
        // The touch and click listeners receive this loader rather than the web view.
        webView.setOnTouchListener(new ScrollingLayoutModifier(this));
        webView.setOnClickListener(new ObjectIntMap(this));
        FlagKey activeViewAttach = Flags.activeViewAttach;
        // The view is attached to the presenter only when the flag is on and a presenter is
        // present; otherwise this step is skipped without any error.
        if (((Boolean) zzba.zzc().getValue(activeViewAttach)).booleanValue()) {
            ViewPresenter presenter = presenterHolder.presenter;
            if (presenter != null) {
                presenter.attachView(webView.getView());
            }
        }
        CombinedClickableInfo clickableInfo = this.combinedClickableInfo;
        Executor executor = this.executor;
        // The web view is registered twice, once directly and once through a wrapper, and both
        // listeners run on the same executor.
        clickableInfo.addListener(webView, executor);
        clickableInfo.addListener(new WebViewListener(webView, 2), executor);
        clickableInfo.trackView(webView.getView());
        // Messages from the page on this path are handled with both this loader and this web view
        // available.
        webView.addMessageHandler("/trackActiveViewUnit", new MessageHandler(5, this, webView));
        AnimationController animationController = this.animator;
        // A weak reference lets the controller reach the web view without preventing it from being
        // garbage-collected after the view is discarded.
        animationController.webViewRef = new WeakReference<>(webView);
        if (((Boolean) zzba.zzc().getValue(renderingTrace)).booleanValue()) {
            TraceLogger.log((TraceClock) zzt.zzk(), trace, "rendering-configure-webview-end");
        }
    }

    /**
     * Returns at once with a future that has not completed yet; the load listener installed below
     * is responsible for completing it.
     */
    public static final zzcha loadHtml(AdWebView webView, String str, String str2, RenderingTrace trace, LoadReporter reporter) {
        FlagKey renderingTrace = Flags.renderingTrace;
        if (((Boolean) zzba.zzc().getValue(renderingTrace)).booleanValue()) {
            TraceLogger.log((TraceClock) zzt.zzk(), trace, "rendering-webview-load-html-start");
        }
        zzcha future = new zzcha();
        FlagKey htmlLoadMeasurement = Flags.htmlLoadMeasurement;
        // When the flag is on, a measurement is started before loading and tracked against the
        // future, so the time measured covers the load itself.
        if (((Boolean) zzba.zzc().getValue(htmlLoadMeasurement)).booleanValue()) {
            Measurement measurement = Measurement.create(webView.getContext(), 112);
            measurement.start();
            LoadTracking.track(future, reporter, measurement, false);
        }
        // This assignment replaces any earlier listener, so after a second call on the same web
        // view only the newest future is linked to this field.
        webView.getAdWebViewClient().loadListener = new LoadCompletionListener(27, trace, future);
        // Loading starts only after the listener is in place, so a load that finishes quickly
        // still reaches the future.
        webView.loadContent(str, str2);
        return future;
    }
}
