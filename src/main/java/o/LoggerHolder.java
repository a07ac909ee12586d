/*
 * Holds a class name and builds its java.util.logging Logger on first request, caching it so later
 * calls skip locking. The constructor picks the lock object from kind, and getLogger synchronizes
 * on that lock only while the cached field is null.
 */
package o;

import java.io.Serializable;
import java.util.logging.Logger;

public final class LoggerHolder {
    public final Serializable lock;
    public final String name;
    /**
     * Volatile so a thread reading it outside the lock sees a fully published Logger.
     */
    public volatile Logger logger;
    public final int kind;

    public LoggerHolder(Class clz, int kind) {
        this.kind = kind;

        if (kind != 1) {
            this.lock = new PrimaryLoggerLock();
            this.name = clz.getName();
        } else {
            this.lock = new SecondaryLoggerLock();
            this.name = clz.getName();
        }
    }

    // Lazily creates the logger, double-checked under the lock chosen by kind.
    public final Logger getLogger() {
        if (kind != 0) {
            Logger current = logger;
            Logger l = current;
            if (current == null) {
                SecondaryLoggerLock monitor = (SecondaryLoggerLock) lock;
                synchronized (monitor) {
                    // Re-read under the lock so threads racing past the null check create only one
                    // Logger.
                    l = logger;
                    if (l == null) {
                        l = Logger.getLogger(name);
                        logger = l;
                    }
                }
            }

            return l;
        } else {
            Logger result = logger;
            Logger l = result;
            if (result == null) {
                PrimaryLoggerLock monitor = (PrimaryLoggerLock) lock;
                synchronized (monitor) {
                    l = logger;
                    if (l == null) {
                        logger = Logger.getLogger(name);
                        l = logger;
                    }
                }
            }

            return l;
        }
    }
}
