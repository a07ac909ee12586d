/*
 * Implements the futures' compare-and-set and swap steps by locking the future's monitor instead
 * of using atomic field updates. The three cas methods compare fields by reference, write only on
 * a match and report whether they wrote; resolveItem and findEntry take the current waiter or
 * listener list and leave a terminal marker in its place.
 */
package o;

import core.ListenerNode;

// Updates future state fields under the owning object's monitor.
public final class SynchronizedStateUpdater extends FutureStateUpdater {
    @Override
    public final boolean casValue(FutureBase future, Object obj, Object obj2) {
        // Compare and write share one synchronized block, so of several callers with the same
        // expected value on one future only one can succeed.
        synchronized (future) {
            if (future.valueField != obj) {
                return false;
            }
            future.valueField = obj2;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureBase future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waitersField != expected) {
                return false;
            }
            future.waitersField = update;
            return true;
        }
    }

    @Override
    public final boolean casListeners(ObservableFuture future, ListenerNode expected, ListenerNode update) {
        synchronized (future) {
            if (future.listenersField != expected) {
                return false;
            }
            future.listenersField = update;
            return true;
        }
    }

    @Override
    public final WaiterNode resolveItem(ObservableFuture future) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        synchronized (future) {
            WaiterNode waiters = future.waitersField;
            // If the tombstone is already there it is returned as is, so a repeated call yields
            // the tombstone rather than the old waiters; findEntry treats REMOVED the same way.
            if (waiters != tombstone) {
                future.waitersField = tombstone;
            }
            return waiters;
        }
    }

    @Override
    public final ListenerNode findEntry(ObservableFuture future) {
        ListenerNode removed = ListenerNode.REMOVED;
        synchronized (future) {
            ListenerNode listeners = future.listenersField;
            if (listeners != removed) {
                future.listenersField = removed;
            }
            return listeners;
        }
    }

    @Override
    public final void swapEntries(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
