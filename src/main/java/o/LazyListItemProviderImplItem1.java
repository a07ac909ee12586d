/*
 * Holds four providers, an executor and grid items, which LazyListItemProviderImpl and
 * LazyListItemPlacementAnimatorKt read.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class LazyListItemProviderImplItem1 {
  public final CardKt primary;
  public final CardKt secondary;
  public final CardKt tertiary;
  public final CardKt quaternary;
  public final ExecutorService executor;
  public final LazyGridDslKtitemsIndexed6 gridItems;
  public final int rowCount;

  public LazyListItemProviderImplItem1(
      CardKt primary,
      CardKt secondary,
      CardKt tertiary,
      CardKt quaternary,
      LazyDslKtLazyRow1 config,
      ExecutorService executor,
      LazyGridDslKtitemsIndexed6 gridItems) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.executor = executor;
    this.gridItems = gridItems;
    // rowCount is copied once from config here and does not track later changes.
    // LazyListItemPlacementAnimatorKt compares it with config's current version number.
    rowCount = config.onWarmupCompleted();
  }
}
