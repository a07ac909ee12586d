package com.bytedance.sdk.component.jsb;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries calls from a page to their handlers and the answers back. A call is handled on the main
 * thread; an answer that is ready at once is sent at once, an asynchronous one when it comes.
 */
public abstract class JsbBridge {
    CallDispatcher dispatcher;
    private final Handler main = new Handler(Looper.getMainLooper());

    void attach(BridgeConfig config) {
        dispatcher = new CallDispatcher(config, this);
    }

    /** Sends a reply to the page for the request. */
    public abstract void reply(String result, JsbRequest request);

    /** Takes a call's JSON message from the page. */
    public void handleMessage(final String message, final String url) {
        main.post(() -> {
            JsbRequest request;
            try {
                request = JsbRequest.fromJson(message);
            } catch (Exception e) {
                JsbLogger.reportError(e);
                return;
            }
            dispatch(request, new JsbInvocation(url));
        });
    }

    void dispatch(JsbRequest request, JsbInvocation invocation) {
        try {
            CallDispatcher.CallResult result = dispatcher.invoke(request, invocation);
            if (result == null) {
                reply(JsbResults.error(new IllegalArgumentException("no handler for " + request.methodName)), request);
            } else if (result.success) {
                reply(result.message, request);
            }
        } catch (Exception e) {
            reply(JsbResults.error(e), request);
        }
    }

    public void release() {
        if (dispatcher != null) {
            dispatcher.release();
        }
    }
}
