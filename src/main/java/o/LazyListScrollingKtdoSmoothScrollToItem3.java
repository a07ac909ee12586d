/*
 * Builds one of two objects on each create() call, chosen by mode: a LazyScopeMarker when mode is
 * nonzero, otherwise a LazyListStateKt. Each field holds a provider whose create() is called once
 * per build. The same six providers fill different constructor slots in the two branches, so the
 * casts in each branch fix what each provider must return for that mode. Nothing is cached, so
 * every create() call asks every provider again.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class LazyListScrollingKtdoSmoothScrollToItem3 implements ButtonKtButton3 {
    /**
     * Any nonzero value selects the LazyScopeMarker branch; only zero builds LazyListStateKt.
     */
    public final int mode;
    public final CheckboxColors provider1;
    public final CheckboxColors provider2;
    public final CheckboxColors provider3;
    public final CheckboxKtCheckbox21 provider4;
    public final CheckboxKtCheckbox21 provider5;
    public final CheckboxKtCheckbox21 holder;

    public LazyListScrollingKtdoSmoothScrollToItem3(CheckboxColors provider1, CheckboxColors provider2, CheckboxColors provider3, CheckboxColors provider4, Object provider5, CheckboxDefaults holder, int mode) {
        this.mode = mode;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        // The cast checks provider5's type here, so a wrong argument fails in the constructor with
        // ClassCastException rather than later in create().
        this.provider5 = (CheckboxKtCheckbox21) provider5;
        this.holder = holder;
    }

    @Override
    public final Object create() {
        if (this.mode != 0) {
            WindowInsetsPadding_androidKtsafeDrawingPaddinginlinedwindowInsetsPadding1 windowInsetsPadding_androidKtsafeDrawingPaddinginlinedwindowInsetsPadding1 = (WindowInsetsPadding_androidKtsafeDrawingPaddinginlinedwindowInsetsPadding1) this.provider1.create();
            GridCellsAdaptive gridCellsAdaptive = (GridCellsAdaptive) this.provider2.create();
            LazyGridDslKtitems10 lazyGridDslKtitems10 = (LazyGridDslKtitems10) this.provider3.create();
            LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6 = (LazyGridDslKtitemsIndexed6) this.provider4.create();
            ExecutorService executorService = (ExecutorService) this.provider5.create();
            LazyScopeMarker lazyScopeMarker = new LazyScopeMarker(windowInsetsPadding_androidKtsafeDrawingPaddinginlinedwindowInsetsPadding1, gridCellsAdaptive, lazyGridDslKtitems10, lazyGridDslKtitemsIndexed6, executorService, (LazyDslKtLazyRow1) this.holder.create());
            return lazyScopeMarker;
        }
        LazyGridDslKtitems10 lazyGridDslKtitems102 = (LazyGridDslKtitems10) this.provider1.create();
        LazySemanticsKtlazyListSemantics1scrollByAction1 lazySemanticsKtlazyListSemantics1scrollByAction1 = (LazySemanticsKtlazyListSemantics1scrollByAction1) this.provider2.create();
        GridCells gridCells = (GridCells) this.provider3.create();
        LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed62 = (LazyGridDslKtitemsIndexed6) this.provider4.create();
        LazyDslKtitemsIndexed8 lazyDslKtitemsIndexed8 = (LazyDslKtitemsIndexed8) this.provider5.create();
        LazyDslKtLazyRow1 lazyDslKtLazyRow1 = (LazyDslKtLazyRow1) this.holder.create();
        // The retry settings come from the object that holder creates. hasMore turns rescheduling
        // on or off, spacing bounds which attempt indexes may be rescheduled, and limit is the
        // base delay that LazyListStateCompanion doubles per attempt.
        boolean hasMore = lazyDslKtLazyRow1.getInterfaceDescriptor().onTransact();
        long spacing = lazyDslKtLazyRow1.getInterfaceDescriptor().asInterface();
        long limit = lazyDslKtLazyRow1.getInterfaceDescriptor().asBinder();
        LazyListStateKt lazyListStateKt2 = new LazyListStateKt(lazyGridDslKtitems102, lazySemanticsKtlazyListSemantics1scrollByAction1, gridCells, lazyGridDslKtitemsIndexed62, lazyDslKtitemsIndexed8, hasMore, spacing, limit);
        return lazyListStateKt2;
    }
}
