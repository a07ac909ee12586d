/*
 * Bundles many small adapters into one class: the kind passed at construction picks the role an
 * instance plays, and target holds the object that role forwards to. The roles are queueing
 * buffers and parameters on a MediaCodec, reading and writing proto message snapshots and
 * length-prefixed nested messages, attaching and releasing workers on slots under their locks,
 * regex-based splitting, and preload pings that fill a ConcurrentHashMap and hand a PingTask to
 * the logger's executor. Every method casts target to the type its role expects, so kind and
 * target must be paired correctly or the cast throws ClassCastException.
 */
package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.moloco.sdk.acm.services.onWarmupCompleted;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared implementation of several callback interfaces; {@link #kind} selects the behaviour
 * where one method serves more than one role.
 */
public final class MultiCallback implements BufferEnqueuer, StoreSerializer, EventDispatch, SplitStrategy, r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0, PingDatabaseCallback, ValueSupplier, KeyResolver, QueriesSource, ReleasableListener, WorkEnqueuer, ContextHook {
    /**
     * Chosen at construction and never changed; accept2, attachWorker and release branch on it (4
     * and 5 for the slot types, 8 for a NamedEvent), while the other methods ignore it and rely on
     * target's type.
     */
    public final int kind;
    /**
     * Untyped delegate that each method casts to its own expected type; it is reassigned only by
     * the constructors.
     */
    public Object target;

    /**
     * Default role: kind 20 with a tuple built by Tuples.of as target.
     */
    public MultiCallback() {
        this.kind = 20;
        this.target = Tuples.of(2, Integer.valueOf(1), Integer.valueOf(5));
    }

    public MultiCallback(int i) {
        this.kind = i;
    }

    /**
     * The first object argument is not stored; only obj2 becomes target.
     */
    public MultiCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj2;
    }

    /**
     * General form used by most roles: the caller supplies both the delegate and the kind that
     * decides how it is read.
     */
    public MultiCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only the IOException is kept, so accept2's non-8 branch can pass it to onLoadError; the
     * other arguments are not retained.
     */
    public MultiCallback(LoadInfo info, r8lambdaHUwenTb69evTDKqfks5hJjm6S7w source, LoadData data, IOException error, boolean flag) {
        this.kind = 21;
        this.target = error;
    }

    /**
     * Links both ways: writer.adapter points back here, so writeMessage can pass this adapter to
     * schema.writeTo and nested writes reach the same ProtoWriter.
     */
    public MultiCallback(ProtoWriter writer) {
        this.kind = 17;
        this.target = writer;
        writer.adapter = this;
    }

    /**
     * Has no effect, like flush, configure and shutdown below, so callers may invoke these
     * lifecycle steps in any order.
     */
    @Override
    public final void start() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void configure(boolean z, Context context, PruneSettings settings) {
    }

    /**
     * Logs the error first so it is recorded even when no listener can be reached.
     */
    public final void onAudioSinkError(Exception e) {
        LogUtil.error("MediaCodecAudioRenderer", "Audio sink error", e);
        AudioSinkOwner owner = (AudioSinkOwner) this.target;
        onWarmupCompleted dispatcher = owner.eventDispatcher;
        // The dispatcher's handler decides the thread the listener runs on; with no handler the
        // error is only logged.
        Handler handler = (Handler) dispatcher.onExtraCallback_2;
        if (handler != null) {
            // Posting instead of calling directly keeps the listener off the caller's thread.
            handler.post(new fExternalSyntheticLambda3(dispatcher, e, 5));
        }
    }

    /**
     * Passes the bundle straight to the MediaCodec held in target.
     */
    @Override
    public final void setParameters(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    /**
     * Serialises the snapshot given as the argument, not target, so one adapter can write any
     * snapshot.
     */
    @Override
    public final void writeTo(Object obj, FileOutputStream fileOutputStream) throws IOException {
        ((MessageSnapshot) obj).writeTo(fileOutputStream);
    }

    @Override
    public final void shutdown() {
    }

    /**
     * Returns target cast to AdErrorWrapper; the result is the same object on every call.
     */
    @Override
    public final Object getCachedValue() {
        int state = TimeUpdate.state;
        return (AdErrorWrapper) this.target;
    }

    /**
     * Parses a whole stream into a new message of target's class, using target only to find that
     * class's message info and default instance.
     */
    @Override
    public final Object readFrom(FileInputStream fileInputStream) {
        try {
            MessageInfo info = ProtoMessage.infoFor(((ProtoMessage) (MessageSnapshot) this.target).getClass());
            ExtensionRegistry shared = ExtensionRegistry.shared;
            int flags = ProtoConfig.flags;
            ExtensionRegistry empty = ExtensionRegistry.empty;
            // Parsing starts from the default instance and uses the empty extension registry, so
            // extension fields get no special handling.
            ProtoInput input = new StreamProtoInput(fileInputStream);
            ProtoMessage message = ProtoMessage.parseFrom(info.defaultInstance, input, empty);
            // Requires that parsing stopped at tag 0, the end-of-input marker, so a stream that
            // ends inside a field is rejected.
            input.expectTag(0);
            // A message missing required fields is turned into a parse error so the single catch
            // below handles both failure kinds.
            if (!ProtoMessage.isInitialized(message, true)) {
                Throwable error = new UninitializedError();
                throw new ProtoParseException(error.getMessage());
            }
            return message;
        } catch (ProtoParseException e) {
            // Parse failures reach the store as StoreCorruptionException with the original
            // exception as cause, so callers see a corrupt file rather than a proto error.
            throw new StoreCorruptionException("Cannot read proto.", e);
        }
    }

    /**
     * Writes one embedded message field onto the ProtoWriter in target.
     */
    public final void writeMessage(int i, Object obj, ProtoSchema schema) throws IOException {
        ProtoWriter writer = (ProtoWriter) this.target;
        MessageSnapshot messageSnapshot = (MessageSnapshot) obj;
        // Wire type 2 marks the field as length-delimited, so the size must be written before the
        // body.
        writer.writeTag(i, 2);
        // The size comes from the schema, which must give the same byte count that schema.writeTo
        // produces below, or the reader will split the stream at the wrong place.
        writer.writeUInt32(messageSnapshot.getSerializedSize(schema));
        // Passing this adapter lets nested message fields recurse back into writeMessage on the
        // same writer.
        schema.writeTo(messageSnapshot, this);
    }

    /**
     * Installs a worker on the slot held in target; kind 4 uses a WrapperSlot, every other kind a
     * WorkerSlot.
     */
    @Override
    public final void attachWorker(AttachableWorker handle) {
        if (this.kind != 4) {
            QueueWorker worker = (QueueWorker) handle;
            WorkerSlot slot = (WorkerSlot) this.target;
            synchronized (slot) {
                // Any worker already attached is detached first, so a slot has at most one active
                // worker.
                QueueWorker previous = slot.worker;
                if (previous != null) {
                    previous.detach();
                }
                // The new worker is stored before observers are told, so onAttached sees the slot
                // already pointing at it.
                slot.worker = worker;
                WorkerObserver observer = worker.observer;
                if (observer != null) {
                    observer.onAttached(slot);
                }
                // The runner is queued before worker.start(), all while holding the slot's
                // monitor; release takes the same lock, so it cannot clear the slot halfway
                // through these steps.
                slot.queue.submit(new WorkerRunner(worker, slot, slot.queue, slot.callback));
                worker.start();
            }
            return;
        }
        // Kind 4 path: no previous wrapper is detached, it is simply replaced and started under
        // the lock.
        WrapperSlot wrapperSlot = (WrapperSlot) this.target;
        PendingWorker pending = (PendingWorker) handle;
        synchronized (wrapperSlot) {
            wrapperSlot.wrapper = pending;
            pending.start();
        }
    }

    /**
     * Maps the interface's order onto MediaCodec's: offset is always 0, i2 becomes the size and i3
     * the flags, which are passed after the timestamp j.
     */
    @Override
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        ((MediaCodec) this.target).queueInputBuffer(i, 0, i2, j, i3);
    }

    /**
     * Loads by key with null as the loader's second argument.
     */
    @Override
    public final Object resolve(String str) {
        return ((KeyedLoader) this.target).load(str, null);
    }

    /**
     * Kind 8 delivers a named timer event; every other kind treats target as the IOException
     * stored by the error constructor and reports it to the listener.
     */
    @Override
    public final void accept2(Object obj) {
        int i = this.kind;
        if (i == 8) {
            NamedEvent event = (NamedEvent) this.target;
            ((TimerListener) obj).onEvent((TimerEntry) event.delegate, event.name);
        } else {
            ((r8lambda5mWQgsX1mfOva83yRqWZGY1jPf8) obj).onLoadError((IOException) this.target);
        }
    }

    /**
     * Builds a JSON status with zero bounds and a noOutputDevice flag.
     */
    public final JSONObject buildDeviceStatus(View view) {
        JSONObject status = ViewJson.bounds(0, 0, 0, 0);
        // When getUiModeType returns 1 the value comes from OutputDevice.status, otherwise it is
        // 2; for example 2 gives 2 - 1 = 1, so noOutputDevice is false, and only a value of 1 sets
        // it true.
        int uiModeType = UiMode.getUiModeType() == 1 ? OutputDevice.status : 2;
        if (uiModeType == 0) {
            throw null;
        }
        try {
            status.put("noOutputDevice", uiModeType - 1 == 0);
            return status;
        } catch (JSONException e) {
            // A JSON failure is reported and the status is still returned, without the flag.
            ErrorReporter.report("Error with setting output device status", e);
            return status;
        }
    }

    /**
     * Splits by the pattern held in target: each call wraps a fresh matcher over the input, so
     * iterators from separate calls share no matching state.
     */
    @Override
    public final Iterator split(Splitter splitter, CharSequence charSequence) {
        PatternSplit patternSplit = (PatternSplit) this.target;
        RegexMatcher matcher = new RegexMatcher(patternSplit.pattern.matcher(charSequence));
        return new SplitIterator(splitter, charSequence, matcher, 1);
    }

    /**
     * Each log method follows the same steps: take a new PingEvent from the logger in target, add
     * string parameters to its ConcurrentHashMap, then run a PingTask on the logger's executor so
     * the caller never waits on the send.
     */
    public final void logPreloadAction(String str, long j, String str2, String str3, AdFormat adFormat, int i, int i2, int i3) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        // The key literals are never empty, so only the value decides; TextUtils.isEmpty treats
        // null as empty, which keeps null out of the ConcurrentHashMap, whose put would throw on
        // it.
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(str)) {
            ((ConcurrentHashMap) event.params).put("action", str);
        }
        String l = Long.toString(j);
        if (!TextUtils.isEmpty("pat") && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put("pat", l);
        }
        String lowerCase = adFormat.name().toLowerCase(Locale.ENGLISH);
        if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(lowerCase)) {
            ((ConcurrentHashMap) event.params).put("ad_format", lowerCase);
        }
        String num = Integer.toString(i);
        if (!TextUtils.isEmpty("max_ads") && !TextUtils.isEmpty(num)) {
            ((ConcurrentHashMap) event.params).put("max_ads", num);
        }
        String num2 = Integer.toString(i2);
        if (!TextUtils.isEmpty("cache_size") && !TextUtils.isEmpty(num2)) {
            ((ConcurrentHashMap) event.params).put("cache_size", num2);
        }
        String num3 = Integer.toString(i3);
        if (!TextUtils.isEmpty("pas") && !TextUtils.isEmpty(num3)) {
            ((ConcurrentHashMap) event.params).put("pas", num3);
        }
        // pv is fixed at "2" here, while logPreloadCounts sends "1" and the other methods take it
        // from the caller.
        String num4 = Integer.toString(2);
        if (!TextUtils.isEmpty("pv") && !TextUtils.isEmpty(num4)) {
            ((ConcurrentHashMap) event.params).put("pv", num4);
        }
        if (!TextUtils.isEmpty("ad_unit_id") && !TextUtils.isEmpty(str3)) {
            ((ConcurrentHashMap) event.params).put("ad_unit_id", str3);
        }
        if (!TextUtils.isEmpty("pid") && !TextUtils.isEmpty(str2)) {
            ((ConcurrentHashMap) event.params).put("pid", str2);
        }
        // The event is submitted through its own logger reference, which is the logger that
        // created it.
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Records a poll_ad ping; numbers from Integer.toString or Long.toString are never empty, so
     * those parameters are always present.
     */
    public final void logPollAd(long j, int i, int i2, String str, PreloadRequest preloadRequest, String str2) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        String l = Long.toString(j);
        if (!TextUtils.isEmpty("ppla_ts") && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put("ppla_ts", l);
        }
        String adFormat = preloadRequest.getAdFormat();
        if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(adFormat)) {
            ((ConcurrentHashMap) event.params).put("ad_format", adFormat);
        }
        String str3 = preloadRequest.adUnitId;
        if (!TextUtils.isEmpty("ad_unit_id") && !TextUtils.isEmpty(str3)) {
            ((ConcurrentHashMap) event.params).put("ad_unit_id", str3);
        }
        String str4 = preloadRequest.requestId;
        if (!TextUtils.isEmpty("pid") && !TextUtils.isEmpty(str4)) {
            ((ConcurrentHashMap) event.params).put("pid", str4);
        }
        String num = Integer.toString(i);
        if (!TextUtils.isEmpty("max_ads") && !TextUtils.isEmpty(num)) {
            ((ConcurrentHashMap) event.params).put("max_ads", num);
        }
        String num2 = Integer.toString(i2);
        if (!TextUtils.isEmpty("cache_size") && !TextUtils.isEmpty(num2)) {
            ((ConcurrentHashMap) event.params).put("cache_size", num2);
        }
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("poll_ad")) {
            ((ConcurrentHashMap) event.params).put("action", "poll_ad");
        }
        // gqi is optional and is omitted when null or empty.
        if (str != null && !TextUtils.isEmpty("gqi") && !TextUtils.isEmpty(str)) {
            ((ConcurrentHashMap) event.params).put("gqi", str);
        }
        if (!TextUtils.isEmpty("pv") && !TextUtils.isEmpty(str2)) {
            ((ConcurrentHashMap) event.params).put("pv", str2);
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Records an is_ad_available check; the ad unit, request id, format and the second timestamp
     * are each optional.
     */
    public final void logIsAdAvailable(int i, int i2, long j, Long l, String str, PreloadRequest preloadRequest, String str2) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        String l2 = Long.toString(j);
        if (!TextUtils.isEmpty("plaac_ts") && !TextUtils.isEmpty(l2)) {
            ((ConcurrentHashMap) event.params).put("plaac_ts", l2);
        }
        String num = Integer.toString(i);
        if (!TextUtils.isEmpty("max_ads") && !TextUtils.isEmpty(num)) {
            ((ConcurrentHashMap) event.params).put("max_ads", num);
        }
        String num2 = Integer.toString(i2);
        if (!TextUtils.isEmpty("cache_size") && !TextUtils.isEmpty(num2)) {
            ((ConcurrentHashMap) event.params).put("cache_size", num2);
        }
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("is_ad_available")) {
            ((ConcurrentHashMap) event.params).put("action", "is_ad_available");
        }
        // With no request, ad_unit_id, pid and ad_format are left out and the rest is still sent.
        if (preloadRequest != null) {
            String str3 = preloadRequest.adUnitId;
            if (!TextUtils.isEmpty("ad_unit_id") && !TextUtils.isEmpty(str3)) {
                ((ConcurrentHashMap) event.params).put("ad_unit_id", str3);
            }
            String str4 = preloadRequest.requestId;
            if (!TextUtils.isEmpty("pid") && !TextUtils.isEmpty(str4)) {
                ((ConcurrentHashMap) event.params).put("pid", str4);
            }
            String adFormat = preloadRequest.getAdFormat();
            if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(adFormat)) {
                ((ConcurrentHashMap) event.params).put("ad_format", adFormat);
            }
        }
        // plaay_ts is added only when the boxed timestamp is present.
        if (l != null) {
            String l3 = Long.toString(l.longValue());
            if (!TextUtils.isEmpty("plaay_ts") && !TextUtils.isEmpty(l3)) {
                ((ConcurrentHashMap) event.params).put("plaay_ts", l3);
            }
        }
        if (str != null && !TextUtils.isEmpty("gqi") && !TextUtils.isEmpty(str)) {
            ((ConcurrentHashMap) event.params).put("gqi", str);
        }
        if (!TextUtils.isEmpty("pv") && !TextUtils.isEmpty(str2)) {
            ((ConcurrentHashMap) event.params).put("pv", str2);
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Records the five timing values under action "iic", each converted with Long.toString so zero
     * and negatives are sent as well.
     */
    public final void logTimings(long j, long j2, long j3, long j4, long j5) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("iic")) {
            ((ConcurrentHashMap) event.params).put("action", "iic");
        }
        String l = Long.toString(j);
        if (!TextUtils.isEmpty("pat") && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put("pat", l);
        }
        String l2 = Long.toString(j2);
        if (!TextUtils.isEmpty("bot") && !TextUtils.isEmpty(l2)) {
            ((ConcurrentHashMap) event.params).put("bot", l2);
        }
        String l3 = Long.toString(j3);
        if (!TextUtils.isEmpty("cim") && !TextUtils.isEmpty(l3)) {
            ((ConcurrentHashMap) event.params).put("cim", l3);
        }
        String l4 = Long.toString(j4);
        if (!TextUtils.isEmpty("mbot") && !TextUtils.isEmpty(l4)) {
            ((ConcurrentHashMap) event.params).put("mbot", l4);
        }
        String l5 = Long.toString(j5);
        if (!TextUtils.isEmpty("mim") && !TextUtils.isEmpty(l5)) {
            ((ConcurrentHashMap) event.params).put("mim", l5);
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Like logPreloadAction but adds tpcnt and mpl and allows a null format.
     */
    public final void logPreloadState(String str, long j, String str2, String str3, AdFormat adFormat, int i, int i2, int i3, int i4, int i5) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(str)) {
            ((ConcurrentHashMap) event.params).put("action", str);
        }
        String l = Long.toString(j);
        if (!TextUtils.isEmpty("pat") && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put("pat", l);
        }
        if (!TextUtils.isEmpty("pid") && !TextUtils.isEmpty(str2)) {
            ((ConcurrentHashMap) event.params).put("pid", str2);
        }
        if (!TextUtils.isEmpty("ad_unit_id") && !TextUtils.isEmpty(str3)) {
            ((ConcurrentHashMap) event.params).put("ad_unit_id", str3);
        }
        String num = Integer.toString(i);
        if (!TextUtils.isEmpty("max_ads") && !TextUtils.isEmpty(num)) {
            ((ConcurrentHashMap) event.params).put("max_ads", num);
        }
        String num2 = Integer.toString(i2);
        if (!TextUtils.isEmpty("cache_size") && !TextUtils.isEmpty(num2)) {
            ((ConcurrentHashMap) event.params).put("cache_size", num2);
        }
        String num3 = Integer.toString(i4);
        if (!TextUtils.isEmpty("tpcnt") && !TextUtils.isEmpty(num3)) {
            ((ConcurrentHashMap) event.params).put("tpcnt", num3);
        }
        String num4 = Integer.toString(i5);
        if (!TextUtils.isEmpty("mpl") && !TextUtils.isEmpty(num4)) {
            ((ConcurrentHashMap) event.params).put("mpl", num4);
        }
        // A null format simply omits ad_format.
        if (adFormat != null) {
            String lowerCase = adFormat.name().toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(lowerCase)) {
                ((ConcurrentHashMap) event.params).put("ad_format", lowerCase);
            }
        }
        // nptr is sent only when positive, so a count of 0 or a negative value leaves the key out.
        if (i3 > 0) {
            String num5 = Integer.toString(i3);
            if (!TextUtils.isEmpty("nptr") && !TextUtils.isEmpty(num5)) {
                ((ConcurrentHashMap) event.params).put("nptr", num5);
            }
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Records a start_preload ping for a single request; the request must be non-null because its
     * fields are read directly.
     */
    public final void logStartPreload(int i, long j, PreloadRequest preloadRequest, String str) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("start_preload")) {
            ((ConcurrentHashMap) event.params).put("action", "start_preload");
        }
        String l = Long.toString(j);
        if (!TextUtils.isEmpty("sp_ts") && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put("sp_ts", l);
        }
        String adFormat = preloadRequest.getAdFormat();
        if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(adFormat)) {
            ((ConcurrentHashMap) event.params).put("ad_format", adFormat);
        }
        String str2 = preloadRequest.adUnitId;
        if (!TextUtils.isEmpty("ad_unit_id") && !TextUtils.isEmpty(str2)) {
            ((ConcurrentHashMap) event.params).put("ad_unit_id", str2);
        }
        String str3 = preloadRequest.requestId;
        if (!TextUtils.isEmpty("pid") && !TextUtils.isEmpty(str3)) {
            ((ConcurrentHashMap) event.params).put("pid", str3);
        }
        String num = Integer.toString(i);
        if (!TextUtils.isEmpty("max_ads") && !TextUtils.isEmpty(num)) {
            ((ConcurrentHashMap) event.params).put("max_ads", num);
        }
        if (!TextUtils.isEmpty("pv") && !TextUtils.isEmpty(str)) {
            ((ConcurrentHashMap) event.params).put("pv", str);
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * General event with a caller-chosen key for the timestamp; keys written later replace earlier
     * ones, so if str2 is "action" the timestamp is overwritten by str when str is non-empty.
     */
    public final void logEvent(String str, String str2, long j, int i, int i2, String str3, PreloadRequest preloadRequest, String str4) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        String l = Long.toString(j);
        // An empty or null str2 drops the timestamp entirely.
        if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put(str2, l);
        }
        if (preloadRequest != null) {
            String str5 = preloadRequest.adUnitId;
            if (!TextUtils.isEmpty("ad_unit_id") && !TextUtils.isEmpty(str5)) {
                ((ConcurrentHashMap) event.params).put("ad_unit_id", str5);
            }
            String adFormat = preloadRequest.getAdFormat();
            if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(adFormat)) {
                ((ConcurrentHashMap) event.params).put("ad_format", adFormat);
            }
            String str6 = preloadRequest.requestId;
            if (!TextUtils.isEmpty("pid") && !TextUtils.isEmpty(str6)) {
                ((ConcurrentHashMap) event.params).put("pid", str6);
            }
        }
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(str)) {
            ((ConcurrentHashMap) event.params).put("action", str);
        }
        if (str3 != null && !TextUtils.isEmpty("gqi") && !TextUtils.isEmpty(str3)) {
            ((ConcurrentHashMap) event.params).put("gqi", str3);
        }
        // Negative counts are treated as absent, so passing -1 leaves max_ads out while 0 is still
        // sent.
        if (i >= 0) {
            String num = Integer.toString(i);
            if (!TextUtils.isEmpty("max_ads") && !TextUtils.isEmpty(num)) {
                ((ConcurrentHashMap) event.params).put("max_ads", num);
            }
        }
        if (i2 >= 0) {
            String num2 = Integer.toString(i2);
            if (!TextUtils.isEmpty("cache_size") && !TextUtils.isEmpty(num2)) {
                ((ConcurrentHashMap) event.params).put("cache_size", num2);
            }
        }
        if (!TextUtils.isEmpty("pv") && !TextUtils.isEmpty(str4)) {
            ((ConcurrentHashMap) event.params).put("pv", str4);
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Sends one start_preload ping that summarises counts for every format in the map.
     */
    public final void logPreloadCounts(EnumMap enumMap, long j) {
        PingEvent event = ((PingLogger) this.target).newEvent();
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("start_preload")) {
            ((ConcurrentHashMap) event.params).put("action", "start_preload");
        }
        String l = Long.toString(j);
        if (!TextUtils.isEmpty("sp_ts") && !TextUtils.isEmpty(l)) {
            ((ConcurrentHashMap) event.params).put("sp_ts", l);
        }
        String num = Integer.toString(1);
        if (!TextUtils.isEmpty("pv") && !TextUtils.isEmpty(num)) {
            ((ConcurrentHashMap) event.params).put("pv", num);
        }
        // An EnumMap iterates in enum declaration order, and each format adds its own key, so
        // formats never collide.
        for (AdFormat adFormat : (Set<AdFormat>) enumMap.keySet()) {
            String valueOf = String.valueOf(adFormat.name().toLowerCase(Locale.ENGLISH));
            String num2 = Integer.toString(((Integer) enumMap.get(adFormat)).intValue());
            // Key is the lowercased format name plus "_count"; for example BANNER mapped to 3 adds
            // banner_count = "3".
            String concat = valueOf.concat("_count");
            if (!TextUtils.isEmpty(concat) && !TextUtils.isEmpty(num2)) {
                ((ConcurrentHashMap) event.params).put(concat, num2);
            }
        }
        PingTask task = new PingTask(event, 1);
        ((PingLogger) event.logger).executor.execute(task);
    }

    /**
     * Reports a failure to open the ping database by passing the message to zzo.zzf; a null
     * message becomes the text "null" through String.valueOf.
     */
    @Override
    public final void onError(Throwable th) {
        String valueOf = String.valueOf(th.getMessage());
        int ignored = zze.zza;
        zzo.zzf("Failed to get offline buffered ping database: ".concat(valueOf));
    }

    /**
     * Runs the DatabaseAction in target against the opened database.
     */
    @Override
    public final void onValue(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Any exception from the action is caught and passed to zzo.zzf, so a failing action never
        // reaches the database callback's caller.
        try {
            ((DatabaseAction) this.target).apply(database);
        } catch (Exception e) {
            String valueOf = String.valueOf(e.getMessage());
            int ignored = zze.zza;
            zzo.zzf("Error executing function on offline buffered ping database: ".concat(valueOf));
        }
    }

    /**
     * Returns the query set stored in target.
     */
    @Override
    public final RawQueries getQueries() {
        return (RawQueries) this.target;
    }

    @Override
    public final Object getPayload() {
        return (MessageSnapshot) this.target;
    }

    /**
     * Same mapping as queueInputBuffer but with the encryption data taken from
     * bufferInfo.cryptoInfo; offset is always 0.
     */
    @Override
    public final void queueSecureBuffer(int i, r8lambdavttxAC27KJV5VjtH_95RMtuhSSI bufferInfo, long j, int i2) {
        ((MediaCodec) this.target).queueSecureInputBuffer(i, 0, bufferInfo.cryptoInfo, j, i2);
    }

    /**
     * Clears the slot reference under the same lock attachWorker uses, so a release cannot
     * interleave with an attach on that slot.
     */
    @Override
    public final void release() {
        int i = this.kind;
        if (i == 4) {
            WrapperSlot wrapperSlot = (WrapperSlot) this.target;
            synchronized (wrapperSlot) {
                wrapperSlot.wrapper = null;
            }
            return;
        }
        // Kinds other than 4 and 5 hold nothing to release, so they return without touching
        // target.
        if (i != 5) {
            return;
        }
        WorkerSlot workerSlot = (WorkerSlot) this.target;
        synchronized (workerSlot) {
            workerSlot.worker = null;
        }
    }

    /**
     * Delegates scheduling to the WorkScheduler in target and returns its operation handle
     * unchanged.
     */
    @Override
    public final WorkOperation enqueue(WorkRequest workRequest) {
        return ((WorkScheduler) this.target).schedule(workRequest);
    }
}
