/*
 * Final subclass of FavoriteKt that only forwards its FaceKt to the parent constructor.
 */
package o;

public final class NonRestartableComposable extends FavoriteKt {
    public NonRestartableComposable(FaceKt faceKt) {
        super(faceKt);
    }
}
