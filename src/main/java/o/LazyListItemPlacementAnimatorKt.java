/*
 * Resolves one of the item provider's four sources as a future and chains follow-up steps onto it.
 * onExtraCallback reads a version number and a flag from config, runs a LazyListItemProviderImpl
 * for that version through the item provider's executor, and maps the result. When the flag is set
 * and the version differs from the row count captured in the item provider, a Throwable handler
 * and a CircularIntArray step are inserted before the final step built with this object. A
 * completion listener is then attached on this object's own executor, and the same future is
 * returned.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyListItemPlacementAnimatorKt implements LazyListBeyondBoundsModifierLocallayout2 {
  @Override
  public final ListenableFuture onExtraCallback() {
    LazyDslKtLazyRow1 config = this.config;
    // The same number picks the source in LazyListItemProviderImpl: 2 gives primary, 3 secondary,
    // 4 tertiary and 5 quaternary, while any other value makes that call return null.
    int expectedBinderVersion = config.onExtraCallbackWithResult();
    // Example: with the flag true, version 3 and rowCount 2, the branch with the Throwable handler
    // and the CircularIntArray step is taken. If the flag is false, or the version equals
    // rowCount, transformed is used as is.
    boolean shouldUseJsonQuery = config.onNavigationEvent();
    LazyListItemProviderImplItem1 itemProvider = this.itemProvider;
    LazyListItemProviderImpl providerCall = new LazyListItemProviderImpl(itemProvider, expectedBinderVersion);
    ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 providerFuture =
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(
            DraggableKtdraggable2.IAuthTabCallback(itemProvider.executor, providerCall));
    InternalAnimationApi transform = InternalAnimationApi.onWarmupCompleted;
    app.DirectExecutor directExecutor =
        app.DirectExecutor.INSTANCE;
    SelectableKtselectableXHw0xAIinlineddebugInspectorInfo1 transformed =
        DraggableKtdraggable2.onExtraCallbackWithResult(providerFuture, transform, directExecutor);

    // Falls back to the item provider when the configured version differs from the provider's.
    ListenableFuture future =
        DraggableKtdraggable2.IAuthTabCallback(
            ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(
                shouldUseJsonQuery && expectedBinderVersion != itemProvider.rowCount
                    ? DraggableKtdraggable2.onExtraCallbackWithResult(
                        DraggableKtdraggable2.onExtraCallback(
                            ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(transformed),
                            Throwable.class,
                            TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.IAuthTabCallback_Parcel,
                            directExecutor),
                        new CircularIntArray(itemProvider),
                        directExecutor)
                    : transformed),
            new AnimatedContentMeasurePolicy(this, 9),
            directExecutor);

    ComposableSingletonsBackdropScaffoldKtlambda11 onComplete =
        new ComposableSingletonsBackdropScaffoldKtlambda11(this, 8);
    // The listener runs on this.executor once the future completes, which is not the item
    // provider's executor used for the provider call.
    future.addListener(
        new ComposableSingletonsTabRowKt(1, future, onComplete), executor);
    return future;
  }

  public final LazyListItemProviderImplItem1 itemProvider;
  public final LazyDslKtLazyRow1 config;
  public final ExecutorService executor;
  public final AtomicReference pending = new AtomicReference<>();
  public final LazyGridDslKtitemsIndexed6 gridItems;
  public final LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 animator;

  public LazyListItemPlacementAnimatorKt(
      LazyDslKtLazyRow1 config,
      LazyListItemProviderImplItem1 itemProvider,
      LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 animator,
      ExecutorService executor,
      LazyGridDslKtitemsIndexed6 gridItems) {
    this.config = config;
    this.itemProvider = itemProvider;
    this.animator = animator;
    this.executor = executor;
    this.gridItems = gridItems;
  }
}
