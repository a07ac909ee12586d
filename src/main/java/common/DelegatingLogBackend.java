/*
 * Routes logging calls to whichever LogBackend is held in an AtomicReference, reading it afresh on
 * every call, so a backend placed in ref takes effect on the next call.
 */
package common;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Forwards every call to the backend currently held in {@code ref}.
 */
public final class DelegatingLogBackend
extends LogBackend {
    /**
     * Shared instance that starts out forwarding to DefaultLogBackend.INSTANCE.
     */
    public static final DelegatingLogBackend INSTANCE = new DelegatingLogBackend(DefaultLogBackend.INSTANCE);
    /**
     * Raw type, hence the casts to LogBackend at each call.
     */
    public final AtomicReference ref;

    @Override
    public final LogMetadata getMetadata() {
        return ((LogBackend)this.ref.get()).getMetadata();
    }

    @Override
    public final void log(String message, Level level, boolean flag) {
        ((LogBackend)this.ref.get()).log(message, level, flag);
    }

    @Override
    public final LogScope getScope() {
        return ((LogBackend)this.ref.get()).getScope();
    }

    public DelegatingLogBackend(LogBackend delegate) {
        this.ref = new AtomicReference(delegate);
    }
}
