/*
 * Each operation builds a task and passes it, with an executor, to
 * DraggableKtdraggable2.IAuthTabCallback to get a ListenableFuture. It reports that future to
 * indexed under a numeric code and returns it. IAuthTabCallback() uses the injected executor,
 * while the others use a scope's onNavigationEvent value. The two methods that take data also
 * chain a LazyGridDslKtLazyHorizontalGrid1 step onto their futures on app.DirectExecutor and
 * return that chained future.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

public final class ItemIndex implements LazyGridDslKtitems1 {
    /**
     * Used only by onExtraCallbackWithResult(); secondScope serves onWarmupCompleted and the
     * second write of onNavigationEvent.
     */
    public final LazyItemScope firstScope;
    /**
     * Asked for a LazyItemScope on each onNavigationEvent call; that scope receives firstData.
     */
    public final CardKt provider;
    public final LazyGridDslKtitemsIndexed6 indexed;
    public final ExecutorService executor;
    public final LazyItemScope secondScope;

    public ItemIndex(LazyItemScope firstScope, LazyItemScope secondScope, CardKt provider, ExecutorService executor, LazyGridDslKtitemsIndexed6 indexed) {
        this.firstScope = firstScope;
        this.secondScope = secondScope;
        this.provider = provider;
        this.indexed = indexed;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture IAuthTabCallback() {
        getMaxToolbarItems task = getMaxToolbarItems.asInterface;
        ListenableFuture future = DraggableKtdraggable2.IAuthTabCallback(this.executor, task);
        // Code 20312 tags this submission for indexed; each operation has its own code, except
        // that both secondScope writes share 20305.
        this.indexed.onExtraCallbackWithResult(20312, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future);
        return future;
    }

    @Override
    public final ListenableFuture onExtraCallback() {
        // Builds a future from Boolean.TRUE, with no task, scope or executor involved.
        return DraggableKtdraggable2.IAuthTabCallback(Boolean.TRUE);
    }

    @Override
    public final ListenableFuture onExtraCallbackWithResult() {
        LazyItemScope lazyItemScope = this.firstScope;
        // getClass() throws NullPointerException when the scope is null, before any task is built.
        lazyItemScope.getClass();
        BoxScope boxScope = new BoxScope(lazyItemScope, 4);
        ListenableFuture future = DraggableKtdraggable2.IAuthTabCallback(lazyItemScope.onNavigationEvent, boxScope);
        this.indexed.onExtraCallbackWithResult(20302, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future);
        return future;
    }

    @Override
    public final ListenableFuture onNavigationEvent(LazyListItemPlacementAnimatorgetAnimatedOffset1 offset, byte[] firstData, byte[] secondData) {
        LazyItemScope lazyItemScope = (LazyItemScope) this.provider.provide();
        lazyItemScope.getClass();
        // The task is built from 11, the provided scope and firstData.
        com.moloco.sdk.acm.db.getInterfaceDescriptor db = new com.moloco.sdk.acm.db.getInterfaceDescriptor(11, lazyItemScope, firstData);
        ListenableFuture future = DraggableKtdraggable2.IAuthTabCallback(lazyItemScope.onNavigationEvent, db);
        LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6 = this.indexed;
        lazyGridDslKtitemsIndexed6.onExtraCallbackWithResult(20307, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future);
        LazyItemScope lazyItemScope2 = this.secondScope;
        lazyItemScope2.getClass();
        com.moloco.sdk.acm.db.getInterfaceDescriptor db2 = new com.moloco.sdk.acm.db.getInterfaceDescriptor(11, lazyItemScope2, secondData);
        ListenableFuture future2 = DraggableKtdraggable2.IAuthTabCallback(lazyItemScope2.onNavigationEvent, db2);
        lazyGridDslKtitemsIndexed6.onExtraCallbackWithResult(20305, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future2);
        // Both write futures are joined into one policy object, and the follow-up step is chained
        // onto it.
        LazyLayoutItemReusePolicy policy = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.IAuthTabCallback(new ListenableFuture[]{future, future2});
        // The chained step gets this instance, offset and 1; onWarmupCompleted(offset, data)
        // passes 0 instead.
        return DraggableKtdraggable2.onExtraCallbackWithResult(ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(new ToggleableKttoggleableImpl1gestures1(policy, true)), new LazyGridDslKtLazyHorizontalGrid1(this, offset, 1), app.DirectExecutor.INSTANCE);
    }

    @Override
    public final ListenableFuture onWarmupCompleted() {
        LazyItemScope lazyItemScope = this.secondScope;
        lazyItemScope.getClass();
        // Same as onExtraCallbackWithResult() but on secondScope, reported under 20304.
        BoxScope boxScope = new BoxScope(lazyItemScope, 4);
        ListenableFuture future = DraggableKtdraggable2.IAuthTabCallback(lazyItemScope.onNavigationEvent, boxScope);
        this.indexed.onExtraCallbackWithResult(20304, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future);
        return future;
    }

    @Override
    public final ListenableFuture onWarmupCompleted(LazyListItemPlacementAnimatorgetAnimatedOffset1 offset, byte[] data) {
        LazyItemScope lazyItemScope = this.secondScope;
        lazyItemScope.getClass();
        com.moloco.sdk.acm.db.getInterfaceDescriptor db = new com.moloco.sdk.acm.db.getInterfaceDescriptor(11, lazyItemScope, data);
        ListenableFuture future = DraggableKtdraggable2.IAuthTabCallback(lazyItemScope.onNavigationEvent, db);
        this.indexed.onExtraCallbackWithResult(20305, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) future);
        // The single write's future is chained the same way as the two-write case, with flag 0.
        return DraggableKtdraggable2.onExtraCallbackWithResult(ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(future), new LazyGridDslKtLazyHorizontalGrid1(this, offset, 0), app.DirectExecutor.INSTANCE);
    }
}
