/*
 * Passes the given FaceKt instance straight to the FavoriteKt constructor.
 */
package o;

public final class RecomposeScopeImplend12 extends FavoriteKt {
    public RecomposeScopeImplend12(FaceKt faceKt) {
        super(faceKt);
    }
}
