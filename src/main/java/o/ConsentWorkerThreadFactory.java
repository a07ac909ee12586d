/*
 * Thread factory for consent work. Each thread's name comes from TextUtil.concat applied to the
 * shared counter's next value and the text "Google consent worker #". A weak reference to the
 * newest thread is stored in the shared WorkerThreadState.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

public final class ConsentWorkerThreadFactory implements ThreadFactory
{
    public final WorkerThreadState counterHolder;
    
    public ConsentWorkerThreadFactory(final WorkerThreadState counterHolder) {
        this.counterHolder = counterHolder;
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        final WorkerThreadState counterHolder = this.counterHolder;
        final Thread thread = new Thread(runnable, TextUtil.concat(counterHolder.threadCount.getAndIncrement(), "Google consent worker #"));
        counterHolder.lastThread = new WeakReference<>(thread);
        return thread;
    }
}
