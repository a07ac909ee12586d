/*
 * Factory whose create builds one of two objects depending on variant: 0 yields a
 * LazyListItemPlacementAnimatorKt, and any other value a LazyGridDslKtitems7. Instance slots
 * contribute their onWarmupCompleted value, and provider slots contribute a create call made on
 * every create.
 */
package o;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class LazyListItemProviderImplKt implements ButtonKtButton3 {
  @Override
  public final Object create() {
    // The same five slots are cast to different types per variant. firstInstance is read as
    // LazyDslKtLazyRow1 for 0 but as Context otherwise, so the slot contents must match the
    // variant or the casts throw ClassCastException.
    switch (variant) {
      case 0:
        return new LazyListItemPlacementAnimatorKt(
            (LazyDslKtLazyRow1) firstInstance.onWarmupCompleted,
            (LazyListItemProviderImplItem1) secondProvider.create(),
            (LazyListItemPlacementAnimatorstartAnimationsIfNeeded11) thirdProvider.create(),
            (ExecutorService) fourthInstance.onWarmupCompleted,
            (LazyGridDslKtitemsIndexed6) fifthProvider.create());
      default:
        return new LazyGridDslKtitems7(
            (Context) firstInstance.onWarmupCompleted,
            (LazyGridDslKtitemsIndexed6) secondProvider.create(),
            (DpCornerSize) thirdProvider.create(),
            (LazyDslKtLazyRow1) fourthInstance.onWarmupCompleted,
            (LazyDslKtitemsIndexed8) fifthProvider.create());
    }
  }


  public final int variant;
  public final CheckboxDefaults firstInstance;
  public final CheckboxColors secondProvider;
  public final CheckboxColors thirdProvider;
  public final CheckboxDefaults fourthInstance;
  public final CheckboxColors fifthProvider;

  /**
   * The last argument becomes variant, and the other five fill the slots in order.
   */
  public LazyListItemProviderImplKt(
      CheckboxDefaults proto0, CheckboxColors proto1, CheckboxColors proto2, CheckboxDefaults proto3, CheckboxColors proto4, int i) {
    this.variant = i;
    this.firstInstance = proto0;
    this.secondProvider = proto1;
    this.thirdProvider = proto2;
    this.fourthInstance = proto3;
    this.fifthProvider = proto4;
  }
}
