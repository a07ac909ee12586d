/*
 * A future that listeners can be added to.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface getStartTimeMillis extends ListenableFuture {
}
