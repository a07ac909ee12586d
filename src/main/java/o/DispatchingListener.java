/*
 * Adapts one target object to many callback interfaces, with the int type given at construction
 * choosing which branch of a shared method runs and what class target is cast to. Most methods
 * cast target to one fixed class and forward their arguments. accept, invoke, onCompleted and
 * execute instead branch on type. The larger branches do real work: storing encoded cue samples,
 * reading a little-endian weight file into tensors and then fetching one rule file per task, and
 * POSTing a gzip-compressed JSON batch that yields a status, a redirect or a wait time. Type and
 * target are final, so an instance always takes the same branch, and a type that does not fit its
 * target fails with a ClassCastException.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.applovin.impl.sdk.ad.b$$ExternalSyntheticLambda1;
import com.appsflyer.internal.connectors.GoogleConnector;
import com.facebook.FacebookRequestError;
import com.facebook.gamingservices.IAuthTabCallback;
import com.facebook.gamingservices.e1;
import com.facebook.unity.FB$$ExternalSyntheticBUOutline1;
import com.google.android.exoplayer2.ExoPlayerImpl$ComponentListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.text.Charsets;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback adapter: {@code type} selects which behaviour applies to the wrapped {@code target}.
 */
public final class DispatchingListener implements androidx.media3.common.util.ListenerSet.Event, androidx.media3.common.util.ListenerSet.IterationFinishedEvent, EventHandler, FormatMatcher, TrackSupportChecker, androidx.media3.common.util.Consumer, MessageSender, TitleListener, com.applovin.impl.sdk.d.b, com.applovin.shadow.okhttp3.EventListener.Factory, com.android.billingclient.api.PurchasesResponseListener, AuxEffectListener, RendererCounter, Marker, com.google.android.exoplayer2.util.ListenerSet.Event {
    /**
     * Picks the branch in the multi-behaviour methods; any value a method does not test falls to
     * that method's last or default branch.
     */
    public final int type;
    /**
     * Each branch casts this to the class it expects; it is set only in the constructors.
     */
    public final Object target;

    /**
     * The byte argument is ignored and only gives a distinct signature; both constructors store
     * the same two fields.
     */
    public DispatchingListener(Object obj, int i, byte b) {
        this.type = i;
        this.target = obj;
    }

    public DispatchingListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final long convertTimestamp(long timeUs) {
        FrameTiming timing = (FrameTiming) this.target;
        return androidx.media3.common.util.Util.constrainValue((timeUs * timing.timeBase) / 1000000, 0L, timing.maxIndex - 1);
    }

