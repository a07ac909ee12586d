/*
 * A completion handler that wraps a Function1 and makes sure it runs at most once, even when
 * invoke is called many times or from several threads.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class getMinWebSocketMessageToCompressokhttp extends getReadTimeoutokhttp 
{

    // Runs the handler at most once.
    @Override
    public final void invoke(Throwable throwable)
    {
        // compareAndSet moves the flag from 0 to 1 for exactly one caller. Every later call sees
        // 1, fails and skips the handler.
        if (getMinWebSocketMessageToCompressokhttp.invokedUpdater.compareAndSet(this, 0, 1))
        {
            handler.invoke(throwable);
        }
    }

    @Override
    public final boolean onExtraCallbackWithResult()
    {
        // Always reports true.
        return true;
    }

    // Accessed by name through invokedUpdater.
    private volatile int _invoked$volatile = 0;
    /**
     * The field name string must match the volatile field exactly, or newUpdater fails when the
     * class loads.
     */
    private static AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(getMinWebSocketMessageToCompressokhttp.class, "_invoked$volatile");
    private Function1 handler;

    public getMinWebSocketMessageToCompressokhttp(Function1 function1)
    {
        super();
        handler = function1;
    }
}
