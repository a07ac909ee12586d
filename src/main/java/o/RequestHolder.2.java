/*
 * Wraps one request coordinator.
 */
package o;

import java.util.Objects;

public final class RequestHolder {
    public final RequestCoordinator coordinator;

    public RequestHolder(RequestCoordinator requestCoordinator) {
        // A null coordinator fails here with a NullPointerException.
        Objects.requireNonNull(requestCoordinator);
        this.coordinator = requestCoordinator;
    }
}
