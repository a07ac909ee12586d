/*
 * Hands out one DeferredLogger per tag and caches each by its tag string.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;

public final class TransitionTaskRegistry implements LoggerFactory {
    public final Object cache;
    public volatile boolean scheduled;
    public final Object queue;

    @Override
    public final Logger getLogger(String tag) {
        DeferredLogger logger;
        synchronized (this) {
            logger = (DeferredLogger) ((ConcurrentHashMap) cache).get(tag);
            if (logger == null) {
                // The logger copies the current scheduled value when it is created, so a later
                // change to the flag does not reach it.
                logger = new DeferredLogger(tag, (LinkedBlockingQueue) queue, this.scheduled);
                ((ConcurrentHashMap) cache).put(tag, logger);
            }
        }
        return logger;
    }

    public TransitionTaskRegistry() {
        this.scheduled = false;
        this.cache = new ConcurrentHashMap();
        this.queue = new LinkedBlockingQueue<>();
    }

    public TransitionTaskRegistry(LoggerCache loggerCache, ScheduledExecutorService executor,
                                  MaxIntrinsicWidthModifier modifier) {
        this.scheduled = true;
        this.cache = loggerCache;
        this.queue = executor;
    }
}
