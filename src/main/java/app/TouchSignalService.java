/*
 * Implements a signal provider that records touch input and turns it into click, query or view
 * signal tokens. recordInputEvent updates a shared TouchState under its lock, and getClickSignals
 * drains that state into the click signal map and resets it. Each getter fills the request builder
 * from requestBuilderProvider with the context, a signal map, a new options builder and a signal
 * type. It then returns the future from the resulting TokenGenerator's build.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class TouchSignalService implements SignalProvider {
    public final InstanceProvider primaryProvider;
    public final InstanceProvider secondaryProvider;
    public final SignalMapBuilder signalMapBuilder;
    public final InstanceProvider touchStateProvider;
    public final RequestBuilderProvider requestBuilderProvider;
    public final AdConfig config;
    public final ExecutorService executor;

    public TouchSignalService(ExecutorService executorService, InstanceProvider primaryProvider, InstanceProvider secondaryProvider, SignalMapBuilder signalMapBuilder, InstanceProvider touchStateProvider, RequestBuilderProvider requestBuilderProvider, AdConfig adConfig) {
        this.executor = executorService;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.signalMapBuilder = signalMapBuilder;
        this.touchStateProvider = touchStateProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.config = adConfig;
    }

    @Override
    public final String getVersion() {
        return "1.960507516";
    }

    @Override
    public final int getProviderType() {
        return 2;
    }

    @Override
    public final ListenableFuture getClickSignals(Context context, String str, View view) {
        InstanceProvider provider = this.touchStateProvider;
        HashMap signals = this.signalMapBuilder.buildClickSignals();
        // The TouchState is fetched from touchStateProvider on each call, so draining here only
        // sees recorded input if recordInputEvent got the same instance.
        TouchState touchState = (TouchState) provider.zzb();
        // Hands the collected touch data over to the click signals and starts a fresh recording.
        synchronized (touchState) {
            if (touchState.lastInputEvent != null) {
                signals.put("evt", touchState.lastInputEvent);
            }
            if (touchState.lastUpEvent != null) {
                // A copy is stored because lastUpEvent is recycled a few lines below; putting the
                // field itself would hand out a recycled event.
                signals.put("nv", MotionEvent.obtain(touchState.lastUpEvent));
            }
            // The tracker object itself goes into the map and is replaced rather than reset, so
            // the map keeps the counts and distance accumulated so far.
            signals.put("oe", touchState.tracker);
            ArrayDeque<TouchPoint> arrayDeque = touchState.recentEvents;
            // Copies the up to six recorded points into an array before the deque is cleared.
            signals.put("ro", (TouchPoint[]) arrayDeque.toArray(new TouchPoint[arrayDeque.size()]));
            touchState.tracker = new TouchTracker();
            arrayDeque.clear();
            if (touchState.lastUpEvent != null) {
                touchState.lastUpEvent.recycle();
                touchState.lastUpEvent = null;
            }
            touchState.lastInputEvent = null;
        }
        SignalRequestBuilder requestBuilder = (SignalRequestBuilder) this.requestBuilderProvider.zzb();
        // getClass serves as a null check, throwing NullPointerException for a null context before
        // the builder is filled.
        context.getClass();
        requestBuilder.context = context;
        requestBuilder.view = view;
        // Click requests carry no activity, and str becomes the request string.
        requestBuilder.activity = null;
        requestBuilder.requestString = str;
        requestBuilder.signals = signals;
        requestBuilder.signalType = SignalType.CLICK;
        SignalOptionsBuilder builder = SignalOptions.newBuilder();
        builder.getClass();
        requestBuilder.optionsBuilder = builder;
        return ((TokenGenerator) requestBuilder.build().tokenGeneratorProvider.zzb()).build();
    }

    @Override
    public final ListenableFuture getQuerySignals(Context context) {
        SignalRequestBuilder requestBuilder = (SignalRequestBuilder) this.requestBuilderProvider.zzb();
        context.getClass();
        requestBuilder.context = context;
        // Query requests set no view, activity or request string here.
        requestBuilder.signals = this.signalMapBuilder.buildQuerySignals();
        SignalOptionsBuilder builder = SignalOptions.newBuilder();
        builder.getClass();
        requestBuilder.optionsBuilder = builder;
        requestBuilder.signalType = SignalType.QUERY;
        return ((TokenGenerator) requestBuilder.build().tokenGeneratorProvider.zzb()).build();
    }

    @Override
    public final ListenableFuture getViewSignals(Context context, View view, Activity activity) {
        SignalRequestBuilder requestBuilder = (SignalRequestBuilder) this.requestBuilderProvider.zzb();
        context.getClass();
        requestBuilder.context = context;
        requestBuilder.view = view;
        requestBuilder.activity = activity;
        // The request string is empty when config.isEnabled() is false and null when it is true.
        requestBuilder.requestString = !this.config.isEnabled() ? "" : null;
        requestBuilder.signals = this.signalMapBuilder.buildViewSignals(context, view);
        SignalOptionsBuilder builder = SignalOptions.newBuilder();
        builder.getClass();
        requestBuilder.optionsBuilder = builder;
        requestBuilder.signalType = SignalType.VIEW;
        return ((TokenGenerator) requestBuilder.build().tokenGeneratorProvider.zzb()).build();
    }

    @Override
    public final ListenableFuture initialize() {
        return FutureUtils.submit(this.executor, new DispatchTask(this, 5));
    }

    @Override
    public final void recordInputEvent(InputEvent inputEvent) {
        TouchState touchState = (TouchState) this.touchStateProvider.zzb();
        synchronized (touchState) {
            // Every input event replaces lastInputEvent, but only motion events update the tracker
            // and the point history.
            touchState.lastInputEvent = inputEvent;
            if (inputEvent instanceof MotionEvent) {
                MotionEvent motionEvent = (MotionEvent) inputEvent;
                // 1 = MotionEvent.ACTION_UP
                if (motionEvent.getAction() == 1) {
                    if (touchState.lastUpEvent != null) {
                        touchState.lastUpEvent.recycle();
                    }
                    // The framework may recycle the event after dispatch, so a private copy is
                    // kept; the previous copy is recycled first so that only one is held.
                    touchState.lastUpEvent = MotionEvent.obtain(motionEvent);
                }
                touchState.tracker.update(motionEvent);
                // Keeps only the six most recent touch positions.
                ArrayDeque<TouchPoint> arrayDeque = touchState.recentEvents;
                // With six points stored, the oldest is dropped before adding, so a seventh event
                // leaves points two to seven.
                if (arrayDeque.size() >= 6) {
                    arrayDeque.remove();
                }
                arrayDeque.add(new TouchPoint(motionEvent));
            }
        }
    }
}
