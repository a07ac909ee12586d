/*
 * Tracks a mode value. The constructor runs a stream seeded with DefaultMode through ModeMapper
 * and then ModeFilter, and subscribes a callback to the host's navigation events. All three
 * observer callbacks have empty bodies.
 */
package app;

public final class ModeTracker implements ScopedObserver {

    public final com.dralanix.uniwebview.access200 host;
    public final ValueStream pipeline;
    public ValueStream publisher;
    public final ObserverHandle callbacks;
    public ValueStream subscription;

    public ModeTracker(com.dralanix.uniwebview.access200 owner) {
        this.host = owner;
        this.callbacks = new ObserverHandle(this);
        DefaultMode initial = DefaultMode.INSTANCE;
        // The same DefaultMode instance also starts the subscription and is stored as publisher.
        this.pipeline = StreamOps.then(StreamOps.map(StreamFactory.of(initial, null, 65535), new ModeMapper(this, 0)), new ModeFilter());
        EventSource navigationEvents = ((HostState) owner.onExtraCallback).navigationEvents;
        this.subscription = Subscriptions.create(initial, false, new IndexedCallback(9, navigationEvents, this));
        this.publisher = initial;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void clearEntries() {
    }

    @Override
    public final void reset() {
    }
}
