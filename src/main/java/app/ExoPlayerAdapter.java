/*
 * Wraps a media player behind a smaller interface. The constructor builds the player with its
 * track selector and stats collector. It also assembles one shared source configuration (data
 * source factory, extractor provider, retry policy, check interval) from feature flags and
 * options. prepareSources turns URIs into progressive sources through createMediaSource, merges
 * several into one, and hands the result to the player as a new playlist, preparing it if it is
 * idle. The adapter also receives the player's callbacks: playback events go to an optional
 * PlayerEventListener, format and cache details go to the weakly held host, and transfer callbacks
 * feed the totals read by getContentLength and getLoadedBytes.
 */
package app;

import o.EventSink;
import o.VideoDimensions;

import android.content.Context;
import android.net.Uri;
import android.util.SparseBooleanArray;

import java.io.IOException;
import java.lang.ref.WeakReference;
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

public final class ExoPlayerAdapter implements CallbackListener, ResultListener {
   /**
    * Incremented once per constructed adapter and decremented in finalize, so it tracks adapters
    * not yet finalized.
    */
   public static final AtomicInteger instanceCount = new AtomicInteger(0);
   public static final AtomicInteger finalizeCount = new AtomicInteger(0);
   public final Context context;
   public final PlayerConfig options;
   /**
    * May be null; every forwarding callback checks it before use, so events arriving while it is
    * unset are dropped.
    */
   public PlayerEventListener listener;
   /**
    * Held weakly so the adapter does not keep the host alive; each use calls get() and skips the
    * work if the host is gone.
    */
   public final WeakReference callbackRef;
   public PlayerWrapper player;
   public final PlaybackStatsCollector statsCollector;
   public final TrackSelectorHolder selectorHolder;
   /**
    * Built once at the end of the constructor and shared by every source createMediaSource makes,
    * which also overwrites its checkInterval.
    */
   public final SourceFactoryConfig rendererState;
   public ByteBuffer inputBuffer;
   public boolean inputDirect;
   public int loadedBytes;
   public long contentLengthTotal;
   public int loadedCount;
   /**
    * Guards pendingMetadata, which notifyCompletedWith fills and getContentLength drains.
    */
   public final Object lock = new Object();
   public final ArrayList pendingMetadata;
   public final HashSet pendingSources = new HashSet<>();
   /**
    * Volatile so that an entry stored by notifyCompletedWith is seen by getContentLength and
    * getLoadedBytes on other threads.
    */
   public volatile CachedSource cacheEntry;
   public final int sessionFlags;
   public final String cacheKey;
   public Integer sessionId;

   public ExoPlayerAdapter(Context context, PlayerConfig options, PlayerHost host, Integer sessionId) {
      this.context = context;
      this.options = options;
      this.sessionId = sessionId;
      this.callbackRef = new WeakReference<>(host);
      this.statsCollector = new PlaybackStatsCollector();
      this.selectorHolder = new TrackSelectorHolder(context);
      if (com.google.android.gms.ads.internal.util.zze.zzc()) {
         com.google.android.gms.ads.internal.util.zze.zza("SimpleExoPlayerAdapter initialize " + this.toString());
      }

      instanceCount.incrementAndGet();
      RenderersProvider renderersProvider = new RenderersProvider(this, 11);
      PlayerBuilder builder = new PlayerBuilder(context, renderersProvider);
      // Each checkState guards a builder setter and throws once built is true, so all suppliers
      // must be set before the flag flips and the wrapper is created.
      StateChecks.checkState(!builder.built);
      builder.trackSelectorSupplier = new SelectorSupplier(this.selectorHolder, 11);
      StateChecks.checkState(!builder.built);
      builder.statsSupplier = new CollectorSupplier(this.statsCollector, 0);
      StateChecks.checkState(!builder.built);
      builder.built = true;
      PlayerWrapper createdPlayer = new PlayerWrapper(builder);
      this.player = createdPlayer;
      // Waits until the wrapped implementation is ready, because impl is read right after to
      // register this adapter as a listener.
      createdPlayer.readyCondition.block();
      createdPlayer.impl.addListener((ResultListener) this);
      this.loadedBytes = 0;
      this.contentLengthTotal = 0L;
      this.loadedCount = 0;
      this.pendingMetadata = new ArrayList<>();
      String identifier = null;
      this.cacheEntry = null;
      if (host != null) {
         identifier = host.getIdentifier();
      }

      // The host identifier is wrapped as a present or absent value and unwrapped with get(), so a
      // host without an identifier goes through the absent path.
      this.cacheKey = (String)(identifier == null ? AbsentValue.instance : new PresentValue(identifier)).get();
      this.sessionFlags = host != null ? host.getSessionFlags() : 0;
      String userAgent = com.google.android.gms.ads.internal.zzt.zzc().zze(context, host.getVersionInfo().afmaVersion);
      Object sourceFactory;
      if (this.inputDirect && this.inputBuffer.limit() > 0) {
         byte[] bytes = new byte[this.inputBuffer.limit()];
         this.inputBuffer.get(bytes);
         sourceFactory = new BytesSourceFactory(bytes, 10);
      } else {
         boolean cacheEnabled;
         // cacheEnabled is true when both the preferCache and reportMetadataEvents flags are on;
         // otherwise it is true unless options.wrapDataSource is set.
         checkFlags: {
            FeatureFlag cacheFlag = FeatureFlags.preferCache;
            if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(cacheFlag)) {
               FeatureFlag eventsFlag = FeatureFlags.reportMetadataEvents;
               if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(eventsFlag)) {
                  cacheEnabled = true;
                  break checkFlags;
               }
            }

            if (this.options.wrapDataSource) {
               cacheEnabled = false;
            } else {
               cacheEnabled = true;
            }
         }

