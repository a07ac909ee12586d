/*
 * A bitmap as a BitmapCache keeps it under its key.
 */
package o;

public interface CachedBitmap {
}
