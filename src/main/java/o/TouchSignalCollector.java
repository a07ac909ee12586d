/*
 * Builds an AdRequestBuilder for each view, click or query call and fills it with the context,
 * collected signals, a fresh ClientInfo builder and an action type. It then returns the future
 * from load on the ConfigLoader that the built request provides. Separately, onInputEvent feeds
 * the TouchTracker from trackerSupplier with the latest input event, the last lift event, touch
 * metrics and a short window of recent touch points. A click call drains that tracker into its
 * signal map and resets it. All tracker reads and writes happen while the tracker's monitor is
 * held.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

// Collects view, click and query signals and records recent touch events.
public final class TouchSignalCollector implements AdInteractionHandler {

    public final ValueSupplier trackerSupplier;
    public final RequestBuilderSupplier supplier;
    public final RemoteConfig config;
    public final ValueSupplier dataStore;
    public final ValueSupplier sessionStore;
    public final ExecutorService executor;
    public final SignalCollector collector;

    public TouchSignalCollector(
            ExecutorService executor,
            ValueSupplier dataStore,
            ValueSupplier sessionStore,
            SignalCollector collector,
            ValueSupplier trackerSupplier,
            RequestBuilderSupplier supplier,
            RemoteConfig config) {
        this.executor = executor;
        this.dataStore = dataStore;
        this.sessionStore = sessionStore;
        this.collector = collector;
        this.trackerSupplier = trackerSupplier;
        this.supplier = supplier;
        this.config = config;
    }

    @Override
    public final String getAdUnitId() {
        return "1.960507516";
    }

    @Override
    public final int getSdkType() {
        return 2;
    }

    @Override
    public final ListenableFuture warmUp() {
        return CommonUtil.submit(
                executor,
                new IdGenerator(this, 5));
    }

    @Override
    public final ListenableFuture collectViewSignals(Context context, View view, Activity activity) {
        AdRequestBuilder adRequestBuilder = (AdRequestBuilder) supplier.get2();
        Objects.requireNonNull(context);
        adRequestBuilder.context = context;
        adRequestBuilder.view = view;
        adRequestBuilder.activity = activity;
        // Leaves properties null when the feature is enabled and sets it to an empty string when
        // it is disabled.
        adRequestBuilder.properties = this.config.isFeatureEnabled() ? null : "";
        adRequestBuilder.signals = collector.collectWithView(context, view);
        ClientInfoBuilder timestamp = ClientInfo.newBuilder();
        Objects.requireNonNull(timestamp);
        adRequestBuilder.timestamp = timestamp;
        adRequestBuilder.type = ActionType.VIEW;

        return ((ConfigLoader) ((ConfigLoaderProvider) adRequestBuilder.build().loaderProvider).get2())
                .load();
    }

    @Override
    public final ListenableFuture collectClickSignals(Context context, String str, View view) {
        HashMap<String, Object> collect = collector.collectForClick();
        // Move the recorded touch state into the signals and reset the tracker
        TouchTracker tracker = (TouchTracker) this.trackerSupplier.get2();
        synchronized (tracker) {
            InputEvent inputEvent = tracker.lastInputEvent;
            if (inputEvent != null) {
                collect.put("evt", inputEvent);
            }
            if (tracker.lastMotionEvent != null) {
                // Stores a copy made by obtain because the tracker's own event is recycled a few
                // lines below. Putting the tracked instance itself would leave a recycled event in
                // the map.
                collect.put("nv", MotionEvent.obtain(tracker.lastMotionEvent));
            }
            // The old metrics object goes into the map and a new one replaces it in the tracker,
            // so later touches do not change the value already in the map.
            collect.put("oe", tracker.metrics);
            ArrayDeque<TouchPoint> touchPoints = tracker.recentTouches;
            // Takes an array snapshot before clear(), so the map keeps these points after the
            // deque is emptied.
            collect.put("ro", touchPoints.toArray(new TouchPoint[touchPoints.size()]));

            tracker.metrics = new TouchMetrics();
            touchPoints.clear();
            if (tracker.lastMotionEvent != null) {
                tracker.lastMotionEvent.recycle();
                tracker.lastMotionEvent = null;
            }
            tracker.lastInputEvent = null;
        }

        AdRequestBuilder adRequestBuilder = (AdRequestBuilder) this.supplier.get2();
        Objects.requireNonNull(context);
        adRequestBuilder.context = context;
        adRequestBuilder.view = view;
        // Clicks carry no activity, and the string argument becomes the request's properties.
        adRequestBuilder.activity = null;
        adRequestBuilder.properties = str;
        adRequestBuilder.signals = collect;
        adRequestBuilder.type = ActionType.CLICK;
        ClientInfoBuilder timestamp = ClientInfo.newBuilder();
        Objects.requireNonNull(timestamp);
        adRequestBuilder.timestamp = timestamp;

        return ((ConfigLoader) ((ConfigLoaderProvider) adRequestBuilder.build().loaderProvider).get2())
                .load();
    }

    @Override
    public final void onInputEvent(InputEvent event) {
        TouchTracker tracker = (TouchTracker) trackerSupplier.get2();
        synchronized (tracker) {
            tracker.lastInputEvent = event;
            // Events that are not MotionEvents still replace lastInputEvent but skip the metrics
            // and the touch window.
            if (!(event instanceof MotionEvent)) {
                return;
            }

            MotionEvent motionEvent = (MotionEvent) event;
            // Action 1 is MotionEvent.ACTION_UP. Only lift events replace the stored motion event,
            // and the previous copy is recycled first so it is not leaked.
            if (motionEvent.getAction() == 1) {
                if (tracker.lastMotionEvent != null) {
                    tracker.lastMotionEvent.recycle();
                }
                // Keeps a copy via obtain because the system may recycle the event passed in once
                // dispatch ends.
                tracker.lastMotionEvent = MotionEvent.obtain(motionEvent);
            }

            tracker.metrics.record(motionEvent);
            // Keep only the most recent touches
            ArrayDeque<TouchPoint> touches = tracker.recentTouches;
            // Caps the window at six points. When six are stored, the oldest is removed before the
            // new one is added, so points 1 to 6 become 2 to 7.
            if (touches.size() >= 6) {
                touches.remove();
            }

            touches.add(new TouchPoint(motionEvent));
        }
    }

    @Override
    public final ListenableFuture query(Context context) {
        // Unlike the view and click paths, this sets no view, activity or properties on the
        // builder.
        AdRequestBuilder adRequestBuilder = (AdRequestBuilder) supplier.get2();
        Objects.requireNonNull(context);
        adRequestBuilder.context = context;
        adRequestBuilder.signals = collector.collectForQuery();
        ClientInfoBuilder timestamp = ClientInfo.newBuilder();
        Objects.requireNonNull(timestamp);
        adRequestBuilder.timestamp = timestamp;
        adRequestBuilder.type = ActionType.QUERY;

        return ((ConfigLoader) ((ConfigLoaderProvider) adRequestBuilder.build().loaderProvider).get2())
                .load();
    }
}
