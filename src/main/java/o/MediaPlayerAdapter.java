/*
 * Wraps a media player for ad video playback. The constructor builds the player with a track
 * chooser and a meter, registers this adapter as its listener, and picks a source factory from
 * config flags. setSources turns URIs into progressive sources, merging them when there are
 * several, replaces the player's source list and prepares playback if the player is idle. Playback
 * events go to an optional AdapterCallback, and format events send metadata maps to a weakly held
 * listener. Transfer events add to byte counters and queue HTTP sources, which getTotalBytes later
 * reads under lock.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.util.SparseBooleanArray;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Receives playback events and byte-transfer events; the constructor registers it on its own
 * player.
 */
public final class MediaPlayerAdapter implements PlaybackEventListener, ByteTransferListener {
    /**
     * Incremented in the constructor and decremented in finalize, so it tracks adapters not yet
     * finalized across all instances.
     */
    public static final AtomicInteger instanceCount = new AtomicInteger(0);
    /**
     * Counts setSources calls that reached a non-null player, across all instances.
     */
    public static final AtomicInteger loadCount = new AtomicInteger(0);
    public boolean bufferOnly;
    public AdapterCallback callback;
    public ByteBuffer sourceBuffer;
    /**
     * Guards pendingHttpSources, which onTransferStart fills and getTotalBytes drains.
     */
    public final Object lock = new Object();
    public final HashSet trackedObjects = new HashSet<>();
    public final Context context;
    public final PlayerConfig params;
    public Integer playerId;
    /**
     * Weak so the adapter does not keep the listener reachable; each use calls get() and skips its
     * work when it returns null.
     */
    public final WeakReference listenerRef;
    public final Fade fade;
    public final TrackChooser trackChooser;
    public PlayerHolder player;
    /**
     * Running sum from onBytesTransferred; getCachedBytes caps it by the cache source's value.
     */
    public int bytesTransferred;
    public long totalContentLength;
    public int droppedFrames;
    /**
     * HTTP sources whose response headers have not yet been added into totalContentLength.
     */
    public final ArrayList pendingHttpSources;
    /**
     * Volatile because onTransferStart writes it and the byte getters read it without holding
     * lock.
     */
    public volatile FlingCalculatorKt cacheSource;
    public final String tag;
    public final int viewId;
    public final MaterialTextSelectionColorsKt sourceFactory;

    /**
     * Returns 0 unless a cache source is set and both its access100 and IAuthTabCallbackStubProxy
     * flags hold. Otherwise it returns transferred bytes capped by access000; for example, 5000
     * transferred with access000 of 3000 gives 3000.
     */
    public final long getCachedBytes() {
        if (cacheSource != null && cacheSource.access100
                && cacheSource.IAuthTabCallbackStubProxy) {
            return Math.min(bytesTransferred, cacheSource.access000);
        }
        return 0L;
    }

    @Override
    public final void onVideoFormat(TrackFormat format) {
        // Metadata is sent only when the reportPlayerStats flag is on and the listener is still
        // reachable.
        IntFloatMapKt listener = (PlayerListener) listenerRef.get();
        AdFlag flag = AdFlags.reportPlayerStats;
        if ((Boolean) zzba.zzc().onWarmupCompleted(flag) && listener != null) {
            HashMap map = new HashMap<>();
            map.put("frameRate", String.valueOf(format.frameRate));
            map.put("bitRate", String.valueOf(format.bitrate));
            int width = format.width;
            int height = format.height;
            // The builder is sized to the exact length of the text: width digits, one for the "x",
            // then height digits. For example, 1920 and 1080 give capacity 9 for "1920x1080".
            int length = String.valueOf(width).length();
            int length1 = String.valueOf(height).length();
            map.put("resolution",
                    new StringBuilder(length + 1 + length1).append(width).append("x")
                    .append(height).toString());
            String mimeType = format.mimeType;
            // Null format fields are left out of the map instead of being stored as "null".
            if (mimeType != null) {
                map.put("videoMime", mimeType);
            }
            String sampleMimeType = format.sampleMimeType;
            if (sampleMimeType != null) {
                map.put("videoSampleMime", sampleMimeType);
            }
            String codecs = format.codecs;
            if (codecs != null) {
                map.put("videoCodec", codecs);
            }
            listener.onExtraCallback("onMetadataEvent", map);
        }
    }

