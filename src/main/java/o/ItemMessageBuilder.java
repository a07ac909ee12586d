/*
 * Builder for ItemMessage, made by request 5 from the default instance.
 */
package o;

public final class ItemMessageBuilder extends FavoriteKt {
    public ItemMessageBuilder(FaceKt faceKt) {
        super(faceKt);
    }
}
