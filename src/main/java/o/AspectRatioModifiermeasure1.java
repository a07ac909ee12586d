/*
 * A signal that writes what it carries into the ad request's parameter bundle (the object handed to
 * onExtraCallbackWithResult is that Bundle).
 */
package o;

public interface AspectRatioModifiermeasure1 {
    void onExtraCallbackWithResult(Object target);
}
