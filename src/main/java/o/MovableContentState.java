/*
 * Builder that hands its parent message to FavoriteKt; created around DEFAULT instances.
 */
package o;

public final class MovableContentState extends FavoriteKt {

    public MovableContentState(FaceKt parent) {
        super(parent);
    }

}
