/*
 * Facade that forwards the identifier, status, input-event recording and the three getSignals
 * overloads to the SignalsClient from semanticsProvider, asking the provider on every call.
 * prepare() chooses one of three future pipelines from the client's status and the
 * construction-time flags. Each pipeline guards its source future with a fallback for any
 * Throwable. It then chains companion steps that lead back to the client's own prepare().
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class LazyListScrollingKt implements LazyListItemProvider {
    public final boolean secondaryEnabled;
    public final long timestamp;
    public final CardKt stateProvider;
    public final boolean useListState;
    public final CardKt semanticsProvider;
    public final CardKt gridCellsProvider;
    public final boolean primaryEnabled;

    public LazyListScrollingKt(CardKt stateProvider, CardKt semanticsProvider, CardKt gridCellsProvider, boolean useListState, long timestamp, boolean primaryEnabled, boolean secondaryEnabled) {
        this.stateProvider = stateProvider;
        this.semanticsProvider = semanticsProvider;
        this.gridCellsProvider = gridCellsProvider;
        this.useListState = useListState;
        this.timestamp = timestamp;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final String getIdentifier() {
        return ((SignalsClient) this.semanticsProvider.provide()).getIdentifier();
    }

    @Override
    public final int getStatus() {
        return ((SignalsClient) this.semanticsProvider.provide()).getStatus();
    }

    @Override
    public final void recordInputEvent(InputEvent inputEvent) {
        ((SignalsClient) this.semanticsProvider.provide()).recordInputEvent(inputEvent);
    }

    @Override
    public final ListenableFuture getSignals(Context context) {
        return ((SignalsClient) this.semanticsProvider.provide()).getSignals(context);
    }

    @Override
    public final ListenableFuture getSignals(Context context, View view, Activity activity) {
        return ((SignalsClient) this.semanticsProvider.provide()).getSignals(context, view, activity);
    }

    @Override
    public final ListenableFuture getSignals(Context context, String value, View view) {
        return ((SignalsClient) this.semanticsProvider.provide()).getSignals(context, value, view);
    }

    @Override
    public final ListenableFuture prepare() {
        int status = ((SignalsClient) this.semanticsProvider.provide()).getStatus();
        CardKt gridCellsProvider = this.gridCellsProvider;
        // The same executor runs every fallback, chained step and listener in all three pipelines.
        app.DirectExecutor executor = app.DirectExecutor.INSTANCE;
        // Each path guards its source future with a fallback, then chains the follow-up steps.
        if (status == 4 && this.primaryEnabled && this.secondaryEnabled) {
            // Grid cells start, CELLS_FALLBACK covers their failure, and companion kind 0 then
            // calls the client's prepare().
            return FutureOps.chain(FutureOps.withFallback(FutureChain.of(((GridCells) gridCellsProvider.provide()).start()), Throwable.class, FutureFallbacks.CELLS_FALLBACK, executor), new LazyListScrollPositionCompanion(this, 0), executor);
        } else if (this.useListState) {
            // List state loads with STATE_FALLBACK, companion kind 2 starts grid cells, and
            // companion kind 3 then calls the client's prepare().
            return FutureOps.chain(FutureOps.chain(FutureOps.withFallback(FutureChain.of(((LazyListStateKt) this.stateProvider.provide()).load()), Throwable.class, FutureFallbacks.STATE_FALLBACK, executor), new LazyListScrollPositionCompanion(this, 2), executor), new LazyListScrollPositionCompanion(this, 3), executor);
        } else {
            // Same shape as the first path but with DEFAULT_FALLBACK and companion kind 1; this is
            // the only path that also attaches a completion listener.
            ListenableFuture future = FutureOps.chain(FutureOps.withFallback(FutureChain.of(((GridCells) gridCellsProvider.provide()).start()), Throwable.class, FutureFallbacks.DEFAULT_FALLBACK, executor), new LazyListScrollPositionCompanion(this, 1), executor);
            future.addListener(new ListenerTask(this, 7), executor);
            return future;
        }
    }
}
