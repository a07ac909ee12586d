/*
 * Pairs a Class with a KeyboardOptionsCompanion; both are set once at construction and exposed as
 * public final fields.
 */
package o;

public final class LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 {
    public final KeyboardOptionsCompanion options;
    public final Class clazz;
    public LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2(Class clazz, KeyboardOptionsCompanion options) {
        this.options = options;
        this.clazz = clazz;
    }
}
