/*
 * Builds a LazyListScrollPosition or a LazyGridDslKtitems6 on each create() call, as fixed by
 * which constructor ran. Both holders are read through their onWarmupCompleted field as ready
 * values, while the two providers are asked to create a fresh object on every call.
 */
package o;

import android.content.Context;

public final class LazyListScrollingKtdoSmoothScrollToItem34 implements ButtonKtButton3 {
    public final int kind;
    public final CheckboxDefaults holder;
    public final CheckboxColors provider1;
    public final CheckboxColors provider2;
    public final CheckboxDefaults holder2;

    @Override
    public final Object create() {
        if (this.kind != 0) {
            return new LazyGridDslKtitems6((Context) this.holder.onWarmupCompleted, (LazyGridDslKtitemsIndexed6) this.provider1.create(), (LazyDslKtLazyRow1) this.holder2.onWarmupCompleted, (DpCornerSize) this.provider2.create());
        }
        return new LazyListScrollPosition((Context) this.holder.onWarmupCompleted, (LazyGridDslKtitemsIndexed6) this.provider1.create(), (LazyListKtScrollPositionUpdater1) this.provider2.create(), (LazyDslKtLazyRow1) this.holder2.onWarmupCompleted);
    }

    /**
     * Sets kind 0, which builds LazyListScrollPosition; the two constructors differ only in
     * whether the third parameter is a provider or a holder.
     */
    public LazyListScrollingKtdoSmoothScrollToItem34(CheckboxDefaults holder, CheckboxColors provider1, CheckboxColors provider2, CheckboxDefaults holder2) {
        this.kind = 0;
        this.holder = holder;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.holder2 = holder2;
    }

    /**
     * Sets kind 1, which builds LazyGridDslKtitems6, with provider2 supplying the DpCornerSize.
     */
    public LazyListScrollingKtdoSmoothScrollToItem34(CheckboxDefaults holder, CheckboxColors provider1, CheckboxDefaults holder2, CheckboxColors provider2) {
        this.kind = 1;
        this.holder = holder;
        this.provider1 = provider1;
        this.holder2 = holder2;
        this.provider2 = provider2;
    }
}
