/*
 * Runs its work on a task executor: fetch submits a SourceCallable built from this source and a
 * tag, 8 for kind 0 and 18 otherwise, and returns the executor's future. getId likewise maps kind
 * 0 to 5 and any other kind to 21.
 */
package app;

import o.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

public final class ExecutorAsyncSource implements AsyncSource {
    public final int kind;
    public final TaskExecutor executor;
    public final SourceConfig config;

    @Override
    public final ListenableFuture fetch() {
        switch (this.kind) {
            case 0:
                // The executor must be a ListeningTaskExecutor at runtime, or this cast fails.
                ListeningTaskExecutor listeningExecutor = (ListeningTaskExecutor) this.executor;
                return listeningExecutor.submit(new SourceCallable(this, 8));
            default:
                ListeningTaskExecutor otherListeningExecutor = (ListeningTaskExecutor) this.executor;
                return otherListeningExecutor.submit(new SourceCallable(this, 18));
        }
    }

    @Override
    public final int getId() {
        switch (this.kind) {
            case 0:
                return 5;
            default:
                return 21;
        }
    }

    public ExecutorAsyncSource(TaskExecutor executor, SourceConfig config, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.config = config;
    }
}
