/*
 * Adapts many unrelated ad-SDK roles behind one class: each constructor stores a role code in type
 * and the object that role acts on in target. Every callback casts target to the kind it expects,
 * and shared entry points such as zzb, zza, accept and onDisconnected switch on type to pick the
 * behaviour. The roles include future-listener outcomes for request sessions, preloading, adapter
 * start-up and response statistics, and pausing and resuming refresh timers. Others forward
 * mediation events to a remote listener and feed a byte-buffer region to message digests. The rest
 * are connection and preconnect handling, publisher-option storage behind a class-wide singleton,
 * and a peeker that reads ID3 tags ahead of the audio data. A method called on an instance built
 * for another role fails with ClassCastException when it casts target.
 */
package app;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class AdMetadataWrapper implements ResultSource, OnH5AdsEventListener, FutureListener, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, RequestLoader, PauseResumeListener, ValueConsumer, com.google.android.gms.ads.internal.zzn, DigestibleSource, com.google.android.gms.ads.internal.zzg, ConnectionListener, SignalRequester {
    // Selects which of the merged behaviours this instance provides.
    public final int type;
    /**
     * Lazily created by getInstance under the class lock; it always wraps the shared publisher
     * option store, so every caller of getInstance gets the same instance.
     */
    public static AdMetadataWrapper instance = null;
    /**
     * Object the current role works on; load overwrites it with the newly built request, so
     * getResult reflects only the most recent load.
     */
    public Object target;

    /**
     * Role 23, a preconnect client; a null client fails here at construction instead of at the
     * first callback.
     */
    public AdMetadataWrapper(PreconnectClient rs3) {
        this.type = 23;
        Objects.requireNonNull(rs3);
        this.target = rs3;
    }

    /**
     * Runs the event string as script in the WebView held in target; the null callback means the
     * script's return value is discarded.
     */
    @Override
    public final void onH5AdsEvent(String s) {
        int marker = H5AdsSupport.initMarker;
        ((WebView) this.target).evaluateJavascript(s, null);
    }

    /**
     * Success half of the future listener; type 12 completes the session, 16 starts display
     * tracking, 18 finishes adapter start-up, 19 records response statistics, and any other type
     * hands the loaded object to the preload manager.
     */
    @Override
    public final void zzb(final Object obj) {
        switch (this.type) {
            case 12:
                ((RequestSession) this.target).completion.complete(true);
                return;
            case 16:
                // Only the first list element is used; an empty list or an element of another type
                // lands in the catch below instead of propagating.
                List list = (List) obj;
                try {
                    NativeDisplayEvent event = (NativeDisplayEvent) list.get(0);
                    if (event != null) {
                        NativeDisplayTracker tracker = (NativeDisplayTracker) this.target;
                        // Tracking work is handed to the tracker's own executor so the future's
                        // completing thread is not held.
                        IndexedRunnable runnable = new IndexedRunnable(event, 5);
                        tracker.executor.execute(runnable);
                        return;
                    }
                    return;
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    // Failures are logged only when this flag is on; otherwise they are dropped
                    // silently.
                    AdFlag loggingFlag = AdFlags.omidErrorLoggingFlag;
                    if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(loggingFlag)).booleanValue()) {
                        com.google.android.gms.ads.internal.zzt.zzh().e1("omid native display exp", e);
                    }
                    return;
                }
            case 18:
                String str2 = (String) obj;
                // Holds this instance's lock, the same one the failure path in zza takes, so the
                // two outcome paths never interleave their updates of the initializer.
                synchronized (this) {
                    AdapterInitializer initializer = (AdapterInitializer) this.target;
                    initializer.finished = true;
                    DefaultTimeSource clock = (DefaultTimeSource) com.google.android.gms.ads.internal.zzt.zzk();
                    // Elapsed time is now minus startTime in milliseconds; for example, a start at
                    // 10000 and completion at 10450 records 450 as a successful status with an
                    // empty description.
                    initializer.recordAdapterStatus((int) (android.os.SystemClock.elapsedRealtime() - initializer.startTime), "com.google.android.gms.ads.MobileAds", true, "");
                    // The result string is passed on through a runnable on the initializer's
                    // executor, not on the calling thread.
                    initializer.executor.execute(new CallbackRunnable(10, this, str2));
                }
                return;
            case 19:
                AdResult result = (AdResult) obj;
                AdFlag statsFlag = AdFlags.responseStatsFlag;
                // Statistics are only written when this flag is on; otherwise the result is
                // ignored.
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(statsFlag)).booleanValue()) {
                    StatsCollector collector = (StatsCollector) this.target;
                    ResponseDetails part = (ResponseDetails) result.response.details;
                    RequestStats stats = collector.stats;
                    int statusCode = part.statusCode;
                    // Status code and duration each have their own lock, so a reader of one never
                    // waits on a writer of the other.
                    synchronized (stats.statusLock) {
                        stats.statusCode = statusCode;
                    }
                    RequestStats stats2 = collector.stats;
                    long duration = part.duration;
                    synchronized (stats2.durationLock) {
                        stats2.duration = duration;
                    }
                    return;
                }
                return;
            default:
                PreloadManager manager = (PreloadManager) this.target;
                // A null object means the load produced nothing: no entry is queued and, further
                // down, onLoadCompleted receives true.
                if (obj != null) {
                    manager.loadCounter.increment();
                    com.google.android.gms.ads.internal.client.zzdx responseInfo = manager.getResponseInfo(obj);
                    // Response info that is not a ValuedResponseInfo yields a value of 0.0 and a
                    // precision of 2; otherwise both come from that info.
                    double d = !(responseInfo instanceof ValuedResponseInfo) ? 0.0d : ((ValuedResponseInfo) responseInfo).value;
                    com.google.android.gms.ads.internal.client.zzdx responseInfo2 = manager.getResponseInfo(obj);
                    int precision = responseInfo2 instanceof ValuedResponseInfo ? ((ValuedResponseInfo) responseInfo2).precision : 2;
                    TimeSource timeSource = manager.clock;
                    PreloadEntry entry = new PreloadEntry(obj, timeSource, d, precision);
                    Queue queue = manager.queue;
                    // The queue is guarded by its own monitor because other threads drain it.
                    synchronized (queue) {
                        queue.add(entry);
                    }
                    com.google.android.gms.ads.internal.client.zzdx responseInfo3 = manager.getResponseInfo(obj);
                    DefaultTimeSource clock = (DefaultTimeSource) manager.clock;
                    // The load timestamp is taken once, after the entry is queued, and handed to
                    // the loaded-notification task.
                    long currentTimeMillis = System.currentTimeMillis();
                    // A main-thread notification is posted only while notifyOnMainThread is set;
                    // the scheduler notification below always runs.
                    if (manager.notifyOnMainThread.get()) {
                        com.google.android.gms.ads.internal.util.zzs.zza.post(new CallbackRunnable(manager, responseInfo3));
                    }
                    ScheduledExecutorService scheduledExecutorService = manager.scheduler;
                    scheduledExecutorService.execute(new LoadedRunnable(manager, currentTimeMillis, responseInfo3));
                    // The refill task fires after the entry's own delay; whether an expiry
                    // listener exists picks the task variant, and the flag picks the Handler timer
                    // or the scheduled executor.
                    if (manager.expiryListener != null) {
                        AdFlag timerFlag = AdFlags.preloadTimerFlag;
                        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(timerFlag)).booleanValue()) {
                            manager.timer.postDelayed(new PreloadRefillTask(manager, 4), entry.getDelayMillis());
                        } else {
                            scheduledExecutorService.schedule(new PreloadRefillTask(manager, 3), entry.getDelayMillis(), TimeUnit.MILLISECONDS);
                        }
                    } else {
                        AdFlag timerFlag2 = AdFlags.preloadTimerFlag;
                        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(timerFlag2)).booleanValue()) {
                            manager.timer.postDelayed(new PreloadRefillTask(manager), entry.getDelayMillis());
                        } else {
                            scheduledExecutorService.schedule(new PreloadRefillTask(manager), entry.getDelayMillis(), TimeUnit.MILLISECONDS);
                        }
                    }
                }
                // The loading flag is cleared only after the entry is queued and its refill
                // scheduled.
                manager.loading.set(false);
                // With a null object, onLoadCompleted(true) runs; with an object and no expiry
                // listener, onLoadCompleted(false) runs; with both present, nothing more happens
                // here.
                if (obj == null || manager.expiryListener == null) {
                    manager.onLoadCompleted(obj == null);
                    return;
                }
                return;
        }
    }

    /**
     * Pauses both refresh timers under the timers' lock, saving how long each had left so zzdm can
     * restart it.
     */
    @Override
    public final void zzdl() {
        PausableTimers timers = ((RefreshController) this.target).timers;
        synchronized (timers) {
            // A second pause while already paused changes nothing, so the saved remaining times
            // are not overwritten.
            if (timers.paused) {
                return;
            }
            Future future = timers.firstFuture;
            // cancel(false) lets a task that is already running finish; remaining is the deadline
            // minus elapsed real time, for example a deadline of 8000 at 5000 leaves 3000.
            if (future != null && !future.isCancelled()) {
                timers.firstFuture.cancel(false);
                long deadline = timers.firstDeadline;
                DefaultTimeSource clock = (DefaultTimeSource) timers.clock;
                timers.firstRemaining = deadline - android.os.SystemClock.elapsedRealtime();
            } else {
                // -1 records that no timer was pending, so resume will not reschedule this slot.
                timers.firstRemaining = -1L;
            }
            Future future2 = timers.secondFuture;
            if (future2 != null && !future2.isCancelled()) {
                timers.secondFuture.cancel(false);
                long deadline2 = timers.secondDeadline;
                DefaultTimeSource clock = (DefaultTimeSource) timers.clock;
                timers.secondRemaining = deadline2 - android.os.SystemClock.elapsedRealtime();
            } else {
                timers.secondRemaining = -1L;
            }
            timers.paused = true;
        }
    }

    /**
     * Resumes timers paused by zzdl; it does nothing unless a pause is in effect.
     */
    @Override
    public final void zzdm() {
        PausableTimers timers = ((RefreshController) this.target).timers;
        synchronized (timers) {
            if (!timers.paused) {
                return;
            }
            // A timer restarts only if it had time left and its future was cancelled by the pause;
            // a remaining of 0 or less (deadline already passed) or -1 leaves it unscheduled.
            if (timers.firstRemaining > 0L) {
                Future future = timers.firstFuture;
                if (future != null && future.isCancelled()) {
                    timers.scheduleFirst(timers.firstRemaining);
                }
            }
            if (timers.secondRemaining > 0L) {
                Future future = timers.secondFuture;
                if (future != null && future.isCancelled()) {
                    timers.scheduleSecond(timers.secondRemaining);
                }
            }
            // Cleared even when neither timer was rescheduled, so the next pause records fresh
            // remaining times.
            timers.paused = false;
        }
    }

    /**
     * Role 11: builds a component factory from the graph's providers plus a module provider
     * created with tag 22, and keeps only that factory.
     */
    public AdMetadataWrapper(ModuleGraph work) {
        this.type = 11;
        BaseModule tag = work.baseModule;
        ModuleProvider moduleProvider = new ModuleProvider(tag, 22);
        ConfigProvider configProvider = work.configProvider;
        ExecutorProvider executorProvider = work.executorProvider;
        o.ValueSupplier primaryProvider = work.primaryProvider;
        o.ValueSupplier secondaryProvider = work.secondaryProvider;
        o.ValueSupplier tertiaryProvider = work.tertiaryProvider;
        ComponentFactory componentFactory = new ComponentFactory(configProvider, executorProvider, moduleProvider, primaryProvider, secondaryProvider, tertiaryProvider);
        this.target = componentFactory;
    }

    /**
     * Role 22: an event hub used by both zzc and zzb.
     */
    public AdMetadataWrapper(AdEventHub hub) {
        this.type = 22;
        this.target = hub;
    }

    /**
     * Notifies the hub's event listener first, then marks the state holder UPDATED while holding
     * the holder's own lock.
     */
    @Override
    public final void zzc() {
        AdEventHub hub = (AdEventHub) this.target;
        hub.getEventListener().onEvent();
        StateHolder holder = (SyncedStateHolder) hub.stateHolderProvider.zzb();
        synchronized (holder) {
            holder.setState(AdLifecycle.UPDATED);
        }
    }

    /**
     * Role 0: wraps the process-wide publisher option store.
     */
    public AdMetadataWrapper(final Context context) {
        this.type = 0;
        // The store is created on first use and reused afterwards; this constructor takes no lock
        // itself, and getInstance calls it under the class lock.
        if (PublisherOptionStore.sharedInstance == null) {
            PublisherOptionStore.sharedInstance = new PublisherOptionStore(context);
        }
        this.target = PublisherOptionStore.sharedInstance;
    }

    /**
     * Role 8: only the loader is kept; the config is null-checked and then not stored.
     */
    public AdMetadataWrapper(JsEngineConfig count, JsEngineLoader loader) {
        this.type = 8;
        this.target = loader;
        Objects.requireNonNull(count);
    }

    /**
     * Generic form: any role code paired with any target object, so the caller must supply the
     * object that role's methods cast to.
     */
    public AdMetadataWrapper(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Role 29 gets a two-element location array, role 2 a ten-byte cursor, role 24 leaves target
     * null, and every other code gets an empty copy-on-write list.
     */
    public AdMetadataWrapper(int i) {
        this.type = i;
        if (i != 29) {
            if (i != 2) {
                if (i != 24) {
                    this.target = new CopyOnWriteArrayList();
                }
                return;
            } else {
                this.target = new ByteCursor(10);
                return;
            }
        }
        int[] location = new int[2];
        this.target = location;
    }

    public AdMetadataWrapper(AdapterInitializer initializer) {
        this.type = 18;
        Objects.requireNonNull(initializer);
        this.target = initializer;
    }

    /**
     * Role 4: slicing makes index 0 the buffer's current position and the capacity equal to the
     * bytes remaining, so later position changes on the caller's buffer do not affect this view.
     */
    public AdMetadataWrapper(ByteBuffer byteBuffer) {
        this.type = 4;
        this.target = byteBuffer.slice();
    }

    /**
     * Maps media_type 0 to 2 and 1 to 1, and anything else to 3, including a missing key read as
     * -1; for example, a value of 5 gives 3.
     */
    public final int getMediaType() {
        int optInt = ((JSONObject) this.target).optInt("media_type", -1);
        return optInt != 0 ? optInt != 1 ? 3 : 1 : 2;
    }

    /**
     * Each call wraps the byte array held in target in a new source.
     */
    @Override
    public final ByteSource open() {
        AtomicInteger counter = SharedCounters.COUNT;
        return new ByteArraySource((byte[]) this.target);
    }

    /**
     * A null view yields an all-zero rectangle; otherwise the view's on-screen x and y with its
     * current width and height.
     */
    public final JSONObject getViewBounds(View view) {
        if (view == null) {
            return JsonRects.toJson(0, 0, 0, 0);
        }
        int[] location = (int[]) this.target;
        int width = view.getWidth();
        int height = view.getHeight();
        // The same two-element array is refilled on every call, so the position values are only
        // valid until the next call.
        view.getLocationOnScreen(location);
        return JsonRects.toJson(location[0], location[1], width, height);
    }

    /**
     * Iterates a snapshot of the copy-on-write list, so listeners added or removed meanwhile do
     * not disturb the loop; released listeners are skipped and the rest get the event posted to
     * their own handler.
     */
    public final void notifyListeners(int i, long l, long l2) {
        for (HandlerListener listener : (CopyOnWriteArrayList<HandlerListener>) this.target) {
            if (!listener.released) {
                listener.handler.post(new ListenerEventRunnable(listener, i, l, l2));
            }
        }
    }

    /**
     * Peeks consecutive ID3 tags at the start of the input and decodes the first one that yields
     * metadata. It leaves the peek position just past every tag it passed, so following data
     * starts there. i caps how many bytes the byte-by-byte search may slide.
     */
    public final TagMetadata parseId3Tag(PeekableInput extractorInput, FrameFilter id3Frame, int i) throws IOException {
        ByteCursor parsableByteArray = (ByteCursor) this.target;
        int peekedId3Bytes = 0;
        TagMetadata metadata = null;
        // After each tag is consumed, the inner search restarts from zero directly after it, so
        // back-to-back tags are all stepped over.
        while (true) {
            int searchedBytes = 0;
            while (true) {
                // Sliding window: the ten bytes checked start at searchedBytes mod 10; for
                // example, searchedBytes 13 checks data[3..13) and peeks its newest byte into
                // index 12.
                int windowEnd = searchedBytes % 10;
                int headerPosition;
                if (windowEnd == 0) {
                    // Every tenth step moves the nine newest bytes (indexes 10 to 18) to the front
                    // so the window can start again at index 0.
                    if (searchedBytes != 0) {
                        byte[] data = parsableByteArray.data;
                        System.arraycopy(data, 10, data, 0, 9);
                    }
                    headerPosition = 0;
                } else {
                    headerPosition = windowEnd;
                }
                int readLength;
                // The first pass peeks a whole ten-byte header; each later step peeks just one new
                // byte onto the end of the window.
                if (searchedBytes == 0) {
                    readLength = 10;
                } else {
                    readLength = 1;
                }
                try {
                    byte[] data = parsableByteArray.data;
                    windowEnd += 10;
                    extractorInput.peekFully(windowEnd - readLength, readLength, data);
                } catch (EOFException e) {
                    // Running out of input ends the search and returns whatever was decoded, with
                    // the peek position rewound to just after the tags already counted.
                    extractorInput.resetPeekPosition();
                    extractorInput.advancePeekPosition(peekedId3Bytes);
                    return metadata;
                }
                parsableByteArray.setPosition(headerPosition);
                parsableByteArray.setLimit(windowEnd);
                // With fewer than three bytes in the window, the method returns null, dropping any
                // metadata decoded from an earlier tag.
                if (parsableByteArray.bytesLeft() < 3) {
                    int position = parsableByteArray.position;
                    int limit = parsableByteArray.limit;
                    int length = String.valueOf(position).length();
                    int length1 = String.valueOf(limit).length();
                    m$$ExternalSyntheticBUOutline0.m$1(com.facebook.login.ICustomTabsCallback.f(position, limit, "position=", ", limit=", new StringBuilder(length + 17 + length1)));
                    return null;
                }
                int tagId = parsableByteArray.readUnsignedInt24();
                // Steps back over the three bytes just read, so the frame-size check below sees
                // the same window start.
                parsableByteArray.position -= 3;
                // 0x494433, the "ID3" marker
                if (tagId == 4801587) {
                    parsableByteArray.skipBytes(3);
                    int majorVersion = parsableByteArray.readUnsignedByte();
                    // Only major versions 2 to 4 are taken as tags; any other version byte falls
                    // through to the next search step.
                    if (majorVersion >= 2 && majorVersion <= 4) {
                        parsableByteArray.setPosition(headerPosition);
                        int headerStart = parsableByteArray.position;
                        parsableByteArray.skipBytes(6);
                        // The size is ID3 synchsafe, seven bits per byte, so bytes 00 00 02 01
                        // give 2*128+1 = 257. It excludes the ten-byte header, which tagLength
                        // adds back.
                        int framesLength = parsableByteArray.readSynchSafeInt();
                        int tagLength = framesLength + 10;
                        // With a known input length, a tag that would run past the end is skipped,
                        // and the search ends there.
                        if (extractorInput.getLength() != -1L && extractorInput.getPeekPosition() + framesLength > extractorInput.getLength()) {
                            long inputLength = extractorInput.getLength();
                            int length2 = String.valueOf(tagLength).length();
                            int length3 = String.valueOf(inputLength).length();
                            LogUtil.warn("Id3Peeker", new StringBuilder(length2 + 59 + length3).append("Skipping ID3 tag with tagLength=").append(tagLength).append(" greater than input length=").append(inputLength).toString());
                            extractorInput.resetPeekPosition();
                            extractorInput.advancePeekPosition(peekedId3Bytes);
                            return metadata;
                        }
                        decode: {
                            // Only the first tag that yields metadata is decoded; once metadata is
                            // set, later tags are only stepped over by advancing the peek
                            // position.
                            if (metadata == null) {
                                byte[] tagData = new byte[tagLength];
                                // The header comes from the window already peeked, and the frame
                                // bytes are peeked straight after it into the same array.
                                System.arraycopy(parsableByteArray.data, headerStart, tagData, 0, 10);
                                extractorInput.peekFully(10, framesLength, tagData);
                                ArrayList frames = new ArrayList<>();
                                ByteCursor parsableByteArray2 = new ByteCursor(tagData, tagLength);
                                Id3Header id3DecoderHeader;
                                header: {
                                    if (parsableByteArray2.bytesLeft() < 10) {
                                        LogUtil.warn("Id3Decoder", "Data too short to be an ID3 tag");
                                        id3DecoderHeader = null;
                                    } else {
                                        int headerId = parsableByteArray2.readUnsignedInt24();
                                        if (headerId != 4801587) {
                                            LogUtil.warn("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(headerId))));
                                            id3DecoderHeader = null;
                                        } else {
                                            int tagVersion = parsableByteArray2.readUnsignedByte();
                                            if (tagVersion >= 2 && tagVersion <= 4) {
                                                // Skips the revision byte that follows the major
                                                // version.
                                                parsableByteArray2.skipBytes(1);
                                                int flags = parsableByteArray2.readUnsignedByte();
                                                int framesSize = parsableByteArray2.readSynchSafeInt();
                                                if (tagVersion == 2) {
                                                    // Bit 64 in a version 2 tag marks compression, which
                                                    // this decoder does not handle, so the tag gives no
                                                    // header.
                                                    if ((flags & 64) != 0) {
                                                        LogUtil.warn("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                                        id3DecoderHeader = null;
                                                        break header;
                                                    }
                                                } else if (tagVersion == 3) {
                                                    if ((flags & 64) != 0) {
                                                        // A version 3 extended-header size leaves out its
                                                        // own four size bytes, so the frames shrink by the
                                                        // size plus four.
                                                        int extendedHeaderSize = parsableByteArray2.readUnsignedIntToInt();
                                                        parsableByteArray2.skipBytes(extendedHeaderSize);
                                                        framesSize -= extendedHeaderSize + 4;
                                                    }
                                                } else if (tagVersion == 4) {
                                                    if ((flags & 64) != 0) {
                                                        // A version 4 extended-header size is synchsafe and
                                                        // counts itself; four bytes were just read, so only
                                                        // size minus four is skipped.
                                                        int extendedHeaderSize = parsableByteArray2.readSynchSafeInt();
                                                        parsableByteArray2.skipBytes(extendedHeaderSize - 4);
                                                        framesSize -= extendedHeaderSize;
                                                    }
                                                    // Bit 16 marks a ten-byte footer, which does not
                                                    // hold frames.
                                                    if ((flags & 16) != 0) {
                                                        framesSize -= 10;
                                                    }
                                                    tagVersion = 4;
                                                }
                                                // The unsynchronized flag is honoured at tag level
                                                // only for versions below 4.
                                                boolean unsynchronized = tagVersion < 4 && (flags & 128) != 0;
                                                id3DecoderHeader = new Id3Header(tagVersion, unsynchronized, framesSize);
                                            } else {
                                                int length4 = String.valueOf(tagVersion).length();
                                                com.facebook.login.ICustomTabsCallback.IAuthTabCallback(new StringBuilder(length4 + 46), "Skipped ID3 tag with unsupported majorVersion=", tagVersion, "Id3Decoder");
                                                id3DecoderHeader = null;
                                            }
                                        }
                                    }
                                }
                                if (id3DecoderHeader != null) {
                                    int headerVersion = id3DecoderHeader.majorVersion;
                                    int framesStart = parsableByteArray2.position;
                                    int frameHeaderSize;
                                    // Version 2 frame headers are six bytes; versions 3 and 4 use
                                    // ten.
                                    if (headerVersion == 2) {
                                        frameHeaderSize = 6;
                                    } else {
                                        frameHeaderSize = 10;
                                    }
                                    boolean unsynchronized = id3DecoderHeader.unsynchronized;
                                    int framesSize = id3DecoderHeader.framesSize;
                                    if (unsynchronized) {
                                        // Removing unsynchronization shortens the data, so the
                                        // frames size is taken from that call rather than the
                                        // header.
                                        framesSize = Id3Parsing.removeUnsynchronization(framesSize, parsableByteArray2);
                                    }
                                    // The limit stops frame decoding at the end of the frames,
                                    // before any footer or padding.
                                    parsableByteArray2.setLimit(framesStart + framesSize);
                                    boolean frameSizesUnsigned;
                                    if (!Id3Parsing.validateFrames(parsableByteArray2, headerVersion, frameHeaderSize, false)) {
                                        // For version 4 only, a second validation pass reads frame
                                        // sizes as plain unsigned integers rather than synchsafe;
                                        // if that fails too, no metadata comes from this tag.
                                        if (headerVersion != 4 || !Id3Parsing.validateFrames(parsableByteArray2, 4, frameHeaderSize, true)) {
                                            int length5 = String.valueOf(headerVersion).length();
                                            com.facebook.login.ICustomTabsCallback.IAuthTabCallback(new StringBuilder(length5 + 45), "Failed to validate ID3 tag with majorVersion=", headerVersion, "Id3Decoder");
                                            metadata = null;
                                            break decode;
                                        }
                                        frameSizesUnsigned = true;
                                    } else {
                                        frameSizesUnsigned = false;
                                    }
                                    // Decodes frames while a full frame header still fits; frames
                                    // that decode to null are dropped.
                                    while (parsableByteArray2.bytesLeft() >= frameHeaderSize) {
                                        Id3Frame frame = Id3Parsing.decodeFrame(headerVersion, parsableByteArray2, frameSizesUnsigned, id3Frame);
                                        if (frame != null) {
                                            frames.add(frame);
                                        }
                                    }
                                    metadata = new TagMetadata(frames);
                                } else {
                                    metadata = null;
                                }
                            } else {
                                extractorInput.advancePeekPosition(framesLength);
                            }
                        }
                        // Totals the bytes of every tag passed plus any bytes slid before it; for
                        // example, tags of 1034 and 522 bytes leave the peek position at 1556.
                        peekedId3Bytes += searchedBytes + tagLength;
                        break;
                    }
                } else if (SharedUtils.getFrameSize(parsableByteArray.readInt()) != -1) {
                    extractorInput.resetPeekPosition();
                    extractorInput.advancePeekPosition(peekedId3Bytes);
                    return metadata;
                }
                if (searchedBytes == 0) {
                    // After the first ten-byte pass, the cursor is reset with 20, since later
                    // one-byte peeks write as far as index 18.
                    parsableByteArray.reset(20);
                }
                // With i = 0, the search stops after the first window; with i = 100, it slides up
                // to 100 single bytes past the start before giving up.
                if (++searchedBytes > i) {
                    extractorInput.resetPeekPosition();
                    extractorInput.advancePeekPosition(peekedId3Bytes);
                    return metadata;
                }
            }
        }
    }

    /**
     * Takes the class lock that getInstance uses; turning the option off also removes the stored
     * ids and their creation times.
     */
    public final void setPublisherOption(boolean enabled) {
        synchronized (AdMetadataWrapper.class) {
            PublisherOptionStore store = (PublisherOptionStore) this.target;
            store.put(Boolean.valueOf(enabled), "paidv2_publisher_option");
            if (!enabled) {
                store.remove("paidv2_creation_time");
                store.remove("paidv2_id");
                store.remove("vendor_scoped_gpid_v2_id");
                store.remove("vendor_scoped_gpid_v2_creation_time");
            }
        }
    }

    /**
     * Lazy singleton under the class lock; the context is used only by the first call.
     */
    public static final AdMetadataWrapper getInstance(Context context) {
        synchronized (AdMetadataWrapper.class) {
            if (instance == null) {
                instance = new AdMetadataWrapper(context);
            }
            return instance;
        }
    }

    @Override
    public final ListenableFuture loadAsync(com.moloco.sdk.internal.publisher.onExtraCallback adRequest, RequestBuilderFactory backoffPolicy) {
        return load(adRequest, backoffPolicy);
    }

    /**
     * Returns the request stored by the most recent load, or null if load has not run.
     */
    @Override
    public final Object getResult() {
        return (PendingRequest) this.target;
    }

    /**
     * Resolves the click listener from the hub's provider at each call and reports a click to it.
     */
    @Override
    public final void zzb() {
        ((AdClickListener) ((AdEventHub) this.target).clickListenerProvider.zzb()).onAdClicked();
    }

    /**
     * The client is told of the failure before the optional logging, so the log flag never affects
     * recovery.
     */
    public final void onPreconnectError(RemoteException e) {
        ((PreconnectClient) this.target).onRemoteFailure();
        AdFlag errorFlag = AdFlags.preconnectErrorFlag;
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(errorFlag)).booleanValue()) {
            com.google.android.gms.ads.internal.zzt.zzh().e1("Preconnect Remote", e);
        }
    }

    /**
     * Role 23 stores the connection's service as the client's reporter, then connects; all other
     * roles store the connection in the holder and connect it. Each case holds its own object's
     * lock.
     */
    @Override
    public final void onConnected(BoundConnection connection) {
        if (this.type != 23) {
            ConnectionHolder holder = (ConnectionHolder) this.target;
            SessionConnection sessionConnection = (SessionConnection) connection;
            synchronized (holder) {
                holder.connection = sessionConnection;
                AdFlag configFlag = AdFlags.connectionConfigFlag;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(configFlag)).booleanValue()) {
                    // Settings take the holder's config only while this flag is on; otherwise the
                    // connection keeps its own.
                    sessionConnection.settings.config = holder.config;
                }
                holder.connection.connect();
            }
            return;
        }
        PreconnectClient client = (PreconnectClient) this.target;
        synchronized (client) {
            client.reporter = connection.service;
            connection.connect();
        }
    }

    /**
     * Feeds the bytes from position to position + length to every digest; for example, position
     * 100 and length 50 give bytes 100 to 149.
     */
    @Override
    public final void feedDigests(MessageDigest[] digests, long position, final int length) {
        ByteBuffer buffer = (ByteBuffer) this.target;
        ByteBuffer slice;
        // Position and limit of the shared buffer are changed to cut the slice, so this is done
        // under the buffer's lock; the slice has its own position afterwards.
        synchronized (buffer) {
            int start = (int) position;
            ((java.nio.Buffer) buffer).limit(start + length);
            ((java.nio.Buffer) buffer).position(start);
            slice = buffer.slice();
        }
        for (MessageDigest update : digests) {
            ((java.nio.Buffer) slice).position(0);
            update.update(slice);
        }
    }

    /**
     * Reports the slice's capacity, which is the number of bytes remaining when this wrapper was
     * built.
     */
    @Override
    public final long size() {
        return ((ByteBuffer) this.target).capacity();
    }

    /**
     * Passes the target to a consumer by role: type 8 opens a new JS session, 13 reports a show
     * error, 14 hands over the held parcel, and the rest give the holder's value to the receiver.
     */
    @Override
    public final void accept(final Object obj) {
        switch (this.type) {
            case 8:
                JsEngine engine = (JsEngine) obj;
                com.google.android.gms.ads.internal.util.zze.zza("Getting a new session for JS Engine.");
                SessionRequest request = new SessionRequest(engine);
                ((zzcha) ((JsEngineLoader) this.target).sessionFuture).zzc(request);
                return;
            case 13:
                ShowErrorListener listener = (ShowErrorListener) obj;
                String message = ((AdShowException) this.target).getMessage();
                // Error code 12 always; a null exception message is replaced by a fixed default
                // text.
                listener.onShowError(AdErrors.create(12, message == null ? "Internal show error." : message, null));
                return;
            case 14:
                ((ParcelReceiver) obj).onParcel((com.google.android.gms.ads.internal.client.zzt) this.target);
                return;
            default:
                ValueReceiver receiver = (ValueReceiver) obj;
                ValueHolder holder = (ValueHolder) this.target;
                ValueSource source = (ValueSource) holder.source;
                receiver.receive(holder.value);
                return;
        }
    }

    /**
     * Failure half of the future listener, keyed by the same role codes as zzb.
     */
    @Override
    public final void zza(Throwable th) {
        switch (this.type) {
            // The session's completion gets false, the counterpart of true on success.
            case 12:
                ((RequestSession) this.target).completion.complete(false);
                return;
            case 16:
                AdFlag loggingFlag = AdFlags.omidErrorLoggingFlag;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(loggingFlag)).booleanValue()) {
                    com.google.android.gms.ads.internal.zzt.zzh().e1("omid native display exp", th);
                }
                return;
            case 18:
                synchronized (this) {
                    AdapterInitializer initializer = (AdapterInitializer) this.target;
                    initializer.finished = true;
                    DefaultTimeSource clock = (DefaultTimeSource) com.google.android.gms.ads.internal.zzt.zzk();
                    // Records the elapsed time as a failed status with the description "Internal
                    // Error." and then fails the initializer's result future.
                    initializer.recordAdapterStatus((int) (android.os.SystemClock.elapsedRealtime() - initializer.startTime), "com.google.android.gms.ads.MobileAds", false, "Internal Error.");
                    initializer.resultFuture.zzd(new Exception());
                }
                return;
            case 19:
                AdFlag statsFlag = AdFlags.responseStatsFlag;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(statsFlag)).booleanValue()) {
                    String message = th.getMessage();
                    if (message == null) {
                        return;
                    }
                    // Only messages matching the status pattern are used; group 1 is parsed as the
                    // status code, and other messages are ignored.
                    Matcher matcher = StatsCollector.STATUS_PATTERN.matcher(message);
                    if (matcher.matches()) {
                        String code = matcher.group(1);
                        StatsCollector collector = (StatsCollector) this.target;
                        int parseInt = Integer.parseInt(code);
                        RequestStats stats = collector.stats;
                        synchronized (stats.statusLock) {
                            stats.statusCode = parseInt;
                        }
                        return;
                    }
                }
                return;
            default:
                PreloadManager manager = (PreloadManager) this.target;
                // Loading is cleared before the completion call, so a new load can start from
                // within onLoadCompleted.
                manager.loading.set(false);
                if (th instanceof AdLoadException && ((AdLoadException) th).errorCode == 0) {
                    throw null;
                }
                manager.onLoadCompleted(true);
                return;
        }
    }

    /**
     * Like every mediation callback below, it checks for the main thread, logs, and forwards to
     * the remote listener, where a RemoteException is logged and not rethrown.
     */
    @Override
    public final void onAdClosed() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClosed.");
        try {
            ((AdapterListener) this.target).onAdClosed();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdFailedToShow.");
        int code = adError.getCode();
        String message = adError.getMessage();
        String domain = adError.getDomain();
        int length = String.valueOf(code).length();
        int length2 = String.valueOf(message).length();
        int length3 = String.valueOf(domain).length();
        // The capacity is sized from the three values' text lengths plus the fixed text, so the
        // builder does not grow.
        StringBuilder sb = new StringBuilder(length + 60 + length2 + 16 + length3);
        com.facebook.login.ICustomTabsCallback.e1(sb, "Mediation ad failed to show: Error Code = ", code, ". Error Message = ", message);
        com.google.android.gms.ads.internal.util.client.zzo.zzi(sb.append(" Error Domain = ").append(domain).toString());
        try {
            ((AdapterListener) this.target).onAdFailedToShow(adError.zza());
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdLeftApplication() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLeftApplication.");
        try {
            ((AdapterListener) this.target).onAdLeftApplication();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdOpened() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdOpened.");
        try {
            ((AdapterListener) this.target).onAdOpened();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    /**
     * Forwarded under the listener's onVideoEnd name.
     */
    @Override
    public final void onVideoComplete() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onVideoComplete.");
        try {
            ((AdapterListener) this.target).onVideoEnd();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoPause() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onVideoPause.");
        try {
            ((AdapterListener) this.target).onVideoPause();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onVideoPlay() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onVideoPlay.");
        try {
            ((AdapterListener) this.target).onVideoPlay();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onVideoUnmute() {
    }

    @Override
    public final void reportAdClicked() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called reportAdClicked.");
        try {
            ((AdapterListener) this.target).onAdClicked();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void reportAdImpression() {
        ThreadAsserts.checkMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called reportAdImpression.");
        try {
            ((AdapterListener) this.target).onAdImpression();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void zza(View view) {
    }

    @Override
    public final void onDisconnected() {
        // Type 21 reports the disconnect through the client's reporter when the flag is on, type
        // 23 only takes the client's lock, and all other types clear the holder's connection.
        switch (this.type) {
            case 21:
                AdFlag reportFlag = AdFlags.disconnectReportFlag;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(reportFlag)).booleanValue()) {
                    ReportEvent event = ((EventReporter) ((PreconnectClient) this.target).reporter).newEvent();
                    if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("ptard")) {
                        ((ConcurrentHashMap) event.params).put("action", "ptard");
                    }
                    if (!TextUtils.isEmpty("ptard") && !TextUtils.isEmpty("r")) {
                        ((ConcurrentHashMap) event.params).put("ptard", "r");
                    }
                    // The report is sent on the reporter's executor, not on the disconnect
                    // callback's thread.
                    ReportTask task = new ReportTask(event, 1);
                    ((EventReporter) event.reporter).executor.execute(task);
                    return;
                }
                return;
            case 23:
                PreconnectClient client = (PreconnectClient) this.target;
                synchronized (client) {
                }
                return;
            default:
                // Clearing the connection under the holder's lock means onConnected, which takes
                // the same lock, sets a fresh one afterwards.
                ConnectionHolder holder = (ConnectionHolder) this.target;
                synchronized (holder) {
                    holder.connection = null;
                }
                return;
        }
    }

    /**
     * Builds the request from the factory, stores it as target, then chains the session start
     * through a function and a callback that share one result holder. The future returned is the
     * end of that chain.
     */
    public final ListenableFuture load(com.moloco.sdk.internal.publisher.onExtraCallback adRequest, RequestBuilderFactory backoffPolicy) {
        RequestBuilder builder = backoffPolicy.newBuilder((RequestSpec) adRequest.f);
        RequestHandler handler = new RequestHandler();
        if (builder.mode != 0) {
            builder.handler = handler;
        } else {
            builder.handler = handler;
        }
        PendingRequest pending = (PendingRequest) builder.build();
        this.target = pending;
        RequestSession session = pending.session();
        ResultHolder resultHolder = new ResultHolder();
        FutureChain chain = FutureChain.from(session.start());
        IndexedFunction function = new IndexedFunction(12, resultHolder, session);
        // Both steps run on the thread that completes the previous stage, with no executor hop.
        DirectExecutor executor = DirectExecutor.INSTANCE;
        return SharedUtils.transform(SharedUtils.transformAsync(chain, function, executor), new IndexedCallback(resultHolder, 7), executor);
    }

    /**
     * Under the state lock, only states 1 and 2 accept a request; any other state gets an
     * immediately failed future with ServiceError(2).
     */
    @Override
    public final ListenableFuture requestSignals(zzcch signalRequest) {
        ServiceRequestState requestState = (ServiceRequestState) this.target;
        FailedFuture failed;
        synchronized (requestState.lock) {
            int state = requestState.state;
            if (state == 1 || state == 2) {
                // A repeat request returns the future of the first one; its new signal request is
                // not stored.
                if (requestState.requested) {
                    return requestState.future;
                }
                // The first request moves the state to 2, keeps the request and starts connecting
                // before returning the shared future.
                requestState.state = 2;
                requestState.requested = true;
                requestState.request = signalRequest;
                requestState.client.checkAvailabilityAndConnect();
                zzcha future = requestState.future;
                // When the future completes, a release task runs on the default executor.
                future.addListener(new ClientReleaseRunnable(requestState, 1), AdExecutors.DEFAULT);
                return future;
            }
            failed = SharedUtils.immediateFailed(new ServiceError(2));
        }
        return failed;
    }
}