         NetworkSourceFactory networkFactory;
         // Picks a network factory mode: useCacheDataSource takes precedence, then a prefetchLimit
         // of zero or less, else the third mode. For example, useCacheDataSource false with
         // prefetchLimit 0 gives mode 1.
         if (this.options.useCacheDataSource) {
            networkFactory = new NetworkSourceFactory(this, userAgent, cacheEnabled, 0);
         } else if (this.options.prefetchLimit <= 0) {
            networkFactory = new NetworkSourceFactory(this, userAgent, cacheEnabled, 1);
         } else {
            networkFactory = new NetworkSourceFactory(this, userAgent, cacheEnabled, 2);
         }

         // When wrapDataSource is set, the network factory is used only through the wrapping
         // factory.
         if (this.options.wrapDataSource) {
            sourceFactory = new WrappingSourceFactory(16, this, networkFactory);
         } else {
            sourceFactory = networkFactory;
         }

         ByteBuffer buffer = this.inputBuffer;
         // A non-empty input buffer is copied out and prefixed to whatever factory was chosen
         // above; get(byte[]) advances the buffer's position.
         if (buffer != null && buffer.limit() > 0) {
            byte[] prefix = new byte[this.inputBuffer.limit()];
            this.inputBuffer.get(prefix);
            sourceFactory = new PrefixedSourceFactory(22, sourceFactory, prefix);
         }
      }

      FeatureFlag extractorFlag = FeatureFlags.alternateExtractorMode;
      ExtractorSetting setting;
      // The extractor setting is read from a feature flag at construction, so later flag changes
      // do not affect this adapter.
      if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(extractorFlag)) {
         setting = ExtractorSetting.alternate;
      } else {
         setting = ExtractorSetting.standard;
      }

      ExtractorProvider extractorProvider = new ExtractorProvider(setting, 12);
      RetryPolicy retryPolicy = new RetryPolicy(8);
      SourceFactoryConfig config = new SourceFactoryConfig();
      config.dataSourceFactory = sourceFactory;
      config.extractorProvider = extractorProvider;
      config.retryPolicy = retryPolicy;
      // 1 MiB
      config.checkInterval = 1048576;
      this.rendererState = config;
   }

   /**
    * Disables or re-enables renderer indices 0 and 1 in the track selector. Each pass copies the
    * current parameters, edits the disabled set and installs the result; only a real change is
    * sent to the internal player.
    */
   public final void setRenderersEnabled(boolean enabled) {
      if (this.player != null) {
         int rendererIndex = 0;

         while(true) {
            PlayerWrapper current = this.player;
            // The wrapper is re-read and checked on every pass, and verifyThread is called before
            // the renderer array is touched.
            current.readyCondition.block();
            PlayerImpl impl = current.impl;
            impl.verifyThread();
            int rendererCount = impl.renderers.length;
            // Only the first two renderer indices are handled, regardless of rendererCount.
            if (rendererIndex >= 2) {
               return;
            }

            TrackSelectorHolder selector = this.selectorHolder;
            SelectorParameters parameters = selector.parameters;
            // Forces a NullPointerException here if the selector has no parameters, before the
            // builder copies them.
            parameters.getClass();
            SelectorParametersBuilder builder = new SelectorParametersBuilder(parameters);
            SparseBooleanArray disabledRenderers = builder.disabledRenderers;
            // Skips the edit when the index is already in the requested state; enabling deletes
            // the entry rather than storing false.
            if (disabledRenderers.get(rendererIndex) != !enabled) {
               if (!enabled) {
                  disabledRenderers.put(rendererIndex, true);
               } else {
                  disabledRenderers.delete(rendererIndex);
               }
            }

            SelectorParameters updated = new SelectorParameters(builder);
            // Equality is checked before the swap so that an unchanged parameter set sends no
            // message to the internal player.
            boolean unchanged = selector.parameters.equals(updated);
            selector.parameters = updated;
            if (!unchanged) {
               if (updated.constrainAudioChannelCount && selector.context == null) {
                  PlayerLog.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
               }

               InternalPlayer internalPlayer = selector.internalPlayer;
               if (internalPlayer != null) {
                  internalPlayer.handler.obtainMessage(10, updated).sendToTarget();
               }
            }

            ++rendererIndex;
         }
      }
   }

   /**
    * Returns the content length by one of two routes. An active cache entry with a source reports
    * its cached total size, or -1 while that size is still being computed. Otherwise the method
    * drains the queued header sources under lock and adds each one's Content-Length to a running
    * total, so every source is counted once across calls.
    */
   public final long getContentLength() {
      if (this.cacheEntry != null && this.cacheEntry.active) {
         CachedSource entry = this.cacheEntry;
         if (entry.source != null) {
            AtomicLong totalSize = entry.totalSize;
            // A totalSize of -1 means unknown; a known value is returned without any background
            // work.
            if (totalSize.get() != -1L) {
               return totalSize.get();
            }

            // Synchronizing on the entry ensures at most one size task is submitted, even when
            // several callers race.
            synchronized(entry) {
               if (entry.sizeFuture == null) {
                  entry.sizeFuture = BackgroundExecutors.io.submit(new CachedSourceTask(entry, 3));
               }
            }

            if (entry.sizeFuture.isDone()) {
               try {
                  // compareAndSet only fills the size if it is still unknown, so a value already
                  // stored by another caller wins. An interrupted or failed task makes this call
                  // return -1, and a later call retries.
                  entry.totalSize.compareAndSet(-1L, (Long)entry.sizeFuture.get());
               } catch (ExecutionException | InterruptedException e) {
                  return -1L;
               }

               return entry.totalSize.get();
            }
         }

         return -1L;
      }

      synchronized(this.lock) {
         while(!this.pendingMetadata.isEmpty()) {
            long previousTotal = this.contentLengthTotal;
            Map headers = ((HeaderSource)this.pendingMetadata.remove(0)).getResponseHeaders();
            long contentLength;
            // Scans headers for the first Content-Length whose first list value parses as a long.
            // A malformed value moves on to the next header, and a source with no usable header
            // adds 0. For example, sources reporting "1000" and none leave a total of 1000.
            found: {
               if (headers != null) {
                  for (Map.Entry header : (Set<Map.Entry>)headers.entrySet()) {
                     if (header != null) {
                        try {
                           if (header.getKey() != null && TextMatch.equalsIgnoreCase((CharSequence)header.getKey(), "content-length") && header.getValue() != null && ((List)header.getValue()).get(0) != null) {
                              contentLength = Long.parseLong((String)((List)header.getValue()).get(0));
                              break found;
                           }
                        } catch (NumberFormatException e) {
                           // malformed header value, keep looking
                        }
                     }
                  }
               }

               contentLength = 0L;
            }

            this.contentLengthTotal = previousTotal + contentLength;
         }
      }

      return this.contentLengthTotal;
   }

   @Override
   public final void finalize() {
      instanceCount.decrementAndGet();
      if (com.google.android.gms.ads.internal.util.zze.zzc()) {
         com.google.android.gms.ads.internal.util.zze.zza("SimpleExoPlayerAdapter finalize " + this.toString());
      }

   }

   @Override
   public final void onFirstFrameRendered() {
      PlayerEventListener eventListener = this.listener;
      if (eventListener != null) {
         eventListener.onFirstFrameRendered();
      }

   }

   @Override
   public final void onVideoFormatChanged(MediaFormatInfo format) {
      // Only when the reportMetadataEvents flag is on and the host is still reachable is a map
      // built, for example frameRate, bitRate and resolution "1280x720"; null MIME and codec
      // fields are left out of the map.
      EventSink host = (PlayerHost)this.callbackRef.get();
      FeatureFlag flag = FeatureFlags.reportMetadataEvents;
      if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag) && host != null) {
         HashMap event = new HashMap<>();
         event.put("frameRate", String.valueOf(format.frameRate));
         event.put("bitRate", String.valueOf(format.bitrate));
         int width = format.width;
         int height = format.height;
         StringBuilder resolution = new StringBuilder();
         resolution.append(width);
         resolution.append("x");
         resolution.append(height);
         event.put("resolution", resolution.toString());
         String value = format.containerMime;
         if (value != null) {
            event.put("videoMime", value);
         }

         value = format.sampleMime;
         if (value != null) {
            event.put("videoSampleMime", value);
         }

         value = format.codecs;
         if (value != null) {
            event.put("videoCodec", value);
         }

         host.dispatchEvent("onMetadataEvent", event);
      }

   }

   @Override
   public final void onVideoSizeChanged(VideoDimensions size) {
      PlayerEventListener eventListener = this.listener;
      if (eventListener != null) {
         eventListener.onVideoSizeChanged(size.width, size.height);
      }

   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      PlayerEventListener eventListener = this.listener;
      if (eventListener != null) {
         eventListener.onPlaybackStateChanged(state);
      }

   }

   @Override
   public final void onAudioFormatChanged(MediaFormatInfo format) {
      // Same gating as the video case; only the non-null audio MIME and codec strings are sent.
      EventSink host = (PlayerHost)this.callbackRef.get();
      FeatureFlag flag = FeatureFlags.reportMetadataEvents;
      if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag) && host != null) {
         HashMap event = new HashMap<>();
         String value = format.containerMime;
         if (value != null) {
            event.put("audioMime", value);
         }

         value = format.sampleMime;
         if (value != null) {
            event.put("audioSampleMime", value);
         }

         value = format.codecs;
         if (value != null) {
            event.put("audioCodec", value);
         }

         host.dispatchEvent("onMetadataEvent", event);
      }

   }

   @Override
   public final void notifyCompletedWith(TransferSource source, TransferSpec spec, boolean isNetwork) {
      if (source instanceof HeaderSource) {
         synchronized(this.lock) {
            this.pendingMetadata.add((HeaderSource)source);
            return;
         }
      }

      if (source instanceof CachedSource) {
         this.cacheEntry = (CachedSource)source;
         PlayerHost host = (PlayerHost)this.callbackRef.get();
         FeatureFlag flag = FeatureFlags.reportMetadataEvents;
         if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag) && host != null && this.cacheEntry.reportStats) {
            HashMap event = new HashMap<>();
            event.put("gcacheHit", String.valueOf(this.cacheEntry.cacheHit));
            event.put("gcacheDownloaded", String.valueOf(this.cacheEntry.downloaded));
            com.google.android.gms.ads.internal.util.zzs.zza.post(new HostEventTask(28, host, event));
         }
      }

   }

   @Override
   public final void notifyCompleted(TransferSpec spec, boolean isNetwork, int bytes) {
      // Accumulates bytes across all transfers; getLoadedBytes caps this total by the cache
      // entry's size.
      this.loadedBytes += bytes;
   }

   @Override
   public final void notifyCompleted(TransferSpec spec, boolean isNetwork) {
   }

   @Override
   public final void onLoadError(IOException error) {
      PlayerEventListener eventListener = this.listener;
      if (eventListener != null) {
         // forwardLoadErrors chooses between the dedicated load-error callback and the generic
         // onError tagged "onLoadError".
         if (this.options.forwardLoadErrors) {
            eventListener.onLoadError(error);
         } else {
            eventListener.onError("onLoadError", error);
         }

      }
   }

   @Override
   public final void onItemsLoaded(int count) {
      this.loadedCount += count;
   }

   public final long getLoadedBytes() {
      // Returns 0 unless an active cache entry reports a hit. Otherwise the transferred byte count
      // is clamped to what the cache holds; for example, 5000 loaded and 3000 cached gives 3000.
      return this.cacheEntry != null && this.cacheEntry.active && this.cacheEntry.cacheHit ? Math.min(this.loadedBytes, this.cacheEntry.cachedBytes) : 0L;
   }

   @Override
   public final void onPlayerError(PlayerError error) {
      PlayerEventListener eventListener = this.listener;
      if (eventListener != null) {
         eventListener.onError("onPlayerError", error);
      }

   }

   /**
    * Builds a progressive source for one URI from the shared configuration assembled in the
    * constructor.
    */
   public final ProgressiveSource createMediaSource(Uri uri) {
      RequestSettings requestSettings = MediaItemDefaults.requestSettings;
      ImmutableItemList emptyItems = ImmutableItemList.empty;
      List emptyKeys = Collections.EMPTY_LIST;
      ImmutableItemList sharedEmpty = ImmutableItemList.empty;
      LiveSettings liveSettings = LiveSettings.defaults;
      LocalSourceConfig localConfig;
      if (uri != null) {
         // A null uri leaves localConfig null, and the getClass call below then throws, so callers
         // must pass a non-null URI.
         localConfig = new LocalSourceConfig(uri, sharedEmpty);
      } else {
         localConfig = null;
      }

      ClipSettings clipSettings = new ClipSettings();
      LiveOptions liveOptions = new LiveOptions();
      ItemMetadata metadata = ItemMetadata.empty;
      MediaEntry entry = new MediaEntry("", clipSettings, localConfig, liveOptions, metadata);
      int checkInterval = this.options.loadCheckInterval;
      SourceFactoryConfig config = this.rendererState;
      // Overwrites the 1 MiB value set in the constructor, so every source made afterwards uses
      // options.loadCheckInterval.
      config.checkInterval = checkInterval;
      entry.localConfig.getClass();
      DataSourceProvider dataSourceFactory = (DataSourceProvider)config.dataSourceFactory;
      ExtractorProvider extractorProvider = (ExtractorProvider)config.extractorProvider;
      RetryPolicy retryPolicy = (RetryPolicy)config.retryPolicy;
      int interval = config.checkInterval;
      return new ProgressiveSource(entry, dataSourceFactory, extractorProvider, retryPolicy, interval);
   }

   /**
    * Replaces the player's playlist with the given URIs and prepares the player if it is idle;
    * nothing happens when there is no player.
    */
   public final void prepareSources(Uri[] uris, ByteBuffer buffer, boolean direct) {
      if (this.player != null) {
         this.inputBuffer = buffer;
         this.inputDirect = direct;
         int uriCount = uris.length;
         PlayableSource source;
         // A single URI is used directly; any other count, including zero, is wrapped in one
         // MergedSource, so the playlist always holds one item.
         if (uriCount == 1) {
            source = this.createMediaSource(uris[0]);
         } else {
            PlayableSource[] sources = new PlayableSource[uriCount];

            for(int i = 0; i < uris.length; ++i) {
               sources[i] = this.createMediaSource(uris[i]);
            }

            source = new MergedSource(new MergeStrategy(25), sources);
         }

         PlayerWrapper current = this.player;
         current.readyCondition.block();
         PlayerImpl impl = current.impl;
         impl.verifyThread();
         List sourceList = Collections.singletonList(source);
         impl.verifyThread();
         impl.verifyThread();
         impl.getCurrentIndex(impl.playbackState);
         impl.getCurrentPosition();
         // Counts an operation whose acknowledgement from the internal player is still
         // outstanding; the prepare step below adds another.
         ++impl.pendingAcks;
         ArrayList holders = impl.sourceHolders;
         // The old holders are cleared and refilled in place, so the timeline built next reflects
         // only the new sources.
         holders.clear();
         ArrayList newHolders = new ArrayList<>();

         for(int i = 0; i < sourceList.size(); ++i) {
            PlayableSource item = (PlayableSource)sourceList.get(i);
            boolean lazyPreparation = impl.lazyPreparation;
            SourceHolder holder = new SourceHolder(item, lazyPreparation);
            newHolders.add(holder);
            Object uid = holder.uid;
            MaskingSource maskingSource = holder.maskingSource;
            holders.add(i, new HolderEntry(uid, maskingSource));
         }

         PlaylistShuffle previousShuffle = impl.shuffleOrder;
         int holderCount = newHolders.size();
         // The new shuffle is seeded from the previous one's random generator, so successive
         // playlists get a reproducible sequence of orders.
         long seed = previousShuffle.random.nextLong();
         Random random = new Random(seed);
         impl.shuffleOrder = new PlaylistShuffle(random).withLength(holderCount);
         PlaylistShuffle shuffle = impl.shuffleOrder;
         PlaylistTimeline timeline = new PlaylistTimeline(holders, shuffle);
         boolean empty = timeline.isEmpty();
         int windowCount = timeline.windowCount;
         // A negative window count in a non-empty timeline is rejected as an invalid position.
         if (!empty && windowCount < 0) {
            throw new InvalidPositionException();
         }

         int startIndex = timeline.getFirstWindowIndex(false);
         // -9223372036854775807L marks an unset time
         PlayerState maskedState = impl.applyTimeline(impl.playbackState, timeline, impl.getPeriodPosition(timeline, startIndex, -9223372036854775807L));
         int state = maskedState.state;
         int bufferingState = 2;
         // A state of 1 is kept unchanged. An empty timeline gives 4. A start index inside the
         // window count gives 2, one past it gives 4, and an index of -1 keeps the masked state.
         // For example, startIndex 0 with windowCount 1 gives 2.
         if (state == 1) {
            state = 1;
         } else if (!timeline.isEmpty()) {
            if (startIndex != -1) {
               if (startIndex < windowCount) {
                  state = 2;
               } else {
                  state = 4;
               }
            }
         } else {
            state = 4;
         }

         PlayerState updatedState = PlayerImpl.withState(maskedState, state);
         InternalPlayer internalPlayer = impl.internalPlayer;
         long startPositionUs = TimeUnits.msToUs(-9223372036854775807L);
         PlaylistShuffle currentShuffle = impl.shuffleOrder;
         internalPlayer.getClass();
         SetSourcesMessage message = new SetSourcesMessage(newHolders, currentShuffle, startIndex, startPositionUs);
         // The new holders, shuffle and start position go to the internal player as a message,
         // while the state change below updates the application-side copy right away.
         internalPlayer.handler.obtainMessage(17, message).sendToTarget();
         boolean periodChanged;
         // A period change is reported only when the period uid differs and the previous timeline
         // was not empty.
         if (!impl.playbackState.periodId.periodUid.equals(updatedState.periodId.periodUid) && !impl.playbackState.timeline.isEmpty()) {
            periodChanged = true;
         } else {
            periodChanged = false;
         }

         impl.updatePlaybackState(updatedState, 0, periodChanged, 4, impl.getPositionUs(updatedState), -1);
         PlayerWrapper refreshed = this.player;
         refreshed.readyCondition.block();
         PlayerImpl refreshedImpl = refreshed.impl;
         refreshedImpl.verifyThread();
         PlayerState currentState = refreshedImpl.playbackState;
         // Prepares only when the refreshed state is 1: the error is cleared and the state becomes
         // 4 for an empty timeline or 2 otherwise, and the internal player is told to prepare.
         if (currentState.state == 1) {
            PlayerState clearedState = currentState.copyWithError((PlayerError)null);
            PlayerState preparedState = PlayerImpl.withState(clearedState, clearedState.timeline.isEmpty() ? 4 : bufferingState);
            ++refreshedImpl.pendingAcks;
            refreshedImpl.internalPlayer.handler.obtainEmptyMessage(29).sendToTarget();
            refreshedImpl.updatePlaybackState(preparedState, 1, false, 5, -9223372036854775807L, -1);
         }

         finalizeCount.incrementAndGet();
      }

   }
}
