/*
 * Receives a timeline change from a child dispatcher and forwards it to the owning KeyedDispatcher
 * with the key this listener was created for. This lets the owner tell which child source changed.
 */
package o;

public final class ForwardingListener implements TimelineListener {
    public final KeyedDispatcher target;
    public final Object key;

    public ForwardingListener(KeyedDispatcher keyedDispatcher, Object obj) {
        this.target = keyedDispatcher;
        key = obj;
    }

    @Override
    public final void onTimelineChanged(ListenerDispatcher listenerDispatcher, MediaTimeline timeline) {
        target.onStateChanged(key, listenerDispatcher, timeline);
    }
}
