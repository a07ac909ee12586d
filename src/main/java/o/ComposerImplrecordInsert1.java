/*
 * Subclass of FavoriteKt whose constructor only passes the given FaceKt to the superclass.
 */
package o;

public final class ComposerImplrecordInsert1 extends FavoriteKt {
    public ComposerImplrecordInsert1(FaceKt faceKt) {
        super(faceKt);
    }
}
