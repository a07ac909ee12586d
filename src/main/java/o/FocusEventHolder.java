/*
 * Wraps a FocusManager by handing it to the FavoriteKt superclass constructor.
 */
package o;

public final class FocusEventHolder extends FavoriteKt {

    public FocusEventHolder(FocusManager focusManager) {
        super(focusManager);
    }
}
