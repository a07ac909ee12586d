/*
 * Keeps an ordered list of source holders whose firstIndex values are running totals of the window
 * counts of earlier holders. After every change it rebuilds a timeline from that list and the
 * current shuffle. Adding, removing, updating and replacing sources all edit the list and the uid
 * map, then end in createTimeline. prepare must run once before child sources are attached; after
 * that, added holders are prepared at once, and removed holders are released once they have no
 * active periods. show reads the same fields as ad objects to optionally rebuild a web view and
 * launch an ad overlay.
 */
package o;

import app.ListenerEntry;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcha;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves two roles sharing the same fields: a playlist of media sources
 * and a launcher that shows an ad overlay.
 */
public final class SourcePlaylist implements AdShowable
{
    /**
     * Every Object field is cast at each use to the type its constructor stored. A playlist method
     * on an ad-built instance, or show on a playlist-built one, fails with ClassCastException.
     */
    public final Object contextOrTransferListener;
    public final Object factoryOrPlayerIdentity;
    public final Object holdersOrConfig;
    public final Object periodMapOrVersion;
    public final Object uidMapOrResponse;
    public final Object registrationsOrComponent;
    public final Object infoListenerOrWebView;
    public final Object enabledHoldersOrState;
    /**
     * For the playlist, only prepare sets this, and nothing here clears it. For show, it decides
     * whether the overlay state is consulted at all.
     */
    public boolean active;
    public final Object eventListenerOrName;
    public final Object handlerOrCallback;
    /**
     * Not final because setShuffleOrder, addSources and removeSources replace the shuffle.
     */
    public Object shuffleOrListener;
    
    /**
     * Starts unprepared with empty holder list, uid map, registrations and enabled set, plus a
     * default shuffle.
     */
    public SourcePlaylist(final PlaylistInfoListener infoListener, final PlaybackEventListener eventListener, final PreferenceUtils handler, final SourceTransferListener transferListener, final PlayerIdentity playerIdentity) {
        this.contextOrTransferListener = transferListener;
        this.factoryOrPlayerIdentity = playerIdentity;
        this.infoListenerOrWebView = infoListener;
        this.shuffleOrListener = new IndexShuffle();
        this.periodMapOrVersion = new IdentityHashMap<>();
        this.uidMapOrResponse = new HashMap<>();
        this.holdersOrConfig = new ArrayList<>();
        this.eventListenerOrName = eventListener;
        this.handlerOrCallback = handler;
        this.registrationsOrComponent = new HashMap<>();
        this.enabledHoldersOrState = new HashSet<>();
    }
    
    /**
     * Stores every argument as given with no checks; the playlist collections are not created on
     * this path.
     */
    public SourcePlaylist(final Context context, final WebViewFactory factory, final AdConfig config, final VersionInfoParcel parcel, final RawQueries response, final zzcha component, final AdWebView webView, final OverlayState state, final boolean active, final WorkName name, final ConstraintControllerOnConstraintUpdatedCallback callback, final OverlayListener listener) {
        this.contextOrTransferListener = context;
        this.factoryOrPlayerIdentity = factory;
        this.holdersOrConfig = config;
        this.periodMapOrVersion = parcel;
        this.uidMapOrResponse = response;
        this.registrationsOrComponent = component;
        this.infoListenerOrWebView = webView;
        this.enabledHoldersOrState = state;
        this.active = active;
        this.eventListenerOrName = name;
        this.handlerOrCallback = callback;
        this.shuffleOrListener = listener;
    }
    
    /**
     * Drops every enabled holder that has no active periods, disabling its source's listener
     * first. Removing through the iterator avoids ConcurrentModificationException on the HashSet.
     */
    public final void disableUnusedSources() {
        final Iterator iterator = ((HashSet) this.enabledHoldersOrState).iterator();
        while (iterator.hasNext()) {
            final SourceHolder holder = (SourceHolder) iterator.next();
            if (holder.activePeriods.isEmpty()) {
                final SourceRegistration registration = (SourceRegistration) ((HashMap) this.registrationsOrComponent).get(holder);
                // A holder without a registration is still removed from the enabled set.
                if (registration != null) {
                    registration.source.disableListener(registration.caller);
                }
                iterator.remove();
            }
        }
    }
    
    /**
     * The range is half-open and the list must match its length. For example, from 2 and to 4 need
     * a two-item list, whose items go to holders 2 and 3.
     */
    public final PlaylistTimeline updateSources(final int from, final int to, final List list) {
        final ArrayList holders = (ArrayList) this.holdersOrConfig;
        Checks.checkArgument(from >= 0 && from <= to && to <= holders.size());
        Checks.checkArgument(list.size() == to - from);
        for (int i = from; i < to; ++i) {
            ((SourceHolder) holders.get(i)).source.updateItem((PlaylistItem) list.get(i - from));
        }
        return this.createTimeline();
    }
    
