/*
 * Adds nothing to FavoriteKt and only passes the given FaceKt instance to the superclass
 * constructor.
 */
package o;

public final class CompositionImplRememberEventDispatcher extends FavoriteKt {
    public CompositionImplRememberEventDispatcher(FaceKt faceKt) {
        super(faceKt);
    }
}