    @Override
    public final Object execute() {
        if (this.type != 23) {
            HolderState holderState = (HolderState) this.target;
            // The transaction result is iterated as EventContext values, so the supplied function
            // must return such a collection.
            for (EventContext eventContext : (Iterable<EventContext>) ((DatabaseHolder) holderState.type).runInTransaction(new FB$$ExternalSyntheticBUOutline1(9))) {
                ((UploadScheduler) holderState.listener).schedule(eventContext, 1, false);
            }
            return null;
        }
        DatabaseHolder store = (DatabaseHolder) ((ClientMetricsReset) this.target).store;
        SQLiteDatabase database = store.getDatabase();
        // The delete and the timestamp update share one transaction, so they commit together or
        // not at all. endTransaction in finally rolls back if setTransactionSuccessful was never
        // reached.
        database.beginTransaction();
        try {
            database.compileStatement("DELETE FROM log_event_dropped").execute();
            // The current time from store.listener is concatenated into the SQL text as a number.
            database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.listener.getTime()).execute();
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
        }
    }

    @Override // com.applovin.impl.sdk.d.b
    public final void a(com.applovin.impl.sdk.d.a event) {
        com.applovin.impl.sdk.e.$r8$lambda$jNwSUbAXfl7n_to43yguQF2BZr0((com.applovin.impl.sdk.e) this.target, event);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.type;
        if (i != 10) {
            ((TimedEventHandler) this.target).handle((TimedEvent) obj);
            return;
        }
        SampleCollector collector = (SampleCollector) this.target;
        TimedEvent timedEvent = (TimedEvent) obj;
        long startUs = timedEvent.startUs;
        ItemList cues = timedEvent.cues;
        // The sample holds startUs and the cues serialized with the event's duration. It is added
        // to samples whether or not it is written now.
        EncodedSample sample = new EncodedSample(startUs, CueSerializer.encode(timedEvent.durationUs, cues));
        collector.samples.add(sample);
        long seekTimeUs = collector.seekTimeUs;
        // -9223372036854775807L marks an unset seek position
        if (seekTimeUs == -9223372036854775807L || timedEvent.startUs >= seekTimeUs) {
            collector.writeSample(sample);
        }
    }

    @Override
    public final int matchesFormat(Object obj) {
        androidx.media3.common.Format format = (androidx.media3.common.Format) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        String mimeType = codecInfo.mimeType;
        return (mimeType.equals(format.sampleMimeType) || mimeType.equals(CodecMimeTypes.alternativeMimeType(format))) && codecInfo.supportsFormat(format, false) ? 1 : 0;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.type;
        if (i == 1) {
            androidx.media3.common.SimpleBasePlayer.$r8$lambda$3iMTm_NukkuHOhCJ6jGWLTJJlsE((androidx.media3.common.Tracks) this.target, (androidx.media3.common.Player.Listener) obj);
            return;
        }
        if (i == 2) {
            androidx.media3.common.SimpleBasePlayer.$r8$lambda$ZMdtPCF7inQMFWIps0rsHln6Dt8((androidx.media3.common.MediaMetadata) this.target, (androidx.media3.common.Player.Listener) obj);
            return;
        }
        if (i == 4) {
            FrameCounters frameCounters = (FrameCounters) this.target;
            MetricsCollector collector = (MetricsCollector) obj;
            // Counts are added rather than assigned, so repeated events build up running totals.
            collector.droppedFrames += frameCounters.droppedCount;
            collector.playedFrames += frameCounters.renderedCount;
            return;
        }
        if (i == 5) {
            androidx.media3.common.PlaybackException playbackException = (androidx.media3.common.PlaybackException) this.target;
            MetricsCollector collector = (MetricsCollector) obj;
            // Overwrites any pending error already held by the collector.
            collector.pendingError = playbackException;
            return;
        }
        if (i == 6) {
            androidx.media3.common.VideoSize videoSize = (androidx.media3.common.VideoSize) this.target;
            MetricsCollector collector = (MetricsCollector) obj;
            PendingUpdate pendingVideoFormat = collector.pendingVideoFormat;
            // The pending format is rebuilt with the reported width and height only when its
            // height is -1, which is the unset value. A format that already has a height is left
            // as it is, and nothing changes when no format is pending.
            if (pendingVideoFormat != null) {
                androidx.media3.common.Format format = (androidx.media3.common.Format) pendingVideoFormat.primary;
                if (format.height == -1) {
                    // The replacement keeps the same secondary string and passes 6 as its first
                    // argument.
                    collector.pendingVideoFormat = new PendingUpdate(6, format.buildUpon().setWidth(videoSize.width).setHeight(videoSize.height).build(), (String) pendingVideoFormat.secondary);
                }
            }
            int width = videoSize.width;
            return;
        }
        switch (i) {
            case 25:
                com.google.android.exoplayer2.MediaMetadata mediaMetadata = (com.google.android.exoplayer2.MediaMetadata) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).onMediaMetadataChanged(mediaMetadata);
                return;
            case 26:
                com.google.android.exoplayer2.audio.AudioAttributes audioAttributes = (com.google.android.exoplayer2.audio.AudioAttributes) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).onAudioAttributesChanged(audioAttributes);
                return;
            case 27:
                com.google.android.exoplayer2.trackselection.TrackSelectionParameters trackSelectionParameters = (com.google.android.exoplayer2.trackselection.TrackSelectionParameters) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).onTrackSelectionParametersChanged(trackSelectionParameters);
                return;
            case 28:
                com.google.android.exoplayer2.text.CueGroup cueGroup = (com.google.android.exoplayer2.text.CueGroup) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).onCues(cueGroup);
                return;
            default:
                ExoPlayerImpl$ComponentListener componentListener = (ExoPlayerImpl$ComponentListener) this.target;
                ((com.google.android.exoplayer2.Player.Listener) obj).onMediaMetadataChanged(componentListener.this$0.mediaMetadata);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, androidx.media3.common.FlagSet flagSet) {
        androidx.media3.common.SimpleBasePlayer.$r8$lambda$MwAxcMxcv_2oOJDGffCJtaqz46M((androidx.media3.common.SimpleBasePlayer) this.target, (androidx.media3.common.Player.Listener) obj, flagSet);
    }

    @Override
    public final void onCompleted(CrashResult crashResult) {
        int i = this.type;
        if (i != 19) {
            if (i != 20) {
                com.facebook.gamingservices.IAuthTabCallbackDefault request = (com.facebook.gamingservices.IAuthTabCallbackDefault) this.target;
                TaskCallback taskCallback = request.f;
                if (taskCallback != null) {
                    FacebookRequestError facebookRequestError = crashResult.error;
                    if (facebookRequestError != null) {
                        String errorMessage = facebookRequestError.onExtraCallback;
                        // Falls back to the throwable's localized message; if both are absent, the
                        // exception carries a null message.
                        if (errorMessage == null) {
                            Throwable th = facebookRequestError.onExtraCallbackWithResult;
                            errorMessage = th != null ? th.getLocalizedMessage() : null;
                        }
                        taskCallback.onError(new SampledException(errorMessage));
                        return;
                    }
                    com.facebook.gamingservices.IAuthTabCallbackStub result = new com.facebook.gamingservices.IAuthTabCallbackStub();
                    // A missing json or data object leaves the id unset but still reports success.
                    // Only a data object without an id throws JSONException, which sets the id to
                    // null before success is reported.
                    try {
                        JSONObject json = crashResult.json;
                        if (json != null) {
                            JSONObject data = json.optJSONObject("data");
                            if (data != null) {
                                result.onExtraCallback = data.getString("id");
                            }
                        }
                    } catch (JSONException unused) {
                        result.onExtraCallback = null;
                    }
                    taskCallback.onSuccess(result);
                    return;
                }
                return;
            }
            // Type 20 follows the same flow and writes the id into result2.e1.
            com.facebook.gamingservices.onExtraCallbackWithResult request2 = (com.facebook.gamingservices.onExtraCallbackWithResult) this.target;
            TaskCallback taskCallback2 = request2.onExtraCallbackWithResult;
            if (taskCallback2 != null) {
                FacebookRequestError facebookRequestError2 = crashResult.error;
                if (facebookRequestError2 != null) {
                    String errorMessage2 = facebookRequestError2.onExtraCallback;
                    if (errorMessage2 == null) {
                        Throwable th2 = facebookRequestError2.onExtraCallbackWithResult;
                        errorMessage2 = th2 != null ? th2.getLocalizedMessage() : null;
                    }
                    taskCallback2.onError(new SampledException(errorMessage2));
                    return;
                }
                IAuthTabCallback result2 = new IAuthTabCallback();
                try {
                    JSONObject json2 = crashResult.json;
                    if (json2 != null) {
                        JSONObject data2 = json2.optJSONObject("data");
                        if (data2 != null) {
                            result2.e1 = data2.getString("id");
                        }
                    }
                } catch (JSONException unused2) {
                    result2.e1 = null;
                }
                taskCallback2.onSuccess(result2);
                return;
            }
            return;
        }
        // Type 19 follows the same flow and writes the id into result3.onExtraCallback.
        com.facebook.gamingservices.onExtraCallback request3 = (com.facebook.gamingservices.onExtraCallback) this.target;
        TaskCallback taskCallback3 = request3.onExtraCallbackWithResult;
        if (taskCallback3 != null) {
            FacebookRequestError facebookRequestError3 = crashResult.error;
            if (facebookRequestError3 != null) {
                String errorMessage3 = facebookRequestError3.onExtraCallback;
                if (errorMessage3 == null) {
                    Throwable th3 = facebookRequestError3.onExtraCallbackWithResult;
                    errorMessage3 = th3 != null ? th3.getLocalizedMessage() : null;
                }
                taskCallback3.onError(new SampledException(errorMessage3));
                return;
            }
            e1 result3 = new e1();
            try {
                JSONObject json3 = crashResult.json;
                if (json3 != null) {
                    JSONObject data3 = json3.optJSONObject("data");
                    if (data3 != null) {
                        result3.onExtraCallback = data3.getString("id");
                    }
                }
            } catch (JSONException unused3) {
                result3.onExtraCallback = null;
            }
            taskCallback3.onSuccess(result3);
        }
    }

    @Override
    public final ClientEndpoint createTrackSelection(int rendererIndex, androidx.media3.common.TrackGroup trackGroup, int[] formatSupport) {
        SelectionParameters parameters = (SelectionParameters) this.target;
        ItemListBuilder builder = ItemList.builder();
        for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
            builder.add(new TrackEntry(rendererIndex, trackGroup, trackIndex, parameters, formatSupport[trackIndex]));
        }
        builder.forceCopy = true;
        Object[] contents = builder.contents;
        return ItemList.ofArray(builder.size, contents);
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(com.android.billingclient.api.BillingResult billingResult, List list) {
        GoogleConnector.$r8$lambda$I3JmO0v6FQIK0_brRFej_qMbVTE((GoogleConnector) this.target, billingResult, list);
    }

    @Override
    public final void loadCachedFile(File file) {
        ArrayList tasks = (ArrayList) this.target;
        HashMap initialMapping = WeightModel.keyMapping;
        HashMap<String, Tensor> weights = null;
        // Parsing is skipped while ModelFiles is in CrashShield.crashingObjects. An ordinary
        // Exception is swallowed and leaves weights null; any other Throwable is passed to
        // handleThrowable.
        if (!CrashShield.crashingObjects.contains(ModelFiles.class)) {
            try {
                InputStream fileInputStream = new FileInputStream(file);
                // available() sizes the buffer for the whole file, and readFully then fills
                // exactly that many bytes.
                int available = fileInputStream.available();
                DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                byte[] bytes = new byte[available];
                dataInputStream.readFully(bytes);
                dataInputStream.close();
                if (available >= 4) {
                    // Layout: little-endian header length, JSON header of tensor shapes, then float data
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    // A header length of 40 means the JSON occupies bytes 4 to 43 and tensor data
                    // starts at offset 44, so the file must hold at least 44 bytes.
                    int headerLength = header.getInt();
                    int offset = headerLength + 4;
                    if (available >= offset) {
                        JSONObject shapes = new JSONObject(new String(bytes, 4, headerLength, Charsets.UTF_8));
                        JSONArray names = shapes.names();
                        int length = names.length();
                        String[] keys = new String[length];
                        for (int k = 0; k < length; k++) {
                            keys[k] = names.getString(k);
                        }
                        // Sorting makes tensors read from the data area in name order rather than
                        // JSON order, so the file must store them in that order.
                        if (length > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap<String, Tensor> parsed = new HashMap<>();
                        boolean complete = true;
                        for (int k = 0; k < length; k++) {
                            String key = keys[k];
                            if (key != null) {
                                JSONArray shapeArray = shapes.getJSONArray(key);
                                int rank = shapeArray.length();
                                int[] shape = new int[rank];
                                int count = 1;
                                for (int d = 0; d < rank; d++) {
                                    // The element count is the product of the dimensions: shape
                                    // [3, 4] gives 12 floats, which is 48 bytes. A rank-0 shape
                                    // keeps count 1.
                                    count *= shape[d] = shapeArray.getInt(d);
                                }
                                int byteCount = count << 2;
                                int end = offset + byteCount;
                                // A tensor that runs past the end marks the file incomplete, so
                                // weights stays null instead of holding a partial map.
                                if (end > available) {
                                    complete = false;
                                    break;
                                }
                                ByteBuffer data = ByteBuffer.wrap(bytes, offset, byteCount);
                                data.order(ByteOrder.LITTLE_ENDIAN);
                                Tensor tensor = new Tensor(shape);
                                data.asFloatBuffer().get(tensor.data, 0, count);
                                parsed.put(key, tensor);
                                // Tensors are packed back to back, so each one starts where the
                                // previous one ended.
                                offset = end;
                            }
                        }
                        if (complete) {
                            weights = parsed;
                        }
                    }
                }
            } catch (Exception unused) {
            } catch (Throwable th) {
                CrashShield.handleThrowable(ModelFiles.class, th);
            }
        }
        // Keys found in the mapping are replaced by their mapped names and other keys are kept. A
        // key that maps to null discards the whole renamed map.
        HashMap<String, Tensor> renamed = null;
        if (weights != null) {
            renamed = new HashMap<>();
            Map mapping;
            if (!CrashShield.crashingObjects.contains(WeightModel.class)) {
                try {
                    mapping = WeightModel.keyMapping;
                } catch (Throwable th2) {
                    CrashShield.handleThrowable(WeightModel.class, th2);
                    mapping = null;
                }
            } else {
                mapping = null;
            }
            for (Map.Entry<String, Tensor> entry : weights.entrySet()) {
                String key = entry.getKey();
                if (mapping != null && mapping.containsKey(entry.getKey())) {
                    key = (String) mapping.get(entry.getKey());
                    if (key == null) {
                        renamed = null;
                        break;
                    }
                }
                renamed.put(key, entry.getValue());
            }
        }
        WeightModel model;
        if (renamed != null) {
            // Any Exception from the constructor leaves the model null, so no rule files are
            // handled.
            try {
                model = new WeightModel(renamed);
            } catch (Exception unused2) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            int size = tasks.size();
            int i = 0;
            while (i < size) {
                Object item = tasks.get(i);
                i++;
                ModelTask task = (ModelTask) item;
                // The rule file is named useCase_version_rule inside the model directory; use case
                // X with version 3 gives X_3_rule.
                String fileName = new StringBuilder().append(task.useCase).append('_').append(task.version).append("_rule").toString();
                String ruleUrl = task.ruleUrl;
                // FileCallback type 12 carries this task and the shared model into the
                // rule-loading step.
                FileCallback callback = new FileCallback(12, task, model);
                File ruleFile = new File(ModelFiles.getModelDir(), fileName);
                // An existing file, or a task with no rule URL, goes straight to the callback.
                // Otherwise the file is downloaded first and the same callback receives it
                // afterward.
                if (ruleUrl == null || ruleFile.exists()) {
                    callback.loadCachedFile(ruleFile);
                } else {
                    new FileDownloadTask(ruleUrl, ruleFile, callback).execute(new String[0]);
                }
            }
        }
    }

    @Override // com.applovin.shadow.okhttp3.EventListener.Factory
    public final com.applovin.shadow.okhttp3.EventListener create(com.applovin.shadow.okhttp3.Call call) {
        return com.applovin.shadow.okhttp3.internal.Util.$r8$lambda$Ws9z36z_NyqlYa8Ut2RF642VcSo((com.applovin.shadow.okhttp3.EventListener) this.target, call);
    }

    @Override
    public final Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b.$r8$lambda$pObfaCQJCKmcTDZvVkLU6mrm_i0((b$$ExternalSyntheticLambda1) this.target, (com.applovin.impl.m5) obj);
    }

    /**
     * POSTs the request body as gzip-compressed JSON and turns the outcome into a SendResponse.
     * Connect or host failures give 500, and encode or write failures give 400; in both cases no
     * response is read. Codes 301, 302 and 307 return the Location URL, and other non-200 codes
     * return the code alone. A 200 response is parsed for the wait time before the next request.
     */
    public final SendResponse sendRequest(HttpRequest request) throws IOException {
        TransportBackend backend = (TransportBackend) this.target;
        URL url = (URL) request.url;
        String tag = TransportLog.getTag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds; the read timeout comes from the backend.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so the caller receives 3xx codes along with the Location to
        // retry.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Resources close in reverse order, so the gzip trailer is written before the output
        // stream closes and before getResponseCode is called.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            DataEncoder encoder = backend.encoder;
            BatchedRequest body = (BatchedRequest) request.body;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipStream));
            JsonEncoderConfig config = (JsonEncoderConfig) encoder.config;
            JsonEncoderContext context = new JsonEncoderContext(bufferedWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.encode(body);
            if (!context.active) {
                Path$$ExternalSyntheticBUOutline0.m$5("Parent context used since this context was created. Cannot use this context anymore.");
            }
            // Flushing moves JSON held in the BufferedWriter into the gzip stream before the
            // resources close.
            context.jsonWriter.flush();
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new SendResponse(500, null, 0L);
        } catch (DataEncodingException | IOException e) {
            TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new SendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = TransportLog.getTag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            // A redirect returns its Location header as the new URL with a wait time of 0.
            return new SendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        if (responseCode != 200) {
            return new SendResponse(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            return new SendResponse(responseCode, null, UploadResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis);
        }
    }

    @Override
    public final DatabaseOpenHelper scheduleWork(DatabaseOpenConfig config) {
        return ((androidx.work.impl.WorkDatabase.Companion) null).$r8$lambda$d9uKx9JAMiDvrmcMenix4D379lU((Context) this.target, config);
    }
}