    /**
     * The size is read again after removeRange, so the new sources are always added at index 0.
     */
    public final PlaylistTimeline setSources(final List list, final IndexShuffle shuffle) {
        final ArrayList holders = (ArrayList) this.holdersOrConfig;
        this.removeRange(0, holders.size());
        return this.addSources(holders.size(), list, shuffle);
    }
    
    /**
     * The given shuffle is kept only if its length equals the holder count. For example, with 3
     * holders and a 5-index shuffle, a new size-3 shuffle is built from a Random seeded by the
     * given shuffle's random.
     */
    public final PlaylistTimeline setShuffleOrder(IndexShuffle shuffle) {
        final int size = ((ArrayList) this.holdersOrConfig).size();
        if (shuffle.indices.length != size) {
            final long seed = shuffle.random.nextLong();
            final Random random = new Random(seed);
            shuffle = new IndexShuffle(random).withSize(size);
        }
        this.shuffleOrListener = shuffle;
        return this.createTimeline();
    }
    
    /**
     * Recomputes every firstIndex from scratch as prefix sums. For example, window counts 1, 3, 2
     * give first indices 0, 1, 4. An empty list returns the shared EMPTY timeline.
     */
    public final PlaylistTimeline createTimeline() {
        final ArrayList holders = (ArrayList) this.holdersOrConfig;
        if (holders.isEmpty()) {
            return PlaylistTimeline.EMPTY;
        }
        int offset = 0;
        for (int i = 0; i < holders.size(); ++i) {
            final SourceHolder holder = (SourceHolder) holders.get(i);
            holder.firstIndex = offset;
            offset += holder.source.timelineHolder.timeline.getWindowCount();
        }
        final IndexShuffle shuffle = (IndexShuffle) this.shuffleOrListener;
        return new AppRestartDuringAdDetectionService(holders, shuffle);
    }
    
    /**
     * An empty list changes nothing, not even the shuffle, and only rebuilds the timeline.
     */
    public final PlaylistTimeline addSources(final int index, final List list, final IndexShuffle shuffle) {
        final ArrayList holders = (ArrayList) this.holdersOrConfig;
        if (!list.isEmpty()) {
            this.shuffleOrListener = shuffle;
            for (int i = index; i < list.size() + index; ++i) {
                final SourceHolder holder = (SourceHolder) list.get(i - index);
                // The new holder starts where the holder now at i-1 ends. For example, a
                // predecessor with firstIndex 0 and 2 windows gives 2. Its removed flag and active
                // periods are reset, so a reused holder starts fresh.
                if (i > 0) {
                    final SourceHolder previous = (SourceHolder) holders.get(i - 1);
                    final TimelineHolder timelineHolder = previous.source.timelineHolder;
                    final int previousIndex = previous.firstIndex;
                    holder.firstIndex = timelineHolder.timeline.getWindowCount() + previousIndex;
                    holder.removed = false;
                    holder.activePeriods.clear();
                }
                else {
                    holder.firstIndex = 0;
                    holder.removed = false;
                    holder.activePeriods.clear();
                }
                final int windowCount = holder.source.timelineHolder.timeline.getWindowCount();
                // Shifts the holders from i onward before the insert, so they end up after the new
                // holder and stay correctly offset.
                for (int j = i; j < holders.size(); ++j) {
                    ((SourceHolder) holders.get(j)).firstIndex += windowCount;
                }
                holders.add(i, holder);
                ((HashMap) this.uidMapOrResponse).put(holder.uid, holder);
                // Once prepared, a new holder is prepared at once. It is enabled only while the
                // period map is empty; otherwise its listener is disabled straight away.
                if (this.active) {
                    this.prepareChildSource(holder);
                    if (((IdentityHashMap) this.periodMapOrVersion).isEmpty()) {
                        ((HashSet) this.enabledHoldersOrState).add(holder);
                    }
                    else {
                        final SourceRegistration registration = (SourceRegistration) ((HashMap) this.registrationsOrComponent).get(holder);
                        if (registration != null) {
                            registration.source.disableListener(registration.caller);
                        }
                    }
                }
            }
        }
        return this.createTimeline();
    }
    
