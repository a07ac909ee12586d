package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds a single static AtomicLong counter shared across the process.
 */
public abstract class SnapshotThreadLocal {
    public static final AtomicLong counter = new AtomicLong();
}
