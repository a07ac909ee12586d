/*
 * Turns a name, a format and a fixed code into an object of the given class by building a
 * FadeInFadeOutState and passing it through two registries fetched lazily.
 */
package o;

public class LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver3 {
    public final Class clazz;
    public final int code;
    public final String name;

    public LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver3(String name, Class clazz, int code) {
        this.name = name;
        this.clazz = clazz;
        this.code = code;
    }

    public final Object onExtraCallbackWithResult(AlertDialogKtAlertDialogFlowRow1 format) {
        // The key type comes from the stored code, while the prefix type is always derived from 5.
        ClickableTextKt keyType = DraggableKtdraggable2.onExtraCallbackWithResult(this.code);
        BasicTextKtselectionIdSaver1 prefixType = DraggableKtdraggable2.IAuthTabCallback(5);
        // The last argument to the state is always null.
        FadeInFadeOutState state = FadeInFadeOutState.onExtraCallbackWithResult(this.name, format, keyType, prefixType, null);
        // The first registry parses the state into a key object; the second converts that object
        // into an instance of clazz, which is what the method returns.
        BringIntoViewKtModifierLocalBringIntoViewParent1 parsed = ((TextControllercreateSemanticsModifierFor1) LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver5.onNavigationEvent.IAuthTabCallback.get()).onExtraCallback(state);
        return ((TextControllermeasurePolicy1) LongPressTextDragObserverKtdetectDragGesturesWithObserver5.onNavigationEvent.onExtraCallbackWithResult.get()).onNavigationEvent(parsed, this.clazz);
    }
}
