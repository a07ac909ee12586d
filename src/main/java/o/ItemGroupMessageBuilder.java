/*
 * Builder for ItemGroupMessage, made through newBuilder or by request 5.
 */
package o;

public final class ItemGroupMessageBuilder extends FavoriteKt {
    public ItemGroupMessageBuilder(FaceKt faceKt) {
        super(faceKt);
    }
}