    /**
     * A second call fails the state check. Every current holder is prepared and enabled before
     * active is set.
     */
    public final void prepare() {
        Checks.checkState(!this.active);
        int i = 0;
        while (true) {
            final ArrayList holders = (ArrayList) this.holdersOrConfig;
            if (i >= holders.size()) {
                break;
            }
            final SourceHolder holder = (SourceHolder) holders.get(i);
            this.prepareChildSource(holder);
            ((HashSet) this.enabledHoldersOrState).add(holder);
            i++;
        }
        this.active = true;
    }
    
    /**
     * Acts only on a holder that is both removed and free of active periods. It expects the
     * registration that prepareChildSource stored, and detaches the caller and forwarder before
     * dropping the holder from the enabled set.
     */
    public final void releaseIfUnused(final SourceHolder holder) {
        if (holder.removed && holder.activePeriods.isEmpty()) {
            final SourceRegistration registration = (SourceRegistration) ((HashMap) this.registrationsOrComponent).remove(holder);
            final ListenerDispatcher source = registration.source;
            source.removeListener(registration.caller);
            final EventForwarder forwarder = registration.forwarder;
            source.unregisterByKey(forwarder);
            source.unregisterListener(forwarder);
            ((HashSet) this.enabledHoldersOrState).remove(holder);
        }
    }
    
    /**
     * The end index is exclusive and removal runs from the end downward, so lower indices stay
     * valid. For example, removeRange(1, 3) removes index 2, then index 1.
     */
    public final void removeRange(final int from, int to) {
        final ArrayList holders = (ArrayList) this.holdersOrConfig;
        while (--to >= from) {
            final SourceHolder holder = (SourceHolder) holders.remove(to);
            ((HashMap) this.uidMapOrResponse).remove(holder.uid);
            // Each removal shifts every later holder's firstIndex down by the removed holder's
            // window count.
            final int delta = -holder.source.timelineHolder.timeline.getWindowCount();
            for (int j = to; j < holders.size(); ++j) {
                ((SourceHolder) holders.get(j)).firstIndex += delta;
            }
            holder.removed = true;
            // Before prepare, holders have no registrations, so only the flag is set.
            if (this.active) {
                this.releaseIfUnused(holder);
            }
        }
    }
    
    /**
     * Records a fresh caller and forwarder for the holder, subscribes the forwarder to the
     * source's event dispatcher and registry, and then attaches the caller with this playlist's
     * transfer listener and player identity.
     */
    public final void prepareChildSource(final SourceHolder holder) {
        final ListenerDispatcher source = holder.source;
        final SessionCallbackAdapter caller = new SessionCallbackAdapter(this);
        final EventForwarder forwarder = new EventForwarder(this, holder);
        final SourceRegistration registration = new SourceRegistration(source, caller, forwarder);
        ((HashMap) this.registrationsOrComponent).put(holder, registration);
        final String label = WorkTimerTimeLimitExceededListener.LABEL;
        final Looper looper = Looper.myLooper();
        // Events for this forwarder go to a handler on the calling thread's looper, or on the main
        // looper if the thread has none.
        final Looper handlerLooper = looper == null ? Looper.getMainLooper() : looper;
        final Handler handler = new Handler(handlerLooper, null);
        final com.dralanix.uniwebview.asBinder eventDispatcher = source.eventDispatcher;
        final HandlerListenerPair pair = new HandlerListenerPair(handler, forwarder);
        ((CopyOnWriteArrayList) eventDispatcher.f).add(pair);
        final Looper secondLooper = Looper.myLooper();
        final Looper secondHandlerLooper = secondLooper == null ? Looper.getMainLooper() : secondLooper;
        new Handler(secondHandlerLooper, null);
        final InneractiveMediationAdapter6 registry = source.registry;
        final ListenerEntry entry = new ListenerEntry(forwarder);
        ((CopyOnWriteArrayList) registry.listeners).add(entry);
        source.attachListener(caller, (SourceTransferListener) this.contextOrTransferListener, (PlayerIdentity) this.factoryOrPlayerIdentity);
    }
    
    /**
     * Valid only for an instance built by the ad constructor.
     */
    @Override
    public final RawQueries getResponse() {
        return (RawQueries) this.uidMapOrResponse;
    }
    
