/*
 * Passes the given FaceKt instance straight to the FavoriteKt constructor.
 */
package o;

public final class ReadOnlyComposable extends FavoriteKt {
    public ReadOnlyComposable(FaceKt faceKt) {
        super(faceKt);
    }
}
