/*
 * The builder of o/MovableContentKtmovableContentWithReceiverOfmovableContent2, the FaceKt message
 * that hands it out on the runtime's new-builder request.
 */
package o;

public final class MovableContentKtmovableContentWithReceiverOfmovableContent1 extends FavoriteKt {
    public MovableContentKtmovableContentWithReceiverOfmovableContent1(FaceKt defaultInstance) {
        super(defaultInstance);
    }
}
