/*
 * Supplies a new object on each call (SliderColors).
 */
package o;

public interface TabKt {
    Object onExtraCallbackWithResult();
}
