package app;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that a FutureRegistry keeps while it is pending. */
public interface TrackedFuture extends ListenableFuture {
}
