/*
 * Serves as the asynchronous step in both LazyListStateKt chains, chosen by mode. Mode 0 takes the
 * Boolean produced by collect() and either stops or starts attempt 0 through collect(0). Mode 1
 * takes the LazyListIntervalContent from collect(int) and hands it to the state's GridCells.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LazyListStateCompanionSaver2 implements ToggleableKttoggleableImpl1gestures12 {
    public final int mode;
    public final LazyListStateKt state;

    public LazyListStateCompanionSaver2(LazyListStateKt lazyListStateKt, int i) {
        this.mode = i;
        this.state = lazyListStateKt;
    }

    @Override // o.ToggleableKttoggleableImpl1gestures12
    public final ListenableFuture load(Object obj) {
        ListenableFuture future;
        if (this.mode != 0) {
            LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) obj;
            GridCells gridCells = this.state.cells;
            // Only kinds 2 and 3 lead to a GridCells call; kind 3 passes one more binder value
            // than kind 2.
            if (lazyListIntervalContent.IAuthTabCallback() == 2) {
                future = gridCells.onWarmupCompleted(lazyListIntervalContent.onExtraCallbackWithResult(), lazyListIntervalContent.onExtraCallback().asBinder());
            } else if (lazyListIntervalContent.IAuthTabCallback() == 3) {
                future = gridCells.onNavigationEvent(lazyListIntervalContent.onExtraCallbackWithResult(), lazyListIntervalContent.onWarmupCompleted().asBinder(), lazyListIntervalContent.onExtraCallback().asBinder());
            } else {
                Path$$ExternalSyntheticBUOutline0.m((Object) "Unreachable");
                future = null;
            }
            return future;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LazyListStateKt lazyListStateKt = this.state;
        // False skips the attempt. Code 1003 is reported instead of the 1002 that collect(int)
        // would report, and a future built directly from the no-op result is returned.
        if (!booleanValue) {
            lazyListStateKt.indexed.onExtraCallbackWithResult(1003);
            return DraggableKtdraggable2.IAuthTabCallback(LazyListStatescrollableState1.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
        }
        return lazyListStateKt.collect(0);
    }
}
