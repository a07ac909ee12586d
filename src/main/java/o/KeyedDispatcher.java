/*
 * Composite dispatcher that keeps child dispatchers under keys and relays its own lifecycle to
 * them. addSource wraps each child with a forwarding timeline listener and a forwarding load
 * listener and subscribes both to the child. It then attaches the child using this dispatcher's
 * own callback and token, so each child reports back through onStateChanged with its key. The
 * lifecycle hooks loop over every stored child, and onReset detaches all subscriptions before
 * emptying the map.
 */
package o;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KeyedDispatcher extends ListenerDispatcher {
    /**
     * Maps each key to a ResponseBundle holding the child dispatcher and the two listeners
     * registered on it; values are cast back to ResponseBundle when iterated.
     */
    public final HashMap sources = new HashMap();
    public Handler handler;

    @Override
    public void onRefresh() {
        for (ResponseBundle s : (Collection<ResponseBundle>) sources.values()) {
            s.dispatcher.onRefresh();
        }
    }

    @Override
    public void onReset() {
        for (ResponseBundle s : (Collection<ResponseBundle>) sources.values()) {
            // Removing the timeline listener runs the child's own reset when it was that child's
            // last listener; the load listener is then removed from both of the child's listener
            // lists.
            s.dispatcher.removeListener(s.listener);
            s.dispatcher.unregisterByKey(s.loadListener);
            s.dispatcher.unregisterByCreativeId(s.loadListener);
        }
        // Emptying the map after detaching lets addSource accept any key again.
        sources.clear();
    }

    @Override
    public final void onActive() {
        for (ResponseBundle s : (Collection<ResponseBundle>) sources.values()) {
            // Called by the parent class when this dispatcher's active set becomes empty; it drops
            // each child's forwarding listener from that child's active set in turn.
            s.dispatcher.deactivateListener(s.listener);
        }
    }

    @Override
    public final void onFirstListenerAdded() {
        for (ResponseBundle s : (Collection<ResponseBundle>) sources.values()) {
            // Called when this dispatcher's active set goes from empty to non-empty; it re-adds
            // each child's forwarding listener to that child's active set.
            s.dispatcher.addListener(s.listener);
        }
    }

    public abstract void onStateChanged(Object obj, ListenerDispatcher listenerDispatcher, MediaTimeline timeline);

    public abstract CacheEntryKey onSourceItem(Object obj, CacheEntryKey uri);

    public void onSourceTimeout(long j, Object obj) {
    }

    public void onSourceRemoved(Object obj) {
    }

    public final void addSource(Integer key, ListenerDispatcher listenerDispatcher) {
        // A duplicate key fails the argument check before anything is registered, so an existing
        // child is never replaced.
        Checks.checkArgument(!sources.containsKey(key));
        ForwardingListener forwardingListener = new ForwardingListener(this, key);
        ForwardingEventListener loadListener = new ForwardingEventListener(this, key);
        sources.put(key, new ResponseBundle(listenerDispatcher, forwardingListener, loadListener));
        // These getClass calls act as null checks. The handler and the child's listener lists must
        // exist, or a NullPointerException is thrown before the entry is added.
        handler.getClass();
        listenerDispatcher.primary.getClass();
        ((CopyOnWriteArrayList) listenerDispatcher.primary.f).add(new LoadListenerEntry(handler, loadListener));
        handler.getClass();
        listenerDispatcher.registry.getClass();
        ((CopyOnWriteArrayList) listenerDispatcher.registry.entries).add(new SessionListenerEntry(loadListener));
        // callback and strategy are this dispatcher's own values, set by its attachListener, so
        // addSource must run after this dispatcher is attached or the null checks throw.
        SourceCallback sourceCallback = callback;
        sourceCallback.getClass();
        PlaybackToken playbackToken = strategy;
        playbackToken.getClass();
        listenerDispatcher.attachListener(forwardingListener, sourceCallback, playbackToken);
        // If none of this dispatcher's listeners is active, the child's listener leaves the
        // child's active set right after attaching, keeping the child inactive too.
        if (activeListeners.isEmpty()) {
            listenerDispatcher.deactivateListener(forwardingListener);
        }
    }

}
