/*
 * Asynchronous request contract: an eligibility check plus a future-returning request, both taking
 * the same two arguments.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncRequester {
    ListenableFuture requestAsync(InsetsPaddingValues insetsPaddingValues, EventParams eventParams);

    boolean isEligible(InsetsPaddingValues insetsPaddingValues, EventParams eventParams);
}
