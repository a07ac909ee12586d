/*
 * A two-mode function over results. Kind 0 sends apply's argument to onResult, and any other kind
 * casts it to a Throwable for onFailure. Both modes return a ListenableFuture built through
 * DraggableKtdraggable2 with a direct executor, using state held by the shared mapping.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class LazyMeasuredItem implements ToggleableKttoggleableImpl1gestures12 {
    public final int kind;
    public final LazySemanticsKtlazyListSemantics1indexForKeyMapping1 mapping;

    @Override
    public ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 0:
                return onResult((LazyListItemPlacementAnimatorgetAnimatedOffset1) obj);
            default:
                return onFailure((Throwable) obj);
        }
    }

    public ListenableFuture onFailure(Throwable error) {
        // When the mapping's getInterfaceDescriptor flag is set, the failure is replaced by a
        // follow-up future chained with key1 in mode 1. Otherwise the error is handed to
        // DraggableKtdraggable2.onExtraCallbackWithResult.
        return this.mapping.getInterfaceDescriptor ? DraggableKtdraggable2.IAuthTabCallback(this.mapping.onNavigationEvent.IAuthTabCallback(), new LazySemanticsKtlazyListSemantics1indexForKeyMapping1key1(this.mapping, 1), app.DirectExecutor.INSTANCE) : DraggableKtdraggable2.onExtraCallbackWithResult(error);
    }

    public ListenableFuture onResult(LazyListItemPlacementAnimatorgetAnimatedOffset1 offset) {
        // A null offset skips the list update but still reaches the check below.
        if (offset != null) {
            LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 animator = this.mapping.onExtraCallback;
            List list = offset.IAuthTabCallbackStub();
            // The provider is reset and given the new list while the animator's lock is held, so
            // both steps happen together under that lock.
            synchronized (animator.getInterfaceDescriptor) {
                AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = animator.readTypedObject;
                provider.onWarmupCompleted();
                ((getThumbDrawable) provider.onExtraCallback).onExtraCallbackWithResult((AppBarKtTopAppBar121) list);
            }
        }
        // A passing check chains the next stage with key1 in mode 0. A failing one reports code
        // 20103 and throws BackEventCompatSwipeEdge(1), so no future is returned on that path.
        if (this.mapping.onExtraCallbackWithResult.onExtraCallback(offset)) {
            return DraggableKtdraggable2.IAuthTabCallback(this.mapping.onNavigationEvent.onWarmupCompleted(), new LazySemanticsKtlazyListSemantics1indexForKeyMapping1key1(this.mapping, 0), app.DirectExecutor.INSTANCE);
        }
        this.mapping.IAuthTabCallbackStub.onExtraCallbackWithResult(20103);
        throw new BackEventCompatSwipeEdge(1);
    }

    public LazyMeasuredItem(LazySemanticsKtlazyListSemantics1indexForKeyMapping1 mapping, int kind) {
        this.kind = kind;
        this.mapping = mapping;
    }
}
