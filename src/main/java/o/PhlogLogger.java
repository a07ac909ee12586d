/*
 * Creates the static LOGGER once, when the class is initialized. If DeferredLogger.CONFIG holds no
 * config yet, a DeferredLogger is created with a provisional backend and queued in
 * ThreeLine.pending. Otherwise a ConfiguredBackend is built directly from the config. In both
 * cases the result is wrapped in HotReloader(logger, 3).
 */
package o;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class PhlogLogger {
    public static final HotReloader LOGGER;

    static {
        ((BackendFactory) LoggerRegistry.backendFactory).getClass();
        AtomicReference configRef = DeferredLogger.CONFIG;
        Object config = configRef.get();
        String name = "Phlogger";
        LoggerBackend logger;
        if (config == null) {
            // Nested class names use '$'; logger names use '.' instead.
            for (int i = 7; i >= 0; i--) {
                char c = "Phlogger".charAt(i);
                if (c == '$') {
                    name = "Phlogger".replace('$', '.');
                    break;
                }
                if (c == '.') {
                    break;
                }
            }

            DeferredLogger deferred = new DeferredLogger(name);
            logger = deferred;

            // Either simple-backend flag selects SimpleBackend. Otherwise the configured-backend
            // flag selects a ConfiguredBackend at Level.OFF with the default categories and
            // entries, and with no flag set the delegate is null.
            if (!DeferredLogger.useSimpleBackend && !DeferredLogger.useSimpleBackendByDefault) {
                if (DeferredLogger.useConfiguredBackend) {
                    ThresholdConfig defaults = ConfiguredBackend.DEFAULT_CONFIG;
                    Set categories = defaults.categories;
                    PersistentHashMapEntriesIterator entries = defaults.entries;
                    Level level = Level.OFF;
                    deferred.delegate = new ConfiguredBackend(name, level, categories, entries);
                } else {
                    deferred.delegate = null;
                }
            } else {
                deferred.delegate = new SimpleBackend(name);
            }

            ConcurrentLinkedQueue queue = ThreeLine.pending;
            queue.offer(logger);
            // CONFIG is read again after queuing, so a config set after the first read still
            // reaches this logger. Each queued logger then gets a ConfiguredBackend from the
            // config read on that pass, and onQueueDrained runs once the queue is empty.
            if (configRef.get() != null) {
                while (true) {
                    DeferredLogger pending = (DeferredLogger) queue.poll();
                    if (pending == null) {
                        break;
                    }
                    ThresholdConfig threshold = (ThresholdConfig) configRef.get();
                    String pendingName = (String) pending.name;
                    Level level = threshold.level;
                    Set categories = threshold.categories;
                    PersistentHashMapEntriesIterator entries = threshold.entries;
                    pending.delegate = new ConfiguredBackend(pendingName, level, categories, entries);
                }
                DeferredLogger.onQueueDrained();
            }

        } else {
            ThresholdConfig threshold = (ThresholdConfig) configRef.get();
            Level level = threshold.level;
            Set categories = threshold.categories;
            PersistentHashMapEntriesIterator persistentIterator = threshold.entries;
            logger = new ConfiguredBackend("Phlogger", level, categories, persistentIterator);
        }
        LOGGER = new HotReloader(logger, 3);
    }
}
