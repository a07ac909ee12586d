/*
 * Immutable value that holds an image Uri, a requested width and height, a cache-allowed flag and
 * a maximum size, all set once by the constructor.
 */
package o;

import android.net.Uri;

public final class ImageRequest {
    public final boolean allowCache;
    public final int height;
    public final int maxSize;
    public final Uri uri;
    public final int width;

    public ImageRequest(Uri uri, int width, int height, boolean allowCache, int maxSize) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.allowCache = allowCache;
        this.maxSize = maxSize;
    }
}
