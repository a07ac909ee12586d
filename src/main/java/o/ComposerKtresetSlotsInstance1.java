/*
 * Wrapper that passes its FaceKt to FavoriteKt and adds nothing else.
 */
package o;

public final class ComposerKtresetSlotsInstance1 extends FavoriteKt {
    public ComposerKtresetSlotsInstance1(FaceKt message) {
        super(message);
    }
}
