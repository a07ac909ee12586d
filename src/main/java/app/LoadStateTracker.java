/*
 * Turns player and media-load callbacks into LoadRecord snapshots and passes each one to listeners
 * through a DependencyDao. Each callback picks a record from the current key, the previous key, or
 * the key and index a load event reports. recordAndDispatch then stores the record under an event
 * code and queues and flushes an action. createRecord builds each snapshot from the bound
 * AdSession plus an elapsed-realtime stamp. bindSession has to run before callbacks arrive, since
 * record building dereferences session.
 */
package app;

import o.CacheEntryKey;
import o.NetworkNotRoamingController;
import o.VideoDimensions;
import o.WorkTimerTimeLimitExceededListener;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LoadStateTracker
    implements PlayerEventListener, LoadEventListener, AnalyticsHooks
{
    /**
     * Null-checked in the constructor; makes the handler in bindSession.
     */
    public final HandlerFactory dataSource;
    public PreferenceUtils handler;
    /**
     * At first tied to the constructing thread's looper thread; bindSession swaps in one on the
     * session looper.
     */
    public DependencyDao dispatcher;
    public final DefaultSource defaultSource;
    public final Timeline timeline;
    /**
     * Key bookkeeping shared by all record lookups: current, previous and anchor keys, the key
     * queue, the key-to-period map and the DefaultSource cache.
     */
    public final LoadStateHolder keyState;
    /**
     * The last record for each event code; a later event with the same code replaces the earlier
     * entry.
     */
    public final SparseArray records;
    public boolean resetPending;
    /**
     * Null until bindSession runs; record building throws without it.
     */
    public AdSession session;

    public final LoadRecord currentRecord()
    {
        return recordForKey((CacheEntryKey)keyState.currentKey);
    }

    public final LoadRecord previousRecord()
    {
        return recordForKey((CacheEntryKey)keyState.previousKey);
    }

    /**
     * The record is saved under code i first, then the action is queued under the same code and
     * flushed at once rather than left pending.
     */
    public final void recordAndDispatch(LoadRecord loadrecord, int i, NetworkNotRoamingController networknotroamingcontroller)
    {
        records.put(i, loadrecord);
        dispatcher.queueEvent(i, networknotroamingcontroller);
        dispatcher.flushEvents();
    }

    /**
     * A key found in the map reuses recordForKey. A key not in the map builds on
     * PeriodHolder.EMPTY. No key uses the session's period at index i, or EMPTY when i is not
     * below its size, so a period of size 3 with i = 5 gives EMPTY.
     */
    public final LoadRecord getOrCreateState(int i, CacheEntryKey cacheentrykey)
    {
        AdSession adsession = session;
        // Throws NullPointerException here if no session is bound.
        adsession.getClass();
        if (cacheentrykey != null)
        {
            if (((PeriodHolder)((KeyMap)keyState.map).get(cacheentrykey)) != null)
            {
                return recordForKey(cacheentrykey);
            } else
            {
                return createRecord(PeriodHolder.EMPTY, i, cacheentrykey);
            }
        }
        PeriodHolder periodholder = adsession.getPeriodHolder();
        if (i >= periodholder.size())
        {
            periodholder = PeriodHolder.EMPTY;
        }
        return createRecord(periodholder, i, null);
    }

    public final void bindSession(AdSession adsession, Looper looper)
    {
        boolean flag;
        if (session == null || ((KeyQueue)keyState.queue).isEmpty())
        {
            flag = true;
        } else
        {
            flag = false;
        }
        // The flag is true only when no session is bound yet or the key queue is empty, and it is
        // checked before any field changes.
        StateChecks.check(flag);
        session = adsession;
        handler = dataSource.createHandler(looper, null);
        DependencyDao dependencydao = dispatcher;
        ObserverAdapter observeradapter = new ObserverAdapter(this, adsession, false, 9);
        dependencydao.getClass();
        Thread thread = looper.getThread();
        boolean flag1 = dependencydao.strictThreadMode;
        CopyOnWriteArraySet copyonwritearrayset = dependencydao.listeners;
        // A new dispatcher is built on the session looper and its thread, with an ObserverAdapter
        // over this tracker and the session. It reuses the old listener set and strict-thread
        // flag, so listeners added before binding stay registered.
        dispatcher = new DependencyDao(copyonwritearrayset, looper, thread, dataSource, observeradapter, flag1);
    }

    public final LoadRecord createRecord(PeriodHolder periodholder, int i, CacheEntryKey cacheentrykey)
    {
        boolean flag;
        // A record on an empty period carries no key.
        if (true == periodholder.isEmpty())
        {
            cacheentrykey = null;
        }
        dataSource.getClass();
        long l = SystemClock.elapsedRealtime();
        // flag marks a record for what the session is on now: the same period holder and the same
        // current index.
        if (periodholder.equals(session.getPeriodHolder()) && i == session.getCurrentIndex())
        {
            flag = true;
        } else
        {
            flag = false;
        }
        long l1 = 0L;
        // For a key with a group, the position is the session's current position only when that
        // item is current and its group and slot match the session's; otherwise it stays 0.
        if (cacheentrykey != null && cacheentrykey.hasGroup())
        {
            if (flag && session.getCurrentGroup() == cacheentrykey.group && session.getCurrentSlot() == cacheentrykey.slot)
            {
                l1 = session.getCurrentPosition();
            }
        } else
        if (flag)
        {
            // For the current item with no grouped key, the position is read from the session
            // clock after a refresh and a converted last time, and the access guard is checked
            // before the clock is touched.
            AdSession adsession = session;
            adsession.accessGuard.check();
            PlaybackClock playbackclock = adsession.clock;
            playbackclock.refresh();
            l1 = playbackclock.toPosition(playbackclock.lastTime);
        } else
        if (!periodholder.isEmpty())
        {
            // Neither current nor empty: window i is filled from the timeline and null-checked,
            // and the position comes from clampedDelay(0). An empty period keeps 0.
            periodholder.fill(i, timeline, 0L).getClass();
            l1 = WorkTimerTimeLimitExceededListener.clampedDelay(0L);
        }
        // The remaining fields snapshot the live session, whatever item the record is for, so each
        // record pairs its event item with the current key, index, position and buffered position.
        CacheEntryKey currentkey = (CacheEntryKey)keyState.currentKey;
        PeriodHolder sessionperiod = session.getPeriodHolder();
        int j = session.getCurrentIndex();
        long l2 = session.getCurrentPosition();
        AdSession adsession1 = session;
        adsession1.accessGuard.check();
        long l3 = adsession1.clock.getBufferedPosition();
        return new LoadRecord(l, periodholder, i, cacheentrykey, l1, sessionperiod, j, currentkey, l2, l3);
    }

    /**
     * A key found in the map gives a record on its period, at the owner index that resolve maps
     * the key's index to. A null or unknown key falls back to the session's current index, with
     * EMPTY when that index is not below the period size; for example, index 2 on a period of size
     * 2 gives EMPTY.
     */
    public final LoadRecord recordForKey(CacheEntryKey cacheentrykey)
    {
        session.getClass();
        PeriodHolder periodholder;
        if (cacheentrykey == null)
        {
            periodholder = null;
        } else
        {
            periodholder = (PeriodHolder)((KeyMap)keyState.map).get(cacheentrykey);
        }
        if (cacheentrykey != null && periodholder != null)
        {
            DefaultSource defaultsource = defaultSource;
            return createRecord(periodholder, periodholder.resolve(cacheentrykey.index, defaultsource).ownerIndex, cacheentrykey);
        }
        int i = session.getCurrentIndex();
        PeriodHolder periodholder1 = session.getPeriodHolder();
        if (i >= periodholder1.size())
        {
            periodholder1 = PeriodHolder.EMPTY;
        }
        return createRecord(periodholder1, i, null);
    }

    public LoadStateTracker(HandlerFactory handlerfactory)
    {
        handlerfactory.getClass();
        dataSource = handlerfactory;
        String s = WorkTimerTimeLimitExceededListener.NAME;
        Looper looper = Looper.myLooper();
        // The dispatcher starts on the caller's looper thread, or on the main looper's thread when
        // the caller has no looper.
        Thread thread = (looper == null ? Looper.getMainLooper() : looper).getThread();
        dispatcher = new DependencyDao(thread);
        defaultSource = new DefaultSource();
        timeline = new Timeline();
        // keyState starts with an empty queue and map, and its cache is the same defaultSource
        // instance the tracker uses.
        LoadStateHolder loadstateholder = new LoadStateHolder(0);
        loadstateholder.cache = defaultSource;
        InAppMessageResult inappmessageresult = KeyQueue.EMPTY_RESULT;
        loadstateholder.queue = ProductDetailsOneTimePurchaseOfferDetails.EMPTY;
        loadstateholder.map = KeyMap.EMPTY;
        keyState = loadstateholder;
        records = new SparseArray();
    }

    @Override
    public final void onTracksChanged()
    {
        recordAndDispatch(currentRecord(), 2, new CodedAction((byte)0, 25));
    }

    @Override
    public final void onPlaybackStateChanged(int i)
    {
        LoadRecord loadrecord = currentRecord();
        recordAndDispatch(loadrecord, 4, new PositionedAction(loadrecord, i));
    }

    /**
     * Video size, audio session, skip silence, volume and surface size events are recorded against
     * previousRecord; the other player events use currentRecord.
     */
    @Override
    public final void onVideoSizeChanged(VideoDimensions videodimensions)
    {
        LoadRecord loadrecord = previousRecord();
        recordAndDispatch(loadrecord, 25, new ItemAction(loadrecord, videodimensions, 14));
    }

    @Override
    public final void onSeekStarted()
    {
        recordAndDispatch(currentRecord(), -1, new CodedAction((byte)0, 28));
    }

    @Override
    public final void onAvailableCommandsChanged()
    {
        recordAndDispatch(currentRecord(), 13, new CodedAction((byte)0, 27));
    }

    @Override
    public final void onAudioSessionIdChanged()
    {
        recordAndDispatch(previousRecord(), 21, new IndexedAction(7));
    }

    @Override
    public final void onSkipSilenceEnabledChanged()
    {
        recordAndDispatch(previousRecord(), 23, new IndexedAction(6));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged()
    {
        recordAndDispatch(currentRecord(), 6, new IndexedAction(0));
    }

    @Override
    public final void onIsPlayingChanged()
    {
        recordAndDispatch(currentRecord(), 7, new IndexedAction(2));
    }

    @Override
    public final void onMediaItemTransition()
    {
        recordAndDispatch(currentRecord(), 1, new CodedAction((byte)0, 24));
    }

    @Override
    public final void onPlaybackParametersChanged()
    {
        recordAndDispatch(currentRecord(), 12, new IndexedAction(4));
    }

    @Override
    public final void onMediaMetadataChanged()
    {
        recordAndDispatch(currentRecord(), 14, new IndexedAction(5));
    }

    /**
     * Idle records nothing and dispatches nothing.
     */
    @Override
    public final void onIdle()
    {
    }

    /**
     * Load events, codes 1000 to 1004, take their record from the index and key the load reports,
     * through getOrCreateState, not from the player's current key.
     */
    @Override
    public final void onLoadCompleted(int i, CacheEntryKey cacheentrykey, LoadEventInfo loadeventinfo, MediaLoadData medialoaddata)
    {
        recordAndDispatch(getOrCreateState(i, cacheentrykey), 1001, new CodedAction((byte)0, 20));
    }

    @Override
    public final void onTimelineChanged()
    {
        AdSession adsession = session;
        adsession.getClass();
        LoadStateHolder loadstateholder = keyState;
        // The current key is recomputed and the new period set before the record is built, so the
        // event's record already reflects the new timeline.
        loadstateholder.currentKey = LoadStateHolder.resolveKey(adsession, (KeyQueue)loadstateholder.queue, (CacheEntryKey)loadstateholder.anchorKey, (DefaultSource)loadstateholder.cache);
        loadstateholder.setPeriod(adsession.getPeriodHolder());
        recordAndDispatch(currentRecord(), 0, new CodedAction((byte)0, 23));
    }

    @Override
    public final void onDownstreamFormatChanged(int i, CacheEntryKey cacheentrykey, MediaLoadData medialoaddata)
    {
        LoadRecord loadrecord = getOrCreateState(i, cacheentrykey);
        recordAndDispatch(loadrecord, 1004, new com.moloco.sdk.internal.publisher.onExtraCallback(loadrecord, medialoaddata, false, 9));
    }

    @Override
    public final void onLoadStarted(int i, CacheEntryKey cacheentrykey, LoadEventInfo loadeventinfo, MediaLoadData medialoaddata, int j)
    {
        recordAndDispatch(getOrCreateState(i, cacheentrykey), 1000, new CodedAction((byte)0, 19));
    }

    @Override
    public final void onPositionDiscontinuity(PositionSnapshot positionsnapshot, PositionSnapshot positionsnapshot1, int i)
    {
        // Reason 1 clears resetPending.
        if (i == 1)
        {
            resetPending = false;
            i = 1;
        }
        AdSession adsession = session;
        adsession.getClass();
        LoadStateHolder loadstateholder = keyState;
        // The current key is refreshed before currentRecord, so the record reflects where playback
        // now is; both position snapshots and the reason go along in the action.
        loadstateholder.currentKey = LoadStateHolder.resolveKey(adsession, (KeyQueue)loadstateholder.queue, (CacheEntryKey)loadstateholder.anchorKey, (DefaultSource)loadstateholder.cache);
        LoadRecord loadrecord = currentRecord();
        recordAndDispatch(loadrecord, 11, new PositionedAction(loadrecord, i, positionsnapshot, positionsnapshot1));
    }

    @Override
    public final void onLoadCanceled(int i, CacheEntryKey cacheentrykey, LoadEventInfo loadeventinfo, MediaLoadData medialoaddata)
    {
        recordAndDispatch(getOrCreateState(i, cacheentrykey), 1002, new CodedAction((byte)0, 21));
    }

    @Override
    public final void onLoadError(int i, CacheEntryKey cacheentrykey, LoadEventInfo loadeventinfo, MediaLoadData medialoaddata, IOException ioexception, boolean flag)
    {
        LoadRecord loadrecord = getOrCreateState(i, cacheentrykey);
        recordAndDispatch(loadrecord, 1003, new LoadErrorEvent(loadrecord, loadeventinfo, medialoaddata, ioexception, flag));
    }

    @Override
    public final void onPlayWhenReadyChanged()
    {
        recordAndDispatch(currentRecord(), 5, new CodedAction((byte)0, 29));
    }

    @Override
    public final void onVolumeChanged()
    {
        recordAndDispatch(previousRecord(), 22, new CodedAction((byte)0, 10));
    }

    @Override
    public final void onIsLoadingChanged()
    {
        recordAndDispatch(currentRecord(), 3, new CodedAction((byte)0, 26));
    }

    @Override
    public final void onSurfaceSizeChanged()
    {
        recordAndDispatch(previousRecord(), 24, new CodedAction((byte)0, 18));
    }

    @Override
    public final void onPlayerError(AppLovinVideoView applovinvideoview)
    {
        CacheEntryKey cacheentrykey;
        LoadRecord loadrecord;
        // An error that carries a key is filed under that key's record; with no view or no key it
        // falls back to currentRecord.
        if (applovinvideoview != null && (cacheentrykey = applovinvideoview.entryKey) != null)
        {
            loadrecord = recordForKey(cacheentrykey);
        } else
        {
            loadrecord = currentRecord();
        }
        recordAndDispatch(loadrecord, 10, new VideoPlayerAction(loadrecord, applovinvideoview));
    }

    @Override
    public final void onPlayerErrorChanged(AppLovinVideoView applovinvideoview)
    {
        CacheEntryKey cacheentrykey;
        LoadRecord loadrecord;
        if (applovinvideoview != null && (cacheentrykey = applovinvideoview.entryKey) != null)
        {
            loadrecord = recordForKey(cacheentrykey);
        } else
        {
            loadrecord = currentRecord();
        }
        // Uses code 10 like onPlayerError, so the records entry for 10 holds whichever of the two
        // came last.
        recordAndDispatch(loadrecord, 10, new IndexedAction(3));
    }
}
