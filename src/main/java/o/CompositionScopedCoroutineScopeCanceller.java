/*
 * Subclass of FavoriteKt that only hands its FaceKt argument to the parent constructor.
 */
package o;

public final class CompositionScopedCoroutineScopeCanceller extends FavoriteKt {
    public CompositionScopedCoroutineScopeCanceller(FaceKt faceKt) {
        super(faceKt);
    }
}
