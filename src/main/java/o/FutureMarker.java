/*
 * Marks ListenableFuture types and adds no methods of its own.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureMarker extends ListenableFuture {

}
