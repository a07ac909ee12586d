/*
 * Base for a source that notifies TimelineListeners of its latest state and holds two lists of
 * load-related listener entries. attachListener pins the dispatcher to the caller's Looper. For
 * the first listener it starts the source through onDataReceived; later listeners receive the
 * cached state. A separate active set fires onFirstListenerAdded or onActive as it turns non-empty
 * or empty. Removing the last listener clears the attach state and calls onReset.
 */
package o;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerDispatcher {
    /**
     * Its f field holds LoadListenerEntry items in a CopyOnWriteArrayList that unregisterByKey
     * scans.
     */
    public final com.dralanix.uniwebview.asBinder primary = new com.dralanix.uniwebview.asBinder(new CopyOnWriteArrayList<>(), null, false, 7);
    /**
     * Its entries list holds SessionListenerEntry items that unregisterByCreativeId scans.
     */
    public final ListenerRegistry registry = new ListenerRegistry(10, new CopyOnWriteArrayList<>(), null);
    /**
     * Last state passed to dispatchState and replayed to listeners attached later; it is null
     * before the first dispatch and after the last listener is removed.
     */
    public MediaTimeline lastState;
    /**
     * Looper of the thread that made the first attach; every later attach must come from the same
     * Looper.
     */
    public Looper looper;
    public PlaybackToken strategy;
    public SourceCallback callback;
    /**
     * Every attached listener, in attach order; when it becomes empty, removeListener performs the
     * full reset.
     */
    public final ArrayList<TimelineListener> listeners = new ArrayList<>(1);
    /**
     * Listeners currently counted as active; its empty and non-empty transitions drive onActive
     * and onFirstListenerAdded.
     */
    public final HashSet<TimelineListener> activeListeners = new HashSet<>(1);

    public abstract void onRefresh();

    public abstract void onReset();

    public void onActive() {
    }

    public void onInactive() {
    }

    public abstract Installation getInstall();

    public abstract void onDataReceived(CallbackListener listener);

    public abstract MediaPeriod createMediaPeriod(CacheEntryKey uri, PeriodAllocator allocator, long j);

    public abstract void releaseMediaPeriod(MediaPeriod mediaPeriod);

    public abstract void setInstall(Installation installation);

    public void onFirstListenerAdded() {
    }

    public void onLastListenerRemoved() {
    }

    public final void deactivateListener(TimelineListener listener) {
        // The hook fires only on the change from non-empty to empty; removing from an empty set,
        // or leaving other entries behind, does nothing more.
        boolean wasEmpty = activeListeners.isEmpty();
        activeListeners.remove(listener);
        if (!wasEmpty && activeListeners.isEmpty()) {
            onActive();
        }
    }

    public final void addListener(TimelineListener listener) {
        // Throws unless an attach has already set the looper.
        looper.getClass();
        boolean wasEmpty = activeListeners.isEmpty();
        activeListeners.add(listener);
        if (wasEmpty) {
            onFirstListenerAdded();
        }
    }

    public final void attachListener(TimelineListener listener, SourceCallback sourceCallback, PlaybackToken playbackToken) {
        Looper looper2 = Looper.myLooper();
        Looper looper1 = looper;
        // Throws when a Looper is already pinned and the caller runs on a different one.
        Checks.checkArgument(looper1 == null || looper1 == looper2);
        callback = sourceCallback;
        strategy = playbackToken;
        MediaTimeline state = lastState;
        listeners.add(listener);
        // On the first attach, the listener becomes active without firing onFirstListenerAdded,
        // and the source is started with the token. A later attach replays the cached state at
        // once if there is one; otherwise the listener waits for the next dispatchState.
        if (looper1 == null) {
            looper = looper2;
            activeListeners.add(listener);
            playbackToken.getClass();
            onDataReceived(playbackToken);
        } else if (state != null) {
            addListener(listener);
            listener.onTimelineChanged(this, state);
        }
    }

    public final void removeListener(TimelineListener listener) {
        listeners.remove(listener);
        // Removing the last listener clears the looper, the cached state, the callback and the
        // active set, so the next attach starts the source again.
        if (listeners.isEmpty()) {
            looper = null;
            lastState = null;
            callback = null;
            activeListeners.clear();
            onReset();
            return;
        }
        deactivateListener(listener);
    }

    public final void unregisterByKey(LoadEventListener loadListener) {
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) primary.f;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing inside the loop is
        // allowed; every entry holding this same listener instance is removed.
        for (LoadListenerEntry entry : (CopyOnWriteArrayList<LoadListenerEntry>) entries) {
            if (entry.loadListener == loadListener) {
                entries.remove(entry);
            }
        }
    }

    public final void dispatchState(MediaTimeline state) {
        lastState = state;
        // The size is read once, and each attached listener is then notified in attach order with
        // this dispatcher and the new state.
        for (int size = listeners.size(), i = 0; i < size; i++) {
            listeners.get(i).onTimelineChanged(this, state);
        }
    }

    public final void unregisterByCreativeId(SessionEventListener mediaSourceListKey) {
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) registry.entries;
        for (SessionListenerEntry eventDispatcher : (CopyOnWriteArrayList<SessionListenerEntry>) entries) {
            // Compares each entry's key by reference and removes every match.
            if (eventDispatcher.key == mediaSourceListKey) {
                entries.remove(eventDispatcher);
            }
        }
    }
}
