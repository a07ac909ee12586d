/*
 * Abstract TaskDispatcher that can be closed and must supply an Executor.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorPool extends kotlinx.coroutines.CoroutineDispatcher implements Closeable {
    public abstract Executor getExecutor();
}
