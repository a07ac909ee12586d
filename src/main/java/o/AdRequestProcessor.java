/*
 * Turns a raw ad response string into a future of the processed ad. processAdString can read a
 * fetch URL and a nofill URL list from the response JSON and store them on the instance. When a
 * fetch URL is present it runs a background fetch with a timeout and a recovery handler; otherwise
 * it uses the string as is. Either way the string then passes through three asynchronous
 * transforms, one of which uses a JavaScript normalize function, before tracing and a completion
 * callback are attached. injectAdTypes rewrites a placeholder ad type, and sendSignal reports a
 * status when a config flag allows it.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestProcessor {
    /**
     * Matches a literal question mark and is used to split a fetch URL into its address and its
     * query.
     */
    public static final Pattern QUERY_PATTERN = Pattern.compile("\\?");
    public Bundle extras;
    public final AdComponent component;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final ProcessorDependency height;
    public final Executor executor;
    /**
     * Ad type written into responses whose ad_types list starts with "unknown"; see injectAdTypes.
     */
    public final String adTypes;
    public final TraceSettings settings;
    /**
     * Set from the latest ad response that parses; a later response that fails to parse leaves the
     * earlier value in place.
     */
    public String fetchUrl;
    public List nofillUrls;
    public final Object lock = new Object();
    public final AdCanvas canvas;
    /**
     * Trace parameters: processAdString records the "sst" key here, and sendSignal reports through
     * it.
     */
    public final RequestTraceParams clientStub;
    public final RequestDescriptor descriptor;
    public final ScheduledExecutorService scheduler;

    public AdRequestProcessor(AdComponent component, Context context, VersionInfoParcel versionInfo, ProcessorDependency height, AdExecutor executor, String adTypes, TraceSettings settings, RequestTraceParams clientStub, JsonConverter signals, ScheduledExecutorService scheduler, RequestDescriptor desc, AdCanvas canvas) {
        this.component = component;
        this.context = context;
        this.versionInfo = versionInfo;
        this.height = height;
        this.executor = executor;
        this.adTypes = adTypes;
        this.settings = settings;
        ProvidedDependency provided = (ProvidedDependency)((AdComponentImpl)component).dependencyProvider.zzb();
        this.clientStub = clientStub;
        this.scheduler = scheduler;
        this.descriptor = desc;
        this.canvas = canvas;
    }

    /**
     * Does nothing unless the processing-status-report flag is on; otherwise StatusReporter turns
     * the status code into text and reports it.
     */
    public final void sendSignal(int status) {
        ConfigFlag flag = ConfigFlags.processingStatusReport;
        if ((Boolean)zzba.zzc().get(flag)) {
            String description = StatusReporter.describe(status);
            StatusReporter.report((StatusReportSink)zzt.zzk(), this.clientStub, description);
        }

    }

    /**
     * Replaces a leading "unknown" ad type with this.adTypes. For example,
     * {"ad_types":["unknown"]} with adTypes "banner" becomes {"ad_types":["banner"]}. Only the
     * first entry is checked, and the whole array is replaced by a one-element array.
     */
    public final String injectAdTypes(String json) {
        try {
            JSONObject object = new JSONObject(json);
            JSONArray types = object.getJSONArray("ad_types");
            if (types != null && "unknown".equals(types.getString(0))) {
                object.put("ad_types", (new JSONArray()).put(this.adTypes));
            }

            return object.toString();
        } catch (JSONException e) {
            String message = "Failed to update the ad types for rendering. ".concat(e.toString());
            int zza = zze.zza;
            zzo.zzi(message);
            return json;
        }
    }

    /**
     * An empty or null adString fails at once with code 15. requestString is passed only to the
     * first transform stage.
     */
    public final AdFuture processAdString(String adString, String requestString) {
        if (TextUtils.isEmpty(adString)) {
            return AdFutures.immediateFailedFuture(new AdProcessingException(15, "Invalid ad string."));
        }
        Context context = this.context;
        // The span starts now and is handed to FutureTracing at the end, so it covers the fetch
        // and every transform stage.
        TraceSpan span = TraceSpan.create(context, 11);
        span.start();
        JsEngine engine = zzt.zzr().createEngine(context, this.versionInfo, this.component.getEngineConfig());
        JsonConverter converter = JsonConverters.identity;
        // Built before any fetch, so the normalize stage can use it whichever path produced the
        // string.
        JsFunction normalizeFunction = engine.createFunction("google.afma.response.normalize", converter, converter);

        ListenableFuture future;
        boolean fetchEnabled = (Boolean)zzba.zzc().get(ConfigFlags.adResponseFetchUrl);
        Executor executor = this.executor;
        RequestTraceParams traceParams = this.clientStub;
        // The labelled block lets an invalid fetch URL break straight to the transform chain with
        // a future that has already failed.
        fetch:
        {
            if (fetchEnabled) {
                try {
                    // The steps run in order, and fetchUrl is assigned before settings is parsed.
                    // A response with a fetch_url but no settings key therefore keeps the new URL,
                    // while nofillUrls keeps its earlier value because an empty string fails to
                    // parse.
                    JSONObject response = new JSONObject(adString);
                    this.fetchUrl = response.optString("fetch_url", "");
                    JSONObject responseSettings = new JSONObject(response.optString("settings", ""));
                    this.nofillUrls = zzbp.zza(responseSettings.getJSONArray("nofill_urls"), null);
                } catch (JSONException e) {
                    int zza = zze.zza;
                    zzo.zzi("Invalid ad response.");
                }

                String fetchUrl = this.fetchUrl;
                List nofillUrls = this.nofillUrls;
                // A fetch happens only when the parsed fetch_url is non-empty; otherwise the ad
                // string is used directly and sst is recorded as 1.
                if (!TextUtils.isEmpty(fetchUrl)) {
                    traceParams.put("sst", "2");
                    ConfigFlag optionFlag = ConfigFlags.fetchRequestOption;
                    String requestOption = (String)zzba.zzc().get(optionFlag);
                    ConfigFlag queryBodyFlag = ConfigFlags.fetchUrlQueryBody;
                    boolean queryAsBody = (Boolean)zzba.zzc().get(queryBodyFlag);
                    String body;
                    if (queryAsBody) {
                        // Send the query part of the fetch URL as the request body.
                        Pattern pattern = QUERY_PATTERN;
                        PatternWrapper wrapper = new PatternWrapper(pattern);
                        Matcher matcher = pattern.matcher("");
                        Checks.checkArgument(!matcher.matches(), "The pattern may not match the empty string: %s", wrapper);
                        SplitStrategy strategy = new SplitStrategy(wrapper, 9);
                        StringSplitter splitter = new StringSplitter(strategy);
                        List parts = splitter.splitToList(fetchUrl);
                        if (parts.size() < 2) {
                            future = AdFutures.immediateFailedFuture(new AdProcessingException(1, "Invalid fetch URL."));
                            break fetch;
                        }

                        body = (String)parts.get(1);
                        zzt.zzc();
                        fetchUrl = Uri.parse(fetchUrl).buildUpon().query(null).build().toString();
                    } else {
                        // Without the flag, the full URL including its query is fetched with an
                        // empty body.
                        body = "";
                    }

                    HashMap headers = new HashMap();
                    byte[] bodyBytes = body.getBytes(StandardCharsets.UTF_8);
                    // This timeout is carried inside the request; the overall wait is capped
                    // separately below by the fetchTimeoutMs flag.
                    int requestTimeout = 60000;

                    FetchRequest request = new FetchRequest(
                            fetchUrl, requestTimeout, headers, bodyBytes, requestOption);
                    ChainedFuture fetchFuture = ChainedFuture.from(
                            AdExecutors.backgroundExecutor.submit(
                                    new com.moloco.sdk.acm.db.getInterfaceDescriptor(8, this, request)));
                    ConfigFlag timeoutFlag = ConfigFlags.fetchTimeoutMs;
                    long timeoutMs = ((Integer)zzba.zzc().get(timeoutFlag)).intValue();
                    ScheduledExecutorService scheduler = this.scheduler;
                    fetchFuture = (ChainedFuture)AdFutures.withTimeout(fetchFuture, timeoutMs, TimeUnit.MILLISECONDS, scheduler);
                    // Any Exception from the fetch, including the timeout, goes to a recovery
                    // function that also holds the nofill URLs read above; it runs on
                    // this.executor.
                    future = AdFutures.catchingAsync(fetchFuture, Exception.class, new SwitchAsyncFunction(6, this, nofillUrls), executor);
                } else {
                    future = AdFutures.immediateFuture((Object)adString);
                    traceParams.put("sst", "1");
                }
            } else {
                future = AdFutures.immediateFuture((Object)adString);
                traceParams.put("sst", "1");
            }
        }
        // Three stages run in order on this.executor: one built from requestString, one that uses
        // the normalize function, and one bound to this processor.
        AdFuture result = AdFutures.transformAsync(future, new SwitchFunction(requestString, 7), executor);
        result = AdFutures.transformAsync(result, new SwitchAsyncFunction(5, this, normalizeFunction), executor);
        result = AdFutures.transformAsync(result, new SwitchFunction(this, 6), executor);
        FutureTracing.trace(result, this.settings, span, false);
        SwitchFutureCallback callback = new SwitchFutureCallback(this, 23);
        AdExecutor callbackExecutor = AdExecutors.callbackExecutor;
        // The callback is attached after tracing and runs on the callback executor once the result
        // completes.
        result.addListener(new CallbackRunnable(1, result, callback), callbackExecutor);
        return result;
    }
}
