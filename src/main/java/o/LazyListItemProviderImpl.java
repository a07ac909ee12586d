/*
 * Callable that returns one of the four providers held by LazyListItemProviderImplItem1, chosen by
 * stage and cast to LazyListItemProvider.
 */
package o;

import java.util.concurrent.Callable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LazyListItemProviderImpl implements Callable {
  public final int stage;
  public final LazyListItemProviderImplItem1 itemProvider;

  @Override
  public final Object call() {
    // stage - 1 shifts the range, so stage 2 gives primary and stage 5 quaternary. Stage 1, or any
    // value outside 2 to 5, falls through to the helper call and returns null.
    switch (stage - 1) {
      case 1:
        return (LazyListItemProvider) itemProvider.primary.provide();
      case 2:
        return (LazyListItemProvider) itemProvider.secondary.provide();
      case 3:
        return (LazyListItemProvider) itemProvider.tertiary.provide();
      case 4:
        return (LazyListItemProvider) itemProvider.quaternary.provide();
    }
    Path$$ExternalSyntheticBUOutline0.m$1();
    return null;
  }

  public LazyListItemProviderImpl(
      LazyListItemProviderImplItem1 itemProvider, int stage) {
    this.itemProvider = itemProvider;
    this.stage = stage;
  }
}