    /**
     * Overlay state is used only when active is true. If the current web view needs recreation and
     * the reward flag is on, a replacement is built, wired and configured first. A web view
     * failure is logged and the overlay is not shown.
     */
    @Override
    public final void show(final boolean showFlag, final Context context, final AdShowListener showListener) {
        final boolean active = this.active;
        final AdConfig config = (AdConfig) this.holdersOrConfig;
        final RawQueries response = (RawQueries) this.uidMapOrResponse;
        final OverlayState overlayState = (OverlayState) this.enabledHoldersOrState;
        final NetworkState state = (NetworkState) Checks.checkNotNull((zzcha) this.registrationsOrComponent);
        WorkName defaultName;
        AdWebView webView;
        try {
            webView = (AdWebView) this.infoListenerOrWebView;
            final boolean needsRecreation = webView.needsRecreation();
            defaultName = null;
            // Without the flag, the old web view is used even when it reports it needs recreation.
            if (needsRecreation) {
                final AdFlag rewardFlag = AdFlags.REWARD_WEBVIEW;
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(rewardFlag)) {
                    webView = ((WebViewFactory) this.factoryOrPlayerIdentity).create(config.layout, null, null);
                    final RewardReceiver receiver = (RewardReceiver) ((AdComponentGraph) state).rewardReceiverProvider.zzb();
                    webView.addGmsgHandler("/reward", new GmsgHandler(receiver, 4));
                    ((WebViewConfigurator) ((AdComponentGraph) state).configuratorProvider.zzb())
                            .configure(webView, true, active ? overlayState : null,
                            (ConstraintControllerOnConstraintUpdatedCallback) this.handlerOrCallback);
                    webView.getClient().loadListener = new WebViewEventHandler(webView, 27);
                    webView.getClient().pageListener = new WebViewPageHandler(webView);
                    final SerialExecutorImplTask identifiers = response.identifiers;
                    webView.setIdentifiers(identifiers.primaryId, identifiers.secondaryId);
                }
            }
        }
        catch (AdWebViewException exception) {
            final int marker = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", exception);
            return;
        }
        webView.setActive(true);
        boolean hasState = false;
        // The overlay state is queried only when active; otherwise the result is false.
        final boolean stateResult = active ? overlayState.query(false) : false;
        com.google.android.gms.ads.internal.zzt.zzc();
        final boolean contextCheck = com.google.android.gms.ads.internal.util.zzs.zzL((Context) this.contextOrTransferListener);
        boolean stateEnabled;
        // hasState is true whenever active, and stateEnabled additionally needs the overlay's
        // enabled flag. For example, active with enabled false gives stateEnabled false, but the
        // level is still read.
        if (active) {
            boolean enabled;
            // Fields of the overlay state are read while holding its lock.
            synchronized (overlayState) {
                enabled = overlayState.enabled;
            }
            if (!enabled) {
                stateEnabled = false;
                hasState = true;
            }
            else {
                hasState = true;
                stateEnabled = hasState;
            }
        }
        else {
            stateEnabled = hasState;
        }
        float level;
        if (hasState) {
            synchronized (overlayState) {
                level = overlayState.level;
            }
        }
        else {
            level = 0.0F;
        }
        final boolean immersive = response.immersive;
        final boolean customClose = response.customClose;
        final com.google.android.gms.ads.internal.zzl parameters = new com.google.android.gms.ads.internal.zzl(stateResult, contextCheck, stateEnabled, level, -1,
                showFlag, immersive, customClose);
        // The listener hears onShowing before the overlay is launched.
        if (showListener != null) {
            showListener.onShowing();
        }
        com.google.android.gms.ads.internal.zzt.zzb();
        final WorkerWrapperBuilder builder = (WorkerWrapperBuilder) ((AdComponentGraph) state).clickListenerProvider.zzb();
        final int overlayMode = response.overlayMode;
        final VersionInfoParcel parcel = (VersionInfoParcel) this.periodMapOrVersion;
        final String overlayContent = response.overlayContent;
        final SerialExecutorImplTask identifiers = response.identifiers;
        final String primaryId = identifiers.primaryId;
        final String secondaryId = identifiers.secondaryId;
        // The stored name goes to the overlay only when the response says it uses one; otherwise
        // it is null.
        final WorkName overlayName = response.usesName() ? (WorkName) this.eventListenerOrName : defaultName;
        final String requestTag = config.requestTag;
        final String overlayTag = webView.getOverlayTag();
        com.google.android.gms.ads.internal.overlay.zzn.zza(context,
                new AdOverlayInfoParcel(null, builder, null, webView, overlayMode, parcel, overlayContent,
                parameters, primaryId, secondaryId, requestTag, showListener, overlayName, overlayTag), true,
                (OverlayListener) this.shuffleOrListener);
    }
    
    /**
     * The new shuffle is stored before the range is removed, and the timeline is rebuilt after.
     */
    public final PlaylistTimeline removeSources(final int from, final int to, final IndexShuffle shuffle) {
        Checks.checkArgument(from >= 0 && from <= to && to <= ((ArrayList) this.holdersOrConfig).size());
        this.shuffleOrListener = shuffle;
        this.removeRange(from, to);
        return this.createTimeline();
    }
}
