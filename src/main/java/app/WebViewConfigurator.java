/*
 * Keeps the listeners, executor, clock, token and trackers an ad web view needs, and wires them
 * into a given view. loadHtml creates the returned result object, optionally links it to load
 * monitoring, and installs a ClientCallback holding it on the view's client before handing the
 * markup to the view. configureWebView passes every stored collaborator to the view's client, adds
 * touch and click listeners, registers the view with timing and viewability tracking and a message
 * handler, and last stores it weakly in the shared tracker. Both methods write start and end trace
 * markers only when the rendering-trace flag is on.
 */
package app;

import com.facebook.login.ICustomTabsCallback;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * All fields are final and set once by the constructor, so every change this class causes lands on
 * the web view, its client or the shared tracker objects.
 */
public final class WebViewConfigurator {
   public final AdLoadedListener adLoadedListener;
   public final AdEventListener adListener;
   public final WebViewTracker adsLoadedListener;
   public final AudioEventListener audioEventListener;
   public final BackgroundStartPrevention backgroundStartPrevention;
   public final AdClock clock;
   public final Executor executor;
   public final IterationTimeSource iterationTimeMilliseconds;
   public final AdLogger logger;
   public final CacheAvailableListener onCacheAvailableListener;
   public final DeviceChangeListener onDeviceChanged;
   public final InitializationErrorListener onInitializationErrorListener;
   public final InitializationListener onInitializationListener;
   public final PlaybackListener onPlaybackListener;
   public final StateChangedListener onStateChangedListener;
   public final TimingsUpdatedListener onTimingsUpdatedListener;
   public final VideoStateChangeListener onVideoStateChangeListener;
   public final ProgressSource prog;
   public final AdToken token;
   public final AdViewHolder viewHolder;
   public final ViewabilityListener viewabilityListener;
   public final zzb internalDelegate;

   /**
    * Stores each argument unchanged with no null checks; a null viewabilityListener,
    * onTimingsUpdatedListener or adsLoadedListener fails only later, when configureWebView
    * dereferences it.
    */
   public WebViewConfigurator(AdEventListener adListener, AdLoadedListener adLoadedListener, InitializationListener onInitializationListener, InitializationErrorListener onInitializationErrorListener, ProgressSource prog, Executor executor, TimingsUpdatedListener onTimingsUpdatedListener, WebViewTracker adsLoadedListener, zzb internalDelegate, VideoStateChangeListener onVideoStateChangeListener, ViewabilityListener viewabilityListener, AudioEventListener audioEventListener, AdViewHolder viewHolder, DeviceChangeListener onDeviceChanged, IterationTimeSource iterationTimeMilliseconds, StateChangedListener onStateChangedListener, AdLogger logger, CacheAvailableListener onCacheAvailableListener, PlaybackListener onPlaybackListener, AdClock clock, AdToken token, BackgroundStartPrevention backgroundStartPrevention) {
      this.adListener = adListener;
      this.adLoadedListener = adLoadedListener;
      this.onInitializationListener = onInitializationListener;
      this.onInitializationErrorListener = onInitializationErrorListener;
      this.prog = prog;
      this.executor = executor;
      this.onTimingsUpdatedListener = onTimingsUpdatedListener;
      this.adsLoadedListener = adsLoadedListener;
      this.internalDelegate = internalDelegate;
      this.onVideoStateChangeListener = onVideoStateChangeListener;
      this.viewabilityListener = viewabilityListener;
      this.audioEventListener = audioEventListener;
      this.viewHolder = viewHolder;
      this.onDeviceChanged = onDeviceChanged;
      this.iterationTimeMilliseconds = iterationTimeMilliseconds;
      this.onStateChangedListener = onStateChangedListener;
      this.logger = logger;
      this.onCacheAvailableListener = onCacheAvailableListener;
      this.onPlaybackListener = onPlaybackListener;
      this.clock = clock;
      this.token = token;
      this.backgroundStartPrevention = backgroundStartPrevention;
   }

