/*
 * Turns a fetched Bitmap into a native ad image (o/PostMessageServiceConnection). apply wraps the
 * bitmap in a BitmapDrawable built with system resources and attaches the url, scale, width and height captured at construction,
 * with no key map.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class SystemAlarmDispatcherCommandsCompletedListener implements getResponseCode {
    public final double scale;
    public final int width;
    public final int height;
    public final String url;

    @Override
    public final Object apply(Object obj) {
        return new PostMessageServiceConnection(new BitmapDrawable(Resources.getSystem(), (Bitmap) obj), Uri.parse(this.url), this.scale, this.width, this.height, null);
    }

    public SystemAlarmDispatcherCommandsCompletedListener(int width, int height, String url, double scale) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
