/*
 * Async step in prepare chains: kind 2 starts the GridCells from the source's provider, and every
 * other kind calls prepare() on the source's SignalsClient. The incoming value is ignored.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class LazyListScrollPositionCompanion implements AsyncTransform {
    public final int kind;
    public final LazyListScrollingKt source;

    public LazyListScrollPositionCompanion(LazyListScrollingKt source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        int i = this.kind;
        if (i != 0 && i != 1) {
            return i != 2 ? ((SignalsClient) this.source.semanticsProvider.provide()).prepare() : ((GridCells) this.source.gridCellsProvider.provide()).start();
        }
        return ((SignalsClient) this.source.semanticsProvider.provide()).prepare();
    }
}
