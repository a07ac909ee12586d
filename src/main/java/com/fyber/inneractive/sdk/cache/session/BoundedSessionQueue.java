package com.fyber.inneractive.sdk.cache.session;

import java.util.PriorityQueue;

public final class BoundedSessionQueue extends PriorityQueue<SessionData> {
    public final int maxSize;

    public BoundedSessionQueue(int maxSize) {
        // Capacity 1 is only the starting size and grows as needed. The comparator decides the
        // head, which is the entry evicted first.
        super(1, new SessionComparator());
        this.maxSize = maxSize;
    }

    // Drops the head of the queue once the size limit is exceeded
    @Override
    public final boolean add(SessionData sessionData) {
        boolean add = super.add(sessionData);
        // Example: with maxSize 3, a fourth add removes the head and leaves 3 entries. The
        // returned value reflects the insert even when the new entry is the one evicted.
        if (size() > this.maxSize) {
            poll();
        }
        return add;
    }
}
