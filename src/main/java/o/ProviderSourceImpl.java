/*
 * Runs one of two ProviderTask constants on the injected executor and registers each resulting
 * task with the logger under its own code. checkAvailability always reports true as a completed
 * future, and both handleData overloads ignore their arguments and return DoneFuture.EMPTY.
 * loadAsync delegates to createTextField, so it runs the PRIMARY task.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

public final class ProviderSourceImpl implements ProviderSource {
    public final ExecutorService executor;
    public final EventLogger holder;

    @Override // o.ProviderSource
    public final ListenableTask createTextField() {
        ProviderTask task = ProviderTask.PRIMARY;
        ListenableTask result = TaskUtils.submit(this.executor, task);
        // The cast assumes TaskUtils.submit returns a TrackedFuture; any other type throws
        // ClassCastException.
        this.holder.trackFuture(20312, (TrackedFuture) result);
        return result;
    }

    @Override
    public final DoneFuture checkAvailability() {
        return TaskUtils.immediateFuture(Boolean.TRUE);
    }

    @Override
    public final ListenableTask createSecondaryTask() {
        ProviderTask task = ProviderTask.SECONDARY;
        ListenableTask result = TaskUtils.submit(this.executor, task);
        this.holder.trackFuture(20311, (TrackedFuture) result);
        return result;
    }

    @Override
    public final ListenableFuture handleData(StoredRecord ad, byte[] data, byte[] extra) {
        return DoneFuture.EMPTY;
    }

    @Override
    public final ListenableFuture handleData(StoredRecord ad, byte[] data) {
        return DoneFuture.EMPTY;
    }

    public ProviderSourceImpl(ExecutorService executorService, EventLogger logger) {
        this.executor = executorService;
        this.holder = logger;
    }

    @Override // o.ProviderSource
    public final ListenableFuture loadAsync() {
        return createTextField();
    }
}
