/*
 * Builds an adaptive-bitmap Icon whose image is loaded from the given content Uri.
 */
package o;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class Format {
    public static Icon createIcon(Uri resId) {
        return Icon.createWithAdaptiveBitmapContentUri(resId);
    }
}
