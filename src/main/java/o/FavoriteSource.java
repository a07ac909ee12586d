// The source that o/ExtendedFavorite hands to o/FavoriteBase; no file reads a member of it.
package o;

public class FavoriteSource {
}
