/*
 * A ListenableFuture subtype that declares no members of its own.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

public interface AppFuture extends ListenableFuture {
}
