/*
 * Subclass of FavoriteKt whose constructor only passes the given FaceKt to its superclass.
 */
package o;

public final class ComposerImplrecordInsert2 extends FavoriteKt {
    public ComposerImplrecordInsert2(FaceKt faceKt) {
        super(faceKt);
    }
}
