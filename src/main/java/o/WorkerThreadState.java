/*
 * What the consent worker threads share: the count that numbers them and the last one made.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadState {
    public final AtomicInteger threadCount = new AtomicInteger(1);
    public WeakReference<Thread> lastThread;
}
