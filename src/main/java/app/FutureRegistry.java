package app;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the futures registered with it until they are done. */
public final class FutureRegistry {
    public static final Set<ListenableFuture> pending = ConcurrentHashMap.newKeySet();

    public final void register(int id, TrackedFuture future) {
        pending.add(future);
        future.addListener(() -> pending.remove(future), MoreExecutors.directExecutor());
    }
}
