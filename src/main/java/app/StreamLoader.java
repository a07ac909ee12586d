/*
 * Contract for loading a request asynchronously through a ListenableFuture.
 */
package app;

import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

public interface StreamLoader {
    ListenableFuture load(zzcch request);
}
