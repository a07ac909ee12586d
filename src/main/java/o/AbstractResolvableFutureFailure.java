// The per-thread value that o/ActivityRecreator1 makes for the current thread: it keeps that thread; no file shows more of it.
package o;

public final class AbstractResolvableFutureFailure extends ViewGroupUtils {
    public final Thread thread;

    public AbstractResolvableFutureFailure(Thread thread) {
        this.thread = thread;
    }
}
