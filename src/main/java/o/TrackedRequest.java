/*
 * Holds the state of one tracked request: owner and sink references, a separate lock object, name
 * and id strings, a counter, an event list and four timestamps.
 */
package o;

import java.util.LinkedList;

public final class TrackedRequest {
    public final BaseMenuPresenter owner;
    public final CrossfadeKt sink;
    public final Object lock;
    public long count;
    public final String name;
    public final String id;
    public final LinkedList events;
    public long firstTime;
    /**
     * A value of -1 marks each timestamp as not yet recorded; the constructor also resets
     * firstTime and lastTime to -1.
     */
    public long startTime = -1;
    public long endTime = -1;
    public long lastTime = -1;

    public TrackedRequest(BaseMenuPresenter owner, CrossfadeKt sink, String name, String id) {
        this.lock = new Object();
        this.count = 0;
        this.firstTime = -1;
        this.lastTime = -1;
        this.owner = owner;
        this.sink = sink;
        this.name = name;
        this.id = id;
        this.events = new LinkedList();
    }
}
