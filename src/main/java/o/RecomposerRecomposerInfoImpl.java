/*
 * Passes the given FaceKt instance straight to the FavoriteKt constructor.
 */
package o;

public final class RecomposerRecomposerInfoImpl extends FavoriteKt {
    public RecomposerRecomposerInfoImpl(FaceKt faceKt) {
        super(faceKt);
    }
}
