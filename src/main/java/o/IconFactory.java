/*
 * Wraps a bitmap as an adaptive Icon through the platform factory method.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public abstract class IconFactory {
    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }
}