   /**
    * Static, so it uses no instance state; the result object exists before loading starts so it
    * can be linked to monitoring and the callback, and it is returned while the load may still be
    * running.
    */
   public static final zzcha loadHtml(AdWebView webView, String html, String url, TraceContext trace, LoadMonitor monitor) {
      FeatureFlag flag = Flags.renderingTrace;
      if ((Boolean)zzba.zzc().f(flag)) {
         ICustomTabsCallback.onExtraCallbackWithResult((TraceRecorder)zzt.zzk(), trace, "rendering-webview-load-html-start");
      }

      zzcha result = new zzcha();
      flag = Flags.loadMonitoring;
      if ((Boolean)zzba.zzc().f(flag)) {
         LoadSession session = LoadSession.create(webView.getContext(), 112);
         // The session is built before LoadTracking.attach links it with the monitor and the
         // result.
         session.build();
         LoadTracking.attach(result, monitor, session, false);
      }

      // Installed before loadAdHtml so even a load that ends at once reaches the result; assigning
      // loadCallback replaces any callback left by an earlier load on the same client.
      webView.getAdClient().loadCallback = new ClientCallback(26, trace, result);
      webView.loadAdHtml(html, url);
      return result;
   }

   public final void configureWebView(AdWebView webView, boolean enabled, OverlayState state, TraceContext trace) {
      FeatureFlag traceFlag = Flags.renderingTrace;
      if ((Boolean)zzba.zzc().f(traceFlag)) {
         ICustomTabsCallback.onExtraCallbackWithResult((TraceRecorder)zzt.zzk(), trace, "rendering-configure-webview-start");
      }

      AdWebViewClient client = webView.getAdClient();
      ConfiguratorListener listener = new ConfiguratorListener(this);
      ConfiguratorHandler handler = new ConfiguratorHandler(this);
      ConfiguratorTask task = new ConfiguratorTask(this, 2);
      AdErrorWrapper errorWrapper = new AdErrorWrapper(this, 20);
      // The call is positional, so moving an argument changes which client slot receives it; the
      // nulls leave slots this configurator does not supply empty.
      client.configure(listener, this.onInitializationListener, this.onInitializationErrorListener, handler, task, enabled, state, this.internalDelegate, errorWrapper, this.onVideoStateChangeListener, this.viewHolder, this.onDeviceChanged, this.iterationTimeMilliseconds, null, this.onStateChangedListener, null, null, null, this.logger, this.onPlaybackListener, this.clock, this.token, this.backgroundStartPrevention);
      webView.setOnTouchListener(new WebViewTouchListener(this));
      webView.setOnClickListener(new WebViewClickListener(this));
      FeatureFlag viewabilityFlag = Flags.viewabilityTracking;
      if ((Boolean)zzba.zzc().f(viewabilityFlag)) {
         ViewabilityTracker tracker = this.viewabilityListener.tracker;
         // The tracker can be absent even with the flag on; the view is then not registered for
         // viewability.
         if (tracker != null) {
            tracker.zzh(webView.getTrackingTarget());
         }
      }

      TimingsUpdatedListener timings = this.onTimingsUpdatedListener;
      Executor executor = this.executor;
      // The view itself and a WebViewTask wrapping it are both registered on the shared executor,
      // and timing tracking then targets the same object the viewability tracker used.
      timings.addListener(webView, executor);
      timings.addListener(new WebViewTask(webView, 2), executor);
      timings.setTrackingTarget(webView.getTrackingTarget());
      // Page messages on this path go to a WebViewMessageHandler bound to this configurator and
      // this view.
      webView.addHandler("/trackActiveViewUnit", new WebViewMessageHandler(5, this, webView));
      WebViewTracker tracker = this.adsLoadedListener;
      // A weak reference keeps the tracker from holding the view alive; each call replaces the
      // previous view, so the tracker follows only the most recently configured one.
      tracker.webViewRef = new WeakReference<>(webView);
      // The flag is read again rather than reused, so the end marker can be missing if the flag
      // changes during the call.
      if ((Boolean)zzba.zzc().f(traceFlag)) {
         ICustomTabsCallback.onExtraCallbackWithResult((TraceRecorder)zzt.zzk(), trace, "rendering-configure-webview-end");
      }
   }
}
