/*
 * Immutable pairing of a payload object with an Executor, both fixed in the constructor.
 */
package o;

import java.util.concurrent.Executor;

public final class WorkDescription {
    public final Executor executor;
    public final Object payload;

    public WorkDescription(Object payload, Executor executor) {
        this.payload = payload;
        this.executor = executor;
    }
}
