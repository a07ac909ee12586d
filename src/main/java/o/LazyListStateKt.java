/*
 * Holds the collaborators and retry settings for a two-stage asynchronous job. collect() runs a
 * check through cells, gives any Throwable to a recovery handler, maps the outcome through items,
 * and lets LazyListStateCompanionSaver2 decide whether to start attempt 0. collect(int) runs one
 * attempt from scrollAction through GridCells, with separate handlers for three exception classes,
 * and reports the resulting future to indexed. Every stage runs on app.DirectExecutor.
 */
package o;

import java.util.Objects;

public final class LazyListStateKt {
    public final LazyGridDslKtitems10 items;
    public final LazySemanticsKtlazyListSemantics1scrollByAction1 scrollAction;
    public final GridCells cells;
    public final LazyGridDslKtitemsIndexed6 indexed;
    public final LazyDslKtitemsIndexed8 extra;
    /**
     * When false, a rescheduling failure ends the job with no further attempt.
     */
    public final boolean hasMore;
    /**
     * Attempt indexes below this bound may be rescheduled; with 3, indexes 0 to 2 can be.
     */
    public final long spacing;
    public final long limit;

    public LazyListStateKt(LazyGridDslKtitems10 lazyGridDslKtitems10, LazySemanticsKtlazyListSemantics1scrollByAction1 lazySemanticsKtlazyListSemantics1scrollByAction1, GridCells gridCells, LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6, LazyDslKtitemsIndexed8 lazyDslKtitemsIndexed8, boolean z, long j, long j2) {
        this.items = lazyGridDslKtitems10;
        this.scrollAction = lazySemanticsKtlazyListSemantics1scrollByAction1;
        this.cells = gridCells;
        this.indexed = lazyGridDslKtitemsIndexed6;
        this.extra = lazyDslKtitemsIndexed8;
        this.hasMore = z;
        this.spacing = j;
        this.limit = j2;
    }

    public final ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 collect(int i) {
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 info = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(this.scrollAction.onWarmupCompleted());
        AnimatedContentMeasurePolicy policy = new AnimatedContentMeasurePolicy(this, 11);
        app.DirectExecutor instance = app.DirectExecutor.INSTANCE;
        // Order matters: each handler wraps every step before it. A failure in the policy step,
        // the mode-1 loader or the transform is therefore handled by whichever of the three
        // classes matches. Only the LazyListStateremeasurementModifier1 handler carries the
        // attempt index i for rescheduling.
        BringIntoViewRequesterKtbringIntoViewRequester2 requester = DraggableKtdraggable2.onExtraCallback(DraggableKtdraggable2.onExtraCallback(DraggableKtdraggable2.onExtraCallback(DraggableKtdraggable2.IAuthTabCallback(DraggableKtdraggable2.onExtraCallbackWithResult(DraggableKtdraggable2.IAuthTabCallback(info, policy, instance), new LazyListStateCompanionSaver2(this, 1), instance), TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.extraCallback, instance), LazyListStateCompanionSaver1.class, ExposedDropdownMenuDefaultsTrailingIcon1.onWarmupCompleted, instance), LazyListState.class, ExposedDropdownMenuDefaultsTrailingIcon1.onNavigationEvent, instance), LazyListStateremeasurementModifier1.class, new LazyListStateCompanion(this, i), instance);
        // The chain is reported under code 1002 before it is returned to the caller.
        this.indexed.onExtraCallbackWithResult(1002, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) requester);
        return requester;
    }

    public final ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 collect() {
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 info = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(this.cells.onExtraCallbackWithResult());
        BringIntoViewRequesterKtbringIntoViewRequester2 requester = DraggableKtdraggable2.onExtraCallback(info, Throwable.class, TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.ICustomTabsCallback, app.DirectExecutor.INSTANCE);
        LazyGridDslKtitems10 lazyGridDslKtitems10 = this.items;
        // Fails at once with NullPointerException if items is null, before the mapping step
        // captures it.
        Objects.requireNonNull(lazyGridDslKtitems10);
        return DraggableKtdraggable2.onExtraCallbackWithResult(DraggableKtdraggable2.IAuthTabCallback(requester, new AnimatedContentMeasurePolicy(lazyGridDslKtitems10, 10), app.DirectExecutor.INSTANCE), new LazyListStateCompanionSaver2(this, 0), app.DirectExecutor.INSTANCE);
    }
}
