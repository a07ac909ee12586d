/*
 * Creates and holds a shared signal session built from bytes that getSignal obtains from the
 * source, then uses it to encode signal maps and forward input events. getSignal feeds the bytes
 * to BidSignalCallback under flagB, or otherwise through a BidSignalStep chain. setSession
 * replaces the session under lock, and encodeSignals, sendEvent and getSdkVersion read it under
 * the same lock. When no session exists yet they return an empty string, log an event or return a
 * fixed version. fillSignals waits with timeouts on futures passed in its map and writes token,
 * attestation and version entries back.
 */
package signals;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BidSignalProvider
        implements
        SignalProvider {

    public final SessionFactory
            sessionFactory;
    public final SignalFactory
            signalFactory;
    public final SignalSource source;
    public final ExecutorService executorService;
    /**
     * Same as executorService, or that service wrapped in a WrappedExecutor when useExecutor is
     * set; createNative and onEvent dispatch through it.
     */
    public final Executor callbackExecutor;
    public final SignalSink sink;
    public final Tracer tracer;
    public final long adTimeout;
    public final long signalTimeout;
    public final String version;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean useExecutor;
    /**
     * Guards session: every read and the replacement in setSession synchronize on this object.
     */
    public final Object lock = new Object();
    /**
     * Stays null until setSession succeeds; readers treat null as not ready rather than failing.
     */
    public SignalSession session;

    public BidSignalProvider(
            SessionFactory
            sessionFactory,
            SignalFactory signalFactory,
            SignalSource source,
            SignalSink sink,
            Tracer tracer,
            AdConfig adConfig,
            ExecutorService executorService) {
        this.sessionFactory = sessionFactory;
        this.signalFactory = signalFactory;
        this.source = source;
        this.executorService = executorService;
        this.sink = sink;
        this.tracer = tracer;
        this.version = adConfig.version();
        this.adTimeout = adConfig.adTimeout();
        this.signalTimeout = adConfig.signalTimeout();
        this.flagA = adConfig.flagA();
        this.flagB = adConfig.flagB();
        this.useExecutor = adConfig.useExecutor();
        this.callbackExecutor = useExecutor
                ? new WrappedExecutor(executorService)
                : executorService;
    }

    @Override
    public final TaskFuture createRequest(Context context) {
        final com.moloco.sdk.acm.db.getInterfaceDescriptor task =
                new com.moloco.sdk.acm.db.getInterfaceDescriptor(14, this, context);

        return FutureUtils.submit(
                executorService,
                task);
    }

    @Override
    public final TaskFuture createAdView(
            Context context, View view, Activity activity) {
        ProviderTask task = new ProviderTask(this, context, view, activity, 5);

        return FutureUtils.submit(
                executorService,
                task);
    }

    @Override
    public final TaskFuture createNative(
            Context context, String nativeTemplate, View view) {
        final ProviderTask task = new ProviderTask(this, context, nativeTemplate, view, 6);

        // Unlike createRequest and createAdView, this goes through callbackExecutor, so the
        // WrappedExecutor applies when useExecutor is set.
        return FutureUtils.submit(
                callbackExecutor,
                task);
    }

    @Override
    public final ChainableFuture
            getSignal() {
        final app.DirectExecutor directExecutor = app.DirectExecutor.INSTANCE;

        if (flagB) {
            // With flagB, bytes from loadBytes are installed with fillSignals true; a load or
            // setup failure surfaces in the returned future because nothing catches it here.
            final ChainableFuture setSessionResult =
                    FutureUtils.transform(
                            this.source.loadBytes(),
                            new BidSignalCallback(this, 1),
                            directExecutor);

            return setSessionResult;
        } else {
            final ChainableFuture signalPromise =
                    ChainableFuture
                            .of(
                                    this.source.fetchBytes());

            // Any failure of fetchBytes is replaced by ErrorFallback's result on executorService,
            // so the next step receives a value instead of an exception.
            final ChainableFuture signalPromiseRes =
                    FutureUtils.catching(
                            signalPromise,
                            Throwable.class,
                            ErrorFallback.INSTANCE,
                            executorService);

            // Step 0 runs asynchronously on executorService with that value; whatever it throws is
            // handled by step 1 on the direct executor.
            final ChainableFuture sessionPromise =
                    FutureUtils.catching(
                            FutureUtils.transformAsync(
                                    signalPromiseRes,
                                    new BidSignalStep(this, 0),
                                    executorService),
                            Throwable.class,
                            new BidSignalStep(this, 1),
                            directExecutor);

            return sessionPromise;
        }
    }

    /**
     * Under the lock, passes params to the session handler with signalsTarget and returns the
     * resulting bytes in the default alphabet; with no session it logs an event and returns an
     * empty string.
     */
    public final String encodeSignals(HashMap<String, Object> params) {
        TraceSpan context =
                tracer.startSpan(20110);
        String encoded;
        try {
            context.start();
            synchronized (lock) {
                if (session == null) {
                    tracer.logEvent(20109);
                    encoded = "";
                } else {
                    byte[] bytes = (byte[]) ((com.moloco.sdk.internal.onTransact) session.handler)
                            .IAuthTabCallback(session.signalsTarget, Optional.of(params));
                    ByteEncoding encoding = ByteEncoding.DEFAULT;
                    // Rebuild the encoding without its padding
                    if (encoding.padding != null) {
                        encoding = new AlphabetEncoding(encoding.alphabet, null);
                    }
                    encoded = encoding.encode(bytes.length, bytes);
                }
            }
        } catch (Throwable e) {
            // The span records any failure, which is rethrown unchanged; finally ends the span on
            // both paths.
            context.fail(e);
            throw e;
        } finally {
            context.end();
        }
        return encoded;
    }

    @Override
    public final void onEvent(InputEvent input) {
        // MotionEvent instances are copied with obtain so the queued runnable holds its own copy
        // even if the caller recycles the original; other event types are passed as is.
        if (useExecutor) {
            InputEvent event = input instanceof MotionEvent
                    ? MotionEvent.obtain((MotionEvent) input)
                    : input;
            ProviderRunnable r =
                    new ProviderRunnable(
                            26,
                            this,
                            event);
            callbackExecutor.execute(r);
        } else {
            sendEvent(input);
        }
    }

    /**
     * Wraps the event in a map under evt and hands it to the session handler with eventTarget,
     * holding the lock so the session cannot be swapped mid-call; with no session it only logs.
     */
    public final void sendEvent(InputEvent input) {
        try {
            synchronized (lock) {
                if (session != null) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("evt", input);
                    ((com.moloco.sdk.internal.onTransact) session.handler)
                            .IAuthTabCallback(session.eventTarget, Optional.of(params));
                } else {
                    tracer.logEvent(20105);
                }
            }
        } catch (SessionException | SessionSetupException e) {
            // Session errors are logged, not rethrown, so event delivery never fails its caller
            // with these two types.
            tracer.logError(20104, e);
        }
    }

    @Override
    public final int getFormat() {
        return 4;
    }

    @Override
    public final String getSdkVersion() {
        synchronized (lock) {
            return session != null ? (String) session.version : "3.960507516.-1";
        }
    }

    /**
     * Always writes v, int and gv into params, and att, attts and attkid only when the gs result
     * carries them; gs and ai, if present, must be futures of SignalResult and String.
     */
    public final void fillSignals(HashMap<String, Object> params) {
        params.put("v", version);

        final Future<SignalResult>
                gs = (ListenableFuture<SignalResult>) params.get("gs");
        final Future<String> ai = (ListenableFuture<String>) params.get("ai");
        // E marks that no token was found; it is what lands in int if neither future yields one.
        String intOit = "E";
        String att = null;
        Object attts = null;
        Object attkid = null;
        long gooVer = -1;

        if (gs != null) {
            TraceSpan context =
                    tracer.startSpan(20107);
            try {
                context.start();
                final SignalResult rs =
                        gs.get(signalTimeout, TimeUnit.MILLISECONDS);
                if (rs != null) {
                    if (rs.hasAttestation()) {
                        final Attestation result =
                                rs.getAttestation();
                        if (result.hasPayload()) {
                            final ByteBlock payload = result.getPayload();
                            // An empty payload yields an empty string without calling asString.
                            att = payload.size() == 0 ? "" : payload.asString();
                        }
                        if (result.hasTimestamp()) {
                            attts = result.getTimestamp();
                        }
                        if (result.hasKeyId()) {
                            attkid = result.getKeyId();
                        }
                    }
                    // Only tokens longer than one character replace E; for example, a token of
                    // length 1 keeps E, so ai is tried next.
                    if (rs.getToken().length() > 1) {
                        intOit = rs.getToken();
                    }
                    if (rs.hasVersion()) {
                        gooVer = rs.getVersion();
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers up the stack still see the interruption.
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                tracer.logEvent(20111);
            } catch (ClassCastException e) {
                context.fail(e);
            } catch (ExecutionException e) {
                context.fail(
                        e.getCause() != null ? e.getCause() : e);
            } finally {
                context.end();
            }
        }

        // ai is waited on, up to adTimeout milliseconds, only when gs gave no usable token.
        if (intOit.equals("E") && ai != null) {
            TraceSpan context =
                    tracer.startSpan(20108);
            try {
                context.start();
                final String id = ai.get(adTimeout, TimeUnit.MILLISECONDS);
                // An id that StringChecks reports as empty leaves E in place.
                if (!StringChecks
                        .isEmpty(id)) {
                    intOit = id;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (TimeoutException e) {
                tracer.logEvent(20112);
            } catch (ClassCastException e) {
                context.fail(e);
            } catch (ExecutionException e) {
                context.fail(
                        e.getCause() != null ? e.getCause() : e);
            } finally {
                context.end();
            }
        }

        params.put("int", intOit);
        if (att != null) params.put("att", att);
        if (attts != null) params.put("attts", attts);
        if (attkid != null) params.put("attkid", attkid);
        params.put("gv", gooVer);
    }

    /**
     * Builds a session from the bytes and replaces the shared one under the lock; because
     * assignment happens only after create returns, a failed setup keeps the previous session.
     */
    public final void
            setSession(
            com.moloco.sdk.internal.onTransact
                    context,
            byte[] input,
            boolean fillSignals) {
        TraceSpan context2 =
                tracer.startSpan(20102);
        try {
            context2.start();
            synchronized (lock) {
                session = SignalSession
                        .create(context, input, fillSignals);
            }
        } catch (SessionException | SessionSetupException e) {
            context2.fail(e);
            // Session setup errors are wrapped in a SignalError with message r: 2 and code 3;
            // other throwables are recorded on the span and rethrown as is.
            throw new SignalError(
                    "r: 2",
                    e,
                    3
            );
        } catch (Throwable e) {
            context2.fail(e);
            throw e;
        } finally {
            context2.end();
        }
    }
}
