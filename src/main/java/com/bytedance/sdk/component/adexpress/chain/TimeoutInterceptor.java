/*
 * A render-chain node that starts an ExpressRenderEngine and arms a timer from the config's
 * timeout. The first of engine success, engine failure or the timer firing decides the outcome.
 * Success cancels the timer and notifies the listener once. Failure and timeout share
 * handleFailure, which cancels the timer, tracks the error and then either moves to the next node
 * or reports to the listener.
 */
package com.bytedance.sdk.component.adexpress.chain;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.engine.ExpressRenderEngine;
import com.bytedance.sdk.component.adexpress.util.TimeoutScheduler;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 超时拦截器
 */

public class TimeoutInterceptor implements RenderChainNode {
    private Context context;
    private ExpressRenderEngine renderEngine;
    private RenderConfig config;
    private RenderTemplate template;
    private AtomicBoolean finished;
    /**
     * Held so that success, failure or release can cancel the pending timer; it is null once
     * cancelled.
     */
    private ScheduledFuture<?> timeoutFuture;

    public TimeoutInterceptor(Context context, RenderConfig config, ExpressRenderEngine renderEngine,
                              RenderTemplate template) {
        this.context = context;
        this.config = config;
        this.template = template;
        this.finished = new AtomicBoolean(false);
        this.renderEngine = renderEngine;
        this.renderEngine.setTemplate(this.template);
    }

    public class TimeoutTask implements Runnable {
        RenderChainCallback chainCallback;
        private int type;

        public TimeoutTask(int type, RenderChainCallback callback) {
            this.type = type;
            chainCallback = callback;
        }

        @Override
        public void run() {
            // Only type 1 is a timeout; any other type does nothing when the timer fires.
            switch (type) {
                case 1:
                    renderEngine.setTimedOut(true);
                    // 107: render timed out
                    dispatchFailure(TimeoutInterceptor.this, chainCallback, 107, null);
                    break;
                default:
                    break;
            }
        }
    }

    private void cancelTimeoutFuture() {
        try {
            if (null != timeoutFuture && !timeoutFuture.isCancelled()) {
                // cancel(false) does not interrupt a task that is already running, so a timeout
                // already in progress still finishes its dispatch.
                timeoutFuture.cancel(false);
                timeoutFuture = null;
            }
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 102);
        }
    }

    @Override
    public boolean render(final RenderChainCallback callback) {
        int timeout = config.getTimeout();
        // A negative timeout fails at once with code 107 and a message such as "time is -5", and
        // no timer is scheduled; zero schedules the timer with no delay.
        if (timeout < 0) {
            handleFailure(callback, 107, "time is " + timeout);
            return true;
        }
        timeoutFuture = TimeoutScheduler.schedule(new TimeoutTask(1, callback),
                timeout,
                TimeUnit.MILLISECONDS);
        renderEngine.render(new RenderEventListener() {
            @Override
            public void onRenderSuccess(View view, ClickInfo clickInfo) {
                cancelTimeout(TimeoutInterceptor.this);
                if (!callback.isFinished()) {
                    RenderResultListener listener = callback.getListener();
                    if (listener != null) {
                        listener.onRenderSuccess(renderEngine, clickInfo);
                        callback.setFinished(true);
                    }
                }
            }

            @Override
            public void onRenderFail(int type, String message) {
                dispatchFailure(TimeoutInterceptor.this, callback, type, message);
            }
        });
        return true;
    }

    @Override
    public void release() {
        renderEngine.release();
        cancelTimeoutFuture();
    }

    /**
     * The early return makes the first failure win: once the chain or this node is finished, later
     * timeouts and errors are dropped.
     */
    private void handleFailure(RenderChainCallback callback, int type, String message) {
        if (callback.isFinished() || finished.get()) {
            return;
        }

        cancelTimeoutFuture();

        config.getTracker().trackError(type, message);
        if (callback.hasNext(TimeoutInterceptor.this)) {
            callback.proceed(TimeoutInterceptor.this);
        } else {
            if (callback.isFinished()) {
                return;
            }
            RenderResultListener listener = callback.getListener();
            if (listener == null) {
                return;
            }
            // The chain is marked finished before the listener runs, so success paths that check
            // the flag ignore a success arriving during onRenderFail.
            callback.setFinished(true);
            listener.onRenderFail(type);
        }
        // This is also set after proceed, so this node ignores its own late failures while a later
        // node is rendering.
        finished.getAndSet(true);
    }

    public ExpressRenderEngine getRenderEngine() {
        return renderEngine;
    }

    /**
     * Static forwarders that let the timer task and the engine listener reach the private
     * handleFailure and cancelTimeoutFuture of a given instance.
     */
    public static void dispatchFailure(TimeoutInterceptor timeout, RenderChainCallback callback, int type, String message) {
        timeout.handleFailure(callback, type, message);
    }

    public static void cancelTimeout(TimeoutInterceptor timeout) {
        timeout.cancelTimeoutFuture();
    }
}