    @Override
    public final void onTransferStart(StreamSource source,
            StreamSpec spec, boolean isNetwork) {
        // HTTP sources are only queued here; their headers are read later by getTotalBytes.
        // Returning inside the synchronized block still releases the lock.
        if (source instanceof HttpSource) {
            synchronized (lock) {
                pendingHttpSources.add((HttpSource) source);
                return;
            }
        }
        // A FlingCalculatorKt source replaces cacheSource even when stats are off; the hit and
        // downloaded values are posted only when its IAuthTabCallback_Parcel flag also holds.
        if (source instanceof FlingCalculatorKt) {
            cacheSource = (FlingCalculatorKt) source;
            PlayerListener listener = (PlayerListener) listenerRef.get();
            AdFlag flag = AdFlags.reportPlayerStats;
            if ((Boolean) zzba.zzc().onWarmupCompleted(flag) && listener != null
                    && cacheSource.IAuthTabCallback_Parcel) {
                HashMap map = new HashMap<>();
                map.put("gcacheHit", String.valueOf(cacheSource.IAuthTabCallbackStubProxy));
                map.put("gcacheDownloaded", String.valueOf(cacheSource.getInterfaceDescriptor));
                // Posted to the zzs.zza handler instead of being called inline, so the listener
                // runs on that handler's thread.
                zzs.zza.post(new EventRunnable(22, listener, map));
            }
        }
    }

    @Override
    public final void finalize() {
        // Pairs with the increment in the constructor.
        instanceCount.decrementAndGet();
        if (zze.zzc()) {
            zze.zza("SimpleExoPlayerAdapter finalize ".concat(toString()));
        }
    }

    @Override
    public final void onVideoSizeChanged(LongIntMapKt videoSize) {
        AdapterCallback callback = this.callback;
        // The field is copied to a local once, so a concurrent reset cannot null it between the
        // check and the call; events are dropped while no callback is set.
        if (callback != null) {
            callback.onVideoSizeChanged(videoSize.onExtraCallback, videoSize.onNavigationEvent);
        }
    }

