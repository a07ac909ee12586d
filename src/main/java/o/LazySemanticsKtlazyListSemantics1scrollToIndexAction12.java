/*
 * Answers onWarmupCompleted by building a new LazyListIntervalContent set to 4 and returning what
 * DraggableKtdraggable2.IAuthTabCallback makes of it, with no executor or stored state.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class LazySemanticsKtlazyListSemantics1scrollToIndexAction12 implements LazySemanticsKtlazyListSemantics1scrollByAction1 {
    @Override
    public final ListenableFuture onWarmupCompleted() {
        LazyListItemInfo builder = LazyListIntervalContent.onNavigationEvent();
        builder.IAuthTabCallback(4);
        return DraggableKtdraggable2.IAuthTabCallback((LazyListIntervalContent) builder.onNavigationEvent());
    }
}
