/*
 * Contract for obtaining a ListenableFuture, which may throw ExecutionException.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface isBannerOrLeaderAd {
    ListenableFuture onExtraCallback() throws ExecutionException;
}