    /**
     * For renderer indices 0 and 1, rebuilds the selection parameters with that index disabled
     * when enabled is false, or removed from the disabled set when it is true. The new parameters
     * reach the playback thread only when they differ. It does nothing when player is null.
     */
    public final void setRenderersEnabled(boolean enabled) {
        if (this.player != null) {
            int i = 0;
            while (true) {
                PlayerHolder holder = this.player;
                holder.ready.block();
                PlayerImpl impl = holder.impl;
                impl.verifyApplicationThread();
                int length = impl.renderers.length;
                // Only the first two renderers are toggled.
                if (i >= 2) {
                    return;
                }
                TrackChooser chooser = this.trackChooser;
                ActionBarContextView parameters = chooser.parameters;
                parameters.getClass();
                SelectionParamsBuilder builder = new SelectionParamsBuilder(parameters);
                SparseBooleanArray disabledRenderers = builder.disabledRenderers;
                // Edits only when the current disabled state differs from the wanted one. For
                // example, with enabled false and index 0 not disabled, get gives false and
                // !enabled is true, so index 0 is put as disabled.
                if (disabledRenderers.get(i) != !enabled) {
                    if (!enabled) {
                        disabledRenderers.put(i, true);
                    } else {
                        disabledRenderers.delete(i);
                    }
                }
                ActionBarContextView updated = new ActionBarContextView(builder);
                // Equality is taken before the assignment: the parameters are always replaced, but
                // the change is sent on only when they differ.
                boolean equals = chooser.parameters.equals(updated);
                chooser.parameters = updated;
                if (!equals) {
                    if (updated.asBinder && chooser.context == null) {
                        MiscUtils.warn("DefaultTrackSelector",
                                "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
                    }
                    PlaybackThread playbackThread = chooser.playbackThread;
                    if (playbackThread != null) {
                        // Message 10 carries the new parameters to the playback thread's handler.
                        playbackThread.handler.obtainMessage(10, updated).sendToTarget();
                    }
                }
                i++;
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        AdapterCallback callback = this.callback;
        if (callback != null) {
            callback.onPlaybackStateChanged(state);
        }
    }

    @Override
    public final void onLoadError(IOException e) {
        AdapterCallback callback = this.callback;
        if (callback != null) {
            // The config flag decides between the dedicated load-error callback and a generic
            // error tagged "onLoadError".
            if (params.forwardLoadErrors) {
                callback.onLoadError(e);
                return;
            }
            callback.onError("onLoadError", e);
        }
    }

    /**
     * Has two modes. With an active cache source, it returns the stored total if known; otherwise
     * it starts one background task and returns -1 until that task is done. Without a cache
     * source, it drains the HTTP queue and adds each content-length to a total kept across calls.
     */
    public final long getTotalBytes() {
        if (this.cacheSource != null && this.cacheSource.access100) {
            FlingCalculatorKt cacheSource = this.cacheSource;
            if (cacheSource.asInterface != null) {
                AtomicLong totalBytes = cacheSource.readTypedObject;
                // -1 marks a total not yet known.
                if (totalBytes.get() != -1L) {
                    return totalBytes.get();
                }
                // Synchronized on the cache source so that concurrent callers submit at most one
                // task.
                synchronized (cacheSource) {
                    if (cacheSource.extraCallback == null) {
                        cacheSource.extraCallback = AdExecutors.executor.submit(new SourceCallable(cacheSource,
                                3));
                    }
                }
                if (cacheSource.extraCallback.isDone()) {
                    try {
                        // compareAndSet from -1 keeps a value another thread may already have
                        // stored; the first result wins.
                        cacheSource.readTypedObject.compareAndSet(-1L,
                                (Long) cacheSource.extraCallback.get());
                    } catch (ExecutionException | InterruptedException e) {
                        // The failed task stays stored in extraCallback and is not resubmitted.
                        return -1L;
                    }
                    return cacheSource.readTypedObject.get();
                }
            }
            // Also reached when the cache source has no asInterface or the task is still running.
            return -1L;
        }
        // Each queued source is removed as it is read, so its length is counted only once.
        synchronized (lock) {
            while (true) {
                ArrayList pendingHttpSources = this.pendingHttpSources;
                if (pendingHttpSources.isEmpty()) {
                    break;
                }
                long total = totalContentLength;
                Map headers = ((HttpSource) pendingHttpSources.remove(0)).getResponseHeaders();
                long contentLength;
                headerSearch: {
                    if (headers != null) {
                        // Uses the first entry whose key matches content-length ignoring case and
                        // whose first value is non-null. For example, Content-Length [2048] adds
                        // 2048.
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            if (entry != null) {
                                try {
                                    if (entry.getKey() != null
                                            && MiscUtils.equalsIgnoreCase((CharSequence) entry.getKey(),
                                            "content-length") && entry.getValue() != null
                                            && ((List) entry.getValue()).get(0) != null) {
                                        contentLength = Long.parseLong((String) ((List) entry.getValue()).get(0));
                                        break headerSearch;
                                    }
                                } catch (NumberFormatException e) {
                                    // A malformed content-length is skipped.
                                }
                            }
                        }
                    }
                    // Reached when headers are null, no entry matches, or every matching value
                    // fails to parse; it adds nothing.
                    contentLength = 0L;
                }
                totalContentLength = total + contentLength;
            }
        }
        return totalContentLength;
    }

    @Override
    public final void onDroppedFrames(int count) {
        // Plain field update with no locking; a running total for this adapter.
        droppedFrames += count;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        AdapterCallback callback = this.callback;
        if (callback != null) {
            callback.onError("onPlayerError", error);
        }
    }

    @Override
    public final void onBytesTransferred(StreamSpec spec, boolean isNetwork, int bytes) {
        bytesTransferred += bytes;
    }

    /**
     * Does nothing when player is null. The new source list replaces the player's old sources, the
     * start window and timeline are masked locally, and message 17 sends the change to the
     * playback thread. An idle player is then prepared.
     */
    public final void setSources(Uri[] uris, ByteBuffer sourceBuffer, boolean bufferOnly) {
        if (this.player != null) {
            this.sourceBuffer = sourceBuffer;
            this.bufferOnly = bufferOnly;
            int length = uris.length;
            PlaybackSource source;
            // One URI is used directly; several, or none, go through MenuDefaults with a
            // MergeHelper.
            if (length == 1) {
                source = buildSource(uris[0]);
            } else {
                PlaybackSource[] sources = new PlaybackSource[length];
                for (int i = 0; i < uris.length; i++) {
                    sources[i] = buildSource(uris[i]);
                }
                MergeHelper mergeHelper = new MergeHelper(25);
                source = new MenuDefaults(mergeHelper, sources);
            }
            PlayerHolder holder = this.player;
            holder.ready.block();
            PlayerImpl impl = holder.impl;
            impl.verifyApplicationThread();
            List list = Collections.singletonList(source);
            impl.verifyApplicationThread();
            impl.verifyApplicationThread();
            impl.getWindowIndex(impl.playbackSnapshot);
            impl.getCurrentPosition();
            // The counter goes up once for this list change and again for the prepare step below,
            // matching the messages sent to the internal player.
            impl.pendingOperationAcks++;
            ArrayList sourceHolders = impl.sourceHolders;
            // The old holders are cleared, then one holder per new source is added at its index.
            sourceHolders.clear();
            ArrayList entries = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PlaybackSource item = (PlaybackSource) list.get(i);
                boolean useLazyPreparation = impl.useLazyPreparation;
                DividerKt entry = new DividerKt(item, useLazyPreparation);
                entries.add(entry);
                Object uid = entry.IAuthTabCallback;
                SourceTimeline timeline = entry.onWarmupCompleted;
                sourceHolders.add(i, new ContentAlphaKt(uid, timeline));
            }
            SourceOrder order = impl.sourceOrder;
            int size = entries.size();
            // The new order is seeded from the previous order's generator and sized to the new
            // entry count.
            long seed = order.random.nextLong();
            Random random = new Random(seed);
            impl.sourceOrder = new SourceOrder(random)
                    .withSize(size);
            SourceOrder newOrder = impl.sourceOrder;
            DrawerDefaults timeline = new DrawerDefaults(sourceHolders, newOrder);
            boolean empty = timeline.onExtraCallback();
            int windowCount = timeline.onWarmupCompleted;
            // A non-empty timeline that reports a negative window count throws FontFeatureSpan.
            if (!empty && windowCount < 0) {
                throw new FontFeatureSpan();
            }
            int firstWindowIndex = timeline.onExtraCallbackWithResult(false);
            PlaybackSnapshot snapshot = impl.maskTimeline(impl.playbackSnapshot,
                    timeline,
                    impl.getPeriodPosition(timeline, firstWindowIndex, -9223372036854775807L));
            // State 1 stays 1. An empty timeline gives 4. A valid first window below windowCount
            // gives 2, one at or past it gives 4, and -1 keeps the masked state. For example, one
            // source with first window 0 and count 1 gives 2.
            int state = snapshot.state;
            int bufferingState = 2;
            if (state == 1) {
                state = 1;
            } else if (!timeline.onExtraCallback()) {
                if (firstWindowIndex != -1) {
                    if (firstWindowIndex < windowCount) {
                        state = 2;
                    } else {
                        state = 4;
                    }
                }
            } else {
                state = 4;
            }
            PlaybackSnapshot updated = PlayerImpl.withState(snapshot, state);
            PlaybackThread internalPlayer = impl.internalPlayer;
            long startPosition = IntrinsicSizeModifier.onExtraCallbackWithResult(-9223372036854775807L);
            SourceOrder currentOrder = impl.sourceOrder;
            internalPlayer.getClass();
            DefaultChipColors message = new DefaultChipColors(entries, currentOrder, firstWindowIndex,
                    startPosition);
            // Message 17 carries the entries, order, start window and start position to the
            // playback thread.
            internalPlayer.handler.obtainMessage(17, message).sendToTarget();
            impl.updatePlaybackInfo(updated, 0,
                    !impl.playbackSnapshot.periodId.periodUid.equals(updated.periodId.periodUid)
                    && !impl.playbackSnapshot.timeline.onExtraCallback(), 4,
                    impl.getPositionUs(updated), -1);
            PlayerHolder holder1 = this.player;
            holder1.ready.block();
            PlayerImpl impl1 = holder1.impl;
            impl1.verifyApplicationThread();
            PlaybackSnapshot current = impl1.playbackSnapshot;
            // Only a player in state 1 is prepared here: the error is cleared, the state becomes 4
            // for an empty timeline or 2 otherwise, and message 29 is sent.
            if (current.state == 1) {
                PlaybackSnapshot cleared = current.copyWithError((PlaybackError) null);
                PlaybackSnapshot preparing = PlayerImpl.withState(cleared,
                        true == cleared.timeline.onExtraCallback() ? 4 : bufferingState);
                impl1.pendingOperationAcks++;
                impl1.internalPlayer.handler.obtainEmptyMessage(29)
                        .sendToTarget();
                impl1.updatePlaybackInfo(preparing, 1, false, 5, -9223372036854775807L, -1);
            }
            loadCount.incrementAndGet();
        }
    }

    /**
     * Wraps the URI in an item description with default clip, metadata and request settings; a
     * null URI gives no UriConfig. Each call writes params.loadChunkSize into the shared factory,
     * replacing the 1048576 set in the constructor.
     */
    public final ProgressiveSource buildSource(Uri uri) {
        ItemConfig itemConfig = ItemConfigs.DEFAULT;
        LazyLayoutItemReusePolicy reusePolicy = LazyLayoutItemReusePolicy.onNavigationEvent;
        List list = Collections.EMPTY_LIST;
        LazyLayoutItemReusePolicy reusePolicy1 = LazyLayoutItemReusePolicy.onNavigationEvent;
        LiveSettings liveSettings = LiveSettings.UNSET;
        UriConfig uriConfig = uri != null ? new UriConfig(uri, reusePolicy1) : null;
        ClipSettings clipSettings = new ClipSettings();
        ItemMetadata metadata = new ItemMetadata();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        AppCompatImageHelper helper = new AppCompatImageHelper("", clipSettings, uriConfig, metadata, requestInfo);
        int chunkSize = params.loadChunkSize;
        MaterialTextSelectionColorsKt factory = sourceFactory;
        factory.onNavigationEvent = chunkSize;
        // getClass throws NullPointerException if the item's onExtraCallback is null, before the
        // source is built.
        helper.onExtraCallback.getClass();
        TextState dataSourceFactory = (TextState) factory.onExtraCallbackWithResult;
        ExtractorFactory extractorFactory = (ExtractorFactory) factory.IAuthTabCallback;
        LoadRetryPolicy retryPolicy = (LoadRetryPolicy) factory.onExtraCallback;
        int interval = factory.onNavigationEvent;
        return new ProgressiveSource(helper, dataSourceFactory, extractorFactory, retryPolicy,
                interval);
    }

    @Override
    public final void onRenderedFirstFrame() {
        AdapterCallback callback = this.callback;
        if (callback != null) {
            callback.onRenderedFirstFrame();
        }
    }

    @Override
    public final void onAudioFormat(TrackFormat format) {
        // Uses the same gating as onVideoFormat, but reports only MIME and codec fields.
        IntFloatMapKt listener = (PlayerListener) listenerRef.get();
        AdFlag flag = AdFlags.reportPlayerStats;
        if ((Boolean) zzba.zzc().onWarmupCompleted(flag) && listener != null) {
            HashMap map = new HashMap<>();
            String mimeType = format.mimeType;
            if (mimeType != null) {
                map.put("audioMime", mimeType);
            }
            String sampleMimeType = format.sampleMimeType;
            if (sampleMimeType != null) {
                map.put("audioSampleMime", sampleMimeType);
            }
            String codecs = format.codecs;
            if (codecs != null) {
                map.put("audioCodec", codecs);
            }
            listener.onExtraCallback("onMetadataEvent", map);
        }
    }

    /**
     * The builder's suppliers must be set before buildCalled is marked, as each checkState
     * enforces. The player must be ready before this adapter is added as its listener.
     */
    public MediaPlayerAdapter(Context context, PlayerConfig params,
            PlayerListener listener, Integer playerId) {
        this.context = context;
        this.params = params;
        this.playerId = playerId;
        listenerRef = new WeakReference<>(listener);
        fade = new Fade();
        trackChooser = new TrackChooser(context);
        if (zze.zzc()) {
            zze.zza("SimpleExoPlayerAdapter initialize ".concat(toString()));
        }
        instanceCount.incrementAndGet();
        RendererProvider rendererProvider = new RendererProvider(this, 12);
        PlayerBuilder builder = new PlayerBuilder(context,
                rendererProvider);
        StateChecks.checkState(!builder.buildCalled);
        builder.trackChooserSupplier = new TrackChooserSupplier(trackChooser, 0);
        StateChecks.checkState(!builder.buildCalled);
        builder.meterSupplier = new IndexedSupplier(fade, 11);
        StateChecks.checkState(!builder.buildCalled);
        builder.buildCalled = true;
        PlayerHolder holder = new PlayerHolder(builder);
        player = holder;
        holder.ready.block();
        holder.impl.addListener(this);
        bytesTransferred = 0;
        totalContentLength = 0L;
        droppedFrames = 0;
        pendingHttpSources = new ArrayList<>();
        String tagValue = null;
        cacheSource = null;
        if (listener != null) {
            tagValue = listener.getTag();
        }
        // When the listener gives a tag it is wrapped in PresentValue; otherwise
        // LazyGridItemsSnapshot.onNavigationEvent is used. Either value is read through
        // onExtraCallbackWithResult.
        tag = (String) (tagValue == null ? LazyGridItemsSnapshot.onNavigationEvent
                : new PresentValue(tagValue)).onExtraCallbackWithResult();
        viewId = listener != null ? listener.getViewId() : 0;
        // Without a listener, null is passed where the afmaVersion would go.
        String userAgent = zzt.zzc().zze(context,
                listener != null ? listener.getVersionInfo().afmaVersion : null);
        Object factory;
        if (bufferOnly && this.sourceBuffer.limit() > 0) {
            byte[] bytes = new byte[this.sourceBuffer.limit()];
            this.sourceBuffer.get(bytes);
            factory = new ByteArraySourceFactory(bytes);
        } else {
            AdFlag transferFlag = AdFlags.forceTransferTracking;
            boolean trackTransfers;
            decision: {
                // trackTransfers is true when both forceTransferTracking and reportPlayerStats are
                // on; otherwise it is the opposite of params.countBytes.
                if ((Boolean) zzba.zzc().onWarmupCompleted(transferFlag)) {
                    AdFlag statsFlag = AdFlags.reportPlayerStats;
                    if ((Boolean) zzba.zzc().onWarmupCompleted(statsFlag)) {
                        trackTransfers = true;
                        break decision;
                    }
                }
                if (params.countBytes) {
                    trackTransfers = false;
                } else {
                    trackTransfers = true;
                }
            }
            SizeAnimationModifier baseFactory;
            // Direct fetch takes priority and gives mode 0; otherwise a positive precacheCount
            // gives 2, and anything else gives 1.
            if (params.useDirectFetch) {
                baseFactory = new SizeAnimationModifier(this, userAgent, trackTransfers, 0);
            } else if (params.precacheCount > 0) {
                baseFactory = new SizeAnimationModifier(this, userAgent, trackTransfers, 2);
            } else {
                baseFactory = new SizeAnimationModifier(this, userAgent, trackTransfers, 1);
            }
            // When countBytes is set, the base factory is wrapped with this adapter.
            if (params.countBytes) {
                factory = new WrappedSourceFactory(19, this, baseFactory);
            } else {
                factory = baseFactory;
            }
            Buffer buffer = this.sourceBuffer;
            // A buffer with content is copied out and wraps the factory; get advances the buffer's
            // position by limit bytes.
            if (buffer != null && buffer.limit() > 0) {
                byte[] bytes = new byte[this.sourceBuffer.limit()];
                this.sourceBuffer.get(bytes);
                factory = new AppCompatCallback(22, factory, bytes);
            }
        }
        AdFlag extractorFlag = AdFlags.altExtractorMode;
        // The altExtractorMode flag picks which ObjectFloatMap mode the extractor factory uses.
        ObjectFloatMap extractorMode = ((Boolean) zzba.zzc().onWarmupCompleted(extractorFlag)).booleanValue() ? ObjectFloatMap.access100
                : ObjectFloatMap.IAuthTabCallback_Parcel;
        ExtractorFactory extractorFactory = new ExtractorFactory(extractorMode, 17);
        LoadRetryPolicy retryPolicy = new LoadRetryPolicy(8);
        MaterialTextSelectionColorsKt mediaSourceFactory = new MaterialTextSelectionColorsKt();
        mediaSourceFactory.onExtraCallbackWithResult = factory;
        mediaSourceFactory.IAuthTabCallback = extractorFactory;
        mediaSourceFactory.onExtraCallback = retryPolicy;
        // This default interval stays only until buildSource overwrites it with
        // params.loadChunkSize.
        mediaSourceFactory.onNavigationEvent = 1048576;
        sourceFactory = mediaSourceFactory;
    }

    @Override
    public final void onTransferEnd(StreamSpec spec, boolean isNetwork) {}
}
