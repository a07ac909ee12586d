/*
 * A TableObserver for the given tables whose process step runs the ObservedQuery's refresh task on
 * the main thread; the set passed in is not inspected.
 */
package o;

import android.os.Looper;

import java.util.Set;

public final class MainThreadRunner extends TableObserver {
    public final ObservedQuery bridge;

    public MainThreadRunner(String[] tables, ObservedQuery source) {
        super(tables);
        this.bridge = source;
    }

    // Runs the refresh task directly on the main thread, otherwise posts it there.
    @Override
    public final void process(Set set) {
        AppTaskExecutor executor = AppTaskExecutor.getInstance();
        ObservedQuery source = this.bridge;
        RefreshTask task = source.refreshTask;
        ExecutorDelegate delegate = executor.handlerHolder;
        // Comparing the main looper's thread with the current one avoids a needless post, so the
        // task runs synchronously when already on the main thread.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            task.run();
        } else {
            executor.postToMainThread(task);
        }
    }
}
