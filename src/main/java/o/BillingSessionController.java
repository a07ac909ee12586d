/*
 * Routes input, setup and view work for the active client through executors. Construction fixes
 * the dispatch mode once: with serial dispatch enabled, motion events and tagged view creation run
 * through a SerialExecutor wrapping the shared service, and otherwise through the service
 * directly. initialize builds a single future chain from the loaded config, and each other entry
 * point submits one task and returns its future.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class BillingSessionController implements InputHandler {
    public final AtomicReference version = new AtomicReference<>("2.960507516.-1");
    public final ClientProvider clientHolder;
    public final ConfigSource config;
    public final ResponseHandler responseHandler;
    public final EventTracer tracer;
    public final ExecutorService executor;
    public final boolean wrapExecutor;
    public final Executor dispatcher;

    public BillingSessionController(ClientProvider clientHolder, ConfigSource config,
            ResponseHandler responseHandler,
            EventTracer tracer, ExecutorService service, FeatureFlags capabilities) {
        this.clientHolder = clientHolder;
        this.config = config;
        this.responseHandler = responseHandler;
        this.tracer = tracer;
        this.executor = service;
        this.wrapExecutor = capabilities.isSerialDispatchEnabled();
        // The same flag also decides in onInputEvent whether motion events are handled inline or
        // queued, so both paths follow the same dispatch mode.
        this.dispatcher = wrapExecutor ? new SerialExecutor(service) : service;
    }

    @Override
    public final FluentTask initialize() {
        // RECOVER absorbs any failure of the config load before the controller steps run. Every
        // later stage uses the direct executor, so each one runs on the thread that completed the
        // stage before it.
        FluentTask initial = FluentTask.from(config.load());
        ChainSteps fallback = ChainSteps.RECOVER;
        app.DirectExecutor direct = app.DirectExecutor.INSTANCE;
        return FutureChains.transform(
                FutureChains.transform(
                        FutureChains.transformAsync(
                                FutureChains.transform(
                                        FutureChains.catching(initial, Throwable.class, fallback, direct),
                                        new ControllerStep(this, 0), direct
                                ),
                                new AsyncStep(this, 15), direct
                        ),
                        new ControllerStep(this, 1), direct
                ),
                ChainSteps.FINISH, direct
        );
    }

    @Override
    public final String getName() {
        return (String) version.get();
    }

    @Override
    public final void onInputEvent(InputEvent event) {
        SessionHandle client = clientHolder.getActiveClient();
        // The missing client is logged before the event type is checked, so even a non-motion
        // event produces event 15004 in that case.
        if (client == null) {
            tracer.logEvent(15004);
            return;
        }
        if (!(event instanceof MotionEvent)) {
            return;
        }
        if (!wrapExecutor) {
            try {
                client.handleMotionEvent((MotionEvent) event);
            } catch (HandlerException e) {
                tracer.logError(15005, e);
            }
        } else {
            // The event is copied because the queued job runs later, and the caller may recycle
            // the original before then.
            MotionEvent motionEvent = MotionEvent.obtain((MotionEvent) event);
            WebViewTextRunnable job = new WebViewTextRunnable(12, this, client, motionEvent);
            dispatcher.execute(job);
        }
    }

    @Override
    public final TaskFuture collect(Context context) {
        com.moloco.sdk.acm.db.onTransact task = new com.moloco.sdk.acm.db.onTransact(13, this, context);
        return FutureChains.submit(executor, task);
    }

    @Override
    public final int getState() {
        // Always reports 3, whatever the client or config.
        return 3;
    }

    @Override
    public final TaskFuture createView(Context context, View view, Activity activity) {
        ViewTask fn = new ViewTask(this, context, view, activity, 3);
        return FutureChains.submit(executor, fn);
    }

    @Override
    public final TaskFuture createViewFor(Context context, String tag, View parent) {
        ViewTask fn = new ViewTask(this, context, tag, parent, 4);
        // Unlike createView and collect, this goes through the dispatcher, so it is serialized
        // with motion events when serial dispatch is on.
        return FutureChains.submit(dispatcher, fn);
    }
}
