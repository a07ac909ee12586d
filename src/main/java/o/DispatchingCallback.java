/*
 * Adapts a single stored target object to many callback interfaces, with an integer kind choosing
 * the behavior wherever one interface method has several. Most methods just cast the target and
 * forward the call. The longer paths are the GuardedTask work on the local event database, the
 * file callback that parses a tensor model file and then fetches or opens rule files for each
 * asset, the HTTP upload of a gzipped JSON batch, and the completion handler that turns a request
 * result into an error or an id-carrying result.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;
import androidx.media3.common.FlagSet;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector$$ExternalSyntheticLambda61;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.work.impl.WorkDatabase;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.applovin.impl.m5;
import com.applovin.impl.p$$ExternalSyntheticLambda2;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.ad.b$$ExternalSyntheticLambda1;
import com.applovin.impl.sdk.d;
import com.applovin.impl.sdk.e;
import com.applovin.shadow.okhttp3.Call;
import com.applovin.shadow.okhttp3.EventListener;
import com.applovin.shadow.okhttp3.internal.Util;
import com.appsflyer.internal.connectors.GoogleConnector;
import com.facebook.FacebookRequestError;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayerImpl$ComponentListener;
import com.google.android.exoplayer2.Format$$ExternalSyntheticLambda0;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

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
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.Unit;
import kotlin.text.Charsets;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchingCallback implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, Consumer, SupportSQLiteOpenHelper.Factory, androidx.arch.core.util.Function, d.b, EventListener.Factory, PurchasesResponseListener, RequestCallback, GuardedTask, FileCallback, com.google.android.exoplayer2.util.ListenerSet.Event {
    /**
     * Chooses which branch runs in execute, onCompleted, accept and the single-argument invoke;
     * the other methods ignore it.
     */
    private int kind;
    /**
     * The object every method casts and uses; its real type must match the interface method that
     * is called and, where it matters, the kind, or the cast fails.
     */
    private Object target;

    /**
     * The target and kind are fixed at construction; nothing in the shown code changes them
     * afterwards.
     */
    public DispatchingCallback(Object callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    /**
     * Forwards the event, together with the target cast to e, to a static helper on e.
     */
    @Override // com.applovin.impl.sdk.d.b
    public final void a(d.a event) {
        e.$r8$lambda$jNwSUbAXfl7n_to43yguQF2BZr0((e) this.target, event);
    }

    /**
     * Casts the input to m5 and hands it, with the target, to a static helper on b that produces
     * the result.
     */
    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return b.$r8$lambda$pObfaCQJCKmcTDZvVkLU6mrm_i0((b$$ExternalSyntheticLambda1) this.target, (m5) obj);
    }

    /**
     * Each branch opens its own transaction and ends it in a finally block, so a thrown exception
     * rolls the work back instead of leaving the transaction open.
     */
    @Override // GuardedTask
    public final Object execute() {
        Object target = this.target;
        switch (kind) {
            // Reads every row of the dropped-event table inside one transaction; the row handler
            // gets the store, an empty map and the fresh metrics holder to fill, and its result is
            // returned.
            case 18:
                LocalEventStore metricsSource = (LocalEventStore) ((MetricsStore) target);
                com.dralanix.uniwebview.writeTypedList metrics = new com.dralanix.uniwebview.writeTypedList(3);
                metrics.onExtraCallbackWithResult = null;
                metrics.onNavigationEvent = new ArrayList<>();
                metrics.onWarmupCompleted = null;
                metrics.onExtraCallback = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase metricsDatabase = metricsSource.getDatabase();
                metricsDatabase.beginTransaction();
                try {
                    DroppedEventMetrics droppedEventMetrics = (DroppedEventMetrics) LocalEventStore.withCursor(metricsDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new p$$ExternalSyntheticLambda2(8, metricsSource, map, metrics));
                    metricsDatabase.setTransactionSuccessful();
                    return droppedEventMetrics;
                } finally {
                    metricsDatabase.endTransaction();
                }
            // Counts events older than the retention window per transport, records those counts as
            // dropped for being too old, then deletes the same rows.
            case 19:
                LocalEventStore eventStore = (LocalEventStore) ((EventStorage) target);
                long now = eventStore.clock.getTime();
                long maxEventAgeMs = eventStore.config.maxEventAgeMs;
                SQLiteDatabase cleanupDatabase = eventStore.getDatabase();
                cleanupDatabase.beginTransaction();
                try {
                    // The cutoff is now minus the maximum age: with now at 1,000,000 ms and a
                    // 600,000 ms limit, every event stamped before 400,000 ms qualifies.
                    String[] selectionArgs = {String.valueOf(now - maxEventAgeMs)};
                    // The count runs before the delete and inside the same transaction, so the
                    // recorded dropped counts match exactly the rows removed below.
                    Cursor rawQuery = cleanupDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    try {
                        while (rawQuery.moveToNext()) {
                            int count = rawQuery.getInt(0);
                            eventStore.recordLogEventDropped(new DefaultAnalyticsCollector$$ExternalSyntheticLambda61(rawQuery.getString(1), DropReason.MESSAGE_TOO_OLD, count, 2));
                        }
                    } finally {
                        rawQuery.close();
                    }
                    // Uses the same selection argument as the count query and returns how many
                    // rows were deleted.
                    int delete = cleanupDatabase.delete("events", "timestamp_ms < ?", selectionArgs);
                    cleanupDatabase.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    cleanupDatabase.endTransaction();
                }
            // Clears all dropped-event records and stamps the last metrics upload time with the
            // current clock value, both committed together.
            case 20:
                LocalEventStore resetStore = (LocalEventStore) ((StoreHolder) target).store;
                SQLiteDatabase resetDatabase = resetStore.getDatabase();
                resetDatabase.beginTransaction();
                try {
                    resetDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    resetDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + resetStore.clock.getTime()).execute();
                    resetDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    resetDatabase.endTransaction();
                }
            // Any other kind finds each transport context that still has at least one stored event
            // and schedules an upload for it.
            default:
                PendingUploadTask pendingUploadTask = (PendingUploadTask) target;
                SQLiteDatabase uploadDatabase = ((LocalEventStore) ((EventStorage) pendingUploadTask.store)).getDatabase();
                uploadDatabase.beginTransaction();
                List list;
                try {
                    // DISTINCT matters because the join yields one row per event; without it a
                    // context with many events would be scheduled many times.
                    list = (List) LocalEventStore.withCursor(uploadDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new Format$$ExternalSyntheticLambda0(1));
                    uploadDatabase.setTransactionSuccessful();
                } finally {
                    uploadDatabase.endTransaction();
                }
                // Scheduling happens after the transaction has ended, so the database is not held
                // open while uploads are queued; each context is passed 1 and false.
                for (TransportInfo transportInfo : (List<TransportInfo>) list) {
                    ((UploadJob) pendingUploadTask.uploader).schedule(transportInfo, 1, false);
                }
                return null;
        }
    }

    /**
     * Converts a time in microseconds to the FLAC sample number at that time, which the binary
     * search seeker then uses as its target.
     */
    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * Parses the model file into named tensors, renames keys through the shared mapping, builds a
     * model, then resolves the rule file of every asset in the target list.
     */
    @Override // FileCallback
    public final void onFileReady(File file) {
        ArrayList assets = (ArrayList) this.target;
        HashMap keyMapping = TensorModel.keyMapping;
        // Layout: 4-byte little-endian JSON length, JSON of tensor shapes, then the float data of each tensor in key order
        HashMap tensors = null;
        // Parsing is skipped when the guard has disabled the file class; tensors then stays null
        // and nothing further happens.
        if (!CrashGuard.disabledClasses.contains(ModelFiles.class)) {
            try {
                InputStream stream = new FileInputStream(file);
                // The whole file is read into one array sized by available(), and every bounds
                // check below compares against that size.
                int available = stream.available();
                DataInputStream dataStream = new DataInputStream(stream);
                byte[] bytes = new byte[available];
                dataStream.readFully(bytes);
                dataStream.close();
                // Files shorter than the 4-byte length prefix yield no tensors.
                if (available >= 4) {
                    ByteBuffer header = ByteBuffer.wrap(bytes, 0, 4);
                    header.order(ByteOrder.LITTLE_ENDIAN);
                    int jsonLength = header.getInt();
                    int offset = jsonLength + 4;
                    // The declared JSON must fit inside the file; a length of 10 puts the first
                    // float at byte 14.
                    if (available >= offset) {
                        String json = new String(bytes, 4, jsonLength, Charsets.UTF_8);
                        JSONObject shapes = new JSONObject(json);
                        JSONArray names = shapes.names();
                        int length = names.length();
                        String[] keys = new String[length];
                        for (int i = 0; i < length; i++) {
                            keys[i] = names.getString(i);
                        }
                        // Keys are sorted because the float blocks follow in sorted key order, not
                        // in JSON order.
                        if (length > 1) {
                            Arrays.sort(keys);
                        }
                        HashMap map = new HashMap<>();
                        boolean complete = true;
                        for (int i = 0; i < length; i++) {
                            String key = keys[i];
                            if (key != null) {
                                JSONArray shapeArray = shapes.getJSONArray(key);
                                int rank = shapeArray.length();
                                int[] shape = new int[rank];
                                int size = 1;
                                // The element count is the product of the dimensions, so a shape
                                // of [2, 3] gives 6 floats.
                                for (int j = 0; j < rank; j++) {
                                    size *= shape[j] = shapeArray.getInt(j);
                                }
                                // Four bytes per float: 6 floats need 24 bytes starting at the
                                // current offset.
                                int byteCount = size << 2;
                                int end = offset + byteCount;
                                // If any tensor's bytes run past the end of the file, the whole
                                // file is rejected rather than keeping a partial set.
                                if (end > available) {
                                    complete = false;
                                    break;
                                }
                                ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, byteCount);
                                buffer.order(ByteOrder.LITTLE_ENDIAN);
                                Tensor tensor = new Tensor(shape);
                                buffer.asFloatBuffer().get(tensor.data, 0, size);
                                map.put(key, tensor);
                                offset = end;
                            }
                        }
                        // Only a file whose every tensor was read in full produces a map.
                        if (complete) {
                            tensors = map;
                        }
                    }
                }
            } catch (Exception exception) {
            } catch (Throwable throwable) {
                CrashGuard.handleThrowable(ModelFiles.class, throwable);
            }
        }
        // Rebuilds the map under new names, keeping a key unchanged when the mapping has no entry
        // for it.
        HashMap renamedTensors = null;
        if (tensors != null) {
            HashMap hashMap = new HashMap<>();
            Map mapping;
            if (!CrashGuard.disabledClasses.contains(TensorModel.class)) {
                try {
                    mapping = TensorModel.keyMapping;
                } catch (Throwable throwable) {
                    CrashGuard.handleThrowable(TensorModel.class, throwable);
                    mapping = null;
                }
            } else {
                mapping = null;
            }
            boolean complete = true;
            for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                String key = (String) entry.getKey();
                if (mapping.containsKey(entry.getKey())) {
                    key = (String) mapping.get(entry.getKey());
                    // A key that the mapping sends to null abandons the whole rename, so no model
                    // is built.
                    if (key == null) {
                        complete = false;
                        break;
                    }
                }
                hashMap.put(key, entry.getValue());
            }
            if (complete) {
                renamedTensors = hashMap;
            }
        }
        TensorModel model;
        if (renamedTensors != null) {
            try {
                // A failure while constructing the model leaves model null, so no asset is
                // processed.
                model = new TensorModel(renamedTensors);
            } catch (Exception exception) {
                model = null;
            }
        } else {
            model = null;
        }
        // Every asset shares the same model instance through its own callback.
        if (model != null) {
            int size = assets.size();
            int i = 0;
            while (i < size) {
                Object item = assets.get(i);
                i++;
                ModelAsset asset = (ModelAsset) item;
                // The rule file name begins with the asset name and an underscore and is completed
                // by a helper given the version and the _rule suffix.
                StringBuilder builder = new StringBuilder().append(asset.name).append('_');
                String fileName = Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(asset.version, "_rule", builder);
                String url = asset.url;
                ModelFileCallback callback = new ModelFileCallback(20, asset, model);
                File directory = ModelFiles.getDirectory();
                File ruleFile = new File(directory, fileName);
                // Downloads only when a URL exists and the file is not already cached; the
                // download then calls the callback itself.
                if (url != null && !ruleFile.exists()) {
                    new FileDownloadTask(url, ruleFile, callback).execute(new String[0]);
                    continue;
                }
                // Reached when the file already exists or there is no URL, so the callback may be
                // handed a file that does not exist.
                callback.onFileReady(ruleFile);
            }
        }
    }

    /**
     * Posts the batch as gzip-compressed JSON to the request URL and maps the outcome to a status
     * code, an optional redirect URL and a wait time.
     */
    public final SendResponse send(UploadJob request) throws IOException {
        UploadBackend backend = (UploadBackend) this.target;
        URL url = (URL) request.url;
        String tag = LogUtil.getTag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed here, so 301, 302 and 307 reach the code below and are
        // returned to the caller with their Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.apiKey;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Both streams close at the end of the block, which finishes the gzip trailer before the
        // response is read.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream stream = new GZIPOutputStream(outputStream)) {
            com.moloco.sdk.acm.services.IAuthTabCallbackStub encoderHolder = backend.encoderHolder;
            LogBatch body = (LogBatch) request.body;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            JsonEncoderConfig config = (JsonEncoderConfig) encoderHolder.onWarmupCompleted;
            JsonStreamWriter jsonWriter = new JsonStreamWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            jsonWriter.writeObject(body);
            if (!jsonWriter.active) {
                Path$$ExternalSyntheticBUOutline0.m$3("Parent context used since this context was created. Cannot use this context anymore.");
            }
            jsonWriter.writer.flush();
        } catch (ConnectException | UnknownHostException exception) {
            LogUtil.error("CctTransportBackend", "Couldn't open connection, returning with 500", exception);
            return new SendResponse(500, null, 0L);
        } catch (RequestEncodingException | IOException exception) {
            LogUtil.error("CctTransportBackend", "Couldn't encode request, returning with 400", exception);
            return new SendResponse(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = LogUtil.getTag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        LogUtil.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        LogUtil.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // The Location header is turned into a URL so the caller can retry against it; no wait
        // time is given.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new SendResponse(responseCode, new URL(location), 0L);
        }
        // Any other non-200 code is passed back as is, with no body read.
        if (responseCode != 200) {
            return new SendResponse(responseCode, null, 0L);
        }
        // The response is unwrapped from gzip only when the server says so; the parsed wait time
        // goes into the result.
        try (InputStream inputStream = connection.getInputStream();
             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
            return new SendResponse(responseCode, null, waitMillis);
        }
    }

    /**
     * Builds the SQLite open helper from the target context and the given configuration through a
     * static helper.
     */
    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return WorkDatabase.Companion.$r8$lambda$d9uKx9JAMiDvrmcMenix4D379lU((Context) this.target, configuration);
    }

    /**
     * Each of the three branches reports either an error or a result to the callback stored on its
     * target; nothing happens when that callback is null.
     */
    @Override // RequestCallback
    public final void onCompleted(ApiResponse result) {
        int i = this.kind;
        // Kind 15 fills the result's id field; kind 16 uses the last branch and any other kind the
        // middle one.
        if (i == 15) {
            ResultCallback callback = ((com.facebook.gamingservices.onNavigationEvent) this.target).onNavigationEvent;
            if (callback != null) {
                FacebookRequestError facebookRequestError = result.error;
                Object obj = null;
                // The request error's message is used first; if it is null, the cause's localized
                // message is used, and if there is no cause, null.
                if (facebookRequestError != null) {
                    String message = facebookRequestError.onExtraCallbackWithResult;
                    if (message == null) {
                        Throwable cause = facebookRequestError.onWarmupCompleted;
                        if (cause != null) {
                            message = cause.getLocalizedMessage();
                        } else {
                            message = null;
                        }
                    }
                    callback.onError(new RequestErrorException(message));
                    obj = Unit.INSTANCE;
                }
                // The Unit marker records that an error was reported, so onSuccess is called only
                // when no error was present.
                if (obj == null) {
                    com.facebook.gamingservices.onWarmupCompleted gamingResult = new com.facebook.gamingservices.onWarmupCompleted();
                    try {
                        JSONObject jSONObject = result.jsonObject;
                        if (jSONObject != null) {
                            // The id is read from the data object; if data is missing the id is
                            // left unset, and a JSON failure sets it to null.
                            JSONObject optJSONObject = jSONObject.optJSONObject("data");
                            if (optJSONObject != null) {
                                gamingResult.IAuthTabCallback = optJSONObject.getString("id");
                            }
                        }
                    } catch (JSONException exception) {
                        gamingResult.IAuthTabCallback = null;
                    }
                    callback.onSuccess(gamingResult);
                    return;
                }
                return;
            }
            return;
        } else if (i != 16) {
            ResultCallback callback2 = ((com.facebook.gamingservices.onTransact) this.target).IAuthTabCallback;
            if (callback2 != null) {
                FacebookRequestError facebookRequestError2 = result.error;
                Object obj2 = null;
                if (facebookRequestError2 != null) {
                    String message2 = facebookRequestError2.onExtraCallbackWithResult;
                    if (message2 == null) {
                        Throwable cause2 = facebookRequestError2.onWarmupCompleted;
                        if (cause2 != null) {
                            message2 = cause2.getLocalizedMessage();
                        } else {
                            message2 = null;
                        }
                    }
                    callback2.onError(new RequestErrorException(message2));
                    obj2 = Unit.INSTANCE;
                }
                if (obj2 == null) {
                    com.facebook.gamingservices.asInterface gamingResult2 = new com.facebook.gamingservices.asInterface();
                    try {
                        JSONObject jSONObject2 = result.jsonObject;
                        if (jSONObject2 != null) {
                            JSONObject optJSONObject2 = jSONObject2.optJSONObject("data");
                            if (optJSONObject2 != null) {
                                gamingResult2.onExtraCallbackWithResult = optJSONObject2.getString("id");
                            }
                        }
                    } catch (JSONException exception2) {
                        gamingResult2.onExtraCallbackWithResult = null;
                    }
                    callback2.onSuccess(gamingResult2);
                }
            }
        } else {
            ResultCallback callback3 = ((com.facebook.gamingservices.onExtraCallbackWithResult) this.target).IAuthTabCallback;
            if (callback3 != null) {
                FacebookRequestError facebookRequestError3 = result.error;
                Object obj3 = null;
                if (facebookRequestError3 != null) {
                    String message3 = facebookRequestError3.onExtraCallbackWithResult;
                    if (message3 == null) {
                        Throwable cause3 = facebookRequestError3.onWarmupCompleted;
                        if (cause3 != null) {
                            message3 = cause3.getLocalizedMessage();
                        } else {
                            message3 = null;
                        }
                    }
                    callback3.onError(new RequestErrorException(message3));
                    obj3 = Unit.INSTANCE;
                }
                if (obj3 == null) {
                    com.facebook.gamingservices.onExtraCallback gamingResult3 = new com.facebook.gamingservices.onExtraCallback();
                    try {
                        JSONObject jSONObject3 = result.jsonObject;
                        if (jSONObject3 != null) {
                            JSONObject optJSONObject3 = jSONObject3.optJSONObject("data");
                            if (optJSONObject3 != null) {
                                gamingResult3.onExtraCallbackWithResult = optJSONObject3.getString("id");
                            }
                        }
                    } catch (JSONException exception3) {
                        gamingResult3.onExtraCallbackWithResult = null;
                    }
                    callback3.onSuccess(gamingResult3);
                }
            }
        }
    }

    /**
     * Delegates the creation of the track selection for the given definition to a static helper
     * with the random factory as target.
     */
    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.$r8$lambda$dD7LUEvapzcb2GG7Ed9YVokSakk((RandomTrackSelection.Factory) this.target, definition);
    }

    /**
     * Kind 7 hands the cues to the subtitle extractor's helper; every other kind passes them
     * straight to the sink.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        if (this.kind != 7) {
            CueSink sink = (CueSink) this.target;
            sink.onCues((CuesWithTiming) obj);
            return;
        }
        SubtitleExtractor.$r8$lambda$pFuqHDLwE3sysQy_6HAWupcu5YY((SubtitleExtractor) this.target, (CuesWithTiming) obj);
    }

    /**
     * Builds the track info list for one track group by passing the parameters held as target into
     * the selector's static helper.
     */
    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int contentIndex, TrackGroup group, int[] supportedTypes) {
        return DefaultTrackSelector.$r8$lambda$0riXZ_x9B6t0EASf_Iyx_CMdmjo((DefaultTrackSelector.Parameters) this.target, contentIndex, group, supportedTypes);
    }

    /**
     * Runs once a batch of listener events has finished, passing the player, the listener and the
     * set of event flags to a helper.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        SimpleBasePlayer.$r8$lambda$MwAxcMxcv_2oOJDGffCJtaqz46M((SimpleBasePlayer) this.target, (androidx.media3.common.Player.Listener) obj, flagSet);
    }

    /**
     * Kinds 1 and 2 use the newer player listener; kinds 22 to 28 and any unlisted kind call the
     * matching method of the older listener with the target as value.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.kind;
        if (i != 1) {
            if (i != 2) {
                switch (i) {
                    case 22:
                        MediaMetadata mediaMetadata = (MediaMetadata) this.target;
                        ((Player.Listener) obj).onMediaMetadataChanged(mediaMetadata);
                        return;
                    case 23:
                        AudioAttributes audioAttributes = (AudioAttributes) this.target;
                        ((Player.Listener) obj).onAudioAttributesChanged(audioAttributes);
                        return;
                    case 24:
                        TrackSelectionParameters parameters = (TrackSelectionParameters) this.target;
                        ((Player.Listener) obj).onTrackSelectionParametersChanged(parameters);
                        return;
                    case 25:
                        List list = (List) this.target;
                        ((Player.Listener) obj).onCues(list);
                        return;
                    case 26:
                        CueGroup cueGroup = (CueGroup) this.target;
                        ((Player.Listener) obj).onCues(cueGroup);
                        return;
                    case 27:
                        ExoPlayerImpl$ComponentListener componentListener = (ExoPlayerImpl$ComponentListener) this.target;
                        ((Player.Listener) obj).onMediaMetadataChanged(componentListener.this$0.mediaMetadata);
                        return;
                    case 28:
                        Metadata metadata = (Metadata) this.target;
                        ((Player.Listener) obj).onMetadata(metadata);
                        return;
                    // Any kind not listed above, except 1 and 2, is treated as a device info
                    // change, so the target must then be a DeviceInfo.
                    default:
                        DeviceInfo deviceInfo = (DeviceInfo) this.target;
                        ((Player.Listener) obj).onDeviceInfoChanged(deviceInfo);
                        return;
                }
            }
            // Kind 2 passes the target metadata and the listener to a static player helper.
            SimpleBasePlayer.$r8$lambda$ZMdtPCF7inQMFWIps0rsHln6Dt8((androidx.media3.common.MediaMetadata) this.target, (androidx.media3.common.Player.Listener) obj);
            return;
        }
        // Kind 1 passes the target tracks and the listener to a static player helper.
        SimpleBasePlayer.$r8$lambda$3iMTm_NukkuHOhCJ6jGWLTJJlsE((Tracks) this.target, (androidx.media3.common.Player.Listener) obj);
    }

    /**
     * Hands the billing result and purchase list, together with the connector, to a static helper.
     */
    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        GoogleConnector.$r8$lambda$I3JmO0v6FQIK0_brRFej_qMbVTE((GoogleConnector) this.target, billingResult, list);
    }

    /**
     * Returns an event listener for the call through a static helper given the stored listener.
     */
    @Override // com.applovin.shadow.okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        return Util.$r8$lambda$Ws9z36z_NyqlYa8Ut2RF642VcSo((EventListener) this.target, call);
    }
}
