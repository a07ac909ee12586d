/*
 * Decorates another AsyncRequester. The delegate's future result is passed through the mapper on
 * the default executor, while eligibility comes unchanged from the delegate.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class TransformingRequester implements AsyncRequester {
    public final AsyncRequester delegate;
    public final ResultMapper mapper;

    public TransformingRequester(AsyncRequester asyncRequester, ResultMapper resultMapper) {
        this.delegate = asyncRequester;
        this.mapper = resultMapper;
    }

    @Override
    public final ListenableFuture requestAsync(InsetsPaddingValues insetsPaddingValues, EventParams eventParams) {
        // The delegate is called on every request, and nothing is cached between calls.
        return FutureUtils.transformFuture(this.delegate.requestAsync(insetsPaddingValues, eventParams), this.mapper, AdExecutors.DEFAULT);
    }

    @Override
    public final boolean isEligible(InsetsPaddingValues insetsPaddingValues, EventParams eventParams) {
        return this.delegate.isEligible(insetsPaddingValues, eventParams);
    }
}
