/*
 * Declares the lookup, trimming and insertion operations of a bitmap cache keyed by memory cache
 * keys.
 */
package o;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface BitmapCache {
    CachedBitmap get(MemoryCache.Key key);

    void trimToSize(int size);

    void put(MemoryCache.Key key, Bitmap bitmap, Map extras);
}
