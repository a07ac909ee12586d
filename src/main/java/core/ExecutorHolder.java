/*
 * Wraps one ExecutorService in an immutable holder exposing it through a public final field.
 */
package core;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {

    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executorService) {
        this.executor = executorService;
    }
}
