package o;

/**
 * Adds nothing to FavoriteKt, the builder base of FaceKt messages. It only fixes the source at construction.
 */
public final class DataIterator extends FavoriteKt {
    public DataIterator(final FaceKt source) {
        super(source);
    }
}
