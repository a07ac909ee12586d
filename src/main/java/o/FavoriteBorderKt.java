/*
 * The parser of a FaceKt message class, made from its default instance.
 */
package o;

public final class FavoriteBorderKt implements ShareKt {
    public final FaceKt defaultInstance;

    public FavoriteBorderKt(FaceKt defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
