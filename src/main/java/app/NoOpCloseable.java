/*
 * A Closeable whose close does nothing, shared through one static instance.
 */
package app;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    /**
     * Because close has no effect, this single instance can be closed any number of times and by
     * any number of owners.
     */
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
