/*
 * Subclass of FavoriteKt that only hands its FaceKt argument to the superclass constructor.
 */
package o;

public final class ExperimentalComposeApi extends FavoriteKt {
    public ExperimentalComposeApi(FaceKt defaultInstance) {
        super(defaultInstance);
    }
}
