/*
 * Builds a ListenableFuture by chaining several asynchronous steps, then passes that same future
 * to the itemsIndexed object before returning it. The chain starts from work built around the card
 * and submitted with the stored executor. Each later step gets a helper object holding this
 * instance and either the shared direct executor or the stored executor. A static helper builds a
 * LazyListIntervalContent from one int through the builder that
 * LazyListIntervalContent.onNavigationEvent() returns.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class LazySemanticsKtlazyListSemantics1scrollByAction11 implements LazySemanticsKtlazyListSemantics1scrollByAction1 {
    public final Context context;
    public final CardKt cardKt;
    public final GridCells gridCells;
    public final LazyGridDslKtitemsIndexed6 itemsIndexed;
    public final ExecutorService executor;
    public final LazySemanticsKt lazySemantics;
    public final WindowInsetsNestedScrollConnectionfling3 connectionfling;
    @Override
    public final ListenableFuture onWarmupCompleted() {
        CardKt card = cardKt;
        // A null cardKt fails here with NullPointerException, before any work reaches the
        // executor.
        Objects.requireNonNull(card);
        BoxScope scope = new BoxScope(card, 6);
        ExecutorService executor = this.executor;
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 start = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(DraggableKtdraggable2.IAuthTabCallback(executor, scope));
        PlaceableInfo placeableInfo = new PlaceableInfo(this, 1);
        app.DirectExecutor sharedInstance = app.DirectExecutor.INSTANCE;
        // chains the steps of the call into a single future
        BringIntoViewRequesterKtbringIntoViewRequester2 requester = DraggableKtdraggable2.onExtraCallback(DraggableKtdraggable2.IAuthTabCallback(DraggableKtdraggable2.onExtraCallbackWithResult(DraggableKtdraggable2.IAuthTabCallback(start, placeableInfo, sharedInstance), new CircularIntArray(this, 16), sharedInstance), new PlaceableInfo(this, 0), executor), LazySemanticsKtlazyListSemantics1accessibilityScrollState2.class, ExposedDropdownMenuDefaultsTrailingIcon1.IAuthTabCallbackDefault, sharedInstance);

        // The cast works only if the chain's result is also a
        // ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1, and the object passed
        // here is the one returned.
        this.itemsIndexed.onExtraCallbackWithResult(15202, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) requester);
        return requester;
    }

    public LazySemanticsKtlazyListSemantics1scrollByAction11(Context context, CardKt cardKt, GridCells gridCells, LazyGridDslKtitemsIndexed6 itemsIndexed, ExecutorService executor, LazySemanticsKt lazySemantics, WindowInsetsNestedScrollConnectionfling3 connectionfling) {
        this.context = context;
        this.cardKt = cardKt;
        this.gridCells = gridCells;
        this.itemsIndexed = itemsIndexed;
        this.executor = executor;
        this.lazySemantics = lazySemantics;
        this.connectionfling = connectionfling;
    }

    /**
     * Makes a new content object per call. For example onWarmupCompleted(4) takes the same builder
     * steps that LazySemanticsKtlazyListSemantics1scrollToIndexAction12 uses before it wraps its
     * result.
     */
    public static LazyListIntervalContent onWarmupCompleted(int i) {
        LazyListItemInfo builder = LazyListIntervalContent.onNavigationEvent();
        builder.IAuthTabCallback(i);
        return (LazyListIntervalContent) builder.onNavigationEvent();
    }
}
