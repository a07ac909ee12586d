/*
 * Options that o/LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 pairs with a class; no caller reads a member yet.
 */
package o;

public class KeyboardOptionsCompanion {
}
