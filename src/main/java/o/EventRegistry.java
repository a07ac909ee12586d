/*
 * Holds a type and a version plus five SparseArray tables, each created empty at construction. The
 * table references are final, but their contents can change. cachedValue and pendingValue start
 * null.
 */
package o;

import android.util.SparseArray;

public final class EventRegistry {

    public final int type;
    public final int version;
    public final SparseArray listeners;
    public final SparseArray subscribers;
    public final SparseArray handlers;
    public final SparseArray observers;
    public final SparseArray callbacks;

    public Object cachedValue;
    public Object pendingValue;

    public EventRegistry(int type, int version, int moduleId) {
        // Both branches assign identical values, so moduleId does not change the object that is
        // built.
        switch (moduleId) {
            case 1:
                this.type = type;
                this.version = version;
                this.listeners = new SparseArray<>();
                this.subscribers = new SparseArray<>();
                this.handlers = new SparseArray<>();
                this.observers = new SparseArray<>();
                this.callbacks = new SparseArray<>();
                break;
            default:
                this.type = type;
                this.version = version;
                this.listeners = new SparseArray<>();
                this.subscribers = new SparseArray<>();
                this.handlers = new SparseArray<>();
                this.observers = new SparseArray<>();
                this.callbacks = new SparseArray<>();
                break;
        }
    }
}
