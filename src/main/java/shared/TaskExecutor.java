package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** An executor backed by a fixed number of daemon threads; TaskExecutor(1) runs tasks one at a time, in order. */
public final class TaskExecutor implements Executor {
    private final ExecutorService threads;

    public TaskExecutor(int threadCount) {
        this.threads = Executors.newFixedThreadPool(threadCount, runnable -> {
            Thread thread = new Thread(runnable, "TaskExecutor");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable runnable) {
        threads.execute(runnable);
    }
}
