/*
 * An ad renderer that accepts a request only when its extra parameters carry a value. It renders
 * by running a SwitchingAsyncFunction through the given executor. That function receives this
 * renderer, so the collaborators stored as public fields by the constructor are reachable from it.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OuterScopeScrollTask implements AdRenderer {
    public final Context context;
    public final RequestFactory requestFactory;
    public final Executor executor;
    public final RenderCallbacks callbacks;
    public final RenderListener listener;
    public final RenderTracker tracker;
    public final RenderLogger logger;

    public OuterScopeScrollTask(RequestFactory requestFactory, Context context, Executor executor, RenderCallbacks callbacks, RenderListener listener, RenderTracker tracker, RenderLogger logger) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.callbacks = callbacks;
        this.listener = listener;
        this.tracker = tracker;
        this.logger = logger;
    }


    @Override
    public final boolean canRender(AdData data, BaseRequest baseRequest) {
        // Both checks are needed: a request with no extra params, or with params whose value is
        // null, is refused.
        ExtraRequestParams extraRequestParams = baseRequest.extraParams;
        if (extraRequestParams == null) {
            return false;
        }
        return extraRequestParams.value != null;
    }

    @Override
    public final ListenableFuture render(AdData data, BaseRequest baseRequest) {
        // The work is chained onto FutureConstants.EMPTY so that SwitchingAsyncFunction runs
        // through this.executor; the 4 selects its case and is passed along with this renderer,
        // the data and the request.
        return FutureUtils.transformAsync(FutureConstants.EMPTY, new SwitchingAsyncFunction(4, this, data, baseRequest), this.executor);
    }
}
