/*
 * Declares one operation that turns zzcch parameters into a ListenableFuture result.
 */
package app;

import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

public interface AdFetcher {
    ListenableFuture fetch(zzcch params);
}
