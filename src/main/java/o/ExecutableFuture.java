/*
 * Adds to Future one hook taking a Runnable and the Executor to run it on.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture<V> extends Future<V> {
    void execute(Runnable runnable, Executor executor);
}
