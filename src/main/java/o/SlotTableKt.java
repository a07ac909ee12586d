/*
 * Builder type that passes a FaceKt instance straight to FavoriteKt.
 */
package o;

public final class SlotTableKt extends FavoriteKt {
    public SlotTableKt(FaceKt faceKt) {
        super(faceKt);
    }
}
