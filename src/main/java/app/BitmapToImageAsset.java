/*
 * Function that turns a loaded Bitmap into an image asset, pairing it with the URL, scale and size
 * captured at construction. NativeAssetsLoader applies it once an image download or decode has
 * finished.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapToImageAsset implements com.google.common.base.Function<Object, Object> {
    public final int width;
    public final String url;
    public final double scale;
    public final int height;

    public BitmapToImageAsset(int width, int height, String url, double scale) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object value) {
        // The input must be a Bitmap, or the cast throws ClassCastException.
        Bitmap bitmap = (Bitmap) value;
        return new o.PostMessageServiceConnection(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(this.url), this.scale, this.width, this.height, null);
    }
}
