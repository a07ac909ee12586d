package o;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/** The ad graph's executor service whose submissions answer ListenableFutures (o/putBooleanArray is one). */
public interface CrossfadeKtCrossfade41alpha2 extends ListeningExecutorService {
    /** Submits a task that answers a value. */
    ListenableFuture onExtraCallbackWithResult(Callable task);

    /** Submits a task that answers nothing. */
    ListenableFuture IAuthTabCallback(Runnable task);
}
