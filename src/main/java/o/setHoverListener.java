/*
 * Callback that fills positions from the int i and item sizes, without a layout direction.
 */
package o;

public interface setHoverListener {
    void onExtraCallbackWithResult(hasPreviousWindow context, int i, int[] sizes, int[] positions);
}
