/*
 * Gathers, encodes and enriches signal payloads for an input handler. The constructor copies
 * version, timeouts and flags from the remote config and picks the dispatcher. restoreSession
 * installs a session under the shared lock, and dispatchEvent, getName and encodeSignals then read
 * it under that lock. Before any session exists, events are only logged and encodeSignals returns
 * an empty string. collectSignals chains setup-listener futures into a result. fillSignals waits,
 * with bounded timeouts, on futures stored in a payload map and writes their results back into
 * that same map.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalProvider2 implements InputHandler {
    public final FlowLock config;
    public final boolean dispatchAsync;
    public final Executor dispatcher;
    public final SetupListener setupListener;
    /**
     * Null until restoreSession runs, and read or replaced only while holding lock, so one call
     * never sees two different sessions.
     */
    public SignalSession session;
    public final TraceSource traceSource;
    public final ViewCollector viewCollector;
    public final boolean useSharedFlow;
    /**
     * Guards session, so event dispatch, encoding and session replacement never run at the same
     * time.
     */
    public final Object lock = new Object();
    public final ExecutorService workers;
    public final String version;
    /**
     * Used by fillSignals as the wait limit in milliseconds for the installer future.
     */
    public final long secondaryTimeout;
    /**
     * Used by fillSignals as the wait limit in milliseconds for the geo future.
     */
    public final long primaryTimeout;
    public final boolean logEnabled;
    public final ConfigResponseHandler responseHandler;

    public SignalProvider2(FlowLock configuration, ConfigResponseHandler responseHandler,
            SetupListener setupListener, ViewCollector viewCollector, TraceSource traceSource,
            RemoteConfig config, ExecutorService workers) {
        this.config = configuration;
        this.responseHandler = responseHandler;
        this.setupListener = setupListener;
        this.workers = workers;
        this.viewCollector = viewCollector;
        this.traceSource = traceSource;
        this.version = config.getVersion();
        this.secondaryTimeout = config.getSecondaryTimeout();
        this.primaryTimeout = config.getPrimaryTimeout();
        this.logEnabled = config.isLogEnabled();
        this.useSharedFlow = config.isSharedFlow();
        this.dispatchAsync = config.isAsync();
        // With async dispatch on, tasks sent to dispatcher go through a wrapper around the worker
        // pool; otherwise they go straight to the pool.
        Executor dispatcherToUse = this.dispatchAsync
            ? new WrappedExecutor(this.workers)
            : this.workers;
        this.dispatcher = dispatcherToUse;
    }

    @Override
    public final ChainedFuture collectSignals() {
        StatusMapper mapper = StatusMapper.INSTANCE;
        // The shared flow transforms the listener's signals future with PayloadForwarder; the
        // token path below is skipped.
        if (this.useSharedFlow) {
            ListenableFuture base = this.setupListener.getSignals();
            PayloadForwarder func2 = new PayloadForwarder(this, 1);
            ChainedFuture resultFuture = FutureOps.transform(base, func2, mapper);
            return resultFuture;
        }
        ListenableFuture base2 = this.setupListener.getToken();
        ChainedFuture converted = ChainedFuture.wrap(base2);
        ResultFormatter fallback = ResultFormatter.DEFAULT_INSTANCE;
        Class<Throwable> errorClass = Throwable.class;
        // Any Throwable from the token future is handed to the fallback formatter on the workers,
        // so the next step can receive a value instead of a failure.
        ListenableFuture signalsFuture = FutureOps.catchingTyped(converted, errorClass, fallback, this.workers);
        PurchaseResultMapper tokenToSignals = new PurchaseResultMapper(this, 0);
        ListenableFuture signalsFuture2 = FutureOps.transformAsync(signalsFuture, tokenToSignals, this.workers);
        PurchaseResultMapper errorToSignals = new PurchaseResultMapper(this, 1);
        // A failure from the token-to-signals step is mapped by the second PurchaseResultMapper,
        // so both mappers see this instance.
        ChainedFuture resultFuture2 = FutureOps.catching(signalsFuture2, Throwable.class, errorToSignals, mapper);
        return resultFuture2;
    }

    /**
     * Runs on the caller's thread or from an InputTask. Only the two listed exception types are
     * logged, with code 20104; any other exception propagates to the caller.
     */
    public final void dispatchEvent(InputEvent event) {
        try {
            synchronized (this.lock) {
                SignalSession current = this.session;
                if (current != null) {
                    // The event goes to the binder as a single-entry map under the key "evt",
                    // together with the session key.
                    HashMap<String, Object> payload = new HashMap<>();
                    payload.put("evt", event);
                    com.moloco.sdk.internal.asBinder impl = (com.moloco.sdk.internal.asBinder) current.binder;
                    Optional<Object> data = Optional.of(payload);
                    impl.IAuthTabCallback(current.sessionKey, data);
                } else {
                    this.traceSource.logEvent(20105);
                }
            }
        } catch (AppearanceException e) {
            this.traceSource.logError(20104, e);
        } catch (HolderException e2) {
            this.traceSource.logError(20104, e2);
        }
    }

    /**
     * Replaces any earlier session. The two binder exception types become a SignalException with
     * code 6, other throwables are rethrown unchanged, and the span is always stopped.
     */
    public final void restoreSession(com.moloco.sdk.internal.asBinder binder, byte[] configState, boolean shouldFetch) {
        Span span = this.traceSource.newSpan(20102);
        try {
            span.start();
            synchronized (this.lock) {
                this.session = SignalSession.create(binder, configState, shouldFetch);
            }
        } catch (AppearanceException e) {
            span.setError(e);
            throw new SignalException("r: 2", e, 6);
        } catch (HolderException e2) {
            span.setError(e2);
            throw new SignalException("r: 2", e2, 6);
        } catch (Throwable t) {
            span.setError(t);
            throw t;
        } finally {
            span.stop();
        }
    }

    @Override
    public final String getName() {
        // Returns the session's sdkVersion, or the fixed string below when no session has been
        // restored yet.
        synchronized (this.lock) {
            SignalSession current = this.session;
            if (current != null) {
                String version = (String) current.sdkVersion;
                return version;
            }
            String version2 = "3.960507516.-1";
            return version2;
        }
    }

    @Override
    public final void onInputEvent(InputEvent event) {
        // In async mode a MotionEvent is copied with obtain, so the queued task holds its own
        // instance and not the caller's event, which the platform may reuse once this returns.
        // Other event types are queued as they are.
        if (this.dispatchAsync) {
            InputEvent clone = event;
            if (event instanceof MotionEvent) {
                MotionEvent motion = (MotionEvent) event;
                clone = MotionEvent.obtain(motion);
            }
            InputTask task = new InputTask(3, this, clone);
            this.dispatcher.execute(task);
            return;
        }
        this.dispatchEvent(event);
    }

    /**
     * Under the lock, this passes the payload and the session's startTime to the binder, casts the
     * reply to bytes and encodes it as a string. With no session it logs 20109 and returns an
     * empty string. Any throwable is recorded on the span and rethrown.
     */
    public final String encodeSignals(HashMap payload) {
        Span span = this.traceSource.newSpan(20110);
        try {
            span.start();
            synchronized (this.lock) {
                SignalSession current = this.session;
                if (current == null) {
                    this.traceSource.logEvent(20109);
                    String empty = "";
                    return empty;
                }
                com.moloco.sdk.internal.asBinder impl = (com.moloco.sdk.internal.asBinder) current.binder;
                Optional<Object> data = Optional.of(payload);
                byte[] bytes = (byte[]) impl.IAuthTabCallback(current.startTime, data);
                ByteEncoding encoding = ByteEncoding.DEFAULT;
                // use a copy of the default encoding without its padding
                if (encoding.padding != null) {
                    EncodingAlphabet alphabet = encoding.alphabet;
                    encoding = new AlphabetEncoding(alphabet, null);
                }
                // The encoder takes the byte count first and then the array, and encodes the whole
                // reply.
                int length = bytes.length;
                String result = encoding.encode(length, bytes);
                return result;
            }
        } catch (Throwable t) {
            span.setError(t);
            throw t;
        } finally {
            span.stop();
        }
    }

    @Override
    public final int getState() {
        // Always 4, whatever the session state.
        return 4;
    }

    @Override
    public final SubmittedTask requestSignals(Context context) {
        // Runs on the worker pool directly, never through the wrapping dispatcher.
        return FutureOps.submit(this.workers, new com.moloco.sdk.acm.db.onTransact(14, this, context));
    }

    @Override
    public final SubmittedTask createView(Context context, View button, Activity activity) {
        return FutureOps.submit(this.workers, new SetupCompletedListener(this, context, button, activity, 5));
    }

    @Override
    public final SubmittedTask createViewFor(Context context, String contentDescription, View button) {
        // Unlike the two submits above, this one goes through dispatcher, so it is wrapped when
        // async dispatch is on.
        return FutureOps.submit(this.dispatcher,
                new SetupCompletedListener(this, context, contentDescription, button, 6));
    }

    /**
     * Writes "v", "int" and "gv" every time, and adds "att", "attts" and "attkid" only when the
     * geo result supplies them. If the geo future is missing, fails or times out, and the
     * installer future returns "abc", then "int" is "abc" and "gv" stays -1.
     */
    public final void fillSignals(HashMap payload) {
        payload.put("v", this.version);
        ListenableFuture geoFuture = (ListenableFuture) payload.get("gs");
        ListenableFuture installerFuture = (ListenableFuture) payload.get("ai");
        TimeUnit ms = TimeUnit.MILLISECONDS;
        // These defaults survive every failure path: "gv" is -1 and "int" is "E" when no source
        // produced a value.
        long value = -1L;
        String result = "E";
        Object att = null;
        Object attTs = null;
        Object attKid = null;

        if (geoFuture != null) {
            Span span = this.traceSource.newSpan(20107);
            try {
                span.start();
                // Blocks the calling thread for at most primaryTimeout milliseconds.
                SignalResult geoSignal = (SignalResult) geoFuture.get(this.primaryTimeout, ms);
                if (geoSignal != null) {
                    if (geoSignal.isValid()) {
                        Payload signalPayload = geoSignal.getPayload();
                        if (signalPayload.hasBytes()) {
                            TextBuffer buffer = signalPayload.getBytes();
                            Charset charset = StandardCharsets.ISO_8859_1;
                            att = buffer.isEmpty() == 0 ? "" : buffer.readText();
                        }
                        if (signalPayload.hasString()) {
                            attTs = signalPayload.getString();
                        }
                        if (signalPayload.hasLong()) {
                            attKid = signalPayload.getLong();
                        }
                    }
                    String value2 = geoSignal.getString();
                    // Only a string longer than one character replaces "E", so an empty or
                    // one-character result keeps the default.
                    if (value2.length() > 1) {
                        result = geoSignal.getString();
                    }
                    if (geoSignal.hasValue()) {
                        value = geoSignal.getValue();
                    }
                }
            } catch (InterruptedException ex) {
                // Re-sets the interrupt flag so callers can still see it, and the payload is still
                // filled with whatever was gathered.
                Thread.currentThread().interrupt();
            } catch (TimeoutException ex) {
                this.traceSource.logEvent(20111);
            } catch (ClassCastException ex) {
                span.setError(ex);
            } catch (ExecutionException ex) {
                Throwable cause = ex.getCause();
                // Records the underlying cause when there is one, and the wrapper itself
                // otherwise.
                span.setError(cause != null ? cause : ex);
            } finally {
                span.stop();
            }
        }
        // The installer future is consulted only when the geo step left "int" at "E".
        if (result.equals("E") && installerFuture != null) {
            Span installSpan = this.traceSource.newSpan(20108);
            try {
                installSpan.start();
                String installerId = (String) installerFuture.get(this.secondaryTimeout, ms);
                // A null or empty installer id leaves "E" in place.
                if (true != TextChecks.isNullOrEmpty(installerId)) {
                    result = installerId;
                }
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            } catch (TimeoutException ex) {
                this.traceSource.logEvent(20112);
            } catch (ClassCastException ex) {
                installSpan.setError(ex);
            } catch (ExecutionException ex) {
                Throwable cause2 = ex.getCause();
                if (cause2 == null) {
                    cause2 = ex;
                }
                installSpan.setError(cause2);
            } finally {
                installSpan.stop();
            }
        }
        payload.put("int", result);
        if (att != null) {
            payload.put("att", att);
        }
        if (attTs != null) {
            payload.put("attts", attTs);
        }
        if (attKid != null) {
            payload.put("attkid", attKid);
        }
        payload.put("gv", value);
    }
}
