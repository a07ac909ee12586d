// Superclass of o/ExtendedFavorite: it keeps the source that the subclass hands on; no file shows more of it.
package o;

public class FavoriteBase {
    public final FavoriteSource favoriteSource;

    public FavoriteBase(FavoriteSource favoriteSource) {
        this.favoriteSource = favoriteSource;
    }
}
