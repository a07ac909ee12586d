package com.bytedance.sdk.component.handler;

import java.util.ArrayDeque;

/** Keeps up to a set number of released objects for reuse. */
public final class ObjectPool<T extends Releasable> {
    private final ArrayDeque<T> idle = new ArrayDeque<>();
    private final int capacity;

    private ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public static <T extends Releasable> ObjectPool<T> create(int capacity) {
        return new ObjectPool<>(capacity);
    }

    /** A kept object, or null when none is kept. */
    public synchronized T acquire() {
        return idle.pollFirst();
    }

    /** Releases the object and keeps it; false when the pool is full or already holds it. */
    public synchronized boolean release(T object) {
        if (object == null || idle.size() >= capacity || idle.contains(object)) {
            return false;
        }
        object.release();
        idle.addLast(object);
        return true;
    }
}
