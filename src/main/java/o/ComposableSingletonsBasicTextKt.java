/*
 * Stateless singleton implementing TextControllercreateSemanticsModifierFor11. It forwards object
 * creation to LazyLayoutKtLazyLayoutitemContentFactory11 and reports
 * BasicTextFieldKtBasicTextField5 from both class queries. A shared TextController ties the two
 * classes to LazyGridDslKtrememberRowHeightSums11.writeTypedObject.
 */
package o;

import java.security.GeneralSecurityException;

public final class ComposableSingletonsBasicTextKt implements TextControllercreateSemanticsModifierFor11 {
    /**
     * Shared instance; the class holds no fields of its own, so one instance serves all callers.
     */
    public static final ComposableSingletonsBasicTextKt onExtraCallbackWithResult = new ComposableSingletonsBasicTextKt();
    /**
     * Pairs LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22 with
     * BasicTextFieldKtBasicTextField5 and the writeTypedObject value.
     */
    public static final TextController IAuthTabCallback = new TextController(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22.class, BasicTextFieldKtBasicTextField5.class, LazyGridDslKtrememberRowHeightSums11.writeTypedObject);

    @Override // o.TextControllercreateSemanticsModifierFor11
    public final Object onExtraCallbackWithResult(LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem32, LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem322) throws GeneralSecurityException {
        return LazyLayoutKtLazyLayoutitemContentFactory11.onExtraCallbackWithResult(lazyListScrollingKtdoSmoothScrollToItem32, lazyListScrollingKtdoSmoothScrollToItem322);
    }

    @Override // o.TextControllercreateSemanticsModifierFor11
    public final Class onExtraCallback() {
        return BasicTextFieldKtBasicTextField5.class;
    }

    @Override // o.TextControllercreateSemanticsModifierFor11
    public final Class onNavigationEvent() {
        return BasicTextFieldKtBasicTextField5.class;
    }
}
