/*
 * Creates a bitmap with an explicit alpha flag and color space by calling the platform factory
 * with null display metrics.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapCreator {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
