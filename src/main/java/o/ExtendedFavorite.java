/*
 * Adds no behaviour of its own; the constructor only passes the source on to FavoriteBase.
 */
package o;

public final class ExtendedFavorite extends FavoriteBase {
    public ExtendedFavorite(FavoriteSource favoriteSource) {
        super(favoriteSource);
    }
}
