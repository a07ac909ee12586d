/*
 * On each get(), builds a new object whose kind depends on the int fixed at construction. A
 * nonzero value builds a LazyGridDslKtitems3 from a CardKt, a grid value and a long. Zero builds a
 * SuspendAnimationKtanimate3 from an executor, a StartOffsetType and a presenter. The same four
 * stored suppliers feed both branches but are cast to different types, so a caller must pair the
 * mode with suppliers that return the matching objects.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FocusableKtonPinnableParentAvailableinlineddebugInspectorInfo1 implements ButtonKtButton3 {
    public final int IAuthTabCallback;
    public final CheckboxColors onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 onNavigationEvent;
    public final CheckboxKtCheckbox21 onExtraCallback;
    public final CheckboxKtCheckbox21 onWarmupCompleted;

    public FocusableKtonPinnableParentAvailableinlineddebugInspectorInfo1(CheckboxColors checkboxColors, CheckboxColors checkboxColors2, CheckboxColors checkboxColors3, Object obj, int i) {
        this.IAuthTabCallback = i;
        this.onExtraCallbackWithResult = checkboxColors;
        this.onNavigationEvent = checkboxColors2;
        this.onExtraCallback = checkboxColors3;
        // This cast is unchecked: the fourth argument arrives as Object and must really be a
        // CheckboxKtCheckbox21, or construction throws ClassCastException.
        this.onWarmupCompleted = (CheckboxKtCheckbox21) obj;
    }

    @Override // o.ButtonKtButton3
    public final Object get() {
        if (this.IAuthTabCallback != 0) {
            CardKt cardKt = CheckboxColors.onWarmupCompleted(this.onExtraCallbackWithResult);
            LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6 = (LazyGridDslKtitemsIndexed6) this.onNavigationEvent.get();
            LazyDslKtLazyRow2 lazyDslKtLazyRow2 = (LazyDslKtLazyRow2) this.onExtraCallback.get();
            long onNavigationEvent = ((LazyDslKtLazyRow1) this.onWarmupCompleted.get()).getInterfaceDescriptor().onNavigationEvent();
            return new LazyGridDslKtitems3(cardKt, lazyGridDslKtitemsIndexed6, onNavigationEvent);
        }
        // In mode 0 the Context and the SafeIterableMapListIterator are first combined into a
        // StartOffsetType, which becomes the middle constructor argument.
        SafeIterableMapListIterator safeIterableMapListIterator = (SafeIterableMapListIterator) this.onExtraCallbackWithResult.get();
        Executor executor = (Executor) this.onNavigationEvent.get();
        Context context = (Context) this.onExtraCallback.get();
        BaseMenuPresenter baseMenuPresenter = (BaseMenuPresenter) this.onWarmupCompleted.get();
        StartOffsetType startOffsetType = new StartOffsetType(context, safeIterableMapListIterator);
        return new SuspendAnimationKtanimate3(executor, startOffsetType, baseMenuPresenter);
    }
}
