/*
 * Updates a UriState's pending and current fields, in one of two ways chosen by kind, when run.
 */
package app;

import java.util.Objects;

public final class UriStateUpdate implements Runnable {
    public final UriState state;
    public final int kind;

    public UriStateUpdate(UriState uriState, int kind) {
        this.kind = kind;
        // Both branches do the same thing: a null state fails here with a NullPointerException
        // rather than later in run.
        if (kind != 1) {
            this.state = Objects.requireNonNull(uriState);
        } else {
            this.state = Objects.requireNonNull(uriState);
        }
    }

    // kind 0 makes the pending value current, any other kind clears the pending value
    @Override
    public final void run() {
        if (this.kind != 0) {
            this.state.pending = null;
            return;
        }
        UriState state = this.state;
        state.current = state.pending;
    }
}
