/*
 * Turns a fetched ad response into a future that yields a rendered ad. It may first copy the
 * response extras into the shared callback and mark a rendering-start event, then records the
 * response info and adapter configs in the collector. After that it fails early on a non-2xx
 * status, or hands the configs to the parallel renderer when maxRenderCount exceeds 1, or builds a
 * waterfall of stages. Each config's first capable renderer becomes a fallback stage after the
 * previous stage. The waterfall starts from an already failed future, so with no matching renderer
 * the result fails with the message from getErrorMessage.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzv;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdResponseRenderer implements AsyncTransform {
    public final Context context;

    public final TagSource tagSource;

    public final AdapterResponseInfoCollector collector;
    public final StagePipeline listener;
    public final ResponseDispatcher dispatcher;
    public final RenderTracker infoHolder;
    public final RequestHandler workRequest;
    public final RendererRegistry lookup;
    public final Executor callbackExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final InterruptState interruptState;
    public final ParallelRenderer gate;
    public final RenderCallback callback;

    /**
     * Picks the failure text from the HTTP status. Status 0 gives the fallback, 3xx gives the
     * redirect message, and any other non-2xx status includes the code. A 2xx status keeps "No
     * fill." unless configMessageOnSuccess asks for the fallback. An error attached to the info
     * overrides all of these. Example: status 404 gives "Received error HTTP response code: 404".
     */
    public static String getErrorMessage(AdResponse request) {
        boolean noFill = (Boolean) zzba.zzc().getValue(AdFlags.useNoFillMessage);
        String message = "No fill.";
        // The fallback text depends on the useNoFillMessage flag, so status 0 yields either "No
        // fill." or "No ad config.".
        String fallback = noFill ? "No fill." : "No ad config.";
        ResponseInfo info = (ResponseInfo) request.body.info;
        int statusCode = info.statusCode;
        if (statusCode != 0) {
            if (statusCode < 200 || statusCode >= 300) {
                if (statusCode >= 300 && statusCode < 400) {
                    message = "No location header to follow redirect or too many redirects.";
                } else {
                    message = "Received error HTTP response code: " + statusCode;
                }
            } else if ((Boolean) zzba.zzc().getValue(AdFlags.configMessageOnSuccess)) {
                message = fallback;
            }
        } else {
            message = fallback;
        }
        ResponseError error = info.error;
        if (error != null) {
            return error.message;
        }
        return message;
    }

    public AdResponseRenderer(Context context, StagePipeline listener, RenderTracker infoHolder, ResponseDispatcher dispatcher, TagSource tagSource, RequestHandler workRequest, RendererRegistry lookup, ResponseExecutor callbackExecutor, ScheduledExecutorService scheduledExecutor, AdapterResponseInfoCollector collector, InterruptState interruptState, ParallelRenderer gate, RenderCallback callback) {
        this.context = context;
        this.listener = listener;
        this.infoHolder = infoHolder;
        this.dispatcher = dispatcher;
        this.tagSource = tagSource;
        this.workRequest = workRequest;
        this.lookup = lookup;
        this.callbackExecutor = callbackExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.collector = collector;
        this.interruptState = interruptState;
        this.gate = gate;
        this.callback = callback;
    }
    @Override
    public final ListenableFuture fetchAccountIdentifiers(Object input) {
        final AdResponse request = (AdResponse) input;
        if ((Boolean) zzba.zzc().getValue(AdFlags.copyResponseExtras)) {
            final Bundle bundle = (Bundle) request.body.extras;
            if (bundle != null) {
                final RenderCallback target = this.callback;
                // The callback's extras bundle is shared, so the merge is done while holding the
                // callback's lock.
                synchronized (target) {
                    target.extras.putAll(bundle);
                }
            }
        }
        if ((Boolean) zzba.zzc().getValue(AdFlags.trackRenderingStart)) {
            RenderCallback renderCallback = this.callback;
            TimeSource clock = (TimeSource) zzt.zzk();
            com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult(clock, renderCallback, "rendering-start");
        }
        final String string = getErrorMessage(request);
        final AdapterResponseInfoCollector collector = this.collector;
        final AdResponseBody body = request.body;
        final ResponseInfo info = (ResponseInfo) body.info;
        // The response info is stored before any early return, so even a response that fails on
        // its HTTP status leaves its info in the collector.
        collector.responseInfo = info;
        if ((Boolean) zzba.zzc().getValue(AdFlags.failOnHttpError)) {
            int statusCode = info.statusCode;
            if (statusCode != 0 && (statusCode < 200 || statusCode >= 300)) {
                // The failure uses code 3 and the same message computed above, and no adapter
                // entries are recorded for this response.
                return FutureUtils.failedFuture(new RenderException(3, string));
            }
        }
        final String responseId = info.responseId;
        // Replacement only happens when the collector already holds an entry for this response id;
        // otherwise nothing is added. The new configs take the old entry's slot in order. Example:
        // an old entry at index 2 replaced by three configs yields entries at 2, 3 and 4.
        if ((Boolean) zzba.zzc().getValue(AdFlags.replaceResponseInfo) && !TextUtils.isEmpty(responseId)) {
            final List configs = (List) body.configs;
            synchronized (collector) {
                Map entriesById = collector.entriesById;
                if (entriesById.containsKey(responseId)) {
                    final zzv obj = (zzv) entriesById.get(responseId);
                    final List entries = collector.entries;
                    final int index = entries.indexOf(obj);
                    try {
                        entries.remove(index);
                    } catch (IndexOutOfBoundsException ex) {
                        zzt.zzh().reportException("AdapterResponseInfoCollector.replaceAdapterResponseInfoEntry", ex);
                    }
                    collector.entriesById.remove(responseId);
                    int position = index;
                    for (final AdapterConfig config : (List<AdapterConfig>) configs) {
                        collector.addEntry(config, position);
                        ++position;
                    }
                }
            }
        } else {
            // Each config is appended to the collector. A config for which none of its named
            // adapters has a renderer that can render it is marked at once with error code 1 and a
            // zero value.
            nextConfig:
            for (final AdapterConfig nextQuery : (List<AdapterConfig>) body.configs) {
                collector.addEntry(nextQuery, collector.entries.size());
                for (final String adapterName : (List<String>) nextQuery.adapterNames) {
                    final AdRenderer renderer = this.lookup.findRenderer(nextQuery.format, adapterName);
                    if (renderer != null && renderer.canRender(request, nextQuery)) {
                        continue nextConfig;
                    }
                }
                collector.setEntryResult(nextQuery, 0L, AdErrors.create(1, null, null), false);
            }
        }
        // The response task is dispatched on the callback executor regardless of which render path
        // follows.
        this.dispatcher.dispatch(new ResponseTask(request, this.workRequest, this.tagSource), this.callbackExecutor);
        if (info.maxRenderCount > 1) {
            final ParallelRenderer gate = this.gate;
            synchronized (gate) {
                // getAndSet makes only the first call start the parallel renderer; later calls
                // just return the same result future.
                if (!((AtomicBoolean) gate.started).getAndSet(true)) {
                    final List configs = (List) request.body.configs;
                    if (configs.isEmpty()) {
                        ((ResultFuture) gate.resultFuture).setException(new RenderException(3, getErrorMessage(request)));
                    } else {
                        gate.response = request;
                        gate.queue = new ConfigQueue(request, (RenderTracker) gate.tracker, (ResultFuture) gate.resultFuture);
                        ((RenderTracker) gate.tracker).onConfigsReceived(configs);
                        // The queue is drained completely here, so every queued config is passed
                        // to render in queue order.
                        for (AdapterConfig config = ((ConfigQueue) gate.queue).next(); config != null; config = ((ConfigQueue) gate.queue).next()) {
                            gate.render(config);
                        }
                    }
                }
                return (ResultFuture) gate.resultFuture;
            }
        }
        final String message = getErrorMessage(request);
        final StagePipeline listener = this.listener;
        final RenderStage initStage = RenderStage.RENDER_CONFIG_INIT;
        Objects.requireNonNull(listener);
        // Seeding the chain with a failed future makes the first waterfall stage run, since each
        // stage runs only when the stage before it failed.
        final FailedFuture failedFuture = FutureUtils.failedFuture(new RenderException(3, message));
        final List emptyList = Collections.EMPTY_LIST;
        ListenableFuture listenableFuture = new StageBuilder(listener, initStage, null, StagePipeline.completed, emptyList, failedFuture).build();
        final RenderTracker infoHolder = this.infoHolder;
        synchronized (infoHolder) {
            ((TimeSource) infoHolder.clock).getClass();
            // The start time is taken under the tracker's lock so the completion listener added
            // below reads a consistent value.
            infoHolder.startTime = SystemClock.elapsedRealtime();
        }
        // The index counts every config, including those with no renderer, so a stage name keeps
        // the config's position, for example "render-config-2-" followed by the adapter name.
        int configIndex = 0;
        for (final AdapterConfig config : (List<AdapterConfig>) body.configs) {
            for (final String adapterName : (List<String>) config.adapterNames) {
                final AdRenderer renderer = this.lookup.findRenderer(config.format, adapterName);
                if (renderer != null) {
                    if (renderer.canRender(request, config)) {
                        final StageBuilder builder = listener.nextStage(listenableFuture, RenderStage.RENDER_CONFIG_WATERFALL);
                        final String stageName = "render-config-" + configIndex + "-" + adapterName;
                        final ListenableFuture stageInput = (ListenableFuture) builder.input;
                        final List dependencies = (List) builder.dependencies;
                        final ListenableFuture stageFuture = (ListenableFuture) builder.future;
                        final StagePipeline owner = (StagePipeline) builder.owner;
                        final Object stage = builder.stage;
                        Objects.requireNonNull(owner);
                        final RenderFallback fallback = new RenderFallback(this, config, request, renderer, 4);
                        // The fallback catches any Throwable from the prior stage and tries this
                        // renderer; a success from an earlier stage passes through unchanged.
                        final FallbackFuture withFallback = FutureUtils.withFallback(stageFuture, Throwable.class, fallback, owner.executor);
                        listenableFuture = new StageBuilder(owner, stage, stageName, stageInput, dependencies, withFallback).build();
                        // Only the first capable adapter of each config joins the chain; the
                        // remaining adapters of that config are not tried.
                        break;
                    }
                }
            }
            ++configIndex;
        }
        // Once the final future completes, a TaskRunnable bound to the tracker runs on the
        // callback executor.
        listenableFuture.addListener(new TaskRunnable(infoHolder, 19), this.callbackExecutor);
        return listenableFuture;
    }
}
