/*
 * Routes incoming bridge requests by method name to one of three handler kinds: single-name
 * synchronous handlers, one handler shared across a set of names, and factories that build a fresh
 * async call per request. Lookup goes through the single-name map first, then the multi-name
 * registry, then the async factories, and a name found in none of them yields null. Synchronous
 * results are serialized and returned at once. Async calls are held in a pending set until their
 * callback replies through the bridge. Parameters are parsed into the handler's first generic type
 * argument, and release drops pending calls and every registration.
 */
package com.bytedance.sdk.component.jsb;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONException;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

class CallDispatcher {

    /**
     * Keyed by method name; registering the same name again replaces the earlier handler.
     */
    private final Map<String, BaseTask> handlers = new HashMap<>();

    private final HandlerRegistry<String, MultiKeyJsbHandler> registry = new HandlerRegistry<>();

    private final Map<String, AsyncJsbCall.CallFactory> asyncHandlers = new HashMap<>();

    /**
     * Requests whose handling threw IllegalStateException are appended here.
     */
    private final List<JsbRequest> failedCalls = new ArrayList<>();

    /**
     * Async calls that have started but not yet replied; a callback removes its call only after a
     * reply is sent.
     */
    private final Set<AsyncJsbCall> pendingCalls = new HashSet<>();

    private final JsbBridge bridge;
    private final JsbResponder responder;

    private final JsbEventSender events;

    public CallDispatcher(BridgeConfig config, JsbBridge bridge) {
        this.bridge = bridge;
        this.responder = config.responder;
        this.events = config.events;
    }

    public void registerHandler(String method, SyncJsbHandler<?, ?> handler) {
        handler.setTag(method);
        handlers.put(method, handler);
    }

    public void registerMultiHandler(Set<String> methods, MultiKeyJsbHandler<?, ?> handler) {
        handler.init(methods);
        registry.put(methods, handler);
        Objects.toString(methods);
    }

    public void registerAsyncHandler(String method, AsyncJsbCall.CallFactory factory) {
        asyncHandlers.put(method, factory);
    }

    public void release() {
        for (AsyncJsbCall call : pendingCalls) {
            call.release();
        }
        pendingCalls.clear();

        handlers.clear();
        asyncHandlers.clear();
        registry.clear();
    }

    public CallResult invoke(JsbRequest request, JsbInvocation invocation) throws Exception {
        BaseTask handler = handlers.get(request.methodName);
        // instanceof is also false for a missing entry, so unknown names fall through to the
        // registry and then the async factories.
        if (handler instanceof SyncJsbHandler) {
            try {
                return invokeSync(request, (SyncJsbHandler) handler, invocation);
            } catch (IllegalStateException e) {
                TryCatchMonitor.tryCatchMonitor(e, "", "", "", 60);
                failedCalls.add(request);
                String result = JsbResults.empty();
                return new CallResult(false, result);
            }
        }
        try {
            handler = registry.get(request.methodName);
            if (handler != null) {
                return invokeSync(request, (SyncJsbHandler) handler, invocation);
            }
            AsyncJsbCall.CallFactory factory = asyncHandlers.get(request.methodName);
            if (factory != null) {
                // The factory runs once per request, so each call gets its own instance; the tag
                // set next appears in its "already finished" error report.
                AsyncJsbCall call = factory.create();
                call.setTag(request.methodName);
                return invokeAsync(request, call, invocation);
            }
            return null;
        } catch (IllegalStateException e) {
            TryCatchMonitor.tryCatchMonitor(e, "", "", "", 60);
            failedCalls.add(request);
            String result = JsbResults.empty();
            return new CallResult(false, result);
        }
    }

    private CallResult invokeSync(JsbRequest request, SyncJsbHandler handler, JsbInvocation invocation) throws Exception {
        Object param = parseParam(request.params, handler);
        Object result = handler.invokeMethod(request.methodName, param, invocation);
        // The handler's finished flag is read after the call and sent along with the serialized
        // result.
        return new CallResult(true, JsbResults.wrap(responder.serialize(result), handler.isFinished()));
    }

    private CallResult invokeAsync(final JsbRequest request, final AsyncJsbCall call, JsbInvocation invocation) throws Exception {
        // Added before invoking so that a call resolving inside handle() is removed by its
        // callback rather than re-added afterwards and left pending.
        pendingCalls.add(call);
        Object param = parseParam(request.params, call);
        call.invoke(param, invocation, new AsyncJsbCall.CallCallback() {
            @Override
            public void onSuccess(Object result) {
                // Without a bridge no reply can be sent, so the call stays pending until release.
                if (bridge == null) {
                    return;
                }
                bridge.reply(JsbResults.wrap(responder.serialize(result), call.isFinished()), request);
                pendingCalls.remove(call);
            }

            @Override
            public void onFailure(Throwable t) {
                if (bridge == null) {
                    return;
                }
                bridge.reply(JsbResults.error(t), request);
                pendingCalls.remove(call);
            }
        });
        // The async path answers at once with success false and an empty body; the real result
        // goes out later through bridge.reply.
        return new CallResult(false, JsbResults.empty());
    }

    private Object parseParam(String data, BaseTask call) throws JSONException {
        Type[] actualTypes = resolveTypeArgs(call);
        return responder.parse(data, actualTypes[0]);
    }

    /**
     * Reads the type arguments of the handler's direct superclass. For example, a class declared
     * as extends AsyncJsbCall<Req, Resp> gives [Req, Resp], so parseParam targets Req. The
     * handler's own class must therefore extend a parameterized base directly.
     */
    private static Type[] resolveTypeArgs(Object method) {
        Type type = method.getClass().getGenericSuperclass();
        if (type != null) {
            return ((ParameterizedType) type).getActualTypeArguments();
        }
        Path$$ExternalSyntheticBUOutline0.m$3("Method is not parameterized?!");
        return null;
    }

    /**
     * success is true only for a synchronous answer carried in message; false covers both caught
     * failures and async calls whose reply comes later.
     */
    public static final class CallResult {
        boolean success;
        String message;

        private CallResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }
    }
}
