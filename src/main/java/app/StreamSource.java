/*
 * Contract for fetching a request asynchronously; FallbackStreamSource implements it.
 */
package app;

import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

public interface StreamSource {
    ListenableFuture fetch(zzcch request);
}
