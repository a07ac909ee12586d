/*
 * A pool of reusable objects of one kind (ByteBufferPool pools byte buffers): borrow() hands out a
 * pooled object, reset, or a new one; recycle() checks an object and keeps it while fewer than
 * capacity are pooled.
 */
package o;

import java.util.ArrayDeque;

public abstract class ObjectPool {
    private final int capacity;
    private final ArrayDeque pooled = new ArrayDeque();

    protected ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object createBuffer();

    /** Refuses (throws) an object that doesn't belong in the pool. */
    public abstract void validateBuffer(Object object);

    public abstract Object resetBuffer(Object object);

    public final Object borrow() {
        Object object;
        synchronized (this) {
            object = pooled.pollFirst();
        }
        return object != null ? resetBuffer(object) : createBuffer();
    }

    public final void recycle(Object object) {
        validateBuffer(object);
        synchronized (this) {
            if (pooled.size() < capacity) {
                pooled.addFirst(object);
            }
        }
    }
}
