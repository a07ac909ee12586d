// The loaded image that o/SystemAlarmDispatcherCommandsCompletedListener makes from a bitmap (new normalize(drawable, uri, scale, width, height, null)): it keeps the six values it is given; no file shows more of it.
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.util.Map;

public final class normalize {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final Map extras;

    public normalize(Drawable drawable, Uri uri, double scale, int width, int height, Map extras) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.extras = extras;
    }
}
