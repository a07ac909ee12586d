/*
 * Maps string keys to QueuedFailureEntry objects, creating an entry on the first lookup of a key
 * and returning that same entry on every later lookup. The no-argument constructor backs it with a
 * ConcurrentHashMap and a single LinkedBlockingQueue shared by all entries, with started false.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

public final class FailureEntryCache implements FailureLookup {
    public final Object failures;
    public final Object queue;
    public volatile boolean started;

    public FailureEntryCache() {
        this.started = false;
        this.failures = new ConcurrentHashMap();
        this.queue = new LinkedBlockingQueue();
    }

    public FailureEntryCache(FailureStore store, ScheduledExecutorService scheduledExecutorService, StartConfig config) {
        this.started = true;
        this.failures = store;
        this.queue = scheduledExecutorService;
    }

    @Override
    public final FailureEntry getFailure(String key) {
        QueuedFailureEntry entry;
        // The lock makes the lookup and insert one step, so two threads asking for the same new
        // key get the same entry.
        synchronized (this) {
            entry = (QueuedFailureEntry) ((ConcurrentHashMap) this.failures).get(key);
            if (entry == null) {
                // Each new entry receives the shared queue and the value of started at the moment
                // it is created.
                entry = new QueuedFailureEntry(key, (LinkedBlockingQueue) this.queue, this.started);
                ((ConcurrentHashMap) this.failures).put(key, entry);
            }
        }
        return entry;
    }
}
